// Stands in for Kawa 1.x gnu.lists.Consumer: a receiver of results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

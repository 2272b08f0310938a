// Stands in for Kawa 1.x kawa.standard.require: find, a module's running instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * Loads the module class, whose static initializer registers its one instance.
     */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        return ModuleInfo.getInstance(className);
    }
}

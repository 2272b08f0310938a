// Stands in for the blocks runtime module com.google.youngandroid.runtime: the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set only by a companion, the host that runs blocks live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    /** The blocks' "=". */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    static {
        ModuleInfo.register($instance);
    }

    /** The module's bindings are made when its class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnapplication) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method == yail$Mnequal$Qu ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property, new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        return sanitizeComponentData(invoke(lookupComponent(component), method, coerceArgs(argList, typeList)));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(argList, typeList));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Text, booleans and numbers are block values as they are. */
    public static Object sanitizeComponentData(Object value) {
        // Returned unchanged in this stub, while the real runtime converts Java collections into
        // YAIL lists.
        return value;
    }

    public static String getDisplayRepresentation(Object value) {
        // In this stub this is plain String.valueOf, so a list shows its Java object text, while
        // the real runtime writes a list out item by item.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * Creates the component in the current form at once, stores it in the form's field of that
     * name, binds it in the form's environment, runs its init thunk unless it is #f and calls its
     * Initialize.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Numbers, or texts that read as numbers, compare as numbers; anything else as text. */
    static Boolean yailEqual(Object x, Object y) {
        Number xNumber = asNumber(x);
        Number yNumber = asNumber(y);
        boolean equal = xNumber != null && yNumber != null
                ? xNumber.doubleValue() == yNumber.doubleValue()
                : getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.parseDouble(value.toString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                if (number == null) {
                    signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Coercion Error");
                }
                return number;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a boolean", "Coercion Error");
                }
                return value;
            default:
                // In this stub any other type name passes the value through unchanged, while the
                // real runtime also coerces types such as component and list.
                return value;
        }
    }

    private static Object[] coerceArgs(Object argList, Object typeList) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i]);
        }
        return args;
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            signalRuntimeError("Component does not exist: " + component, "Unbound Component");
        }
        return environment.get((Symbol) component);
    }

    private static Object invoke(Object component, Object name, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

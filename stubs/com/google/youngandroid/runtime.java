package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Stands in for the Yail runtime (com.google.youngandroid.runtime) that the screens' bodies,
 * initialisers and handlers call: property setting with coercion, component method calls, and the
 * companion's (REPL) live building of a screen.
 */
public class runtime {
    public static final runtime $instance = new runtime();
    /** *this-is-the-repl*: false unless the companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** *this-form*: the screen that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    private boolean bodyRun;

    /** The runtime's own module body, which defines its globals; it runs once. */
    public void run() {
        if (!bodyRun) {
            bodyRun = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a property of a component (or of a component named by a symbol) to the coerced value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /**
     * Creates a component in its container on *this-form*, binds it, stores it in the form's field
     * of its name and runs its initialiser.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = thisForm();
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            form.addToFormEnvironment((Symbol) name, component);
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object call(Object component, Object member, Object[] args, Object[] types) {
        Object[] call = new Object[args.length + 2];
        call[0] = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
        call[1] = member;
        for (int i = 0; i < args.length; i++) {
            call[i + 2] = coerce(args[i], types[i], member);
        }
        try {
            return Invoke.invoke.applyN(call);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static Object coerce(Object value, Object type, Object member) {
        // Only number, text and boolean are known here; every other type, such as component or
        // list, which the runtime also coerces, fails as a Coercion Error.
        String typeName = type.toString();
        if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                // Falls through to the error below.
            }
        } else if (typeName.equals("text") && value != null) {
            return value.toString();
        } else if (typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError(member + " expects a " + typeName + ", not " + value, "Coercion Error");
    }
}

package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stands in for Kawa's gnu.kawa.reflect.Invoke: making an object of a class named by a string, and
 * calling a method named by a string or symbol. A number argument is converted to the int, long,
 * float or double that the parameter takes.
 */
public class Invoke {
    /** (make type arg): the one-argument public constructor of the class that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            // Only one-argument public constructors are tried, unlike Kawa's make, which takes any
            // number of arguments.
            for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
                if (accepts(constructor, (Object) arg)) {
                    return call(constructor, null, (Object) arg);
                }
            }
            throw new IllegalArgumentException("no constructor of " + type + " takes " + arg);
        }
    };

    /** (invoke object name args...): the public method of that name that takes args. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
            // The first public method whose name and arguments fit is called, in the order
            // getMethods gives, while Kawa picks the most specific applicable method.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(args[1].toString()) && accepts(method, methodArgs)) {
                    return call(method, target, methodArgs);
                }
            }
            throw new IllegalArgumentException("no method " + args[1] + " of " + target.getClass().getName()
                    + " takes " + Arrays.toString(methodArgs));
        }
    };

    private static boolean accepts(Executable executable, Object... args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean fits = types[i] == boolean.class ? args[i] instanceof Boolean
                    : types[i].isPrimitive() ? args[i] instanceof Number
                    : args[i] == null || types[i].isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Executable executable, Object target, Object... args) throws Throwable {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == long.class) {
                    converted[i] = number.longValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            }
        }
        try {
            return executable instanceof Method ? ((Method) executable).invoke(target, converted)
                    : ((Constructor<?>) executable).newInstance(converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the method of that name of an
 * object as a procedure; applying it calls the method on the object.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Object[] call = new Object[args.length + 2];
                    call[0] = object;
                    call[1] = name;
                    System.arraycopy(args, 0, call, 2, args.length);
                    return Invoke.invoke.applyN(call);
                }
            };
        }
    };
}

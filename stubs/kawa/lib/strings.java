package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
 */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    /** Any number of arguments, each a string. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return new FString(joined.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector != STRING_APPEND) {
            return super.matchN(method, args, context);
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return NO_MATCH_BAD_TYPE + i + 1;
            }
        }
        // Unlike Kawa, the arguments are not stored in the context.
        context.proc = method;
        context.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}

package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: the frame through which a module's ModuleMethods run.
 * A frame overrides matchK and applyK for the selectors that it knows; these defaults hand every
 * call on to matchN and applyN, which reject it.
 */
public class ModuleBody {
    /** matchN's code for a call that no procedure of this frame takes. */
    public static final int NO_MATCH = -1;
    /** matchN's code for an argument of the wrong type; the argument's number is added to it. */
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException(method + " (selector " + method.selector + ") is not in " + getClass().getName());
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        // Kawa's default accepts a call whose count fits the method and stores its arguments; this
        // one rejects every call.
        return NO_MATCH;
    }

    /** Ends a module body's run: puts the saved consumer back and rethrows the run's failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // When there is no failure, Kawa's runCleanup first runs the context until done; this one
        // only restores the consumer.
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}

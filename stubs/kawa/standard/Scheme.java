package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * Stands in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the
 * application of a procedure to arguments.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure list): the procedure applied to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            // Unlike Kawa, no arguments may precede the list.
            return ((Procedure) procedure).applyN(((LList) list).toArray());
        }
    };

    /** (procedure args...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Unlike Kawa, only a Procedure can be applied here.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}

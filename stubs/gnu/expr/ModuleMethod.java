package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
 * A call is first matched by the frame (which stores the arguments in the CallContext, or rejects
 * them with a negative code) and only then applied.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Fewest arguments in the low 12 bits, most above them (negative: no limit). */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            // Kawa reports a wrong count with gnu.mapping.WrongArguments, not
            // IllegalArgumentException.
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        CallContext context = CallContext.getInstance();
        int code;
        // Three arguments go through matchN and applyN, as no match3 or apply3 exists here; Kawa's
        // ModuleBody has both.
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = module.matchN(this, args, context);
        }
        if (code < 0) {
            int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
            if (argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
            }
            throw new IllegalArgumentException(this + " does not take these arguments");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? properties.getOrDefault("source-location", "") : name) + ">";
    }
}

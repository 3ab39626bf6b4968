package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procedure
                + "' has the wrong type", cause);
    }
}

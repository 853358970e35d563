// Stand-in for Kawa's gnu.mapping.WrongType: a Scheme-level type error in a procedure's argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}

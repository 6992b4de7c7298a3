/* Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure got an argument of the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The 1-based position of the bad argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
        this.number = number;
    }

    /** A call that the procedure's match step refused; code is the match's nonzero answer. */
    public WrongType(String procname, int code) {
        super("call to '" + procname + "' refused: " + code);
        this.number = code & 0xfff;
    }
}

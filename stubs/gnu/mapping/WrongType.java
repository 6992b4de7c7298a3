/* Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure got an argument of the wrong type. */
package gnu.mapping;

import gnu.expr.ModuleBody;

public class WrongType extends RuntimeException {
    /** The 1-based position of the bad argument, 0 when none is known. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
        this.number = number;
    }

    /**
     * A call that the procedure's match step refused; code is the match's nonzero answer, whose low
     * bits name the bad argument (0 when the match knew no such call, code -1).
     */
    public WrongType(String procname, int code) {
        super("call to '" + procname + "' refused: " + code);
        this.number = code == ModuleBody.NO_MATCH ? 0 : code & 0xfff;
    }
}

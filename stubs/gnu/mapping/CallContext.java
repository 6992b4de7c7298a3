/* Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves a Kawa that has it): the members the frames use. */
package gnu.mapping;

/** Holds one call between a frame's match and its apply: the procedure, the arguments and pc. */
public class CallContext {
    public Object proc;
    /** The argument count of the matched call: 0 to 4 pick apply0 to apply4, 5 picks applyN. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}

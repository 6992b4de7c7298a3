/* Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the match/apply defaults that a frame overrides. */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, reached by selector. A matchK answers 0 when it accepts a call of K
 * arguments (N: more than four); what a frame does not override refuses every call.
 */
public abstract class ModuleBody {
    /** The answer of a match that knows no such selector. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new UnsupportedOperationException(proc.getName());
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new UnsupportedOperationException(proc.getName());
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException(proc.getName());
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new UnsupportedOperationException(proc.getName());
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException(proc.getName());
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(proc.getName());
    }
}

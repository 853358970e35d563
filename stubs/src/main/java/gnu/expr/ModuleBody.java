// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the compiled screen frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/** A compiled module: its frame routes each ModuleMethod to code by the method's selector. */
public abstract class ModuleBody {
    /** The code a matchN answers when the frame has no case for the selector and arity. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unsupported(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unsupported(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unsupported(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unsupported(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context) {
        return NO_MATCH;
    }

    private static UnsupportedOperationException unsupported(ModuleMethod method, int argCount) {
        return new UnsupportedOperationException("no procedure for selector " + method.selector
                + " with " + argCount + " argument(s)");
    }
}

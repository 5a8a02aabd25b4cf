// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: a module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * Subclasses override applyK(ModuleMethod, ...) and switch on method.selector, calling super for
 * selectors they do not know. The defaults route applyK to applyN(ModuleMethod, Object[]) and back;
 * a call that no override handles throws WrongArguments. The matchK checks return 0 to accept and
 * a negative number to reject.
 */
public abstract class ModuleBody extends Procedure {
    private static final int NO_MATCH = -1;
    // The argument array a default applyK handed to applyN; seeing it again means nobody handled it.
    private static final ThreadLocal<Object[]> routed = new ThreadLocal<>();

    public Object apply0(ModuleMethod method) throws Throwable {
        return route(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return route(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return route(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return route(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return route(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa's default applyN hands back to applyK unguarded, so an unhandled call loops there;
        // here the routed array ends it with WrongArguments.
        if (args != routed.get()) {
            switch (args.length) {
                case 0: return apply0(method);
                case 1: return apply1(method, args[0]);
                case 2: return apply2(method, args[0], args[1]);
                case 3: return apply3(method, args[0], args[1], args[2]);
                case 4: return apply4(method, args[0], args[1], args[2], args[3]);
                default: break;
            }
        }
        throw new WrongArguments(method, args.length);
    }

    private Object route(ModuleMethod method, Object[] args) throws Throwable {
        Object[] outer = routed.get();
        routed.set(args);
        try {
            return applyN(method, args);
        } finally {
            routed.set(outer);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object v1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object v1, Object v2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object v1, Object v2, Object v3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object v1, Object v2, Object v3, Object v4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts the saved consumer back, then rethrows failure (if any) unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

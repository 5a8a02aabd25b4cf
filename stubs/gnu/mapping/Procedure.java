// Stand-in for Kawa's gnu.mapping.Procedure, written for this app: a callable value with fixed-arity and n-ary entry points.
package gnu.mapping;

/**
 * A callable value. A subclass overrides the fixed-arity applyK it supports, or applyN; the
 * defaults route between the two, and a call that neither handles throws WrongArguments.
 */
public abstract class Procedure {
    // The argument array a default applyK handed to applyN; seeing it again means nobody handled it.
    private static final ThreadLocal<Object[]> routed = new ThreadLocal<>();
    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return route(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return route(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return route(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return route(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return route(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args != routed.get()) {
            switch (args.length) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                case 4: return apply4(args[0], args[1], args[2], args[3]);
                default: break;
            }
        }
        throw new WrongArguments(this, args.length);
    }

    private Object route(Object[] args) throws Throwable {
        Object[] outer = routed.get();
        routed.set(args);
        try {
            return applyN(args);
        } finally {
            routed.set(outer);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}

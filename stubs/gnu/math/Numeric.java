// Stand-in for Kawa's gnu.math.Numeric, written for this app: the number base class plus the Scheme arithmetic the operators use.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Exact numbers (IntNum, IntFraction) stay exact under + - * /; an inexact operand (DFloNum)
 * makes the result inexact. Every helper also takes plain java.lang.Number values.
 */
public abstract class Numeric extends Number {
    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    /** Converts Integer, Long, Short, Byte, BigInteger to IntNum and Double, Float to DFloNum. */
    public static Numeric asNumeric(Object x) {
        if (x instanceof Numeric) {
            return (Numeric) x;
        }
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof BigInteger) {
            return IntNum.make((BigInteger) x);
        }
        if (x instanceof Double || x instanceof Float) {
            return DFloNum.make(((Number) x).doubleValue());
        }
        throw new ClassCastException((x == null ? "null" : x.getClass().getName() + " " + x) + " is not a number");
    }

    public static Numeric add(Object x, Object y) {
        return arith('+', x, y);
    }

    public static Numeric sub(Object x, Object y) {
        return arith('-', x, y);
    }

    public static Numeric mul(Object x, Object y) {
        return arith('*', x, y);
    }

    /** Exact / exact gives an exact result (a fraction when not whole); divide by exact zero throws. */
    public static Numeric divide(Object x, Object y) {
        return arith('/', x, y);
    }

    /** Truncates x / y toward zero: exact for exact arguments, inexact otherwise. */
    public static Numeric quotient(Object x, Object y) {
        Numeric q = divide(x, y);
        if (q instanceof RatNum) {
            return IntNum.make(((RatNum) q).num().divide(((RatNum) q).den()));
        }
        double d = q.doubleValue();
        return DFloNum.make(d < 0 ? Math.ceil(d) : Math.floor(d));
    }

    /** Numeric order across kinds: negative, zero or positive. NaN sorts above everything. */
    public static int compare(Object x, Object y) {
        Numeric a = asNumeric(x);
        Numeric b = asNumeric(y);
        if (isFinite(a) && isFinite(b)) {
            RatNum r = exact(a);
            RatNum s = exact(b);
            return r.num().multiply(s.den()).compareTo(s.num().multiply(r.den()));
        }
        double p = a.doubleValue();
        double q = b.doubleValue();
        return p < q ? -1 : p > q ? 1 : p == q ? 0 : Double.compare(p, q);
    }

    private static boolean isFinite(Numeric x) {
        return x instanceof RatNum || Double.isFinite(x.doubleValue());
    }

    private static RatNum exact(Numeric x) {
        if (x instanceof RatNum) {
            return (RatNum) x;
        }
        BigDecimal d = new BigDecimal(x.doubleValue());
        return d.scale() <= 0 ? IntNum.make(d.toBigIntegerExact())
                : RatNum.make(d.unscaledValue(), BigInteger.TEN.pow(d.scale()));
    }

    private static Numeric arith(char op, Object x, Object y) {
        Numeric a = asNumeric(x);
        Numeric b = asNumeric(y);
        if (a instanceof DFloNum || b instanceof DFloNum) {
            double p = a.doubleValue();
            double q = b.doubleValue();
            return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : p / q);
        }
        BigInteger n1 = ((RatNum) a).num();
        BigInteger d1 = ((RatNum) a).den();
        BigInteger n2 = ((RatNum) b).num();
        BigInteger d2 = ((RatNum) b).den();
        switch (op) {
            case '+': return RatNum.make(n1.multiply(d2).add(n2.multiply(d1)), d1.multiply(d2));
            case '-': return RatNum.make(n1.multiply(d2).subtract(n2.multiply(d1)), d1.multiply(d2));
            case '*': return RatNum.make(n1.multiply(n2), d1.multiply(d2));
            default:
                if (n2.signum() == 0) {
                    throw new ArithmeticException("divide by zero");
                }
                return RatNum.make(n1.multiply(d2), d1.multiply(n2));
        }
    }
}

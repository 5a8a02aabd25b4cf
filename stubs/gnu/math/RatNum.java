// Stand-in for Kawa's gnu.math.RatNum, written for this app: an exact rational (an IntNum or an IntFraction).
package gnu.math;

import java.math.BigInteger;

public abstract class RatNum extends RealNum {
    abstract BigInteger num();

    abstract BigInteger den();

    /** The value n/d in lowest terms with a positive denominator: an IntNum when whole. */
    static RatNum make(BigInteger n, BigInteger d) {
        if (d.signum() < 0) {
            n = n.negate();
            d = d.negate();
        }
        BigInteger g = n.gcd(d);
        if (g.signum() != 0 && !g.equals(BigInteger.ONE)) {
            n = n.divide(g);
            d = d.divide(g);
        }
        return d.equals(BigInteger.ONE) ? IntNum.make(n) : new IntFraction(n, d);
    }
}

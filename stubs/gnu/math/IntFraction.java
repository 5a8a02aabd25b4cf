// Stand-in for Kawa's gnu.math.IntFraction, written for this app: an exact fraction that is not whole, e.g. 3/2.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public class IntFraction extends RatNum {
    private final BigInteger numerator;
    private final BigInteger denominator;

    // Only RatNum.make builds these, already in lowest terms with denominator > 1.
    IntFraction(BigInteger numerator, BigInteger denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    BigInteger num() {
        return numerator;
    }

    @Override
    BigInteger den() {
        return denominator;
    }

    @Override
    public long longValue() {
        return numerator.divide(denominator).longValue();
    }

    @Override
    public double doubleValue() {
        return new BigDecimal(numerator).divide(new BigDecimal(denominator), MathContext.DECIMAL64).doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntFraction && ((IntFraction) o).numerator.equals(numerator)
                && ((IntFraction) o).denominator.equals(denominator);
    }

    @Override
    public int hashCode() {
        return 31 * numerator.hashCode() + denominator.hashCode();
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}

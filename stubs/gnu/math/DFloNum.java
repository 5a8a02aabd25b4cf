// Stand-in for Kawa's gnu.math.DFloNum, written for this app: an inexact real held as a double.
package gnu.math;

public class DFloNum extends RealNum {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /** Scheme's printed form: 60.0, 1.5, +inf.0, -inf.0, +nan.0. */
    @Override
    public String toString() {
        if (Double.isNaN(value)) {
            return "+nan.0";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "+inf.0" : "-inf.0";
        }
        return Double.toString(value);
    }
}

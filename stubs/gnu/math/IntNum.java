// Stand-in for Kawa's gnu.math.IntNum, written for this app: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends RatNum {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Each call builds a new object, unlike Kawa, which returns shared cached IntNum objects
        // for small values, so == tests between equal small values can differ here.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Little-endian 32-bit words, two's complement over the whole array: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[Math.max(1, words.length * 4)];
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            bytes[4 * i] = (byte) (w >>> 24);
            bytes[4 * i + 1] = (byte) (w >>> 16);
            bytes[4 * i + 2] = (byte) (w >>> 8);
            bytes[4 * i + 3] = (byte) w;
        }
        return new IntNum(new BigInteger(bytes));
    }

    static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** Parses a decimal integer such as "-42"; throws NumberFormatException otherwise. */
    public static IntNum valueOf(String text) {
        return new IntNum(new BigInteger(text.trim()));
    }

    @Override
    BigInteger num() {
        return value;
    }

    @Override
    BigInteger den() {
        return BigInteger.ONE;
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

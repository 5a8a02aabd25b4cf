// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app: a pair that also records where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Never read here; Kawa's class exposes file and line.
     */
    private final String fileName;
    // Line and column packed as line << 12 | column.
    private final int lineColumn;

    private PairWithPosition(Object car, Object cdr, String fileName, int lineColumn) {
        super(car, cdr);
        this.fileName = fileName;
        this.lineColumn = lineColumn;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int lineColumn) {
        return new PairWithPosition(car, cdr, fileName, lineColumn);
    }
}

// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this app: Scheme's *.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*", 0, -1, IntNum.make(1), null, Numeric::mul);
    }
}

// Stand-in for Kawa's gnu.kawa.functions.DivideOp, written for this app: Scheme's / and quotient.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.function.BiFunction;

public class DivideOp extends ArithOp {
    public static final DivideOp $Sl = new DivideOp("/", 1, -1, IntNum.make(1), Numeric::divide);
    public static final DivideOp quotient = new DivideOp("quotient", 2, 2, null, Numeric::quotient);

    private DivideOp(String name, int minArgs, int maxArgs, Numeric unaryLeft,
            BiFunction<Object, Object, Numeric> op) {
        super(name, minArgs, maxArgs, null, unaryLeft, op);
    }
}

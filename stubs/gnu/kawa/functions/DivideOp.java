// Stand-in for Kawa's gnu.kawa.functions.DivideOp, written for this app: Scheme's /, quotient, remainder and modulo.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.function.BiFunction;

public class DivideOp extends ArithOp {
    public static final DivideOp $Sl = new DivideOp("/", 1, -1, IntNum.make(1), Numeric::divide);
    public static final DivideOp quotient = new DivideOp("quotient", 2, 2, null, Numeric::quotient);
    public static final DivideOp remainder = new DivideOp("remainder", 2, 2, null, Numeric::remainder);
    public static final DivideOp modulo = new DivideOp("modulo", 2, 2, null, Numeric::modulo);

    private DivideOp(String name, int minArgs, int maxArgs, Numeric unaryLeft,
            BiFunction<Object, Object, Numeric> op) {
        super(name, minArgs, maxArgs, null, unaryLeft, op);
    }
}

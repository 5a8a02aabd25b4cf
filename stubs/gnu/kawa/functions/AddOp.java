// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app: Scheme's + and -.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.function.BiFunction;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp("+", 0, IntNum.make(0), null, Numeric::add);
    public static final AddOp $Mn = new AddOp("-", 1, null, IntNum.make(0), Numeric::sub);

    private AddOp(String name, int minArgs, Numeric noArgs, Numeric unaryLeft,
            BiFunction<Object, Object, Numeric> op) {
        super(name, minArgs, -1, noArgs, unaryLeft, op);
    }
}

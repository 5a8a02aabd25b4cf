// Helper for the stand-ins of Kawa's AddOp, MultiplyOp and DivideOp, written for this app: an n-ary numeric operator folded left to right.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.Numeric;
import java.util.function.BiFunction;

abstract class ArithOp extends Procedure {
    private final int minArgs;
    private final int maxArgs;
    private final Numeric noArgs;
    private final Numeric unaryLeft;
    private final BiFunction<Object, Object, Numeric> op;

    /**
     * noArgs is the result of a call without arguments; a one-argument call gives
     * op(unaryLeft, x), or x itself when unaryLeft is null. maxArgs -1 means any number.
     */
    ArithOp(String name, int minArgs, int maxArgs, Numeric noArgs, Numeric unaryLeft,
            BiFunction<Object, Object, Numeric> op) {
        super(name);
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
        this.noArgs = noArgs;
        this.unaryLeft = unaryLeft;
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            throw new WrongArguments(this, args.length);
        }
        Numeric[] nums = new Numeric[args.length];
        for (int i = 0; i < args.length; i++) {
            try {
                nums[i] = Numeric.asNumeric(args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, args[i]);
            }
        }
        if (nums.length == 0) {
            return noArgs;
        }
        if (nums.length == 1) {
            return unaryLeft == null ? nums[0] : op.apply(unaryLeft, nums[0]);
        }
        Numeric result = nums[0];
        for (int i = 1; i < nums.length; i++) {
            result = op.apply(result, nums[i]);
        }
        return result;
    }
}

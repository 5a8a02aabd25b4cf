// Stand-in for Kawa's kawa.standard.Scheme, written for this app: the language object and the Scheme procedures the code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.Numeric;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f args...): calls f with the remaining arguments (apply1(f) calls f.apply0(), and so on). */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object f) throws Throwable {
            return procedure(f).apply0();
        }

        @Override
        public Object apply2(Object f, Object a) throws Throwable {
            return procedure(f).apply1(a);
        }

        @Override
        public Object apply3(Object f, Object a, Object b) throws Throwable {
            return procedure(f).apply2(a, b);
        }

        @Override
        public Object apply4(Object f, Object a, Object b, Object c) throws Throwable {
            return procedure(f).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): calls f with a ... followed by the items of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) last) {
                all.add(item);
            }
            return procedure(args[0]).applyN(all.toArray());
        }
    };

    // Each mask bit allows one outcome of comparing neighbours: 1 less, 2 equal, 4 greater.
    public static final Procedure numLEq = numberCompare("<=", 3);
    public static final Procedure numEqu = numberCompare("=", 2);
    public static final Procedure numGEq = numberCompare(">=", 6);
    public static final Procedure numGrt = numberCompare(">", 4);

    public static Scheme getInstance() {
        return instance;
    }

    /**
     * Only Procedure values can be called through this helper, unlike Kawa's apply-to-args, which
     * also applies some non-procedure values, such as indexing a vector or string; anything else
     * fails here with WrongType under the name apply.
     */
    private static Procedure procedure(Object f) {
        try {
            return (Procedure) f;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, f);
        }
    }

    private static Procedure numberCompare(String name, int mask) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Numeric[] nums = new Numeric[args.length];
                for (int i = 0; i < args.length; i++) {
                    try {
                        nums[i] = Numeric.asNumeric(args[i]);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, name, i + 1, args[i]);
                    }
                    if (nums[i] instanceof DFloNum && Double.isNaN(nums[i].doubleValue())) {
                        return Boolean.FALSE;
                    }
                }
                for (int i = 0; i + 1 < nums.length; i++) {
                    int outcome = Integer.signum(Numeric.compare(nums[i], nums[i + 1])) + 1;
                    if ((mask & 1 << outcome) == 0) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}

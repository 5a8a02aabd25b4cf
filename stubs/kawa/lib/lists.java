// Stand-in for Kawa's kawa.lib.lists, written for this app: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of the proper list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object p = list;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            result = new Pair(((Pair) p).car, result);
        }
        checkProper("reverse", list, p);
        return result;
    }

    private static void checkProper(String proc, Object list, Object end) {
        if (end != LList.Empty) {
            throw new WrongType(new ClassCastException("not a proper list"), proc, 1, list);
        }
    }

    // Takes cdrs times the cdr of the argument, then its car when takeCar is set.
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object x) {
                try {
                    Object p = x;
                    for (int i = 0; i < cdrs; i++) {
                        p = ((Pair) p).cdr;
                    }
                    return takeCar ? ((Pair) p).car : p;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, x);
                }
            }
        };
    }
}

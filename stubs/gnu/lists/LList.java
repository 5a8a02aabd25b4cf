// Stand-in for Kawa's gnu.lists.LList, written for this app: the base of Scheme lists (Empty or a Pair chain).
package gnu.lists;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Kawa's LList implements java.util.List. This stub is only Iterable, so list methods such as
 * get(int) are absent.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    /** The number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a new pair holding a after last and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList makeList(List<?> items) {
        return makeList(items.toArray(), 0);
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            if (p != this) {
                out.append(' ');
            }
            out.append(((Pair) p).car);
        }
        if (p != Empty) {
            out.append(" . ").append(p);
        }
        return out.append(')').toString();
    }
}

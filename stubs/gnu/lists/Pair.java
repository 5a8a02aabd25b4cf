// Stand-in for Kawa's gnu.lists.Pair, written for this app: a cons cell, compared by structure.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object o) {
        Object a = this;
        Object b = o;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            h = 31 * h + Objects.hashCode(((Pair) p).car);
        }
        return 31 * h + (p == Empty ? 0 : Objects.hashCode(p));
    }
}

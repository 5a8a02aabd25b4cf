// Stand-in for Kawa's gnu.mapping.Symbol, written for this app: a named symbol (no namespaces).
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Symbol && o.getClass() == getClass() && ((Symbol) o).name.equals(name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

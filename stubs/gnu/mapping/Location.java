// Stand-in for Kawa's gnu.mapping.Location, written for this app: a place holding one value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();

    public abstract void set(Object value);
}

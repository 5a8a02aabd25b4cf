// Stand-in for Kawa's gnu.mapping.ThreadLocation, written for this app: a named location whose value is per thread.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThreadLocation extends Location {
    private static final Map<List<Object>, ThreadLocation> instances = new HashMap<>();
    private final Symbol name;
    // Holds a one-element array once set in this thread (or the thread that started it); null means unbound.
    private final InheritableThreadLocal<Object[]> value = new InheritableThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /** The one location for this name and property. */
    public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
        return instances.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation(name));
    }

    @Override
    public Object get() {
        Object[] v = value.get();
        if (v == null) {
            throw new UnboundLocationException(name);
        }
        return v[0];
    }

    @Override
    public void set(Object newValue) {
        value.set(new Object[] {newValue});
    }
}

// Stand-in for Kawa's gnu.mapping.Environment, written for this app: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public Object get(Symbol key) {
        if (!values.containsKey(key)) {
            throw new UnboundLocationException(key);
        }
        return values.get(key);
    }

    public Object get(Symbol key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app: records the live instance of each module class.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> instances = new WeakHashMap<>();

    private ModuleInfo() {
    }

    public static synchronized void register(Object module) {
        instances.put(module.getClass(), new WeakReference<>(module));
    }
}

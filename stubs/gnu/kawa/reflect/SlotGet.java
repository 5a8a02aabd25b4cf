// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this app: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet {
    /** apply2(obj, name): the public field's value; name is a Symbol or String; obj may be a Class (static field). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            Field f = lookup(obj, name);
            return f.get(Modifier.isStatic(f.getModifiers()) ? null : obj);
        }
    };

    private SlotGet() {
    }

    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        Class<?> type = obj instanceof Class ? (Class<?>) obj : obj.getClass();
        return type.getField(name.toString());
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this app: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotSet {
    /** apply3(obj, name, value): stores value (converted to the field's type) in the public field. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            Field f = SlotGet.lookup(obj, name);
            Object v = Invoke.coerce(value, f.getType());
            if (v == Invoke.NO_FIT) {
                throw new WrongType(new ClassCastException(f.getType().getName()), "set-field!", 3, value);
            }
            f.set(Modifier.isStatic(f.getModifiers()) ? null : obj, v);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}

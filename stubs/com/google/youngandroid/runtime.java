// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, coercions and component access this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailNumberToString;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    private static final int ONE = 4097, TWO = 8194, THREE = 12291, ANY_NUMBER = -4096, ONE_OR_MORE = -4095;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", ONE);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", ONE);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", TWO);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", TWO);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 5, "format-as-decimal", TWO);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 6, "string-substring", THREE);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, "string-split", TWO);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 10, "make-yail-list", ANY_NUMBER);
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 11, "yail-list?", ONE);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 13, "yail-list-length", ONE);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 14, "yail-list-get-item", TWO);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 15, "yail-list-member?", TWO);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 16, "yail-list-index", TWO);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 17, "yail-list-add-to-list!", ONE_OR_MORE);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 18, "yail-list-remove-item!", TWO);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 19, "open-another-screen", ONE);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 20, "close-screen-with-value", ONE);

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static Form form;

    private runtime() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return text(a).isEmpty();
            case 2: return !bool(a);
            case 11: return a instanceof YailList;
            case 13: return IntNum.make(list(a).size());
            case 19: Form.getActiveForm().openAnotherScreen(text(a)); return Values.empty;
            case 20: Form.getActiveForm().finishWithValue(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3: return yailEqual(a, b);
            case 4: return divide(a, b);
            case 5: return formatAsDecimal(a, b);
            case 7: return YailList.makeList(text(a).split(Pattern.quote(text(b)), -1));
            case 14: return list(a).getObject(position(list(a), b, "Select list item") - 1);
            case 15: return index(a, list(b)) > 0;
            case 16: return IntNum.make(index(a, list(b)));
            case 18: removeItem(list(a), b); return Values.empty;
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return method.selector == 6 ? segment(text(a), integer(b), integer(c)) : super.apply3(method, a, b, c);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 10: return YailList.makeList(args);
            case 17:
                Pair last = list(args[0]);
                while (last.getCdr() instanceof Pair) {
                    last = (Pair) last.getCdr();
                }
                for (int i = 1; i < args.length; i++) {
                    Pair added = Pair.make(args[i], LList.Empty);
                    last.setCdr(added);
                    last = added;
                }
                return Values.empty;
            default: return super.applyN(method, args);
        }
    }

    // ---- forms, environments, components

    public static void setThisForm() {
        form = Form.getActiveForm();
    }

    private static Environment globals() {
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globals().get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form.addToFormEnvironment(name, value);
        return null;
    }

    // REPL path: creates the component in its container at once, as the compiled $define does.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(component(containerName));
            form.getClass().getField(componentName.toString()).set(form, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = form.lookupInFormEnvironment((Symbol) nameOrComponent, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + nameOrComponent, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got: "
                    + show(value), "Runtime Error");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, argTypes, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object displayName) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, argTypes, displayName));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // Runs a component's public method named like the property or method; arguments fit to its parameter types.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(types[i], args[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Class<?> type, Object value) {
        if (type == String.class) {
            return text(value);
        } else if (type == int.class) {
            return (int) number(value).longValue();
        } else if (type == float.class) {
            return number(value).floatValue();
        } else if (type == boolean.class) {
            return bool(value);
        } else if (type == YailList.class) {
            return list(value);
        }
        return value;
    }

    // Java values from components become YAIL values: whole numbers IntNum, other numbers DFloNum, Java lists YailList.
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Numeric || value instanceof YailList) {
            return value;
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Float) {
            return DFloNum.make(Double.parseDouble(value.toString()));
        } else if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        } else if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(sanitizeComponentData(item));
            }
            return YailList.makeList(items);
        }
        return value;
    }

    // ---- coercion

    private static Object[] coerceArgs(Object args, Object argTypes, Object operation) {
        List<Object> values = new ArrayList<>();
        Object types = argTypes;
        for (Object p = args; p instanceof Pair; p = ((Pair) p).getCdr()) {
            Object value = ((Pair) p).getCar();
            String type = types instanceof Pair ? ((Pair) types).getCar().toString() : "any";
            Object coerced = coerce(value, type);
            if (coerced == null && !type.equals("any")) {
                StringBuilder message = new StringBuilder("The operation " + operation + " cannot accept the arguments:");
                for (Object q = args; q instanceof Pair; q = ((Pair) q).getCdr()) {
                    message.append(q == args ? " [" : ", [").append(show(((Pair) q).getCar())).append(']');
                }
                throw new YailRuntimeError(message.toString(), "Runtime Error");
            }
            values.add(coerced);
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return values.toArray();
    }

    // The value as the YAIL type named, or null when it cannot be one ("any" keeps every value).
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number": return toNumber(value);
            case "text": return toText(value);
            case "boolean": return value instanceof Boolean ? value : null;
            case "list": return toList(value);
            // Any other type name, such as component or InstantInTime, passes the value through
            // unchecked in this stub; App Inventor's runtime coerces those types as well and
            // rejects values that don't fit.
            default: return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Numeric) {
            return (Number) value;
        } else if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        } else if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (INTEGER.matcher(s).matches()) {
                return IntNum.valueOf(s);
            }
            return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
        }
        return null;
    }

    private static String toText(Object value) {
        if (value instanceof Number) {
            return YailNumberToString.format((Number) value);
        } else if (value instanceof YailList) {
            YailList list = (YailList) value;
            StringBuilder s = new StringBuilder("(");
            for (int i = 0; i < list.size(); i++) {
                s.append(i == 0 ? "" : " ").append(toText(list.getObject(i)));
            }
            return s.append(')').toString();
        }
        return value == null ? null : value.toString();
    }

    private static YailList toList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        } else if (value instanceof LList) {
            List<Object> items = new ArrayList<>();
            for (Object p = value; p instanceof Pair; p = ((Pair) p).getCdr()) {
                items.add(((Pair) p).getCar());
            }
            return YailList.makeList(items);
        } else if (value instanceof List) {
            return (YailList) sanitizeComponentData(value);
        }
        return null;
    }

    private static String show(Object value) {
        return value == null ? "*nothing*" : toText(value);
    }

    private static Object must(Object coerced, String type, Object value) {
        if (coerced == null) {
            throw new YailRuntimeError("Expected " + type + " but got: " + show(value), "Runtime Error");
        }
        return coerced;
    }

    private static String text(Object value) {
        return (String) must(toText(value), "text", value);
    }

    private static Number number(Object value) {
        return (Number) must(toNumber(value), "a number", value);
    }

    private static int integer(Object value) {
        return (int) number(value).longValue();
    }

    private static boolean bool(Object value) {
        return (Boolean) must(value instanceof Boolean ? value : null, "true or false", value);
    }

    private static YailList list(Object value) {
        return (YailList) must(toList(value), "a list", value);
    }

    // ---- primitives

    private static Boolean yailEqual(Object a, Object b) throws Throwable {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return Scheme.numEqu.apply2(x, y) != Boolean.FALSE;
        } else if (a instanceof YailList && b instanceof YailList) {
            YailList p = (YailList) a;
            YailList q = (YailList) b;
            if (p.size() != q.size()) {
                return false;
            }
            for (int i = 0; i < p.size(); i++) {
                if (!yailEqual(p.getObject(i), q.getObject(i))) {
                    return false;
                }
            }
            return true;
        }
        return a == b || (a != null && b != null && toText(a).equals(toText(b)));
    }

    // Kawa division: exact over exact stays exact (7/2 is the rational 7/2, shown as "3.5").
    private static Object divide(Object a, Object b) throws Throwable {
        if (number(b).doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + show(a) + " by 0", "Runtime Error");
        }
        return DivideOp.$Sl.apply2(number(a), number(b));
    }

    // Exactly `places` decimals, rounded half up; 0 places gives no decimal point.
    private static String formatAsDecimal(Object n, Object places) {
        int p = integer(places);
        if (p < 0) {
            throw new YailRuntimeError("format as decimal was called with a negative number of places: " + p, "Runtime Error");
        }
        Number x = number(n);
        BigDecimal d = x instanceof IntNum ? new BigDecimal(x.toString()) : BigDecimal.valueOf(x.doubleValue());
        return d.setScale(p, RoundingMode.HALF_UP).toPlainString();
    }

    // App Inventor's "segment": `length` characters from the 1-based `start`.
    private static String segment(String text, int start, int length) {
        if (start < 1) {
            throw new YailRuntimeError("Segment: Start is less than 1 (" + start + ").", "Runtime Error");
        } else if (length < 0) {
            throw new YailRuntimeError("Segment: Length is negative (" + length + ").", "Runtime Error");
        } else if (start + length - 1 > text.length()) {
            throw new YailRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
                    + text.length() + ").", "Runtime Error");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    // 1-based position of the first item equal to `item` (yail-equal?), 0 when absent.
    private static int index(Object item, YailList list) throws Throwable {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.getObject(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    private static int position(YailList list, Object index, String operation) {
        int i = integer(index);
        if (i < 1 || i > list.size()) {
            throw new YailRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length "
                    + list.size() + ": " + toText(list), "Runtime Error");
        }
        return i;
    }

    private static void removeItem(YailList list, Object index) {
        Pair before = list;
        for (int i = 1; i < position(list, index, "Remove list item"); i++) {
            before = (Pair) before.getCdr();
        }
        before.setCdr(((Pair) before.getCdr()).getCdr());
    }

    // ---- loops

    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        try {
            Number by = number(step);
            if (by.doubleValue() == 0) {
                throw new YailRuntimeError("The step of a for range loop cannot be 0", "Runtime Error");
            }
            Procedure test = by.doubleValue() > 0 ? Scheme.numLEq : Scheme.numGEq;
            Number last = number(end);
            for (Object i = number(start); test.apply2(i, last) != Boolean.FALSE; i = AddOp.$Pl.apply2(i, by)) {
                ((Procedure) body).apply1(i);
            }
            return Values.empty;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object yailForEach(Object body, Object list) {
        try {
            YailList items = list(list);
            for (int i = 0; i < items.size(); i++) {
                ((Procedure) body).apply1(items.getObject(i));
            }
            return Values.empty;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app: make, invoke and invoke-static through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntFraction;
import gnu.math.IntNum;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * make: (type, args...) -> new instance through the public constructor that fits the arguments;
 * invoke: (object, name, args...) -> its public method's result; invokeStatic: (class, name,
 * args...) -> the public static method's result. The type or class may be a Class or a class
 * name (String, FString, Symbol). A void method gives Values.empty.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make", 'N');
    public static final Invoke invoke = new Invoke("invoke", 'V');
    public static final Invoke invokeStatic = new Invoke("invoke-static", 'S');
    static final Object NO_FIT = new Object();
    private final char kind;

    private Invoke(String name, char kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fixed = kind == 'N' ? 1 : 2;
        if (args.length < fixed) {
            throw new WrongArguments(this, args.length);
        }
        Object[] rest = Arrays.copyOfRange(args, fixed, args.length);
        try {
            if (kind == 'N') {
                Class<?> type = toClass(args[0]);
                Constructor<?> c = (Constructor<?>) choose(type.getConstructors(), rest, type.getName() + ".<init>");
                return c.newInstance(convert(c, rest));
            }
            if (args[0] == null) {
                throw new NullPointerException("invoke " + args[1] + " on null");
            }
            Class<?> type = kind == 'S' ? toClass(args[0]) : args[0].getClass();
            String name = args[1].toString();
            List<Method> named = new ArrayList<>();
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && (kind == 'V' || Modifier.isStatic(m.getModifiers()))) {
                    named.add(m);
                }
            }
            Method m = (Method) choose(named.toArray(new Executable[0]), rest, type.getName() + "." + name);
            Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : args[0], convert(m, rest));
            return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        return type instanceof Class ? (Class<?>) type
                : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
    }

    /** The candidate whose parameters fit the arguments best (direct fits beat conversions). */
    private static Executable choose(Executable[] candidates, Object[] args, String what) {
        Executable best = null;
        int bestScore = -1;
        for (Executable e : candidates) {
            Class<?>[] types = e.getParameterTypes();
            if (types.length != args.length) {
                continue;
            }
            int score = 0;
            for (int i = 0; i < types.length && score >= 0; i++) {
                Object v = coerce(args[i], types[i]);
                score = v == NO_FIT ? -1 : score + (v == args[i] ? 2 : 1);
            }
            if (score > bestScore) {
                best = e;
                bestScore = score;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no public " + what + " accepts " + Arrays.toString(args));
        }
        return best;
    }

    private static Object[] convert(Executable e, Object[] args) {
        Class<?>[] types = e.getParameterTypes();
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = coerce(args[i], types[i]);
        }
        return out;
    }

    /** arg as a value for a parameter or field of the given type, or NO_FIT. */
    static Object coerce(Object arg, Class<?> type) {
        if (!type.isPrimitive()) {
            if (arg == null || type.isInstance(arg)) {
                return arg;
            }
            return type == String.class && arg instanceof CharSequence ? arg.toString() : NO_FIT;
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO_FIT;
        }
        if (type == char.class) {
            return arg instanceof Character ? arg : NO_FIT;
        }
        if (!(arg instanceof Number)) {
            return NO_FIT;
        }
        Number n = (Number) arg;
        boolean integral = !(arg instanceof DFloNum || arg instanceof IntFraction
                || arg instanceof Double || arg instanceof Float);
        if (type == double.class) {
            return arg instanceof Double ? arg : n.doubleValue();
        }
        if (type == float.class) {
            return arg instanceof Float ? arg : n.floatValue();
        }
        if (!integral) {
            return NO_FIT;
        }
        if (type == int.class) {
            return arg instanceof Integer ? arg : n.intValue();
        }
        if (type == long.class) {
            return arg instanceof Long ? arg : n.longValue();
        }
        if (type == short.class) {
            return arg instanceof Short ? arg : n.shortValue();
        }
        return arg instanceof Byte ? arg : n.byteValue();
    }
}

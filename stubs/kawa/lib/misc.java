// Stand-in for Kawa's kawa.lib.misc, written for this app: symbol/string conversion and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    private misc() {
    }

    /** The interned symbol with this name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** Runs a procedure (a thunk) and returns its result; any other value is returned as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Procedure ? ((Procedure) value).apply0() : value;
    }
}

// Stand-in for Kawa's kawa.lib.strings, written for this app: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings {
    /** string-append as a procedure taking any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            // The method argument and its selector 1 are ignored, whereas Kawa's module bodies
            // dispatch on the selector.
            return stringAppend(args);
        }
    }, 1, "string-append", -1 << 12);

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
            }
            out.append((CharSequence) args[i]);
        }
        return new FString(out.toString());
    }
}

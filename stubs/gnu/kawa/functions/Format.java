// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app: format strings with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    private Format() {
    }

    /**
     * args[0] is the format string, the rest are its arguments: ~A displays one (its toString),
     * ~S writes one (strings quoted), ~% is a newline, ~~ a tilde.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = Character.toUpperCase(format.charAt(i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                Object arg = args[next++];
                out.append(directive == 'A' ? String.valueOf(arg) : write(arg));
            } else {
                // Only ~A, ~S, ~% and ~~ are handled here, and any other directive throws; Kawa's
                // Format implements the Common Lisp style directives, such as ~D.
                throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
            }
        }
        return out.toString();
    }

    private static String write(Object x) {
        if (x instanceof CharSequence) {
            StringBuilder out = new StringBuilder("\"");
            for (char c : x.toString().toCharArray()) {
                switch (c) {
                    case '"': out.append("\\\""); break;
                    case '\\': out.append("\\\\"); break;
                    case '\n': out.append("\\n"); break;
                    case '\t': out.append("\\t"); break;
                    default: out.append(c);
                }
            }
            return out.append('"').toString();
        }
        if (x instanceof Pair) {
            StringBuilder out = new StringBuilder("(");
            Object p = x;
            for (; p instanceof Pair; p = ((Pair) p).cdr) {
                out.append(p == x ? "" : " ").append(write(((Pair) p).car));
            }
            if (p != LList.Empty) {
                out.append(" . ").append(write(p));
            }
            return out.append(')').toString();
        }
        return String.valueOf(x);
    }
}

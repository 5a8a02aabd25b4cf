// Stand-in for Kawa's gnu.expr.Language, written for this app: the language a module runs under (only Scheme here).
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}

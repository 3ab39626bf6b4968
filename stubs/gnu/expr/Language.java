package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language that code on this thread runs as.
 */
public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    /**
     * Only stores the language per thread; Kawa's own also installs the language's environment.
     */
    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}

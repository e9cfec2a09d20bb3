/*
 * The two UI languages, Vietnamese first, with the code stored under the language key.
 */
package app.config;

public enum Language {
    VI("vi"),
    EN("en");

    public final String key;

    Language(String key) {
        this.key = key;
    }

    /** An unknown or null code gives VI. */
    public static Language parseLanguage(String key) {
        for (Language language : values()) {
            if (language.key.equalsIgnoreCase(key == null ? "" : key.trim())) {
                return language;
            }
        }
        return VI;
    }
}

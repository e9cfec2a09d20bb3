// Stand-in for Compose UI text's LocaleList under the renamed name locale.LocaleListValue; only its type is named (FieldConverter).
package locale;

public class LocaleListValue {
}


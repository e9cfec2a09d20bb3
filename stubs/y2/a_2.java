// Stand-in for Compose UI text's Locale under the renamed name y2.a_2: a is the platform locale.
package y2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}

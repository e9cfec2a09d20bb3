/* Stand-in for Kotlin's internal ApiVersion holder under its renamed name a5.a_2: a the Android SDK level read from Build.VERSION, or null off Android. */
package a5;

public final class a_2 {
    public static final Integer a = sdkLevel();

    private a_2() {
    }

    private static Integer sdkLevel() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}

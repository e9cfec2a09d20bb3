// Stand-in for Compose material's dialog/popup defaults holder (renamed b0.l_2): a is the default z-index.
package b0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}

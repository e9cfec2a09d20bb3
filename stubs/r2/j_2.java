// Stand-in for Compose UI text's EmojiSupportMatch value class under its renamed name r2.j_2: a 0 Default, 1 None,
// 2 All.
package r2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}

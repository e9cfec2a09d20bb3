// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the renamed name x3.r_2: the context (a) and
// the font request (b) a font would be loaded with. Plain: nothing is loaded.
package x3;

public final class r_2 {
    public final android.content.Context a;
    public final p3.c_2 b;

    public r_2(android.content.Context context, p3.c_2 request) {
        this.a = context;
        this.b = request;
    }
}

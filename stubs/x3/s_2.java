// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's result config under the renamed name x3.s_2: a the
// font-request config it wraps.
package x3;

public final class s_2 {
    public final r_2 a;

    public s_2(r_2 config) {
        this.a = config;
    }
}

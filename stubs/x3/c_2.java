// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under the renamed
// name x3.c_2 (API 28 and above; reads the signatures the same way).
package x3;

public class c_2 extends v2.q_2 {
}

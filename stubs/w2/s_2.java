// Stand-in for Compose UI text input's OffsetMapping under the renamed name w2.s_2 (the text field code hands it on).
package w2;

public interface s_2 {
}

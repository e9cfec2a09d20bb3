/*
 * Stand-in for Compose UI text's ParagraphInfo under its renamed name r2.q_2: a the paragraph, which paints itself on
 * a canvas (g) and gives its height (b).
 */
package r2;

public final class q_2 {
    public final Paragraph a;

    public q_2(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph: g paints (canvas, brush, alpha, shadow, decoration, drawStyle), b height. */
    public interface Paragraph {
        void g(o1.q_2 canvas, o1.o_2 brush, float alpha, o1.k0_2 shadow, c3.l_2 decoration, q1.c_2 drawStyle);

        float b();
    }
}

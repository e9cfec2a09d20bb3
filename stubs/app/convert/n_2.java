// Stand-in for Compose UI text's MultiParagraph under the renamed name app.convert.n_2: h the paragraph infos
// (r2.q_2) in order.
package app.convert;

public class n_2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}

/* Stand-in for a composable content lambda, (Composer, Int) -> Unit, under the invented name app.runtime.ContentLambda (b1.j_2 is one). */
package app.runtime;

public interface ContentLambda extends e5.p_2<Object, Object, Object> {
}

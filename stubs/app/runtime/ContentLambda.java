/* Stand-in for a composable content lambda, (Composer, Int) -> Unit, under the invented name app.runtime.ContentLambda (b1.j_2 is one). */
package app.runtime;

import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2<Object, Object, Object> {
}

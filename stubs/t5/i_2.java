/* Stand-in for a kotlinx internal provider lambda under its renamed name t5.i_2: a Function0. */
package t5;

import kotlin.jvm.functions.Function0;

public interface i_2<R> extends Function0<R> {
}

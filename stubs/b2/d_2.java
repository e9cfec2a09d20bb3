// Stand-in for the bounds provider of bring-into-view (a Function0 giving the Rect) under the renamed name b2.d_2.
package b2;

import kotlin.jvm.functions.Function0;

public interface d_2 extends Function0<Object> {
}

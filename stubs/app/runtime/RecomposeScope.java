/* Stand-in for androidx.compose.runtime.RecomposeScope under the invented name app.runtime.RecomposeScope (extends
   t0.m1_2). Callers under this name set the rerun lambda as updateBlock; it reruns the group like d. */
package app.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends t0.m1_2 {
    public Function2<Object, Object, Object> updateBlock;

    @Override
    public void rerun(t0.p_2 composer) {
        if (d == null && updateBlock != null) {
            updateBlock.invoke(composer, 1);
        } else {
            super.rerun(composer);
        }
    }
}

/*
 * Two-argument composable function object that calls block.a with a stored key and argument. Mode
 * 0, set by the four-argument constructor, passes the mask from t0.q_2.z(1). Mode 1 asks
 * composer.O and either calls the block with 0 or calls composer.R.
 */
package app.lazy;

import kotlin.jvm.functions.Function2;
import app.lazy.i_2;

public final class BlockInvoker implements Function2 {

    public final int mode;
    public final i_2 block;
    public final int key;
    public final Object arg;

    public BlockInvoker(i_2 block, int key, Object arg, int flags) {
        this.mode = 0;
        this.block = block;
        this.key = key;
        this.arg = arg;
    }

    public BlockInvoker(int key, Object arg, i_2 block) {
        this.mode = 1;
        this.block = block;
        this.key = key;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        t0.p_2 composer = (t0.p_2) composable;
        Integer changed = (Integer) integer;
        switch (mode) {
            case 0:
                int updated = t0.q_2.z(1);
                this.block.a(this.key, this.arg, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                int intValue = changed;
                // The second check is false only when mask & 3 is 2; e.g. a mask of 2 gives false,
                // while 0, 1 or 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    this.block.a(this.key, this.arg, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

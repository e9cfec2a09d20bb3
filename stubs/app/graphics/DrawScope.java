/* Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a float[16]) under the invented name
   app.graphics.DrawScope: values are its entries. */
package app.graphics;

public final class DrawScope {
    public final float[] values;

    public DrawScope(float[] values) {
        this.values = values;
    }
}

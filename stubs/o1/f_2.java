// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the renamed name o1.f_2 (o1.AndroidImageBitmap is the
// one the app makes): a is the Android bitmap it holds.
package o1;

public abstract class f_2 {
    public final android.graphics.Bitmap a;

    protected f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

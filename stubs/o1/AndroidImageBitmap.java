// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (o1 is the renamed graphics package): wraps a Bitmap.
package o1;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

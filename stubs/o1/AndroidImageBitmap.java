// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (o1 is the renamed graphics package): wraps a Bitmap;
// it is the ImageBitmap o1.f_2.
package o1;

public final class AndroidImageBitmap extends f_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

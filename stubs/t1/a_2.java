// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the renamed name t1.a_2: the image, its packed
// source size and g, the filter quality. Plain: nothing is drawn.
package t1;

public final class a_2 {
    public final o1.f_2 image;
    public final long size;
    public int g;

    public a_2(o1.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}

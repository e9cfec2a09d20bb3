// Stand-in for androidx.activity.BackEventCompat under the renamed name e4.b_2 (argument order of its callers:
// swipe edge, progress, touch x, touch y, frame time).
package e4;

public final class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}

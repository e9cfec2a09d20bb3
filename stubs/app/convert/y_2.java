// Stand-in for Compose foundation's WindowInsets sides value (WindowInsetsSides, boxed) under the renamed name
// app.convert.y_2: a holds the side bits as the library numbers them. Plain: kept as a value.
package app.convert;

public final class y_2 {
    public final int a;

    public y_2(int sides) {
        this.a = sides;
    }
}

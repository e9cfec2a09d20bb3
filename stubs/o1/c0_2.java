// Stand-in for androidx.compose.ui.graphics.LinearGradient under its renamed name o1.c0_2: the colours (boxed
// o1.s_2) and the start and end offsets.
package o1;

import java.util.List;

public final class c0_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public c0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

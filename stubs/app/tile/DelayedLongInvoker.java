// Stand-in for the lambda Compose UI text's paint hands derivedStateOf, under the invented name
// app.tile.DelayedLongInvoker: makes the brush's shader for the size when read.
package app.tile;

import android.graphics.Shader;

public final class DelayedLongInvoker implements kotlin.jvm.functions.Function0<Shader> {
    public final app.draw.ShaderBrush brush;
    public final long size;

    public DelayedLongInvoker(app.draw.ShaderBrush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Shader invoke() {
        return brush.createShader(size);
    }
}

// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the invented name app.draw.ShaderBrush (o1.j0_2
// implements it): createShader(size) makes the shader for a packed size.
package app.draw;

public interface ShaderBrush extends Brush {
    android.graphics.Shader createShader(long size);
}

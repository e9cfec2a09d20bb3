// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its renamed name o1.j0_2: b(size) is createShader.
package o1;

public abstract class j0_2 extends o_2 {
    public abstract android.graphics.Shader b(long size);
}

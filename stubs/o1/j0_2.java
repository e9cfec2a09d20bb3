// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its renamed name o1.j0_2: b(size) is createShader.
package o1;

public abstract class j0_2 extends o_2 implements app.draw.ShaderBrush {
    public abstract android.graphics.Shader b(long size);

    @Override
    public android.graphics.Shader createShader(long size) {
        return b(size);
    }
}

// Stand-in for the Dialog composable's SideEffect block under the renamed name g3.b_2: hands the dialog its latest
// dismiss callback, properties and layout direction (and so composes its content while it is shown).
package g3;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final b0_2 dialog;
    public final Function0<?> onDismissRequest;
    public final z_2 properties;
    public final d3.m_2 layoutDirection;

    public b_2(b0_2 dialog, Function0<?> onDismissRequest, z_2 properties, d3.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}

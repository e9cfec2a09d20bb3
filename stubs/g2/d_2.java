/*
 * Stand-in for the ComposeUiNode setters' type under its renamed name g2.d_2 (a Function2 of node and
 * value; node.NodeSetter extends it): kind 0 measure policy, 1 composition-local map, 2 composite key
 * hash, 3 modifier.
 */
package g2;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof g0_2) {
            g0_2 n = (g0_2) node;
            switch (kind) {
                case 0: n.measurePolicy = value; break;
                case 1: n.compositionLocalMap = value; break;
                case 2: n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
                default: n.modifier = value; n.recordingElement = h1.UiSupport.open(value); break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

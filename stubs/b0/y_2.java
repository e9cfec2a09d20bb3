/*
 * Stand-in for the composable lambda R8 merged under the renamed name b0.y_2: the content of the status card's inner
 * circle, holding whether the VPN is connecting and a state (iconState) whose value is the icon's colour (o1.s_2).
 * Its body is not known from the files: the stand-in shows a progress indicator while connecting and else the power
 * icon in that colour. Neither shows a text; the circle's own semantics label the element around it.
 */
package b0;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    public final boolean a;
    public final t0.m2_2<?> b;

    public y_2(boolean connecting, t0.m2_2<?> iconState) {
        this.a = connecting;
        this.b = iconState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        Object color = b == null ? null : b.getValue();
        long tint = color instanceof o1.s_2 ? ((o1.s_2) color).a : o1.s_2.f;
        if (a) {
            q0.q0_2.a(h1.m_2.a, tint, 3f, o1.s_2.f, 0, 0f, composer, 0, 0);
        } else {
            q0.e0_2.b(u1.f_2.named("Rounded.PowerSettingsNew"), null, h1.m_2.a, tint, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

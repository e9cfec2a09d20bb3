/* Stand-in for kotlin.Unit under its renamed name r4.m_2: a is the real kotlin.Unit.INSTANCE. */
package r4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}

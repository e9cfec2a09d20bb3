/* Stand-in for androidx.collection.IntObjectMapKt under its renamed name k.m_2: a the shared empty map. */
package k;

public final class m_2 {
    public static final x_2 a = new x_2();

    private m_2() {
    }
}

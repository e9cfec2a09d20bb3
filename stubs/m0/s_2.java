// Stand-in for a Compose foundation holder under the renamed name m0.s_2: IndexedCallback's other kinds read its
// field e (an app.convert.k0_2); nothing in the app builds one.
package m0;

public class s_2 {
    public Object e;
}

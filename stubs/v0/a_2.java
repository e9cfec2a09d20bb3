// Stand-in for Compose runtime's MultiValueMap value class under the renamed name v0.a_2: a wraps the scatter map
// (k.l0_2) SourceProvider groups the entries into.
package v0;

public final class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}

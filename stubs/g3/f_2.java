// Stand-in for the measure policy the popup/dialog layout uses, under the renamed name g3.f_2 (b is the object):
// plain, nothing is measured.
package g3;

public final class f_2 implements e2.o0_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}

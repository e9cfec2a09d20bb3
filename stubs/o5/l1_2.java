/* Stand-in for kotlinx.coroutines.CompletableJob (Job()) under its renamed name o5.l1_2: a real JobImpl. */
package o5;

@SuppressWarnings("deprecation")
public class l1_2 extends kotlinx.coroutines.JobImpl implements j1_2 {
    public l1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}

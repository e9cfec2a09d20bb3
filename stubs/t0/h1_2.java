/* Stand-in for androidx.compose.runtime.Pending under its renamed name t0.h1_2: the key infos (t0.p0_2) of the groups pending at one place. */
package t0;

import java.util.ArrayList;

public class h1_2 {
    public final ArrayList<Object> a;

    public h1_2(ArrayList<Object> keyInfos) {
        this.a = keyInfos;
    }
}

// Stand-in for Compose UI text's LocaleList under the renamed name y2.b_2: d is the list of y2.a_2 locales.
package y2;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }
}

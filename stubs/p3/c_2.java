// Stand-in for androidx.core.provider.FontRequest under the renamed name p3.c_2: a authority, b package, c query,
// d certificates (one list of signature bytes per set), e certificate resources, f an identifier.
package p3;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;
    public final Object e;
    public final Object f;

    public c_2(String authority, String providerPackage, String query, List<? extends List<byte[]>> certificates,
            Object certificatesResource, Object identifier) {
        this.a = authority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = certificatesResource;
        this.f = identifier;
    }
}

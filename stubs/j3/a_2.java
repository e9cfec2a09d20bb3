/*
 * Stand-in for androidx.core.graphics.drawable.IconCompat as the inlined notification code of
 * OriginVpnService reads it (the served IconCompat keeps its own member names): a = mType, b =
 * mObj1, e = mInt1, f = mInt2, g = mTintList, h_3 = mTintMode, j = mString1, c() = getUri(),
 * b() = getResId(), k = DEFAULT_TINT_MODE. The action of j3.b_2 hands its icon over under this type.
 */
package j3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

public class a_2 {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    public int a = -1;
    public Object b;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h_3 = k;
    public String j;

    /** getResId: the resource id of a resource icon (type 2), or of a platform resource icon (type -1). */
    public final int b() {
        if (this.a == -1 && android.os.Build.VERSION.SDK_INT >= 28) {
            return ((android.graphics.drawable.Icon) this.b).getResId();
        }
        if (this.a != 2) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return this.e;
    }

    /** getUri: the URI of a URI icon (types 4 and 6). */
    public final Uri c() {
        if (this.a == -1 && android.os.Build.VERSION.SDK_INT >= 28) {
            return ((android.graphics.drawable.Icon) this.b).getUri();
        }
        if (this.a != 4 && this.a != 6) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) this.b);
    }
}

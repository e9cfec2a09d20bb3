/*
 * Wraps a RawWorkInfoDao_Impl as a one-argument function: invoke casts its argument to HashMap and
 * passes it with the dao to b when kind is 0, and to a for any other kind.
 */
package androidx.work.impl.model;


import kotlin.jvm.functions.Function1;
import java.util.HashMap;

public final class a_2 implements Function1 {

    public final int kind;
    public final RawWorkInfoDao_Impl dao;

    public a_2(RawWorkInfoDao_Impl dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return RawWorkInfoDao_Impl.b(this.dao, (HashMap) p0);
            default:
                return RawWorkInfoDao_Impl.a(this.dao, (HashMap) p0);
        }
    }
}

/*
 * Builds the interval list for a lazy list; each addItem appends one single-item interval whose
 * content runs the given block through a kind-0 ComposableAdapter.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;
import androidx.room.b0_2;

import app.convert.FieldConverter;

import app.filter.b1_2;

public final class ItemListBuilder extends w.g_2 {

    public final b0_2 scope;

    public ItemListBuilder(Function1 callback) {
        b0_2 intervals = new b0_2();
        intervals.b = new v0.b_2(new x.i_2[16]);
        this.scope = intervals;
        // The callback runs last, after scope is assigned, so addItem calls made inside it find
        // the interval list ready.
        callback.invoke(this);
    }

    public static void addItem(ItemListBuilder builder, b1.j_2 content) {
        b0_2 intervals = builder.scope;
        FieldConverter fieldConverter = new FieldConverter(10);
        ComposableAdapter composableAdapter = new ComposableAdapter(0, content);
        intervals.a(1, new b1_2(null, fieldConverter, new b1.j_2(-857469575, composableAdapter, true)));
    }
}

/*
 * Merges the callback inputs into a RulesBundle: a list of filter items, a set of ids, two strings
 * and a Triple, with the continuation last. Each item is copied with one flag set to whether the
 * set contains its id. The Triple's three parts are unpacked as separate bundle fields.
 */
package app.privacy;

import kotlin.jvm.functions.Function6;
import kotlin.collections.CollectionsKt;
import app.config.FilterListItem;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.result.Triple;
import kotlin.Unit;
import app.util2.ResultUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ServerFilterTask extends SuspendLambda implements Function6 {
    public String L$1;
    public List L$0;
    public Set L$2;
    public String L$3;
    public Triple result;

    public ServerFilterTask(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        Set set = (Set) obj2;
        String str = (String) obj3;
        String str2 = (String) obj4;
        Triple triple = (Triple) obj5;
        ServerFilterTask serverFilterTask = new ServerFilterTask((Continuation) obj6);
        serverFilterTask.L$0 = list;
        serverFilterTask.L$2 = set;
        serverFilterTask.L$1 = str;
        serverFilterTask.L$3 = str2;
        serverFilterTask.result = triple;
        return serverFilterTask.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.L$0;
        Set set = this.L$2;
        String str = this.L$1;
        String str2 = this.L$3;
        Triple triple = this.result;
        ResultUtils.throwOnFailure(obj);
        Iterable iterable = list;
        // Pre-sizes the output from the input's size. The output has one entry per input item, in
        // the same order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FilterListItem filterListItem = (FilterListItem) it.next();
            // Only the membership test is computed here. For example, with set {a}, items a and b
            // get true and false in that argument.
            arrayList.add(filterListItem.copy(filterListItem.id, filterListItem.nameVi, filterListItem.nameEn, filterListItem.descVi, filterListItem.descEn, filterListItem.categoryVi, filterListItem.categoryEn, filterListItem.assetFile, filterListItem.url, filterListItem.defaultEnabled, filterListItem.enabled, filterListItem.isPro, filterListItem.isCustom, filterListItem.ruleLinesCount, filterListItem.lastUpdatedMs, set.contains(filterListItem.id), filterListItem.supportsAutoUpdate));
        }
        // The Triple's parts are cast to String, String and Boolean. A part of any other type
        // throws ClassCastException.
        return new RulesBundle(arrayList, set, str, str2, (String) triple.getFirst(), (String) triple.getSecond(), (Boolean) triple.getThird());
    }
}

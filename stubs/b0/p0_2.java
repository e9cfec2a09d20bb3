/*
 * Carries the app's merged behaviour: R8 merged the app's switch lambdas into this renamed library class
 * b0.p0_2. It is the same merged class that the app holds as app.filter.EventLambda
 * (its kinds 2 and 4 are these bodies), so the stand-in hands on to EventLambda:
 * - kind 2 (SongRowContent): the app exclusion switch; checked sends (packageName, RuleAction.BYPASS),
 *   unchecked (packageName, RuleAction.FILTER) to onClick (the Privacy-apps tab's onAppToggle);
 * - kind 4 (ItemRowContent): a filter list's enable switch; sends (item.id, checked).
 * It is a Function1, which its callers cast it to.
 */
package b0;

import kotlin.jvm.functions.Function1;
import app.filter.EventLambda;

public final class p0_2 implements Function1<Object, Object> {
    public final int kind;
    private final EventLambda body;

    public p0_2(int kind, Object callback, Object item) {
        this.kind = kind;
        this.body = new EventLambda(kind, callback, item);
    }

    @Override
    public Object invoke(Object checked) {
        return body.invoke(checked);
    }
}

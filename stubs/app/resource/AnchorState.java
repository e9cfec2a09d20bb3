/*
 * Stand-in for the Compose foundation scrollable node under the invented name app.resource.AnchorState: logic its
 * ScrollingLogic, whose performScroll(scope, delta, source) moves the scroll position by the packed delta and gives
 * back the part consumed (all of it: no bounds here).
 */
package app.resource;

public class AnchorState {
    public final ScrollLogic logic = new ScrollLogic();

    public static final class ScrollLogic {
        public final Object scrollScope = new Object();
        /** The scroll position reached, packed as the deltas (x, y). */
        public float x;
        public float y;

        public long performScroll(Object scope, long delta, int source) {
            x += Float.intBitsToFloat((int) (delta >> 32));
            y += Float.intBitsToFloat((int) delta);
            return delta;
        }
    }
}

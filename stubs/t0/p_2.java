/*
 * Stand-in for androidx.compose.runtime.Composer under its renamed name t0.p_2 (also t0.Composer,
 * runtime.Composer, runtime.ComposerState, app.runtime.Composer and app.compose.Composer, which are
 * subclasses in one chain; the object that runs is always an app.compose.Composer). Every member the
 * files call, under its short (renamed) and long (invented) names, lives here.
 *
 * Plain: every group body runs (shouldExecute answers true, skipToGroupEnd does nothing), every
 * composition builds fresh plain nodes (inserting is always true), remembered values and changed()
 * keys are kept across compositions by their place in the group structure (the path of group keys
 * from the root, each group counted among its siblings with the same key), composition locals are
 * provided and read on a stack of maps, effects run on a coroutine scope of the composition.
 */
package t0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class p_2 {
    /** A remembered value that wants to know when it leaves the composition (effects). */
    public interface Forgettable {
        void forgotten();
    }

    /** inserting: always true, every composition creates its nodes anew. */
    public boolean S = true;
    public boolean inserting = true;
    /** compoundKeyHash under its three names: the hash of the current group path. */
    public long T;
    public long compoundKeyHash;
    public long keyHash;

    private static final class Group {
        final String path;
        final Map<String, Integer> childKeys = new HashMap<>();
        int remembers;
        int changes;
        Object node;
        m1_2 scope;
        int firstText = -1;
        int nodeFirstText = -1;
        final boolean providers;

        Group(String path, boolean providers) {
            this.path = path;
            this.providers = providers;
        }
    }

    private static final Object NONE = new Object();
    private static p_2 current;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<b1.n_2> localStack = new ArrayDeque<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private String lastRemembered;
    private Object lastNode;
    private boolean composing;
    private boolean invalidated;
    /** The host (a ComposeView): asked for a new composition when a state is written. */
    public Runnable invalidator;
    /** The view hosting this composition, for composition locals read from the view. */
    public Object hostView;
    private CoroutineScope scope;

    protected p_2() {
    }

    /** The Composer of the composition running now (or the last one), for code called outside a lambda. */
    public static app.compose.Composer current() {
        return (app.compose.Composer) current;
    }

    // ---- composition (driven by ComposeView) ----

    /** Runs one composition of content (a Function0 or a Function2 of composer and changed flags). */
    public final void compose(Object content) {
        p_2 previous = current;
        current = this;
        composing = true;
        used.clear();
        stack.clear();
        localStack.clear();
        sideEffects.clear();
        localStack.push(new maps.LocalMap(new HashMap<>()));
        stack.push(new Group("", false));
        syncHash();
        try {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            } else if (content instanceof Function0) {
                ((Function0<?>) content).invoke();
            }
        } finally {
            composing = false;
            current = previous != null ? previous : this;
        }
        // Values no longer reached by this composition leave it.
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<Forgettable> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!used.contains(e.getKey())) {
                if (e.getValue() instanceof Forgettable) gone.add((Forgettable) e.getValue());
                it.remove();
            }
        }
        for (Forgettable f : gone) f.forgotten();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> f : effects) f.invoke();
    }

    /** Ends the composition for good: every remembered effect is forgotten, the scope cancelled. */
    public final void dispose() {
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object v : values) if (v instanceof Forgettable) ((Forgettable) v).forgotten();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    /** True while a composition runs. */
    public final boolean isComposing() {
        return composing;
    }

    /** Asks the host for a new composition (a state handed out was written). */
    public final void invalidate() {
        invalidated = true;
        if (invalidator != null) invalidator.run();
    }

    /** Whether a state was written since the last call; clears the flag. */
    public final boolean takeInvalidation() {
        boolean b = invalidated;
        invalidated = false;
        return b;
    }

    /** The coroutine scope of the composition: main thread, cancelled on dispose. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    // ---- groups ----

    private Group top() {
        if (stack.isEmpty()) stack.push(new Group("", false));
        return stack.peek();
    }

    private void syncHash() {
        long h = stack.isEmpty() ? 0 : top().path.hashCode();
        T = h;
        compoundKeyHash = h;
        keyHash = h;
    }

    private Group push(String key, boolean providers) {
        Group parent = top();
        Integer n = parent.childKeys.get(key);
        int idx = n == null ? 0 : n;
        parent.childKeys.put(key, idx + 1);
        Group g = new Group(parent.path + "/" + key + "#" + idx, providers);
        stack.push(g);
        syncHash();
        return g;
    }

    private Group pop() {
        if (stack.size() <= 1) return null;
        Group g = stack.pop();
        if (g.providers && localStack.size() > 1) localStack.pop();
        if (g.node instanceof g2.g0_2 && ((g2.g0_2) g.node).recordingElement) {
            ((g2.g0_2) g.node).recordingElement = false;
            androidx.compose.ui.platform.UiRecorder.end();
        }
        syncHash();
        return g;
    }

    /** startRestartGroup. */
    public final app.compose.Composer X(int key) {
        Group g = push("r" + key, false);
        g.scope = new app.runtime.RecomposeScope();
        g.firstText = androidx.compose.ui.platform.UiRecorder.textCount();
        return (app.compose.Composer) this;
    }

    /** The texts shown since the innermost restart group began (in the composable composing now). */
    public final java.util.List<String> textsInRestartGroup() {
        for (Group g : stack) {
            if (g.firstText >= 0) return androidx.compose.ui.platform.UiRecorder.textsSince(g.firstText);
        }
        return java.util.Collections.emptyList();
    }

    /** The texts shown in the innermost open layout node that has shown any (what a label nearby would be). */
    public final java.util.List<String> textsInNode() {
        for (Group g : stack) {
            if (g.nodeFirstText >= 0 && androidx.compose.ui.platform.UiRecorder.textCount() > g.nodeFirstText) {
                return androidx.compose.ui.platform.UiRecorder.textsSince(g.nodeFirstText);
            }
        }
        return java.util.Collections.emptyList();
    }

    public final app.compose.Composer startRestartGroup(int key) {
        return X(key);
    }

    /** endRestartGroup: the scope whose d the caller sets to the rerun lambda. */
    public final app.runtime.RecomposeScope r() {
        Group g = pop();
        if (g == null) return null;
        if (g.scope == null) g.scope = new app.runtime.RecomposeScope();
        return (app.runtime.RecomposeScope) g.scope;
    }

    public final app.runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        push("g" + key, false);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    /** A group keyed by data (a lazy item's key): its place does not depend on its index. */
    public final void startMovableGroup(int key, Object dataKey) {
        if (dataKey == null) {
            W(key);
            return;
        }
        Group parent = top();
        stack.push(new Group(parent.path + "/m" + key + "=" + dataKey, false));
        syncHash();
    }

    public final void endMovableGroup() {
        pop();
    }

    /** end: p(false) ends a group, p(true) ends a node; both close the innermost group. */
    public final void p(boolean node) {
        pop();
    }

    public final void end(boolean node) {
        pop();
    }

    public final void endGroup(boolean node) {
        pop();
    }

    public final void endNode(boolean node) {
        pop();
    }

    public final void endGroup() {
        pop();
    }

    public final void endNode() {
        pop();
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public final void T() {
        push("defaults", false);
    }

    public final void startDefaults() {
        T();
    }

    public final void q() {
        pop();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean y() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** shouldExecute: every body runs. */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public final void R() {
    }

    public final void skipToGroupEnd() {
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public final void Z() {
        push("node", false).nodeFirstText = androidx.compose.ui.platform.UiRecorder.textCount();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        Z();
    }

    /** createNode: the factory makes a plain node, which the updater's setters then fill. */
    public final void k(Object factory) {
        Object node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        top().node = node;
        lastNode = node;
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    /** useNode: never reached while inserting, but keeps the node of the group. */
    public final void j0() {
        if (top().node == null) top().node = lastNode;
    }

    public final void useNode() {
        j0();
    }

    /** The node of the innermost node group (what Updater.set applies to). */
    public final Object currentNode() {
        for (Group g : stack) {
            if (g.node != null) return g.node;
        }
        return null;
    }

    // ---- remembered values and changed() ----

    /** rememberedValue: the value kept at this place, or Composer.Empty (t0.l_2.a). */
    public final Object L() {
        Group g = top();
        String key = g.path + "@r" + (g.remembers++);
        lastRemembered = key;
        used.add(key);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    public final Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: replaces the value of the last rememberedValue's place. */
    public final void g0(Object value) {
        String key = lastRemembered;
        if (key == null) {
            Group g = top();
            key = g.path + "@r" + (g.remembers++);
        }
        used.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forgotten();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = top();
        String key = g.path + "@c" + (g.changes++);
        used.add(key);
        Object old = slots.containsKey(key) ? slots.get(key) : NONE;
        slots.put(key, value);
        if (old == NONE) return true;
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public final maps.LocalMap l() {
        if (localStack.isEmpty()) localStack.push(new maps.LocalMap(new HashMap<>()));
        return (maps.LocalMap) localStack.peek();
    }

    public final maps.LocalMap currentLocals() {
        return l();
    }

    public final maps.LocalMap currentLocalMap() {
        return l();
    }

    /** consume: the innermost provided value, else the local's default. */
    public final Object j(n2_2 local) {
        return l().get(local, hostView);
    }

    public final Object consume(n2_2 local) {
        return j(local);
    }

    /** Opens a group whose content sees the given values (CompositionLocalProvider). */
    public final void startProviders(l1_2[] values) {
        HashMap<n2_2, Object> map = new HashMap<>(l().values);
        for (l1_2 v : values) {
            if (v != null) map.put(v.a, v.b);
        }
        push("providers", true);
        localStack.push(new maps.LocalMap(map, this));
    }

    public final void endProviders() {
        pop();
    }

    // ---- effects ----

    /** Runs block after this composition completes (SideEffect). */
    public final void sideEffect(Function0<?> block) {
        sideEffects.add(block);
    }
}

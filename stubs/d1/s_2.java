/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name the decompiled code uses. It runs
 * every composable body: groups keep a key path, remembered values and changed() comparisons live
 * in slots keyed by that path, so they survive recomposition. Nodes made through the node calls
 * (startNode/createNode/useNode ... end(true)) and through NodeComposer form a composehost.UiNode
 * tree, built anew on each composition. Nothing is measured or drawn.
 */
package d1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import composehost.NodeComposer;
import composehost.RememberObserver;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements n_2, app.media.Composer, NodeComposer {
    /** inserting: false, every group is laid out again on each pass, so the code takes one path. */
    public boolean S;
    /** the slot table (empty: remembered values live in slots keyed by group path) */
    public app.media.j2_2 c = new app.media.j2_2();
    public boolean inserting;
    /** compositeKeyHash of the group now open. */
    public long T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int[] o_3;
    public i2_2 G;
    /** the change-list writer and the saved provider-update frame (the runtime's, unused by this composer) */
    public e1.b_2 M = new e1.b_2();
    public o.v_2 v;

    private static final class Group {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        int remembered;
        int compared;
        boolean node;
        int providers;

        Group(String path) {
            this.path = path;
        }
    }

    private final UiNode root;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Object> entered = new ArrayList<>();
    private final List<Object> left = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<app.media.CompositionLocalMap> locals = new ArrayDeque<>();
    private app.media.CompositionLocalMap rootLocals = new app.media.CompositionLocalMap(new HashMap<>());
    private String lastRemembered;
    private boolean composing;

    public s_2(UiNode root) {
        this.root = root;
    }

    public UiNode root() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Values provided to the whole composition (e.g. the activity as LocalContext). */
    public void provideAtRoot(c0_2 local, Object value) {
        rootLocals = rootLocals.plus(local, value);
    }

    /** Runs the content from the root: the tree is rebuilt, slots not reached are forgotten. */
    public void compose(Function2 content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        root.children.clear();
        groups.push(new Group(""));
        locals.push(rootLocals);
        updateKeyHash();
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                left.add(slot.getValue());
                it.remove();
            }
        }
        dispatchRememberEvents();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        left.addAll(slots.values());
        slots.clear();
        root.children.clear();
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<Object> gone = new ArrayList<>(left);
        List<Object> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (gone.get(i) instanceof RememberObserver) {
                ((RememberObserver) gone.get(i)).onForgotten();
            }
        }
        for (Object value : come) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    // ---- groups

    private Group group() {
        return groups.peek();
    }

    private void updateKeyHash() {
        int hash = group().path.hashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void startGroup(String key) {
        Group parent = group();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (n == 0 ? "" : "#" + n)));
        updateKeyHash();
    }

    private void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group ended = groups.pop();
        if (ended.node) {
            closeNode();
        }
        for (int i = 0; i < ended.providers; i++) {
            locals.pop();
        }
        updateKeyHash();
    }

    public void startGroup(int key) {
        startGroup(Integer.toString(key));
    }

    /** startMovableGroup: the group is known by its data key rather than by its position. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + "=" + dataKey);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void b0(int key) {
        startGroup(key);
    }

    public s_2 c0(int key) {
        startGroup(key);
        return this;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public s_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** end(isNode): ends the group now open, and the node it opened. */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public app.media.ScopeUpdateScope t() {
        endGroup();
        return new app.media.ScopeUpdateScope();
    }

    public app.media.ScopeUpdateScope endRestartGroup() {
        return t();
    }

    /** shouldExecute: every body runs. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void V() {
    }

    public void skipToGroupEnd() {
    }

    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public void X() {
        startGroup(-127);
    }

    public void q() {
        endGroup();
    }

    public boolean B() {
        return false;
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isInserting() {
        return false;
    }

    // ---- slots

    public Object P() {
        Group group = group();
        String key = group.path + "|r" + group.remembered++;
        lastRemembered = key;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : m_2.a;
    }

    /** The slot the last P() read (the key rememberSaveable saves its value under). */
    public String rememberedSlot() {
        return lastRemembered;
    }

    public void l0(Object value) {
        String key = lastRemembered;
        if (key == null) {
            return;
        }
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        if (had && old != value) {
            left.add(old);
        }
        if (!had || old != value) {
            entered.add(value);
        }
    }

    /** updateRememberedValue for an int (the composite key hash). */
    public void appendInt(int value) {
        l0(value);
    }

    /** apply(value, block): applies the node setter to the node now open. */
    public void apply(Object value, Object block) {
        t_2.C(this, block, value);
    }

    public void appendProperty(Object setter, int value) {
        apply(value, setter);
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    /** changed(value): true when the value differs from the one this call saw last time. */
    private boolean compare(Object value, boolean byIdentity) {
        Group group = group();
        String key = group.path + "|c" + group.compared++;
        visited.add(key);
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (byIdentity ? old != value : !Objects.equals(old, value));
    }

    public boolean f(Object value) {
        return compare(value, false);
    }

    public boolean h(Object value) {
        return compare(value, true);
    }

    public boolean d(int value) {
        return compare(value, false);
    }

    public boolean g(boolean value) {
        return compare(value, false);
    }

    public boolean e(long value) {
        return compare(value, false);
    }

    public boolean c(float value) {
        return compare(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return compare(value, false);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals

    public Object j(c0_2 local) {
        return locals.peek().get(local);
    }

    public Object consume(c0_2 local) {
        return j(local);
    }

    public app.media.CompositionLocalMap l() {
        return locals.peek();
    }

    public app.media.CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public app.media.CompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public app.media.CompositionLocalMap getCompositionLocalMap() {
        return l();
    }

    public app.media.CompositionLocalMap currentLocalMap() {
        return l();
    }

    public app.media.CompositionLocalMap currentLocals() {
        return l();
    }

    /** Provides a value for the rest of the group now open (CompositionLocalProvider). */
    public void provide(c0_2 local, Object value) {
        locals.push(locals.peek().plus(local, value));
        group().providers++;
    }

    // ---- nodes

    /** startNode: a group for the node that createNode/useNode opens and end(true) closes. */
    public void e0() {
        startGroup(125);
    }

    public void startNode() {
        e0();
    }

    public void startReusableNode() {
        e0();
    }

    /** createNode(factory): the stand-in keeps a "Layout" UiNode instead of the node the factory makes. */
    public void k(Function0 factory) {
        openLayoutNode();
    }

    public void createNode(Function0 factory) {
        openLayoutNode();
    }

    public void o0() {
        openLayoutNode();
    }

    public void useNode() {
        openLayoutNode();
    }

    public void endNode() {
        endGroup();
    }

    /** endNode with the flag the decompiled code passes (always true): closes the node. */
    public void endNode(boolean unused) {
        endNode();
    }

    private void openLayoutNode() {
        Group group = group();
        if (!group.node) {
            openNode("Layout");
            group.node = true;
        }
    }

    @Override
    public UiNode openNode(String role) {
        UiNode node = currentNode().add(new UiNode(role));
        nodes.push(node);
        return node;
    }

    @Override
    public void closeNode() {
        if (!nodes.isEmpty()) {
            nodes.pop();
        }
    }

    @Override
    public UiNode currentNode() {
        return nodes.isEmpty() ? root : nodes.peek();
    }


    /** the composition's source-information parents of the current group (none are recorded here) */
    public java.util.List<Object> I() {
        return java.util.Collections.emptyList();
    }
}

// Stand-in for the Jetpack Compose runtime's ComposerImpl: a slot table kept as a tree of groups matched by key, building a tree of nodes.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer serves all its names: the renamed composer classes extend this one, so the fields they
 * read (inserting, key hash) live here and are kept in step at every group start and end.
 */
public class ComposerImpl implements Composer {

    /** A group of the slot table: its key, its remembered slots, its child groups and the node it emits. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A remembered RememberObserver, so that its slot can tell it when it leaves. */
    static final class ObserverHolder {
        final RememberObserver observer;

        ObserverHolder(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** The cursor of a group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final ArrayList<Object> nodeSink;
        final long keyHashBefore;
        int oldIndex;
        int slot;
        boolean providers;

        Frame(Group group, boolean inserting, ArrayList<Group> oldChildren, ArrayList<Object> nodeSink, long keyHashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = oldChildren;
            this.nodeSink = nodeSink;
            this.keyHashBefore = keyHashBefore;
        }
    }

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    final CompositionImpl composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayDeque<LocalMapImpl> providerStack = new ArrayDeque<>();
    private LocalMapImpl locals = LocalMapImpl.EMPTY;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private long hash;

    // The fields that callers read under their several names.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long ambientKeyHash;
    public long keyHash;
    /** The applier of the composition (a Glance composition hands its own). */
    public applier.UiApplier applier;
    /** Restart scopes under the names callers read; the current one. */
    public security.keyset.RecomposeScope scope;
    public security.keyset.RecomposeScope parentScope;
    public security.keyset.RecomposeScope currentScope;
    // Internal records some callers read into locals and never use.
    public v7.d_2 a_5;
    public state.ComposerState state;
    public composition.CompositionData compositionData;
    public tracing.ComposerInfo info;
    // Slot-table internals that callers save and restore around movable content; never set by the stand-in.
    public b1.b_2 M;
    public a1.g_2 G;
    public int[] o;
    public l.y_2 v;
    /** applyCoroutineContext under the renamed CoroutineContext name */
    public u9.h_2 R;

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.applier = composition.applier;
        this.R = u9.h_2.of(composition.effectContext());
    }

    private void syncFields() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        ambientKeyHash = hash;
        keyHash = hash;
        scope = (x0.p1_2) scopes.peek();
        parentScope = scope;
        currentScope = scope;
    }

    // ---- composition entry (CompositionImpl) ----

    void composeRoot(Group root, LocalMapImpl parentLocals, Function2<? super Composer, ? super Integer, ?> content, LayoutNode rootNode) {
        frames.clear();
        scopes.clear();
        providerStack.clear();
        locals = parentLocals == null ? LocalMapImpl.EMPTY : parentLocals;
        hash = 0;
        ArrayList<Object> sink = new ArrayList<>();
        Frame rootFrame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), root.children, sink, 0);
        frames.push(rootFrame);
        syncFields();
        if (content != null) {
            content.invoke(this, 1);
        }
        endGroupInternal();
        if (rootNode != null) {
            rootNode.setChildren(sink);
        }
    }

    void disposeAll(Group root) {
        for (Group child : root.children) {
            dispose(child);
        }
        forgetSlots(root.slots, 0);
        root.children = new ArrayList<>();
    }

    // ---- groups ----

    private static boolean matches(Group g, int key, Object dataKey) {
        return g != null && g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    private Frame startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.oldChildren;
            while (parent.oldIndex < old.size() && old.get(parent.oldIndex) == null) {
                parent.oldIndex++;
            }
            if (parent.oldIndex < old.size() && matches(old.get(parent.oldIndex), key, dataKey)) {
                group = old.get(parent.oldIndex);
                old.set(parent.oldIndex, null);
                parent.oldIndex++;
            } else if (dataKey != null) {
                for (int i = parent.oldIndex; i < old.size(); i++) {
                    if (matches(old.get(i), key, dataKey)) {
                        group = old.get(i);
                        old.set(i, null);
                        break;
                    }
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey, isNode);
        }
        parent.newChildren.add(group);
        long before = hash;
        hash = Long.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        ArrayList<Object> sink = isNode ? new ArrayList<>() : parent.nodeSink;
        Frame frame = new Frame(group, parent.inserting || inserting,
                inserting ? new ArrayList<>() : group.children, sink, before);
        frames.push(frame);
        syncFields();
        return frame;
    }

    private void endGroupInternal() {
        Frame f = frames.pop();
        for (Group old : f.oldChildren) {
            if (old != null) {
                dispose(old);
            }
        }
        forgetSlots(f.group.slots, f.slot);
        f.group.children = f.newChildren;
        if (f.group.isNode && f.group.node instanceof LayoutNode) {
            ((LayoutNode) f.group.node).setChildren(f.nodeSink);
        }
        if (f.providers) {
            locals = providerStack.pop();
        }
        hash = f.keyHashBefore;
        syncFields();
    }

    /** Drops the slots past {@code from}; remembered observers among them are told they are forgotten. */
    private void forgetSlots(ArrayList<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object v = slots.remove(i);
            if (v instanceof ObserverHolder) {
                forgetting.add(((ObserverHolder) v).observer);
            }
        }
    }

    /** A group that left the composition: its slots are forgotten, its effects disposed. */
    private void dispose(Group g) {
        for (Group child : g.children) {
            dispose(child);
        }
        forgetSlots(g.slots, 0);
        g.children = new ArrayList<>();
    }

    /** Keeps the rest of the current group as it was, its nodes included. */
    private void keepRest(Frame f) {
        for (int i = f.oldIndex; i < f.oldChildren.size(); i++) {
            Group g = f.oldChildren.get(i);
            if (g != null) {
                f.newChildren.add(g);
                collectNodes(g, f.nodeSink);
                f.oldChildren.set(i, null);
            }
        }
        f.oldIndex = f.oldChildren.size();
        f.slot = f.group.slots.size();
    }

    private static void collectNodes(Group g, ArrayList<Object> sink) {
        if (g.isNode) {
            if (g.node != null) {
                sink.add(g.node);
            }
            return;
        }
        for (Group child : g.children) {
            collectNodes(child, sink);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        // This is matched like a movable group in this stub, so a changed data key builds a fresh
        // group and disposes the old one, whereas the Compose runtime reuses the old group's nodes
        // when a reusable group's key changes.
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** endRestartGroup under the name that pairs with beginGroup. */
    public x0.p1_2 endGroup() {
        return endRestartGroup();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Frame f = startGroupInternal(key, null, false);
        if (f.group.scope == null) {
            f.group.scope = new x0.p1_2(composition);
        }
        scopes.push(f.group.scope);
        return this;
    }

    @Override
    public x0.p1_2 endRestartGroup() {
        // The scope is returned every time in this stub; the Compose runtime returns null when the
        // scope read nothing that needs a restart, so no restart lambda is registered.
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.pop();
        endGroupInternal();
        return (x0.p1_2) scope;
    }

    @Override
    public void skipToGroupEnd() {
        keepRest(frames.peek());
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frames.peek();
        if (f.inserting) {
            return;
        }
        while (f.oldIndex < f.oldChildren.size()) {
            Group g = f.oldChildren.get(f.oldIndex);
            f.oldChildren.set(f.oldIndex, null);
            f.oldIndex++;
            if (g != null) {
                f.newChildren.add(g);
                collectNodes(g, f.nodeSink);
                return;
            }
        }
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroupInternal();
        }
    }

    /** Ends a group, or with {@code true} a node group. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = frames.peek();
        // The factory runs at once and the node goes straight into the parent's node list; the
        // Compose runtime only records the creation and has its Applier insert the node when
        // changes are applied.
        f.group.node = factory.invoke();
        emit(f);
    }

    @Override
    public void useNode() {
        emit(frames.peek());
    }

    private void emit(Frame f) {
        Frame parent = null;
        boolean first = true;
        for (Frame frame : frames) {
            if (first) {
                first = false;
                continue;
            }
            parent = frame;
            break;
        }
        if (f.group.node != null && parent != null) {
            parent.nodeSink.add(f.group.node);
        }
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (Frame f : frames) {
            if (f.group.isNode) {
                return f.group.node;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The block runs on the node immediately in this stub; the Compose runtime records it and
        // runs it on the Applier's current node when changes are applied.
        Object node = currentNode();
        if (node != null) {
            ((Function2<Object, Object, ?>) (Function2<?, ?, ?>) block).invoke(node, value);
        }
    }

    /** Updater.set: applies the value to the current node when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public void updaterSet(Object value, Object block) {
        Object previous = nextSlot();
        if (inserting || !Objects.equals(previous, value)) {
            // The value is stored without remember tracking, so a RememberObserver passed here is
            // never told it was remembered; the runtime's Updater.set stores it through
            // updateRememberedValue, which does notify it.
            updateValue(value, false);
            Object node = currentNode();
            if (node != null) {
                ((Function2<Object, Object, ?>) block).invoke(node, value);
            }
        }
    }

    /** Updater.init: runs the block on the node only when it is new. */
    @SuppressWarnings("unchecked")
    public void updaterInit(Object block) {
        if (inserting) {
            Object node = currentNode();
            if (node == null) {
                return;
            }
            if (block instanceof Function2) {
                ((Function2<Object, Object, ?>) block).invoke(node, Unit.INSTANCE);
            } else if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(node);
            }
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Objects.equals(left, right) || right == null ? left : java.util.Arrays.asList(left, right);
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : Composer.Companion.getEmpty();
        f.slot++;
        return v instanceof ObserverHolder ? ((ObserverHolder) v).observer : v;
    }

    /** Writes the slot just read; a remembered RememberObserver is told when it enters and when it leaves. */
    private void updateValue(Object value, boolean remembered) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot - 1;
        while (slots.size() <= index) {
            slots.add(Composer.Companion.getEmpty());
        }
        Object old = slots.get(index);
        if (remembered && value instanceof RememberObserver) {
            if (old instanceof ObserverHolder && ((ObserverHolder) old).observer == value) {
                return;
            }
            remembering.add((RememberObserver) value);
            value = new ObserverHolder((RememberObserver) value);
        }
        if (old instanceof ObserverHolder) {
            forgetting.add(((ObserverHolder) old).observer);
        }
        slots.set(index, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value, true);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (!Objects.equals(previous, value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    /** Every call runs its body: the composition recomposes from its root, so nothing is skipped. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // The Compose runtime can return false here when the parameters are unchanged and the
        // group may be skipped.
        return true;
    }

    @Override
    public boolean getSkipping() {
        // This is always false here, so generated code never takes its skip path; in the Compose
        // runtime it is true while recomposing a group whose restart scope is not invalidated.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getInserting() {
        Frame f = frames.peek();
        return f != null && f.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(hash);
    }

    @Override
    public Object getApplier() {
        // This returns the composition object, not the applier field set in the constructor; the
        // Compose runtime returns the Applier that edits the node tree.
        return composition;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.peek();
    }

    // ---- effects ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public x0.k1_2 getCurrentCompositionLocalMap() {
        return (x0.k1_2) locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame f = startGroupInternal(PROVIDER_KEY, null, false);
        providerStack.push(locals);
        f.providers = true;
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionContext buildContext() {
        return composition.contextFor(locals);
    }

    // ---- the renamed names ----

    /** startRestartGroup */
    public x0.f0_2 d0(int key) {
        startRestartGroup(key);
        return (x0.f0_2) this;
    }

    /** endRestartGroup */
    public x0.p1_2 u() {
        return endRestartGroup();
    }

    /** shouldExecute */
    public boolean R(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /** end: a group, or with true a node group */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** rememberedValue */
    public Object O() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public Object k(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** changed */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public x0.k1_2 m() {
        return (x0.k1_2) locals;
    }

    /** startReusableNode */
    public void f0() {
        startReusableNode();
    }

    /** createNode */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void p0() {
        useNode();
    }

    // ---- the readable names ----

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    /** endReplaceGroup */
    public void t() {
        endGroupInternal();
    }

    /** endNode */
    public void s() {
        endGroupInternal();
    }

    /** startRestartGroup */
    public void beginGroup(int key) {
        startRestartGroup(key);
    }

    public void beginReplace(int key) {
        startReplaceGroup(key);
    }

    public void beginNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** endRestartGroup */
    public x0.p1_2 block() {
        return endRestartGroup();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean D() {
        return getSkipping();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** consume, for a CompositionLocal held under another of its names */
    public Object consume(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    public Object read(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** The current CompositionLocal map, under the names callers use (it is also the parent context of a subcomposition). */
    public x0.k1_2 currentLocalMap() {
        return m();
    }

    public x0.k1_2 currentCompositionLocalMap() {
        return m();
    }

    public x0.k1_2 currentCompositionLocalScope() {
        return m();
    }

    public x0.k1_2 currentLocals() {
        return m();
    }

    public x0.k1_2 locals() {
        return m();
    }

    public x0.k1_2 currentContext() {
        return m();
    }

    public x0.k1_2 compositionContext() {
        return m();
    }

    public x0.k1_2 getCompositionContext() {
        return m();
    }

    // ---- tooling: nothing recorded ----

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
    }
}

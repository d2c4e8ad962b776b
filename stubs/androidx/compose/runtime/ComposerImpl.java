// Stand-in: Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl); the one class that holds the composer's members.
// Groups keep their remembered slots by key and position across recompositions; nothing is skipped.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class ComposerImpl extends runtime.ComposeContextImpl {
    /** A group of the slot tree: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        PersistentCompositionLocalMap locals;
        int child;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, PersistentCompositionLocalMap locals) {
            this.group = group; this.inserting = inserting; this.hash = hash; this.locals = locals;
        }
    }

    private static ComposerImpl current;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Object> texts = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final Runnable invalidate;
    private PersistentCompositionLocalMap rootLocals;
    private boolean composedOnce;
    private boolean composing;
    private int lastSlot = -1;
    private int pass;
    private Runnable reader;

    /** invalidate is run (on any thread) when a state read by this composition changes. */
    public ComposerImpl(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    /** The composer now composing on this thread's composition, or null. */
    public static ComposerImpl getCurrent() { return current; }

    /** Composes content from its root group; returns the texts (and AndroidView views) emitted in order. */
    public List<Object> compose(Object content, PersistentCompositionLocalMap locals) {
        ComposerImpl previous = current;
        current = this;
        final int myPass = ++pass;
        reader = () -> { if (pass == myPass) invalidate(); };
        Runnable previousReader = RuntimeKt.READER.get();
        RuntimeKt.READER.set(reader);
        composing = true;
        texts.clear();
        rootLocals = locals;
        stack.clear();
        stack.add(new Frame(root, !composedOnce, 0, locals));
        sync();
        try {
            startReplaceGroup(200);
            if (content != null) Fn.call(content, this, 0);
            endReplaceGroup();
            Frame f = stack.remove(0);
            trim(f);
            composedOnce = true;
        } finally {
            composing = false;
            current = previous;
            RuntimeKt.READER.set(previousReader);
            stack.clear();
        }
        applyChanges();
        return new ArrayList<>(texts);
    }

    /** Forgets everything remembered, as when the composition leaves. */
    public void dispose() {
        pass++;
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        composedOnce = false;
        applyChanges();
    }

    public boolean isComposing() { return composing; }

    /** Called by a state this composition read when its value changes. */
    public void invalidate() { if (invalidate != null) invalidate.run(); }

    private void applyChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void sync() {
        boolean ins = stack.isEmpty() ? false : top().inserting;
        int hash = stack.isEmpty() ? 0 : top().hash;
        O_3 = ins; P_3 = hash;
        inserting = ins; compoundKeyHash = hash;
        compositeKeyHash = hash; currentCompoundKeyHash = hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        List<Group> kids = parent.group.children;
        if (!ins) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    if (i != parent.child) { kids.remove(i); kids.add(parent.child, c); }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(parent.child, g);
            ins = true;
        }
        parent.child++;
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(g, ins, hash, parent.locals));
        lastSlot = -1;
        sync();
    }

    private void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        if (!f.skipped) trim(f);
        lastSlot = -1;
        sync();
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forgetGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!toRemember.remove(o)) toForget.add(o);
        }
    }

    // ---- groups

    @Override public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * In this stub this returns a new scope on every call, unlike Compose, which returns null when
     * the group read no state.
     */
    @Override public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        RecomposeScopeImpl scope = new RecomposeScopeImpl(this);
        return scope;
    }

    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroup(); }
    /**
     * Always true in this stub, so default-argument expressions are recomputed on every pass,
     * unlike Compose, which returns false when the stored defaults can be reused.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    /**
     * Always false in this stub, so every composable body runs on each composition, unlike
     * Compose, which returns true when a group's inputs are unchanged and it may be skipped.
     */
    @Override public boolean getSkipping() { return false; }
    /**
     * In this stub this only marks the frame, so endGroup keeps the group's old slots and children
     * instead of trimming them; Compose instead moves past the group's stored content.
     */
    @Override public void skipToGroupEnd() { top().skipped = true; }
    @Override public void end(boolean isNode) { endGroup(); }

    // ---- nodes

    @Override public void startNode() { startGroup(125, null); }
    @Override public void startReusableNode() { startGroup(125, null); }
    /**
     * In this stub this only stores the factory's result on the group; Compose also inserts the
     * new node into the tree through its Applier.
     */
    @Override public void createNode(Object factory) { top().group.node = factory == null ? null : Fn.call(factory); }
    @Override public void useNode() { }
    @Override public void endNode() { endGroup(); }

    @Override public void apply(Object value, Object block) {
        Object node = top().group.node;
        if (node != null && block != null) Fn.call(block, node, value);
    }

    @Override public boolean getInserting() { return top().inserting; }
    @Override public int getCompoundKeyHash() { return top().hash; }

    // ---- slots

    @Override public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) { lastSlot = -1; return RuntimeKt.EMPTY; }
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(RuntimeKt.EMPTY);
        lastSlot = f.slot++;
        return slots.get(lastSlot);
    }

    @Override public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting || lastSlot < 0) {
            if (f.slot < slots.size()) forgetValue(slots.set(f.slot, value));
            else slots.add(value);
            f.slot++;
        } else {
            Object old = slots.set(lastSlot, value);
            if (old != value) forgetValue(old);
        }
        lastSlot = -1;
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean differs = old == RuntimeKt.EMPTY || (identity ? old != value : !java.util.Objects.equals(old, value));
        if (differs) updateRememberedValue(value);
        return differs;
    }

    @Override public boolean changed(Object value) { return changedValue(value, false); }
    @Override public boolean changed(boolean value) { return changedValue(value, false); }
    @Override public boolean changed(int value) { return changedValue(value, false); }
    @Override public boolean changed(long value) { return changedValue(value, false); }
    @Override public boolean changed(float value) { return changedValue(value, false); }
    @Override public boolean changed(double value) { return changedValue(value, false); }
    @Override public boolean changed(char value) { return changedValue(value, false); }
    @Override public boolean changed(short value) { return changedValue(value, false); }
    @Override public boolean changed(byte value) { return changedValue(value, false); }
    @Override public boolean changedInstance(Object value) { return changedValue(value, true); }

    // ---- composition locals

    @Override public Object consume(Object key) {
        CompositionLocal local = (CompositionLocal) key;
        PersistentCompositionLocalMap locals = stack.isEmpty() ? rootLocals : top().locals;
        return locals != null && locals.containsKey(local) ? locals.get(local) : local.getDefaultValue();
    }

    @Override public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        PersistentCompositionLocalMap locals = stack.isEmpty() ? rootLocals : top().locals;
        return locals != null ? locals : PersistentCompositionLocalMap.EMPTY;
    }

    /** CompositionLocalProvider: composes content with the given values provided. */
    public void provide(ProvidedValue[] values, Object content) {
        startGroup(201, null);
        Frame f = top();
        PersistentCompositionLocalMap outer = f.locals;
        f.locals = outer.plus(values);
        try {
            Fn.call(content, this, 0);
        } finally {
            f.locals = outer;
        }
        endGroup();
    }

    // ---- text

    @Override public void emitText(String text) { texts.add(text == null ? "" : text); }
    @Override public void emitView(android.view.View view) { texts.add(view); }
}

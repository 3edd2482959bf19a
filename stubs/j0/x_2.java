// Stand-in for androidx.compose.runtime.ComposerImpl: a slot tree of keyed groups that composes into view nodes.
package j0;

import android.os.Looper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.LocalImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;

import com.google.android.gms.internal.ads.hm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every composer name is this class. A composition keeps one tree of groups: a group is found again by
 * its key at the same place, so the values remembered in its slots survive recomposition. Skipping is
 * never used; any state write recomposes the whole root.
 */
public abstract class x_2 implements i_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int ROOT_KEY = 100;

    /** The applier, under both of its names; set once. */
    public final Object a;
    public final Object applier;
    /** True while the current group is new; written only through setInserting. */
    public boolean L;
    public boolean inserting;
    /** Written by the code before a node's setters; nodes are never reused, so it is not read. */
    public boolean x;
    public boolean reusing;

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        /** The group's place among its parent's children. */
        final int index;
        int slot;
        int kid;
        /** The nodes emitted under this node group, in order; null for other groups. */
        ArrayList<Object> emitted;

        Frame(Group group, boolean inserting, int index) {
            this.group = group;
            this.inserting = inserting;
            this.index = index;
        }
    }

    private final Group root = new Group(ROOT_KEY, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Object content;
    private Map<Object, Object> rootLocals = new HashMap<>();
    private boolean composing;
    private boolean disposed;

    protected x_2(Object applier) {
        this.a = applier;
        this.applier = applier;
    }

    private void setInserting(boolean value) {
        L = value;
        inserting = value;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- composition root ----

    /** Composes content (a composable taking (composer, changed)) under the root node, now and after every state write. */
    public final void setContent(Object content, Object rootNode, Map<Object, Object> rootLocals) {
        this.content = content;
        this.root.node = rootNode;
        this.rootLocals = rootLocals;
        Recomposer.register(this);
        recompose();
    }

    /** Runs the root content again with the kept slot tree, then applies effects. */
    public final void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Recomposer.invalidate();
            return;
        }
        composing = true;
        try {
            frames.clear();
            providers.clear();
            providers.add(rootLocals);
            Frame rootFrame = new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0);
            rootFrame.emitted = new ArrayList<>();
            frames.add(rootFrame);
            setInserting(rootFrame.inserting);
            X(ROOT_KEY);
            ((Function2) content).invoke(this, 1);
            r(false);
            endFrame(rootFrame);
            frames.clear();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    /** Forgets every remembered value (effects are cancelled and disposed) and stops recomposing. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        forgetGroup(root);
        root.kids.clear();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
    }

    /** Runs effect (a Function0) after this composition has been applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    /** startReplaceableGroup */
    public final void X(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        X(key);
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> kids = parent.group.kids;
            for (int i = parent.kid; i < kids.size(); i++) {
                Group kid = kids.get(i);
                if (kid.key == key && kid.isNode == isNode) {
                    group = kids.remove(i);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, isNode);
        }
        parent.group.kids.add(parent.kid, group);
        Frame frame = new Frame(group, parent.inserting || created, parent.kid);
        parent.kid++;
        frames.add(frame);
        setInserting(frame.inserting);
    }

    /** end; the group knows whether it holds a node, so the argument only mirrors the call. */
    public final void r(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        endFrame(frame);
        setInserting(top().inserting);
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    private void endFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.kids.size() > frame.kid) {
            forgetGroup(group.kids.remove(group.kids.size() - 1));
        }
        if (frame.emitted != null) {
            ((Applier) a).setChildren(group.node, frame.emitted);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group kid : group.kids) {
            forgetGroup(kid);
        }
        if (group.node instanceof RememberObserver && group != root) {
            forgotten.add((RememberObserver) group.node);
        }
    }

    /** startRestartGroup */
    public final void Y(int key) {
        X(key);
    }

    /** endRestartGroup: the scope keeps the restart lambda the caller records. */
    public final RecomposeScopeImpl t() {
        Group group = top().group;
        r(false);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return group.scope;
    }

    /** startDefaults */
    public final void U() {
        X(DEFAULTS_KEY);
    }

    /** endDefaults */
    public final void s() {
        r(false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public final boolean x() {
        return true;
    }

    /** getSkipping: never skip, the stand-in always composes everything. */
    public final boolean y() {
        return false;
    }

    public final boolean getSkipping() {
        return y();
    }

    public final boolean isSkipping() {
        return y();
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public final void S() {
        Frame frame = top();
        Frame nodeFrame = nodeFrame(frames.size() - 1);
        for (int i = frame.kid; i < frame.group.kids.size(); i++) {
            emitNodesOf(frame.group.kids.get(i), nodeFrame.emitted);
        }
        frame.slot = frame.group.slots.size();
        frame.kid = frame.group.kids.size();
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final void skipGroup() {
        S();
    }

    private void emitNodesOf(Group group, ArrayList<Object> into) {
        if (group.isNode) {
            into.add(group.node);
            return;
        }
        for (Group kid : group.kids) {
            emitNodesOf(kid, into);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or the empty marker for a fresh one. */
    public final Object B() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(hm.O);
        frame.slot++;
        return hm.O;
    }

    public final Object nextSlot() {
        return B();
    }

    public final Object rememberedValue() {
        return B();
    }

    /** updateRememberedValue: replaces the slot just read. */
    public final void k0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void updateValue(Object value) {
        k0(value);
    }

    public final void updateSlot(Object value) {
        k0(value);
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    /** changed: compares with the stored key by equals and stores the new one. */
    public final boolean e(Object value) {
        Object old = B();
        if (old == hm.O || !Objects.equals(old, value)) {
            k0(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return e(value);
    }

    /** changedInstance: compares by identity. */
    public final boolean g(Object value) {
        Object old = B();
        if (old == hm.O || old != value) {
            k0(value);
            return true;
        }
        return false;
    }

    public final boolean f(boolean value) {
        return e(value);
    }

    public final boolean c(int value) {
        return e(value);
    }

    /** currentCompositeKeyHash: the path of group keys and places down to here, the same each time it is composed. */
    public final String compositeKey() {
        StringBuilder key = new StringBuilder();
        for (int i = 1; i < frames.size(); i++) {
            Frame frame = frames.get(i);
            key.append(frame.group.key).append(':').append(frame.index).append('/');
        }
        return key.append(top().slot).toString();
    }

    // ---- locals ----

    /** consume: the nearest provided value, else the local's default. */
    public final Object k(r2_2 local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = providers.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((LocalImpl) local).defaultValue();
    }

    public final Object consume(r2_2 local) {
        return k(local);
    }

    /** CompositionLocalProvider: locals and values alternate; ends with endProviders. */
    public final void startProviders(Object... localsAndValues) {
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            map.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        providers.add(map);
    }

    public final void endProviders() {
        providers.remove(providers.size() - 1);
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void a0() {
        start(NODE_KEY, true);
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    /** createNode: factory is a Function0 that makes the node. */
    public final void l(Object factory) {
        Object node = ((Function0) factory).invoke();
        top().group.node = node;
        ((Applier) a).onCreated(node);
        beginNode(node);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    /** useNode */
    public final void m0() {
        beginNode(top().group.node);
    }

    public final void useNode() {
        m0();
    }

    private void beginNode(Object node) {
        nodeFrame(frames.size() - 2).emitted.add(node);
        top().emitted = new ArrayList<>();
    }

    private Frame nodeFrame(int from) {
        for (int i = from; i >= 0; i--) {
            if (frames.get(i).emitted != null) {
                return frames.get(i);
            }
        }
        throw new IllegalStateException("no node to emit into");
    }

    /** The node whose group is being composed: the target of Updater.set. */
    public final Object currentNode() {
        return nodeFrame(frames.size() - 1).group.node;
    }

    /** enableReusing: nodes are never reused. */
    public final void q() {
    }

    public final void resumeReusing() {
        q();
    }

    /** Updater.set: applies setter(node, value) when the node is new or value changed. */
    public final void set(Object value, Object setter) {
        Object old = B();
        if (old == hm.O || !Objects.equals(old, value)) {
            k0(value);
            ((Function2) setter).invoke(currentNode(), value);
        }
    }
}

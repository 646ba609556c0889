// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name: the composer (runs every body, keeps slots per group, builds the node tree); every other composer name is a subclass, composition.ComposerHandle is the class made.
package runtime;

import composeui.ComposeHostView;
import composeui.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl {
    /** One group of the slot tree: its key, its remembered slots, its child groups and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        U.l0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        U.h0_2 locals;
        boolean pushedNode;
        int slot;

        Frame(Group group, boolean inserting, U.h0_2 locals, boolean pushedNode) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.locals = locals;
            this.pushedNode = pushedNode;
        }
    }

    /** The applier (obfuscated field name). */
    public final Object a;
    /** The applier. */
    public final Object applier;
    /** True while the current group is composed for the first time (obfuscated field name). */
    public boolean O;
    /** True while the current group is composed for the first time. */
    public boolean inserting;

    private final ComposeHostView host;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private U.h0_2 baseLocals = U.h0_2.EMPTY;
    private boolean composing;

    public ComposerImpl(ComposeHostView host, Node rootNode) {
        this.host = host;
        this.a = new runtime.NodeApplier(rootNode);
        this.applier = this.a;
        this.root.node = rootNode;
    }

    /** The host view that runs this composer. */
    public ComposeHostView host() {
        return host;
    }

    /** The locals the host provides below every composable. */
    public void setHostLocals(U.h0_2 locals) {
        baseLocals = locals;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Composes content (a composable lambda: Function2 of composer and changed flags) from the root. */
    public void compose(Object content) {
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            // The whole node tree is rebuilt on every compose, since bodies always run; Compose
            // keeps its nodes and changes only those of changed groups.
            root.node.children.clear();
            nodes.add(root.node);
            frames.add(new Frame(root, false, baseLocals, false));
            setInserting(false);
            startGroup(100, null);
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, Integer.valueOf(1));
            }
            while (frames.size() > 1) {
                endGroup();
            }
            Frame top = frames.remove(0);
            finishChildren(top);
        } finally {
            composing = false;
            frames.clear();
        }
    }

    /** After a composition: tells the forgotten remembered values, then the new ones (effects start here). */
    public void applyChanges() {
        // Node edits were already made during compose(); Compose records them and applies them
        // here before any callback.
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // Forgotten values are told in the order they were collected; Compose tells them in
        // reverse order of their remembering.
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Forgets every remembered value (the host leaves). */
    public void dispose() {
        // Only the remembered values are let go and the node tree stays, whereas Compose's dispose
        // also clears it through the applier.
        forget(root);
        root.children = new ArrayList<>();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private Group startGroup(int key, Object dataKey) {
        if (frames.isEmpty()) {
            frames.add(new Frame(root, false, baseLocals, false));
        }
        Frame parent = frame();
        Group found = null;
        if (!parent.inserting) {
            // Groups matched earlier in this composition have left the old list, so the first one
            // left with this key is the one at the same place among its siblings.
            for (Group g : parent.old) {
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (found != null) {
            parent.old.remove(found);
        } else {
            found = new Group(key, dataKey);
        }
        parent.fresh.add(found);
        frames.add(new Frame(found, inserting, parent.locals, false));
        setInserting(inserting);
        return found;
    }

    private void finishChildren(Frame f) {
        for (Group g : f.old) {
            forget(g);
        }
        f.group.children = f.fresh;
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        finishChildren(f);
        if (f.pushedNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        setInserting(frame().inserting);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** end(isNode). */
    public void r(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup() (a replaceable group is never a node). */
    public void endReplaceableGroup() {
        end(false);
    }

    /** startRestartGroup. */
    public ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) {
            g.scope = new runtime.RestartScope();
        }
        return this;
    }

    /** endRestartGroup. */
    public runtime.RestartScope t() {
        return endRestartGroup();
    }

    /**
     * Never returns null here; Compose returns null when the scope read no state, and generated
     * code then registers no restart lambda.
     */
    public runtime.RestartScope endRestartGroup() {
        Group g = frames.size() > 1 ? frame().group : null;
        end(false);
        if (g == null) {
            return new runtime.RestartScope();
        }
        if (g.scope == null) {
            g.scope = new runtime.RestartScope();
        }
        return (runtime.RestartScope) g.scope;
    }

    /** startDefaults. */
    public void R() {
        startGroup(-127, null);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    /** endDefaults. */
    public void s() {
        end(false);
    }

    public void endDefaults() {
        end(false);
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    /** A hash of the keys of the open groups (currentCompositeKeyHash). */
    public int compositeKeyHash() {
        int hash = 0;
        for (Frame f : frames) {
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key;
        }
        return hash;
    }

    // ---- skipping: bodies always run ----

    /** getSkipping. */
    public boolean A() {
        // Compose answers true on recomposition when nothing the group reads has changed, so that
        // its body can be skipped.
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd. */
    public void P() {
    }

    /**
     * Does nothing, where Compose moves past the group's slots and nodes; generated code calls it
     * only when getSkipping is true.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object rememberedValue() {
        Frame f = frame();
        if (f.inserting) {
            // As in Compose: while inserting nothing is read; updateRememberedValue appends.
            return U.l_2.a;
        }
        int index = f.slot++;
        return index < f.group.slots.size() ? f.group.slots.get(index) : U.l_2.a;
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame();
        int index = f.inserting ? f.slot++ : Math.max(f.slot - 1, 0);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(U.l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == U.l_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changedLong(long value) {
        return changed(Long.valueOf(value));
    }

    /** changed(Float). */
    public boolean d(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changedFloat(float value) {
        return changed(Float.valueOf(value));
    }

    // ---- composition locals ----

    /** consume. */
    public Object l(U.N0_2 local) {
        return consume(local);
    }

    public Object consume(U.N0_2 local) {
        U.h0_2 locals = frames.isEmpty() ? baseLocals : frame().locals;
        return locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public runtime.LocalsMap n() {
        return currentLocals();
    }

    public runtime.LocalsMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public runtime.LocalsMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public runtime.LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public runtime.LocalsMap currentLocals() {
        U.h0_2 locals = frames.isEmpty() ? baseLocals : frame().locals;
        return (runtime.LocalsMap) locals;
    }

    /** Starts a group whose content sees the given locals on top of the current ones. */
    public void startProviders(Map<U.N0_2, Object> provided) {
        U.h0_2 locals = (frames.isEmpty() ? baseLocals : frame().locals).plus(provided);
        startGroup(201, null);
        frame().locals = locals;
    }

    public void endProviders() {
        end(false);
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void Z() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void startNode() {
        startGroup(125, null);
    }

    /** createNode: the factory is a Function0 that returns the node (a Node or anything the UI keeps). */
    public void m(Object factory) {
        createNode(factory);
    }

    /**
     * Compose allows this only while inserting and records the insert for its applier; here a node
     * is made and attached at once, with no check.
     */
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        if (!(made instanceof Node)) {
            node.payload = made;
        }
        frame().group.node = node;
        attach(node);
    }

    /** useNode. */
    public void i0() {
        useNode();
    }

    public void useNode() {
        // No inserting check here; Compose throws when useNode is called while inserting and never
        // makes a node in it.
        Group g = frame().group;
        if (g.node == null) {
            g.node = new Node("layout");
        }
        attach(g.node);
    }

    private void attach(Node node) {
        Node parent = nodes.get(nodes.size() - 1);
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        frame().pushedNode = true;
    }

    /** The object the current node group's factory made (what Updater setters receive). */
    public Object currentNodeObject() {
        Node n = currentNode();
        return n.payload != null ? n.payload : n;
    }

    // ---- node API for the UI stand-ins ----

    /** The node that new nodes are added under (the innermost open node). */
    public Node currentNode() {
        return nodes.isEmpty() ? host.getRoot() : nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node of the given kind under the current node and returns it. */
    public Node emit(String kind) {
        Node node = new Node(kind);
        Node parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Adds a node of the given kind and makes it the parent of the nodes added until closeNode(). */
    public Node openNode(String kind) {
        Node node = emit(kind);
        nodes.add(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }
}

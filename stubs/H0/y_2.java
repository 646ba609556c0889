// Stand-in for androidx.compose.ui.platform.AndroidComposeView / ComposeView (obfuscated name H0.y_2): the host view; see composeui.ComposeHostView.
package H0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import composeui.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

public class y_2 extends FrameLayout {
    /** The node kinds that cover the screen below them while open. */
    private static final List<String> LAYERS = java.util.Arrays.asList("dialog", "sheet", "menu");
    private static final Set<y_2> LIVE = Collections.newSetFromMap(new WeakHashMap<y_2, Boolean>());
    /** Values the host provides for locals whose value types belong to other stand-ins (e.g. density). */
    public static final Map<U.N0_2, Function<y_2, Object>> hostLocals = new HashMap<>();

    static {
        // The UI stand-ins fill hostLocals from the static block of composeui.HostLocals, if they have one.
        try {
            Class.forName("composeui.HostLocals");
        } catch (ClassNotFoundException absent) {
            // No UI locals yet: those locals read as their defaults.
        }
    }

    /** Callbacks the UI queues for the next frame (the stand-in draws no frames). */
    public final vectors.CallbackQueue callbackQueue = new vectors.CallbackQueue();
    private final focus.FocusOwnerHandle focusOwner = new focus.FocusOwnerHandle();
    private final Node root = new Node("root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private composition.ComposerHandle composer;
    private Object content;
    private static int composing;
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean attached;

    public y_2(Context context) {
        super(context);
    }

    /**
     * A state was written: every live host composes again on the main looper. Writes made by a
     * composition itself (rememberUpdatedState and the like) schedule nothing, so that a composition
     * that writes a state cannot make the hosts compose without end.
     */
    public static void invalidateAll() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        // Every live host is marked, whatever state was written, where Compose's recomposer
        // invalidates only the scopes that read it.
        ArrayList<y_2> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (y_2 host : hosts) {
            host.markDirty();
        }
    }

    private void markDirty() {
        dirty = true;
        if (!posted) {
            posted = true;
            handler.post(() -> {
                posted = false;
                recomposeIfDirty();
            });
        }
    }

    /** localToScreen: a packed Offset in this view moved by the view's place on the screen. */
    public long G(long localPosition) {
        // Only the view's screen location is added; AndroidComposeView also applies the view's
        // transform matrix first.
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (localPosition >>> 32)) + location[0];
        float y = Float.intBitsToFloat((int) localPosition) + location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The parent is ignored here; ComposeView composes under the parent composition it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content: a composable lambda (Function2 of composer and changed flags). */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        dirty = true;
        if (attached) {
            recomposeIfDirty();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null && composer == null) {
            synchronized (LIVE) {
                LIVE.add(this);
            }
            dirty = true;
        }
        recomposeIfDirty();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        disposeComposition();
    }

    /** Leaves the composition: effects end, remembered scopes are cancelled. */
    public void disposeComposition() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        root.children.clear();
    }

    /** Composes the whole content again if a state changed since the last composition. */
    public void recomposeIfDirty() {
        if (!dirty || content == null) {
            return;
        }
        if (composer == null) {
            composer = new composition.ComposerHandle((composeui.ComposeHostView) this, root);
        } else if (composer.isComposing()) {
            return;
        }
        int rounds = 0;
        // The whole content is composed again, up to ten rounds while writes made during it keep
        // it dirty, in place of Compose recomposing only invalidated scopes at the next frame.
        while (dirty && rounds++ < 10) {
            dirty = false;
            composer.setHostLocals(U.h0_2.EMPTY.plus(locals()));
            composing++;
            try {
                composer.compose(content);
            } finally {
                composing--;
            }
            composer.applyChanges();
        }
    }

    private Map<U.N0_2, Object> locals() {
        HashMap<U.N0_2, Object> values = new HashMap<>();
        Context context = getContext();
        values.put(X_2.b, context);
        values.put(X_2.a, context.getResources().getConfiguration());
        values.put(X_2.f, this);
        for (Map.Entry<U.N0_2, Function<y_2, Object>> e : hostLocals.entrySet()) {
            values.put(e.getKey(), e.getValue().apply(this));
        }
        return values;
    }

    private Activity activity() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    public focus.FocusOwnerHandle getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused node: none, nothing is laid out. */
    public geometry.BoundsHolder focusBounds() {
        // Always null; AndroidComposeView reports the focused node's bounds.
        return null;
    }

    /** onFetchFocusRect: the focused rectangle, none. */
    public geometry.BoundsHolder y() {
        return focusBounds();
    }

    /** The root of the node tree. */
    public Node getRoot() {
        return root;
    }

    /** The composer (null before the first composition). */
    public composition.ComposerHandle getComposer() {
        return composer;
    }

    // ---- what a person sees and does ----

    /** The node tree, one indented line a node. */
    public String dump() {
        // dump, click, longClick, type and back have no counterpart in ComposeView: they read and
        // drive this host's node tree, composing first when needed.
        dirty = dirty || composer == null;
        recomposeIfDirty();
        StringBuilder b = new StringBuilder();
        for (Node n : root.children) {
            dump(n, 0, b);
        }
        return b.toString();
    }

    private static void dump(Node n, int depth, StringBuilder b) {
        int next = depth;
        if (!n.hidden) {
            for (int i = 0; i < depth; i++) {
                b.append("  ");
            }
            b.append(n.line()).append('\n');
            next = depth + 1;
        }
        for (Node c : n.children) {
            dump(c, next, b);
        }
    }

    private List<Node> all() {
        ArrayList<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    private static boolean names(Node n, String s) {
        return s.equals(n.text) || s.equals(n.description) || s.equals(n.testTag) || s.equals(n.label)
                || "textField".equals(n.kind) && n.onValueChange == null && s.equals(n.value);
    }

    private static boolean mentions(Node n, String s) {
        return n.text != null && n.text.contains(s) || n.description != null && n.description.contains(s);
    }

    /** The nodes a touch reaches: those of the topmost open dialog, sheet or menu (the last in the tree), else all. */
    private List<Node> reachable() {
        List<Node> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (LAYERS.contains(nodes.get(i).kind)) {
                ArrayList<Node> layer = new ArrayList<>();
                collect(nodes.get(i), layer);
                return layer;
            }
        }
        return nodes;
    }

    private Node find(String s, Predicate<Node> handles) {
        List<Node> nodes = reachable();
        for (int pass = 0; pass < 2; pass++) {
            for (Node n : nodes) {
                if (!n.hidden && (pass == 0 ? names(n, s) : mentions(n, s))) {
                    for (Node t = n; t != null; t = t.parent) {
                        if (handles.test(t)) {
                            return t;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("No node for \"" + s + "\" in:\n" + dump());
    }

    /** Clicks the node whose text, description, test tag or label (a read-only field: its value) is s (or the nearest clickable around it). */
    public void click(String s) {
        recomposeIfDirty();
        Node n = find(s, t -> t.onClick != null || t.onValueChange != null);
        if (!n.enabled) {
            throw new IllegalStateException("Node is disabled: " + n.line());
        }
        if (n.onClick != null) {
            call(n.onClick);
        } else if (n.value instanceof Boolean || n.value == null) {
            // A switch, checkbox or toggle: its value change gets the other state.
            call(n.onValueChange, Boolean.valueOf(!n.checked));
        }
        recomposeIfDirty();
    }

    /** Long-clicks the node whose text, description, test tag or label is s (or the nearest long-clickable around it). */
    public void longClick(String s) {
        recomposeIfDirty();
        call(find(s, t -> t.onLongClick != null).onLongClick);
        recomposeIfDirty();
    }

    /** Types text into the field whose label, test tag, description or placeholder text is s: calls its value change. */
    public void type(String s, String text) {
        recomposeIfDirty();
        Node field = null;
        for (Node n : reachable()) {
            if (n.onValueChange != null && !(n.value instanceof Boolean) && (names(n, s) || below(n, s))) {
                field = n;
                break;
            }
        }
        if (field == null) {
            field = find(s, t -> t.onValueChange != null);
        }
        if ("pager".equals(field.kind)) {
            swipe(field, text);
            return;
        }
        call(field.onValueChange, field.fromText != null ? field.fromText.apply(text) : text);
        recomposeIfDirty();
    }

    /** A swipe from a pager's first page to the one showing the text; else, once the app has answered, the text goes to the field then shown. */
    private void swipe(Node pagerNode, String text) {
        pager.PagerState state = (pager.PagerState) pagerNode.payload;
        for (int page = 0; page < state.getPageCount(); page++) {
            call(pagerNode.onValueChange, Integer.valueOf(page));
            recomposeIfDirty();
            if (reachable().stream().anyMatch(n -> n.payload == state && below(n, text))) {
                return;
            }
        }
        handler.post(() -> {
            recomposeIfDirty();
            reachable().stream().filter(n -> n.onValueChange != null && n.value instanceof String).findFirst()
                    .ifPresent(n -> call(n.onValueChange, n.fromText != null ? n.fromText.apply(text) : text));
            recomposeIfDirty();
        });
    }

    private static boolean below(Node n, String s) {
        for (Node c : n.children) {
            if (names(c, s) || below(c, s)) {
                return true;
            }
        }
        return false;
    }

    /** Back: the innermost enabled back handler or open dialog/sheet/menu, else the activity's back. */
    public void back() {
        recomposeIfDirty();
        Node target = null;
        for (Node n : all()) {
            if ("back".equals(n.kind) ? n.enabled && n.onClick != null : n.onDismiss != null) {
                target = n;
            }
        }
        if (target == null) {
            Activity activity = activity();
            if (activity != null) {
                activity.onBackPressed();
            }
        } else if ("back".equals(target.kind)) {
            call(target.onClick);
        } else {
            call(target.onDismiss);
        }
        recomposeIfDirty();
    }

    private static void call(Object handler, Object... args) {
        if (handler == null) {
            throw new IllegalStateException("Node has no handler");
        }
        if (args.length == 0) {
            if (handler instanceof Runnable) {
                ((Runnable) handler).run();
            } else {
                ((kotlin.jvm.functions.Function0) handler).invoke();
            }
        } else {
            ((kotlin.jvm.functions.Function1) handler).invoke(args[0]);
        }
    }
}

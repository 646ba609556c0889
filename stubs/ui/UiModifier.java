// Stand-in for androidx.compose.ui.Modifier: a chain of elements; it keeps the ones that act on the node it sits on (clicks, tags, semantics) and ignores the rest.
package ui;

import composeui.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class UiModifier implements h0.q_2, h0.Modifier, modifier.Modifier, modifier.UiModifier {
    /** The kept elements, in chain order: each sets something on the node the modifier sits on. */
    public final List<Consumer<Node>> kept;

    public UiModifier() {
        this.kept = Collections.emptyList();
    }

    public UiModifier(List<Consumer<Node>> kept) {
        this.kept = kept;
    }

    /** A modifier element that sets something on its node (a click handler, a test tag, semantics). */
    public static UiModifier keep(Consumer<Node> element) {
        return new UiModifier(Collections.singletonList(element));
    }

    /** modifier.then(element that sets something on the node). */
    public static UiModifier keep(Object modifier, Consumer<Node> element) {
        return of(modifier).h(keep(element));
    }

    /** The modifier as a UiModifier (null: the empty modifier). */
    public static UiModifier of(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : h0.n_2.b;
    }

    /** Applies the kept elements of the modifier to the node, in chain order (an inner element wins). */
    public static void applyTo(Object modifier, Node node) {
        if (modifier instanceof UiModifier && node != null) {
            for (Consumer<Node> element : ((UiModifier) modifier).kept) {
                element.accept(node);
            }
        }
    }

    /** applyTo after materialize: for widgets that get a modifier straight from the caller (composed elements run first). */
    public static void applyTo(Object modifier, Node node, runtime.ComposerImpl composer) {
        applyTo(materialize(composer, modifier), node);
    }

    /** Modifier.composed(factory): a kept element that materialize replaces by what the factory returns. */
    public static UiModifier composed(Object modifier, Object factory) {
        return of(modifier).h(new UiModifier(Collections.singletonList(new Composed(factory))));
    }

    /** materialize: runs the composed factories (factory(Modifier, composer, 0)) and splices in their modifiers. */
    public static UiModifier materialize(runtime.ComposerImpl composer, Object modifier) {
        UiModifier m = of(modifier);
        boolean any = false;
        for (Consumer<Node> e : m.kept) {
            any |= e instanceof Composed;
        }
        if (!any) {
            return m;
        }
        List<Consumer<Node>> all = new ArrayList<>();
        for (Consumer<Node> e : m.kept) {
            if (e instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) e).factory)
                        .invoke(h0.n_2.b, composer, Integer.valueOf(0));
                all.addAll(materialize(composer, made).kept);
            } else {
                all.add(e);
            }
        }
        return new UiModifier(all);
    }

    /** A composed element before materialize; on a node it does nothing. */
    public static final class Composed implements Consumer<Node> {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public void accept(Node node) {
        }
    }

    @Override
    public UiModifier h(Modifier other) {
        UiModifier next = of(other);
        // A side with no kept elements is dropped, and an argument that is not a UiModifier counts
        // as empty. Compose's then drops only the Modifier companion and otherwise keeps both
        // sides in a CombinedModifier.
        if (next.kept.isEmpty()) {
            return this;
        }
        if (this.kept.isEmpty()) {
            return next;
        }
        List<Consumer<Node>> all = new ArrayList<>(this.kept);
        all.addAll(next.kept);
        return new UiModifier(all);
    }

    public UiModifier then(Modifier other) {
        return h(other);
    }
}

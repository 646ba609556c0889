// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once from the context and updated on each composition; a node of kind "view" holds it.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import composeui.Node;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(z4.c_2 factory, ui.Modifier modifier, z4.c_2 update, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.V(-1783766393);
        Object view = composer.K();
        if (view == U.l_2.a) {
            view = factory.o((Context) composer.l(H0.X_2.b));
            composer.f0(view);
        }
        composer.r(false);
        if (update != null) {
            update.o(view);
        }
        Node node = composer.emit("view");
        node.payload = view;
        // The view's accessibility text (a chart's summary of its data) is what the node says.
        if (view instanceof android.view.View && ((android.view.View) view).getContentDescription() != null) {
            node.description = ((android.view.View) view).getContentDescription().toString();
        }
        ui.UiModifier.applyTo(modifier, node);
    }
}

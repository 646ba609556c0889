// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name Q.X1_2): what the box's content reads (expanded, its descriptions, focus requester, view, anchor states, onExpandedChange) and ExposedDropdownMenu (a).
package Q;

import android.view.View;
import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public class X1_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final androidx.compose.ui.focus.FocusRequester d;
    public final View e;
    public final int f;
    public final U.W_2 g;
    public final U.b0_2 h;
    public final U.b0_2 i;
    public final z4.c_2 j;

    public X1_2(boolean expanded, z4.c_2 onExpandedChange, View view) {
        this.a = expanded;
        this.b = "Expanded";
        this.c = "Collapsed";
        this.d = new androidx.compose.ui.focus.FocusRequester();
        this.e = view;
        // Width and anchor states start at zero and nothing here updates them, unlike material3,
        // which measures the anchor.
        this.f = 0;
        this.g = (U.W_2) U.c_2.T(null, U.P_2.m);
        this.h = U.c_2.S(0);
        this.i = U.c_2.S(0);
        this.j = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): its items only while expanded. */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-483174570);
        if (expanded) {
            Node node = Slots.open(composer, "menu", modifier);
            node.onDismiss = onDismissRequest;
            Slots.column(content, composer);
            composer.closeNode();
        }
        composer.end(false);
    }
}

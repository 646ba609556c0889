// Stand-in for androidx.compose.ui.platform.ComposeView: the host view the activity creates (all logic in H0.y_2, its superclass).
package composeui;

/*
 * Node API for the UI stand-ins. Every composer name is a subclass of runtime.ComposerImpl (declare
 * composer parameters of stand-ins as runtime.ComposerImpl); it has: composer.emit(kind) adds a leaf
 * Node under the current node and returns it; composer.openNode(kind) adds a Node whose children
 * are the nodes added until composer.closeNode(); composer.currentNode() is the innermost open node;
 * composer.host() is this view. A Node holds kind, text, label, description, testTag,
 * enabled/checked/selected, hidden, value, payload and the handlers onClick/onLongClick (Function0),
 * onValueChange (Function1; fromText turns typed text into its value) and onDismiss (Function0);
 * a hidden Node of kind "back" with onClick is a back handler. Layout nodes made through the
 * applier (composer.m / createNode with a Function0 factory) are the factory's Node (a UI layout
 * node may extend Node), else a Node of kind "layout" whose payload is what the factory made; the
 * Updater setters (U.c_2.a0 and its other names) get that object. Locals whose values are other
 * stand-ins' types (H0.t0_2: f density, g focus manager, i font family resolver, l layout
 * direction, n keyboard controller, e graphics context) are provided from H0.y_2.hostLocals
 * (local -> function of the host view), which the UI stand-ins fill from the static block of a
 * class composeui.HostLocals (loaded by the host when it exists). The view offers dump(),
 * click(textOrDescriptionOrTag), longClick(textOrDescriptionOrTag), type(labelOrTag, text) and back(); a click, long click
 * or typing reaches only the topmost open dialog, sheet or menu, if one is open. Typing on a "pager" node swipes (H0.y_2.swipe).
 */
public class ComposeHostView extends platform.ComposeHostView {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}

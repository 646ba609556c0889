// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTargetModifierNode under the name draganddrop.DropTargetNode (no drags under the stand-in).
package draganddrop;

public interface DropTargetNode {
}

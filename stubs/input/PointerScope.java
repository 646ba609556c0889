// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name input.PointerScope (same as A0.M).
package input;

public class PointerScope extends A0.M {
}

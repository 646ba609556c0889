// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.DropDownMenuScope (its one object is y.w_2.a).
package layout;

public interface DropDownMenuScope {
}

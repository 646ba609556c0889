// Stand-in for androidx.compose.material3.SheetValue (obfuscated name Q.j4_2).
package Q;

public enum j4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

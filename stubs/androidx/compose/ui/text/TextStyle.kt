// Stand-in for androidx.compose.ui.text.TextStyle (the one class is P0.K_2).
package androidx.compose.ui.text

typealias TextStyle = P0.K_2

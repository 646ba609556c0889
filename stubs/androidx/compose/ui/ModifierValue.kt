// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier h0.n_2.b) as Kotlin code names it.
package androidx.compose.ui

val Modifier: ui.Modifier
    get() = h0.n_2.b

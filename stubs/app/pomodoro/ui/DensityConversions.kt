// Stand-in for compose-ui's Density.toDpSize(Size), Dp.value, Rect.width/height and TextStyle.copy(color) as the app's ComposeContent calls them.
package app.pomodoro.ui

import androidx.compose.ui.unit.DpSize

/** toDpSize(size) on the density the host provides (b1.b_2): pixels over density. */
fun Any.toDpSize(size: Long): DpSize {
    val density = (this as b1.b_2).density
    return DpSize(b1.e_2(n0.f_2.d(size) / density), b1.e_2(n0.f_2.b(size) / density))
}

/** Dp.value. */
val b1.e_2.value: Float
    get() = h

/** Rect.width. */
val n0.d_2.width: Float
    get() = d()

/** Rect.height. */
val n0.d_2.height: Float
    get() = c()

/** TextStyle.copy(color = ...): the style with another colour, the rest kept. */
fun P0.K_2.copy(color: Long): P0.K_2 =
    P0.K_2.a(this, color, 0L, null, null, 0L, null, 0, 0L, null, null, 0x3fffe)

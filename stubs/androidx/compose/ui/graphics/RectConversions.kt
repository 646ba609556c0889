// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect: an android Rect as a Compose Rect (n0.d_2).
package androidx.compose.ui.graphics

fun android.graphics.Rect.toComposeRect(): n0.d_2 =
    n0.d_2(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

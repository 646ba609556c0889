// Stand-in for androidx.compose.ui.geometry.Size(width, height): the packed long of n0.f_2 (width high, height low).
package androidx.compose.ui.geometry

fun Size(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

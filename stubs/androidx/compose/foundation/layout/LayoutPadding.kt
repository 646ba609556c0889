// Stand-in for androidx.compose.foundation.layout's Modifier.padding(start, top, end, bottom) (hands on to c_2.l).
package androidx.compose.foundation.layout

fun ui.Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): ui.Modifier =
    c_2.l(this, start, top, end, bottom)

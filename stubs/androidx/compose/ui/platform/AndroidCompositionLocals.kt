// Stand-in for androidx.compose.ui.platform's LocalConfiguration and LocalDensity (the locals H0.X_2.a and H0.t0_2.f that the host provides).
package androidx.compose.ui.platform

val LocalConfiguration: runtime.LocalDescriptor
    get() = H0.X_2.a

val LocalDensity: runtime.LocalDescriptor
    get() = H0.t0_2.f

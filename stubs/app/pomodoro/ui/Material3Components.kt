// Stand-in for material3's Text, stringResource, MaterialTheme.colorScheme and SnackbarHost as the app's ComposeContent names them (hands on to Q.g5, material.Material3Components).
package app.pomodoro.ui

object Material3Components {
    /** Text(text, modifier, style): the text node of Q.g5. */
    @JvmStatic
    fun Text(text: String, modifier: Any?, composer: runtime.ComposerImpl, changed: Int, defaults: Int, style: P0.K_2? = null) {
        Q.g5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0, 0)
    }

    /** stringResource(id). */
    @JvmStatic
    fun stringResource(id: Int, composer: runtime.ComposerImpl): String = composer.host().context.getString(id)

    /** MaterialTheme.colorScheme. */
    @JvmStatic
    fun colorScheme(composer: runtime.ComposerImpl): Q.x0_2 = composer.l(Q.z0_2.a) as Q.x0_2

    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic
    fun SnackbarHost(hostState: androidx.compose.material3.SnackbarHostState, modifier: Any?, snackbar: Any?,
                     composer: runtime.ComposerImpl, changed: Int, defaults: Int) {
        material.Material3Components.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults)
    }
}

/** ColorScheme.onSurfaceVariant (Q.x0_2.s). */
val Q.x0_2.onSurfaceVariant: Long
    get() = s

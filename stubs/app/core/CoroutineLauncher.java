// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.core.CoroutineLauncher (same as coroutines.CoroutineLauncher).
package app.core;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}

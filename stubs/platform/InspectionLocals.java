// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode: false, the app is not in a preview).
package platform;

public final class InspectionLocals {
    public static final runtime.LocalDescriptor localInspectionMode = new runtime.LocalDescriptor((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}

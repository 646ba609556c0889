// Stand-in for an obfuscated class of the app (C4.RequestLauncher; its NumericPickerDialog composable is the app's own and not written here).
package C4;

public final class RequestLauncher {
    private RequestLauncher() {
    }
}

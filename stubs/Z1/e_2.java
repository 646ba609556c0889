// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated name Z1.e_2).
package Z1;

public interface e_2 {
    /** onDiagnosticReceived (the compressed-profile diagnostic) */
    void g();

    /** onResultReceived(code, data) */
    void h(int code, Object data);
}

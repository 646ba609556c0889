// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name G.Q_2).
package G;

public enum Q_2 {
    None,
    Selection,
    Cursor
}

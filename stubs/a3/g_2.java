// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name a3.g_2): what rememberSaveable is given to save a value.
package a3;

public interface g_2 {
}

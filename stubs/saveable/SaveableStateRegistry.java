// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the stand-in keeps no saved state across process death).
package saveable;

public class SaveableStateRegistry {
}

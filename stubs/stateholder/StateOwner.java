// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the interface) under the name stateholder.StateOwner; saveable.SaveableStateHolder implements it.
package stateholder;

public interface StateOwner {
}

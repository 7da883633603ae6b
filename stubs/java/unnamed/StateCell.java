// Stub: Compose runtime's MutableState (a value that composition reads and writes) under a renamed name; the app's MutableState is one.
package unnamed;

public interface StateCell extends androidx.compose.runtime.MutableState<Object>, StateValue {
}

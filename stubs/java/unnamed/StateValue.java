// Stub: Compose runtime's State (a value that composition reads) under a renamed name; the same interface as androidx.compose.runtime.State.
package unnamed;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}

// Stub: Compose runtime's MutableState under a renamed name; the same interface as androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, StateCell {
}

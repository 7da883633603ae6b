// Stub: kotlinx-coroutines' StateFlowKt under a renamed name: mutableSignal is MutableStateFlow(value).
package unnamed;

public final class Tile {
    public static CompletableSignal mutableSignal(Object value) {
        return new CompletableSignal(value);
    }
}

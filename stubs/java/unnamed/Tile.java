// Stub: kotlinx-coroutines' StateFlowKt under a renamed name: mutableSignal and stateOf are MutableStateFlow(value).
package unnamed;

public final class Tile {
    public static CompletableSignal mutableSignal(Object value) {
        return new CompletableSignal(value);
    }

    public static CompletableSignal stateOf(Object value) {
        return new CompletableSignal(value);
    }
}

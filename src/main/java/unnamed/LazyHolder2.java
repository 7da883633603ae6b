/*
 * Holds one CompletableSignal made by Tile.stateOf and seeded with EmptyValues.INSTANCE when the
 * holder is created.
 */
package unnamed;

public final class LazyHolder2 {
    public final CompletableSignal lazyValue = Tile.stateOf(EmptyValues.INSTANCE);
}

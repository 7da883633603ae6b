/*
 * Bundles a mapping function and a color set in two final fields, set once at construction.
 */
package unnamed;

public class MapperFactoryPair {
    public final ComposeFunction mapper;
    public final ColorSet factory;

    public MapperFactoryPair(ComposeFunction composeFunction, ColorSet colorSet) {
        this.mapper = composeFunction;
        this.factory = colorSet;
    }
}

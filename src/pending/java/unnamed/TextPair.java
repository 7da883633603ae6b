/*
 * Immutable holder for two converters, first and second, set once at construction.
 */
package unnamed;

public final class TextPair {
    public final Converter first;
    public final Converter second;

    public TextPair(Converter first, Converter second) {
        this.first = first;
        this.second = second;
    }

}

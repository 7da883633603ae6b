/*
 * Holds a single Source reference, stored as given and never reassigned.
 */
package unnamed;

public final class ValueHolder10 {
    public final Source source;

    public ValueHolder10(final Source source){
        this.source = source;
    }
}

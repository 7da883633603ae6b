/*
 * Wraps a single TypedHolder3, fixed at construction.
 */
package unnamed;

public final class ValueHolder7 {
    public final TypedHolder3 value;

    public ValueHolder7(TypedHolder3 typedHolder3) {
        this.value = typedHolder3;
    }
}

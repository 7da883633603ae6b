/*
 * Immutable box around one payload, which the getter returns as stored.
 */
package unnamed;

// Holds a single value.
public final class ValueHolder {
    public final Payload value;

    public ValueHolder(Payload value) {
        this.value = value;
    }

    public Payload getValue() {
        return value;
    }
}

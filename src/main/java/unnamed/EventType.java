/*
 * Event kinds, each with a fixed integer code that a() returns as the wire value.
 */
package unnamed;

public enum EventType implements WireValueEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}

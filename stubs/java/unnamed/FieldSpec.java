// Stand-in under a renamed name for pbandk's field descriptor (FieldDescriptor): one field of a message descriptor,
// with the message descriptor's reference, the field's name, number, type and value accessor; defaultsMask marks the
// optional parts left at their defaults.
package unnamed;

public final class FieldSpec {
    public final Object messageDescriptor;
    public final String name;
    public final int number;
    public final Object type;
    public final Object value;
    public final int defaultsMask;

    public FieldSpec(Object messageDescriptor, String name, int number, Object type, Object value, int defaultsMask) {
        this.messageDescriptor = messageDescriptor;
        this.name = name;
        this.number = number;
        this.type = type;
        this.value = value;
        this.defaultsMask = defaultsMask;
    }
}

// Stand-in under a renamed name for pbandk's repeated field type (FieldDescriptor.Type.Repeated): a repeated field of
// a message descriptor, holding the type of its elements (a StringFieldType, a MessageFieldType, ...).
package unnamed;

public final class RepeatedFieldType {
    public final Object valueType;

    public RepeatedFieldType(Object valueType) {
        valueType.getClass();
        this.valueType = valueType;
    }
}

// Stand-in under a renamed name for pbandk's enum field type (FieldDescriptor.Type.Enum): an enum field of a message
// descriptor, with the enum's companion (which maps numbers to values) and with or without presence.
package unnamed;

public final class EnumFieldType {
    public final Object enumCompanion;
    public final boolean hasPresence;

    public EnumFieldType(Object enumCompanion, boolean hasPresence) {
        this.enumCompanion = enumCompanion;
        this.hasPresence = hasPresence;
    }
}

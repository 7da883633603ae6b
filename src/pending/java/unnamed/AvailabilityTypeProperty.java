/*
 * A property reference that reads the type field of an Availability, so that getter can be passed
 * as a function value.
 */
package unnamed;

public final class AvailabilityTypeProperty extends PropertyReference {
    public static final AvailabilityTypeProperty TYPE = new AvailabilityTypeProperty(Availability.class, "type", "getType()Lcom/dorrotra/kalium/protobuf/messages/Availability$Type;");

    @Override
    public final Object get(Object obj) {
        // The receiver is cast, so any argument that is not an Availability throws
        // ClassCastException.
        return ((Availability) obj).type;
    }

    public AvailabilityTypeProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}

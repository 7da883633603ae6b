/*
 * Reflective property reference named trackingIdentifier on TrackingIdentifierMessage; get casts
 * its argument and returns the field, so an argument of another type fails with
 * ClassCastException.
 */
package unnamed;

public final class TrackingIdentifierProperty extends PropertyReference {

    public static final TrackingIdentifierProperty PROPERTY = new TrackingIdentifierProperty(
            TrackingIdentifierMessage.class, "trackingIdentifier",
            "getTrackingIdentifier()Lcom/dorrotra/kalium/protobuf/messages/TrackingIdentifier;");

    @Override
    public Object get(Object obj) {
        return ((TrackingIdentifierMessage) obj).trackingIdentifier;
    }

    public TrackingIdentifierProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}

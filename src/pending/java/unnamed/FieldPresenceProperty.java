/*
 * A reflective property reference whose get reads the fieldPresence field of a WktFeatureSet; the
 * shared FIELD_PRESENCE instance carries its name and getter signature.
 */
package unnamed;

public final class FieldPresenceProperty extends PropertyReference {
    public static final FieldPresenceProperty FIELD_PRESENCE = new FieldPresenceProperty(WktFeatureSet.class, "fieldPresence", "getFieldPresence()Lpbandk/wkt/FeatureSet$FieldPresence;");

    @Override
    public final Object get(Object obj) {
        return ((WktFeatureSet) obj).fieldPresence;
    }

    public FieldPresenceProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}

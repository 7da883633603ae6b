/*
 * Property reference to FeatureSet.messageEncoding with one shared instance. Its get method casts
 * the argument to FeatureSet, throwing ClassCastException otherwise, and reads the field directly.
 */
package unnamed;

public final class MessageEncodingProperty extends PropertyReference {

    public static final MessageEncodingProperty MESSAGE_ENCODING = new MessageEncodingProperty(FeatureSet.class, "messageEncoding", "getMessageEncoding()Lpbandk/wkt/FeatureSet$MessageEncoding;");

    @Override
    public final Object get(Object obj) {
        return ((FeatureSet) obj).messageEncoding;
    }

    public MessageEncodingProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}

/*
 * Property reference that gives a message's data-transfer payload. It returns the oneof value when
 * the content is the data-transfer case, and otherwise null.
 */
package unnamed;

public final class DataTransferProperty extends PropertyReference {
    /**
     * Shared instance, built from the owner class, the property name and its JVM getter signature.
     */
    public static final DataTransferProperty Data_transfer = new DataTransferProperty(GenericMessage.class, "dataTransfer",
            "getDataTransfer()Lcom/dorrotra/kalium/protobuf/messages/DataTransfer;");

    @Override
    public final Object get(Object obj) {
        GenericMessageContent content = ((GenericMessage) obj).content;
        OneOfValue oneOf;
        // Any other content case gives null, and so does null content, since instanceof is false
        // for null.
        if (content instanceof DataTransferContent) {
            oneOf = (DataTransferContent) content;
        } else {
            oneOf = null;
        }
        if (oneOf != null) {
            return (DataTransfer) oneOf.value;
        }
        return null;
    }

    public DataTransferProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}

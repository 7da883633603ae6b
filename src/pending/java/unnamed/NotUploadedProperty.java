/*
 * Property reference that returns the not-uploaded value of an AssetProto, or null when its status
 * is not a NotUploadedStatus.
 */
package unnamed;

public final class NotUploadedProperty extends PropertyReference {

    public static final NotUploadedProperty NOT_UPLOADED = new NotUploadedProperty(AssetProto.class, "notUploaded", "getNotUploaded()Lcom/dorrotra/kalium/protobuf/messages/Asset$NotUploaded;");

    public NotUploadedProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public Object get(Object obj) {
        AssetStatus status = ((AssetProto) obj).status;
        // A null status also fails instanceof, so get returns null rather than throwing.
        NotUploadedStatus notUploaded = status instanceof NotUploadedStatus ? (NotUploadedStatus) status : null;
        return notUploaded != null ? (NotUploadedValue) notUploaded.value : null;
    }
}

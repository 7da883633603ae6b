/*
 * A property reference that reads the id field of an ExportedRecord through the generic get call.
 */
package unnamed;

public final class IdProperty extends PropertyReference {
    public static final IdProperty ID = new IdProperty(ExportedRecord.class, "id", "getId()Lcom/dorrotra/kalium/protobuf/backup/ExportedQualifiedId;");

    public IdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object basicValue) {
        // Throws ClassCastException if the argument is not an ExportedRecord.
        return ((ExportedRecord) basicValue).id;
    }
}

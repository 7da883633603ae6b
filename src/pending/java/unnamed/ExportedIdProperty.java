/*
 * Property reference to the id member of ConversationInfo2, shared through the ID singleton. get
 * casts the receiver and reads the field directly, so a receiver of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ExportedIdProperty extends PropertyReference {
    public static final ExportedIdProperty ID = new ExportedIdProperty(ConversationInfo2.class, "id", "getId()Lcom/dorrotra/kalium/protobuf/backup/ExportedQualifiedId;");

    @Override
    public final Object get(Object _this) {
        return ((ConversationInfo2) _this).id;
    }

    public ExportedIdProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}

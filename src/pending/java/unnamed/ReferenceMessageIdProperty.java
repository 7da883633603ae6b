/*
 * Property reference to ButtonAction.referenceMessageId, offered as a single shared instance whose
 * get reads the field directly.
 */
package unnamed;

public final class ReferenceMessageIdProperty extends PropertyReference {
    public static final ReferenceMessageIdProperty REFERENCE_MESSAGE_ID_PROPERTY = new ReferenceMessageIdProperty(ButtonAction.class, "referenceMessageId", "getReferenceMessageId()Ljava/lang/String;");

    @Override // unnamed.PropertyRef
    public final Object get(Object obj) {
        // Throws ClassCastException if given anything other than a ButtonAction.
        return ((ButtonAction) obj).referenceMessageId;
    }

    public ReferenceMessageIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}

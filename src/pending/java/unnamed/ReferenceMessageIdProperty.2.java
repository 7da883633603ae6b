/*
 * Singleton property reference to MessageReference.referenceMessageId; get casts its argument to
 * MessageReference, so any other type throws ClassCastException.
 */
package unnamed;

public final class ReferenceMessageIdProperty extends PropertyReference {
  public static final ReferenceMessageIdProperty INSTANCE = new ReferenceMessageIdProperty(MessageReference.class, "referenceMessageId", "getReferenceMessageId()Ljava/lang/String;");

  public ReferenceMessageIdProperty(Class cls, String str, String str2) {
    super(cls, str, str2);
  }

  @Override
  public final Object get(Object obj) {
    return ((MessageReference) obj).referenceMessageId;
  }
}

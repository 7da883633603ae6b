/*
 * Property reference that reads the knock value from a ProtoMessage's content. It returns the
 * value only when the content is a KnockContent and null otherwise; INSTANCE is the single shared
 * reference.
 */
package unnamed;

public
final class KnockPropertyReference extends PropertyReference {

  public KnockPropertyReference(Class owner, String name, String signature) {
    super(owner, name, signature);
  }
  @Override
  public Object get(Object _this) {
    // A receiver that is not a ProtoMessage throws ClassCastException.
    MessageContent asset = ((ProtoMessage) _this).content;
    KnockContent asset1 = null;
    if (asset instanceof KnockContent) {
      asset1 = (KnockContent) asset;
    }
    return asset1 == null ? null : asset1.value;
  }

  public static final KnockPropertyReference INSTANCE = new KnockPropertyReference(ProtoMessage.class, "knock", "getKnock()Lcom/dorrotra/kalium/protobuf/messages/Knock;");
}

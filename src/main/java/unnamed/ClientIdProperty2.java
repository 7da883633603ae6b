/*
 * Exposes ClientEntry's client field as a property reference; get casts the receiver to
 * ClientEntry and reads the field directly.
 */
package unnamed;

public final class ClientIdProperty2 extends PropertyReference {
   public static final ClientIdProperty2 CLIENT = new ClientIdProperty2(ClientEntry.class, "client", "getClient()Lcom/dorrotra/kalium/protobuf/otr/ClientId;");

   public ClientIdProperty2(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ClientEntry) receiver).client;
   }
}

/*
 * Gives access to the singleton ConversationSerializer2 instance.
 */
package unnamed;

public final class ConversationSerializerHolder2 {
   public final AppSerializer serializer() {
      return ConversationSerializer2.INSTANCE;
   }
}

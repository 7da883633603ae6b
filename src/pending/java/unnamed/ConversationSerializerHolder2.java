package unnamed;

public final class ConversationSerializerHolder2 {
   /**
    * Always returns the same shared serializer instance.
    */
   public final fka serializer() {
      return ConversationSerializer2.INSTANCE;
   }
}

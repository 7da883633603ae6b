package unnamed;

public final class ConfigSerializerHolder {
   /**
    * Returns the shared serializer instance.
    */
   public final KSerializer serializer() {
      return ConfigSerializer.INSTANCE;
   }
}

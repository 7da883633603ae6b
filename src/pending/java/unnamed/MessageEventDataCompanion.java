/*
 * Returns the shared CompanionSerializer instance rather than building one.
 */
package unnamed;

public final
class MessageEventDataCompanion {
   public final KSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}

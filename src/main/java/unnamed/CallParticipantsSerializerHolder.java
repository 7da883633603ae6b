/*
 * Returns the singleton serializer for CallParticipants values.
 */
package unnamed;

public final class CallParticipantsSerializerHolder {
   public final AppSerializer serializer() {
      return CallParticipantsSerializer.INSTANCE;
   }
}

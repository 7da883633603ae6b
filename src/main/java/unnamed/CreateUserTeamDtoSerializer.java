/*
 * Converts a CreateUserTeamDTO to and from a two-element structure of strings, team_id and
 * team_name, through the Encoder and Decoder types. The static descriptor is built once, and the
 * order in which it adds elements fixes the indices used everywhere else: 0 is the team id and 1
 * is the team name. childSerializers, deserialize and serialize all depend on that order.
 * Deserialize records which elements arrived in a bitmask and passes it to the DTO constructor
 * with the values.
 */
package unnamed;

public final class CreateUserTeamDtoSerializer implements KSerializer2 {
   public static final CreateUserTeamDtoSerializer INSTANCE = new CreateUserTeamDtoSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // The third argument is the element count, and the two addElement calls below must match it.
      // Their order assigns indices 0 and 1.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.user.CreateUserTeamDTO", INSTANCE, 2);
      generated.addElement("team_id", false);
      generated.addElement("team_name", false);
      descriptor = (SerialDescriptor2)generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // There is one serializer per element, in descriptor index order. Both elements are strings,
      // so the same instance fills both slots.
      KSerializer[] serializers = new KSerializer[2];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = (KSerializer)stringSerializer;
      serializers[1] = (KSerializer)stringSerializer;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // getClass() throws a NullPointerException when decoder is null, before any decoding starts.
      decoder.getClass();
      SerialDescriptor2 descriptor = CreateUserTeamDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 0 is set when team_id is read and bit 1 when team_name is read. For example, input
      // carrying only team_name leaves seen at 2.
      int seen = 0;
      String teamId = null;
      String teamName = null;

      while (decoding) {
         // Elements may arrive in any order, and -1 ends the loop. A repeated index overwrites the
         // earlier value and sets the same bit again.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            teamId = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            teamName = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            // Any index other than 0 or 1 is reported through the helper. The null return is
            // reached only if the helper returns normally.
            SerializationErrors.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // An element that never arrived is still null here; only the mask records its absence.
      return new CreateUserTeamDTO(seen, teamId, teamName);
   }

   @Override
   public SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      encoder.getClass();
      CreateUserTeamDTO dto = (CreateUserTeamDTO)value;
      dto.getClass();
      SerialDescriptor2 descriptor = CreateUserTeamDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Writes the elements in descriptor order, index 0 and then index 1.
      composite.encodeStringElement(descriptor, 0, dto.teamId);
      composite.encodeStringElement(descriptor, 1, dto.teamName);
      composite.endStructure(descriptor);
   }
}

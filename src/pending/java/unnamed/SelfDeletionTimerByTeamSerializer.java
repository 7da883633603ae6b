/*
 * Singleton serializer for the team-enforced self-deletion timer, a structure with one element,
 * duration, which DurationIsoSerializer handles. The descriptor is built in the static block once
 * INSTANCE is assigned. deserialize loops over element indices and builds ByTeam with a presence
 * mask, and serialize writes the duration wrapped in DurationUtils.
 */
package unnamed;

public final class SelfDeletionTimerByTeamSerializer implements KSerializer2
{
    public static final SelfDeletionTimerByTeamSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;
    
    static {
        final SelfDeletionTimerByTeamSerializer instance = new SelfDeletionTimerByTeamSerializer();
        INSTANCE = instance;
        final GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.message.SelfDeletionTimer.Enforced.ByTeam", instance, 1);
        generatedDescriptor2.addElement("duration", false);
        descriptor = generatedDescriptor2;
    }
    
    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { DurationIsoSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 desc = SelfDeletionTimerByTeamSerializer.descriptor;
        final CompositeDecoder structure = decoder.beginStructure(desc);
        int reading = 1;
        int seen = 0;
        DurationUtils duration = null;
        // -1 ends the loop; index 0 decodes duration with the previous value passed back in, and
        // any other index goes to SerializationErrors and returns null.
        while (reading != 0) {
            final int index = structure.decodeCollectionSize(desc);
            if (index != -1) {
                if (index == 0) {
                    duration = (DurationUtils) structure.decodeSerializableElement(desc, 0, DurationIsoSerializer.INSTANCE, duration);
                    seen = 1;
                    continue;
                }
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = 0;
        }
        structure.endStructure(desc);
        // seen is 1 when duration was read and 0 for an empty structure, in which case duration
        // stays null.
        return new ByTeam(seen, duration);
    }
    
    @Override
    public final SerialDescriptor2 getDescriptor() {
        return SelfDeletionTimerByTeamSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ByTeam byTeam = (ByTeam)o;
        byTeam.getClass();
        final SerialDescriptor2 desc = SelfDeletionTimerByTeamSerializer.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(desc);
        // The raw duration is wrapped so DurationIsoSerializer receives the type it decodes.
        structure.encodeSerializableElement(desc, 0, DurationIsoSerializer.INSTANCE, new DurationUtils(byTeam.duration));
        structure.endStructure(desc);
    }
}

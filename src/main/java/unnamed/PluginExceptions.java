package unnamed;
public abstract class PluginExceptions {
    /** The generated serializers' missing-field check (kotlinx's throwMissingFieldException). */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialHelper.throwMissingFields(seen, goldenMask, descriptor);
    }
}

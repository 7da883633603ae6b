/*
 * Singleton property reference to ExportedAudioMetaData.durationInMillis. get casts the receiver
 * and returns the field as a boxed Long.
 */
package unnamed;

public final class DurationInMillisProperty3 extends PropertyReference {
    public static final DurationInMillisProperty3 INSTANCE = new DurationInMillisProperty3(ExportedAudioMetaData.class, "durationInMillis", "getDurationInMillis()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type throws ClassCastException.
        return ((ExportedAudioMetaData) obj).durationInMillis;
    }

    public DurationInMillisProperty3(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}

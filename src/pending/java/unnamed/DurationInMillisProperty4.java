/*
 * Property reference to DurationInfo.durationInMillis, shared through INSTANCE; the owner, name
 * and getter signature go to PropertyReference.
 */
package unnamed;

public final class DurationInMillisProperty4 extends PropertyReference {
    public static final DurationInMillisProperty4 INSTANCE = new DurationInMillisProperty4(DurationInfo.class, "durationInMillis", "getDurationInMillis()Ljava/lang/Long;");
    @Override
    public final Object get(Object obj) {
        return ((DurationInfo) obj).durationInMillis;
    }

    public DurationInMillisProperty4(Class owner, String name, String signature) {
        super(owner, name, signature);
    }


}

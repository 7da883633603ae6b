package unnamed;

/**
 * Singleton property reference that reads the start field of a RangeEntry, boxed as an Integer.
 */
public final class StartPropertyReference extends PropertyReference {
    public static final StartPropertyReference INSTANCE = new StartPropertyReference(RangeEntry.class, "start", "getStart()I");

    public StartPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((RangeEntry) receiver).start);
    }
}

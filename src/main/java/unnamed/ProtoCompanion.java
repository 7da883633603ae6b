package unnamed;

/** The companion object that the route interfaces share. */
public final class ProtoCompanion {
    public static final ProtoCompanion INSTANCE = new ProtoCompanion();

    private ProtoCompanion() {
    }
}

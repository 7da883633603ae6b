package unnamed;

/**
 * The companion object of the serializable AnnotatedCompanionHolder and LazyHolderBase; their users read only the
 * instance.
 */
public final class HolderCompanion {
    public static final HolderCompanion INSTANCE = new HolderCompanion();
}

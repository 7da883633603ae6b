package unnamed;

/**
 * The companion object of the serializable ItemContainer; no member of it is called.
 */
public final class ItemContainerCompanion {
    public static final ItemContainerCompanion INSTANCE = new ItemContainerCompanion();
}

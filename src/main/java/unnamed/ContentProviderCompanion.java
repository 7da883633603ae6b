package unnamed;

/**
 * The companion object of the serializable ContentProvider; no member of it is called.
 */
public final class ContentProviderCompanion {
    public static final ContentProviderCompanion INSTANCE = new ContentProviderCompanion();
}

/*
 * Enum with two constants whose ObjectSerializer over all constants is created lazily, in
 * publication mode, on first use.
 */
package unnamed;

@SerializerAnnotation
public enum WorkspaceType {
    PERSONAL,
    TEAM;

    public static final WorkspaceTypeCompanion Companion = new WorkspaceTypeCompanion();
    public static final LazyValue lazyNames;

    static {
        lazyNames = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.WorkspaceType", values()));
    }

    WorkspaceType() {}
}

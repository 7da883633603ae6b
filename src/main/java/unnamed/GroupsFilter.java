package unnamed;

/** The single GroupsFilter value that SerializerProvider37 uses. */
public final class GroupsFilter {
    public static final GroupsFilter INSTANCE = new GroupsFilter();

    private GroupsFilter() {
    }
}

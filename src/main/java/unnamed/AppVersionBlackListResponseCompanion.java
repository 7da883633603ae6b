package unnamed;

/** Companion that AppVersionBlackListResponse and GenericName create and keep in a static field; none of its members is called. */
public final class AppVersionBlackListResponseCompanion {
}

package unnamed;

/** The companion object that FederationMemberRemoved creates and holds; none of its members is called there. */
public final class FederationMemberRemovedCompanion {
}

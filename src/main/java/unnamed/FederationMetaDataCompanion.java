package unnamed;

/** The companion object that FederationMetaData creates and holds; none of its members is called there. */
public final class FederationMetaDataCompanion {
}

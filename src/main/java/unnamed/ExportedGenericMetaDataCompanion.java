package unnamed;

/** The companion object that ExportedGenericMetaData creates and holds; none of its members is called there. */
public final class ExportedGenericMetaDataCompanion {
}

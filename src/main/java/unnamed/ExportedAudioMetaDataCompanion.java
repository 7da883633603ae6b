package unnamed;

/** The companion object that ExportedAudioMetaData creates and holds; none of its members is called there. */
public final class ExportedAudioMetaDataCompanion {
}

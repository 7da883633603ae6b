/*
 * Chooses one sync instruction from the saved version, the previous record and the current
 * version, then passes it to the next step.
 */
package unnamed

internal class SlowSyncVersionCheck(
    private val next: SlowSyncStep,
    private val context: SyncContext,
    private val versionSource: Clock,
    private val targetVersion: Int
) : SlowSyncStep {
    override suspend fun migrate(value: Any?) {
        // A null value is accepted and later selects NoRecord, but a non-null value of another
        // type throws ClassCastException.
        val manifest = value as SlowSyncRecord?
        context.logger.info("Last SlowSync was performed on '$manifest'")
        // if the sync version is outdated, do not even check for changes
        val lastSavedVersion = versionSource.savedVersion()
        val mismatchInstruction: AssetSyncInstruction =
            if(lastSavedVersion != null && 12 > lastSavedVersion) {
                with(context.logger) {
                    info("Last saved SlowSync version is $lastSavedVersion, current is ${SlowSyncVersion.CURRENT_VERSION}")
                }
                OutdatedVersion(lastSavedVersion)
            } else if(manifest == null) {
                NoRecord
            } else {
                // Only reached when a record exists and the saved version is null or at least 12.
                val current = versionSource.currentVersion()
                if(current == targetVersion) VersionMatch else VersionMismatch
            }
        next.migrate(mismatchInstruction)
    }
}

/*
 * Runs one of two suspend checks on AttachmentsViewModel, chosen by variant: 0 updates
 * previewEnabled, and any other value returns a Boolean.
 */
package unnamed

class UpdateFlagContinuation(private val variant: Int, private val host: AttachmentsViewModel) {
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val asset = host.assetRepository.load()
                // A missing asset also enables preview, since only a NO verdict disables it.
                host.previewEnabled = asset?.verdict != ReviewVerdict.NO
                Unit
            }

            else -> {
                if (!host.featureFlags.isEnabled) {
                    false
                } else {
                    !host.networkMonitor.fetch(host.sessionKey)
                }
            }
        }
    }
}

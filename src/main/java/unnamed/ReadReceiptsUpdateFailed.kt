package unnamed

/** Updating the read-receipts setting failed, with the error of the failed call (ConfigFlagUpdater). */
data class ReadReceiptsUpdateFailed(@JvmField val error: Any?)

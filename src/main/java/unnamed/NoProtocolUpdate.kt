package unnamed

/** The single NoProtocolUpdate value that FeatureFlagRepository uses. */
object NoProtocolUpdate

package unnamed

/** The protocol chosen when both MLS and Proteus are supported: FeatureFlagRepository picks it from the MLS preference. */
data class ProtocolChoice(val protocol: MessageProtocol)

/*
 * Keeps a privacy-settings state in a holder seeded with fixed defaults, which callers read and
 * replace through getUiState and setUiState. Construction launches a suspend block from a scope
 * obtained for this model. isAvailable reports true only when the feature gate passes and the
 * loaded profile has one of two accepted type ids.
 */
package unnamed

class ScreenViewModel(
    @JvmField val analytics: Analytics2,
    @JvmField val flagUpdater: ConfigFlagUpdater,
    @JvmField val firstOptionSource: OptionSource,
    @JvmField val secondFlagUpdater: ConfigFlagUpdater,
    @JvmField val secondOptionSource: OptionSource,
    @JvmField val thirdFlagUpdater: ConfigFlagUpdater,
    @JvmField val reader: SourceReader,
    @JvmField val fourthFlagUpdater: ConfigFlagUpdater,
    @JvmField val thirdOptionSource: OptionSource,
    @JvmField val okSource: FeatureGate,
    @JvmField val profileRepository: ProfileRepository,
    tokenRevoker: TokenRevoker,
    conversationId: ConversationId2
) : hul() {
    @JvmField
    val ownerHolder = tokenRevoker.create(conversationId)

    @JvmField
    val uiState = ah8.h0(
        PrivacySettingsState(
            privacySettingsEnabled = true, shouldAllowScreenshots = false, hasSeenPrivacyViolationMessage = true,
            isRecording = false, shouldAllowScreenRecording = true, privacySettingOnScreenshot = PrivacySettingMode.ENABLED_BY_USER
        )
    )

    init {
        kul.a(this).z(null, null, SuspendBlock2(this, null, 19), 3)
    }
    /**
     * The stored value is cast, so anything other than a PrivacySettingsState in the holder throws
     * here.
     */
    fun getUiState(): PrivacySettingsState = uiState.getValue() as PrivacySettingsState

    fun setUiState(state: PrivacySettingsState) { this.uiState.setValue(state) }

    suspend fun isAvailable(): Boolean {
        // The gate is read first, but the profile is still loaded even when the gate is closed.
        val hasGate = this.okSource.isAvailable()
        val result = this.profileRepository.loadProfile()
        return when (result) {
            is ProfileLoadSuccess -> {
                val success = result
                // Matches the profile type id against both accepted ids; any other id is
                // unsupported.
                val isSupportedType = if (success.info.type.id == PacketInfo.primaryType.id || success.info.type.id == PacketInfo.secondaryType.id) true else false
                if (!hasGate) false else isSupportedType
            }
            is FailureResult2 -> if (!hasGate) false else false
        }
    }
}

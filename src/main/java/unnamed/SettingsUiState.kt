package unnamed

/**
 * The state of the move from a personal account into a team, shared by its steps: the team-name field, whether the
 * name given was refused, the account the flow runs for and the team it belongs to on the server ("" for none), why
 * the move failed (null while it has not), whether the migration dot showed when the flow opened, and whether the
 * account has moved.
 */
data class SettingsUiState(
    @JvmField val teamName: TimedValue,
    @JvmField val teamNameError: Boolean,
    @JvmField val accountId: String,
    @JvmField val currentTeam: String,
    @JvmField val failure: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val migrated: Boolean,
) {
    companion object {
        /** A copy with the fields given, but where their bit of mask is set (bit 1 teamNameError ... bit 5 enabled). */
        @JvmStatic
        fun `copy$default`(
            state: SettingsUiState,
            teamNameError: Boolean,
            accountId: String?,
            currentTeam: String?,
            failure: Any?,
            enabled: Boolean,
            mask: Int,
        ): SettingsUiState = state.copy(
            teamNameError = if (mask and 2 != 0) state.teamNameError else teamNameError,
            accountId = if (mask and 4 != 0) state.accountId else accountId!!,
            currentTeam = if (mask and 8 != 0) state.currentTeam else currentTeam!!,
            failure = if (mask and 16 != 0) state.failure else failure,
            enabled = if (mask and 32 != 0) state.enabled else enabled,
        )
    }
}

/*
 * Wraps the settings store's meetings_enabled value flow in FlowTransform layers, and
 * loadMeetingsEnabled adds one more layer over observeMeetingsEnabled.
 */
package unnamed

internal class SuspendBody16(
    private val settingsSource: CallSource,
    private val featureFlags: Preferences,
) {
    fun observeMeetingsEnabled(): FlowTransform =
        FlowTransform(
            FlowAdapter(settingsSource.settings.store.valueFlow("meetings_enabled"), 26),
            this,
            21
        )

    suspend fun loadMeetingsEnabled(): FlowTransform =
        FlowTransform(observeMeetingsEnabled(), this, 22)
}

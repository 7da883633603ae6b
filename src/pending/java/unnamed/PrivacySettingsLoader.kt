/*
 * Emits one privacy setting to a flow collector per invocation, chosen by index. Indices 0, 2 and
 * 3, and any index other than 1, read booleans from SharedPreferences with fixed defaults. Index 1
 * reads a serialized classified-domains entity from the owner's holder.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.FlowCollector

class PrivacySettingsLoader(
    val owner: SettingsOwner,
    val index: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    // index selects which privacy setting is emitted
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (index) {
            0 -> collector.emit(preferences().getBoolean("enable_read_receipts", true))
            // The non-null assertion throws when no entity is stored under this key.
            1 -> collector.emit(
                owner.holder.read(ClassifiedDomainsEntity.serializer(), "enable_classified_domains")!!
            )
            2 -> collector.emit(preferences().getBoolean("enable_link_previews", false))
            3 -> collector.emit(preferences().getBoolean("enable_screenshot_censoring", false))
            else -> collector.emit(preferences().getBoolean("enable_typing_indicator", true))
        }
    }

    private fun preferences(): SharedPreferences {
        // The holder's store must be a PrefsHolder, or the cast throws.
        val prefs = owner.holder.store as PrefsHolder
        return prefs.preferences as SharedPreferences
    }
}

/*
 * Chooses one of two preference streams by caseIndex and collects it into the owner through a
 * PreferenceCollector tagged 0 or 1. invoke suspends for as long as that stream keeps emitting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CallingSetupAction(
    private val owner: CallingSetup,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                owner.preferences
                    .observe(PreferenceStore.switchKey, false)
                    .collect(PreferenceCollector(owner, 0))
            }

            else -> {
                // Any caseIndex other than 0 lands here. settingKey values are read from a store
                // opened on storeDelegate with the owner's context.
                val store = owner.preferences
                val key = PreferenceStore.settingKey
                val values = StoreAccess.open(
                    PreferenceStore.storeDelegate,
                    store.context,
                ).flow()

                DerivedFlow(
                    20,
                    PreferenceValueFlow(values, key, 0),
                ).collect(PreferenceCollector(owner, 1))
            }
        }
    }
}

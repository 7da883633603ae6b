/*
 * Computes one boolean flag of the owner's call status and stores it back. It takes the first
 * value of two settings flows, checks whether owner.state is a ConnectedState and fetches a
 * status, then combines them and replaces callStatus with an updated copy.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Updates the call status based on the current call status.
 */
internal class CallStatusUpdater(private val owner: StatusOtherState) {

    suspend operator fun invoke() {
        val callSettings = owner.callSettings.value
        val isConnected = BooleanFlow(callSettings.observe(callSettings.accountId).changes(), 2).first()
        val isAllowed = owner.callSettings.value.settingFlow().first()
        val shouldHideButtons = owner.state is ConnectedState
        val isScreenSharingNotStarted = owner.AutoApplyScope.value.fetch()
        // The result is true only for an ActiveStatus, and only while isAllowed and isConnected
        // are both false and owner.state is a ConnectedState; an IdleStatus always gives false.
        val newCallStatus =
            when (isScreenSharingNotStarted) {
                is ActiveStatus -> {
                    val transmitting = isScreenSharingNotStarted.transmitting
                    // Only the primary or secondary kind can turn the status on
                    (transmitting.kind.id == PacketInfo.primaryKind.id ||
                            transmitting.kind.id == PacketInfo.secondaryKind.id) &&
                            !isAllowed && shouldHideButtons && !isConnected
                }
                is IdleStatus -> false
            }
        // The copy keeps every other field of the current call status; only RelationshipModelItem
        // changes.
        owner.callStatus.value = owner.callStatus.value.copy(
            RelationshipModelItem = newCallStatus
        )
    }
}

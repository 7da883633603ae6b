/*
 * Renders one of five CallQualityState sections chosen by a fixed index: 0 peer, 1 connection, 2
 * packet loss, 3 ping, and any other index jitter. Every branch makes the same composer.R check on
 * the changed bits and either renders its section or skips to the group end.
 */
package unnamed;

public final class ComposableSwitchLambda2 implements SuspendFunction2 {
    public final int index;
    public final CallQualityState state;

    public ComposableSwitchLambda2(CallQualityState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        Unit3 unit = Unit3.UNIT;
        CallQualityState state = this.state;
        Composer composer = (Composer) composerObj;
        // The low two bits of changed feed the R check, with (changed & 3) != 2 as its second
        // argument. For example, changed 2 gives false and changed 3 gives true.
        int changed = ((Integer) changedObj).intValue();
        switch (index) {
            case 0:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TransactionUtils.peerSection(state.peer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TransactionUtils.connectionSection(state.connection, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TransactionUtils.packetLossSection(state.packetLoss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // pingSection takes its int argument before the composer, unlike the other
                    // four sections.
                    TransactionUtils.pingSection(state.ping, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every index outside 0 to 3, negatives included, renders the jitter section.
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TransactionUtils.jitterSection(state.jitter, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Composable lambda that picks one of three SlotHost slots by mode: mode 0 renders leadingSlot at
 * 0, mode 1 builds hostLayout from the host's layoutState and layoutConfig, and any other mode
 * calls trailingSlot. Each branch first calls composer.R with bits taken from changed, and calls
 * composer.U when R returns false.
 */
package unnamed;

public final class ContentLambda11
implements en8 {
    public final SlotHost owner;
    public final int mode;

    public ContentLambda11(SlotHost owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object s(Object object, Object object2) {
        int mode = this.mode;
        qpk unit = qpk.a;
        SlotHost host = this.owner;
        DelegatingComposer composer = (DelegatingComposer)object;
        int changed = (Integer)object2;
        switch (mode) {
            case 0:
                // composer.R receives the low bit of changed and whether its two low bits differ
                // from 2; the same guard repeats in every branch.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    host.leadingSlot.render(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A state remembered with a null first argument is captured, together with
                    // host, in a SlotContentLambda built with 26; u8a.J0 wraps that under a fixed
                    // key before hostLayout receives it with 384.
                    RememberedState rememberedState = RememberedStates.rememberState(null, composer, 3);
                    SlotLayouts.hostLayout(host.layoutState, host.layoutConfig, u8a.J0(-662606506, new SlotContentLambda(26, rememberedState, host), composer), composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    host.trailingSlot().s(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}

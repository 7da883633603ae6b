/*
 * Composable lambda with two behaviours chosen by variant. Variant 0 draws the device-verification
 * banner with its title, content and primary button, and remembers the button's action across
 * recompositions. Variant 1 calls Analytics.renderBanner again with the same state and content, as
 * a restart entry point. The two-argument constructor selects variant 0 and the three-argument one
 * selects variant 1.
 */
package unnamed;

public final class BannerLambda implements SuspendFunction2 {
    public final int variant;
    public final ParticipantsListState participantsListState;
    public final ComposeFunction content;

    public BannerLambda(int i, ComposeFunction content, ParticipantsListState participantsListState) {
        this.variant = 1;
        this.participantsListState = participantsListState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        ComposeFunction composeFunction = this.content;
        ParticipantsListState participantsListState = this.participantsListState;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Whether the body runs depends on bit 0 of the change flags and on whether their
                // low two bits differ from 2. When the body does not run, the composer skips to
                // the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CommonHelpers.readDensity(composer).getClass();
                    String stringResource = Drawing.stringResource(R.string.banner_title_devices_verification, composer);
                    String stringResource2 = Drawing.stringResource(R.string.banner_content_devices_verification, composer);
                    StringResourceId stringResourceId = new StringResourceId(R.string.banner_button_primary_device_verification);
                    // The action lambda is rebuilt only when the content function or the state
                    // instance changed, or when the remembered slot is still empty. Otherwise the
                    // remembered lambda is reused, so the banner keeps the same action object
                    // between passes.
                    boolean changed = composer.changed(composeFunction) | composer.changedInstance(participantsListState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new BannerActionLambda(1, composeFunction, participantsListState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HeaderUtilKt.ComposeLabel(stringResource, null, null, null, 0, null, (Action2) rememberedValue, stringResourceId, 0.0f, stringResource2, null, null, composer, 0, 0, 3134);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Change flags of 9 go through Bits.updateChangedFlags; the Integer argument is
                // only null-checked here.
                Analytics.renderBanner(participantsListState, composeFunction, composer, Bits.updateChangedFlags(9));
                return unit3;
            }
        }
    }

    public BannerLambda(ComposeFunction content, ParticipantsListState participantsListState) {
        this.variant = 0;
        this.content = content;
        this.participantsListState = participantsListState;
    }
}

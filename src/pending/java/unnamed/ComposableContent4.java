/*
 * Composable body with two variants chosen by the class id. Variant 0 calls Formatter.show with
 * the quality mode and passes it, as nested content, a new instance of this class with id 1 built
 * from the same config, state, flag and modifier. Variant 1 renders for one quality mode: a status
 * card for ordinal 0, or the CoroutineUtils view for ordinal 1. Both variants work out change bits
 * for the quality argument and skip their body when the composer allows it.
 */
package unnamed;

public final class ComposableContent4 implements SuspendFunctionFour {
    public final ComposeTextHolder $state;
    public final CallQualityState $config;
    public final boolean $enabled;
    public final ComposeFunction $modifier;
    public final int $r8$classId;

    public ComposableContent4(CallQualityState callQualityState, 
                              ComposeTextHolder callQualityViewModel, 
                              boolean z, 
                              ComposeFunction composeFunction, 
                              int i) {
        this.$r8$classId = i;
        this.$config = callQualityState;
        this.$state = callQualityViewModel;
        this.$enabled = z;
        this.$modifier = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$r8$classId;
        Unit3 unit = Unit3.INSTANCE;
        int groupContinuationArgument = 16;
        Object namedObject = EmptySlot.INSTANCE;

        switch (i) {
            case 0:
                ItemScope columnScope = (ItemScope) obj;
                DetailQuality qualityMode = (DetailQuality) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                columnScope.getClass();
                qualityMode.getClass();
                // When neither 0x10 nor 0x20 is set, the caller left the quality argument's change
                // state open, so it is found here: 32 if the composer saw a new ordinal, 16
                // otherwise.
                if ((intValue & 0x30) == 0) {
                    intValue |= composer.changed(qualityMode.ordinal()) ? 32 : groupContinuationArgument;
                }
                // The second argument is false only when the masked bits are exactly 0x80 plus
                // 0x10; for example intValue 16 masks to 16, not 144, so true is passed.
                if (composer.skipping(intValue & 1, (intValue & 0x91) != 144)) {
                    Object obj5 = composer.rememberedValue();
                    // EmptySlot marks a slot never written, so the ComposeFunctionImpl is created
                    // on first composition and reused afterwards.
                    if (obj5 == namedObject) {
                        obj5 = new ComposeFunctionImpl(25);
                        composer.updateValue(obj5);
                    }
                    // Shifting right by 3 and masking with 14 moves the quality change bits into
                    // the first parameter's slot, so 32 becomes 4; the constant 0x180180 is OR-ed
                    // in unchanged.
                    Formatter.show(qualityMode, null, (ComposeFunction) obj5, null, null, null,
                            ComposableLambdaFactory.composableLambda(1221807838, new ComposableContent4(this.$config, this.$state, this.$enabled, this.$modifier, 1), composer),
                            composer, (intValue >> 3 & 14) | 0x180180, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                DetailQuality detailQuality = (DetailQuality) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                boxScope.getClass();
                detailQuality.getClass();
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer2.changed(detailQuality.ordinal()) ? 32 : groupContinuationArgument;
                }
                if (composer2.skipping(intValue2 & 1, (intValue2 & 0x91) != 144)) {
                    int ordinal = detailQuality.ordinal();
                    CallQualityState callQualityState = this.$config;
                    ComposeTextHolder callQualityViewModel = this.$state;

                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 ends in the exception built by
                            // CommonUtils.createException.
                            throw CommonUtils.createException(1631262711, composer2, false);
                        }
                        composer2.startGroup(1631279743);
                        boolean changed2 = composer2.changed(callQualityViewModel);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The StateAction is rebuilt whenever the view model changes, so the
                        // remembered callback never keeps an older view model.
                        if (changed2 || rememberedValue2 == namedObject) {
                            rememberedValue2 = new StateAction(callQualityViewModel, 1);
                            composer2.updateValue(rememberedValue2);
                        }
                        CoroutineUtils.show(callQualityState, (Action2) rememberedValue2, null, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1631264985);
                        StatusInfo statusInfo = callQualityState.quality;
                        boolean changed = composer2.changed(callQualityViewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == namedObject) {
                            rememberedValue = new StateAction(callQualityViewModel, 0);
                            composer2.updateValue(rememberedValue);
                        }
                        AppHelpers.ShowStatusCard(statusInfo, (Action2) rememberedValue, this.$enabled, this.$modifier, null, composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

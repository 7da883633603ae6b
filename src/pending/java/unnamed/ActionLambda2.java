/*
 * Compose content lambda that forwards a PreviewSubject and a PreviewConfig to one of three
 * preview functions, chosen by variant. invoke casts its first argument to Composer, ignores the
 * second, and returns Unit3.INSTANCE from every branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final int variant;
    public final PreviewSubject subject;
    public final PreviewConfig config;

    public ActionLambda2(final PreviewSubject subject, final PreviewConfig config, final int flags, final int variant) {
        this.variant = variant;
        this.subject = subject;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit3 unit = Unit3.INSTANCE;
        final PreviewConfig config = this.config;
        final PreviewSubject subject = this.subject;
        final Composer composer = (Composer)o;
        switch (variant) {
            // Any variant other than 0 or 1, for example 2 or -1, ends up here and calls
            // zqViewModelPreview.
            default: {
                // Each branch passes Bits.updateChangedFlags(1) as the changed argument of the
                // nested preview call.
                PreviewViewModels.zqViewModelPreview(subject, config, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                PreviewViewModels.krViewModelPreview(subject, config, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                PreviewViewModels.aqViewModelPreview(subject, config, composer, Bits.updateChangedFlags(1));
                return unit;
            }
        }
    }
}

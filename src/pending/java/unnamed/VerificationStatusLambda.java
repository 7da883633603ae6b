/*
 * Composable that shows a small marker only when status is VERIFIED: variant 0 draws an icon, and
 * any other variant draws a badge. Both variants size the marker with the same horizontal defaults
 * and center it vertically. For any other status they open and close an empty group with a
 * separate key, so nothing is drawn.
 */
package unnamed;

public final class VerificationStatusLambda implements Lambda2 {

    public final int variant;

    public final Visibility2 status;

    public VerificationStatusLambda(Visibility2 visibility2, int i2) {
        this.variant = i2;
        this.status = visibility2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // obj2 is unboxed as an Integer, so a null value throws NullPointerException and another
        // Number type throws ClassCastException.
        int iIntValue = (Integer) obj2;
        Visibility2 verified = Visibility2.VERIFIED;
        switch (this.variant) {
            case 0:
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; with 2 it
                // gets (0, false) and the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // status is compared by reference with the VERIFIED constant.
                    if (this.status == verified) {
                        composer.startGroup(1354076197);
                        Modifier2 modifier = SizeModifiers.sizeHorizontalDefaults(ModifierCompanion.INSTANCE, 3);
                        // The size modifier comes first and the vertical-center alignment is
                        // chained after it, so both apply to the icon.
                        IconKt4.showIcon(modifier.then(new BiasFactory(NameParser.centerVertically)), 2131886608, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(1354328289);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            default:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (this.status == verified) {
                        composer.startGroup(2041108693);
                        Modifier2 modifier2 = SizeModifiers.sizeHorizontalDefaults(ModifierCompanion.INSTANCE, 3);
                        // Same layout as variant 0, but showBadge with its own fixed int argument.
                        IconKt4.showBadge(modifier2.then(new BiasFactory(NameParser.centerVertically)), 2131886647, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(2041368473);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
        }
    }
}

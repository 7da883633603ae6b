/*
 * Compose lambda that unpacks eight arguments and folds per-argument change bits into the changed
 * mask. It then either calls OptionRow with the mask rearranged to OptionRow's parameter order or
 * takes the composer's other branch.
 */
package unnamed;

public final class ComposableContent2 implements ComposeFunction8 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        int i;
        Modifier2 modifier2 = (Modifier2) p1;
        String str = (String) p2;
        boolean z = (Boolean) p3;
        OptionState optionState = (OptionState) p4;
        SuspendFunction3 content = (SuspendFunction3) p5;
        Action2 action = (Action2) p6;
        Composer composer = (Composer) p7;
        int iIntValue = (Integer) p8;
        // Each argument owns a 3-bit slot. When the caller left a slot's flags unset, the composer
        // is asked about that value and the slot gets the higher or lower bit; for example, a
        // modifier reported changed sets 4, otherwise 2.
        if ((iIntValue & 6) == 0) {
            i = (composer.f(modifier2) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i |= composer.f(str) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            i |= composer.g(z) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            i |= composer.f(optionState) ? 2048 : 1024;
        }
        if ((iIntValue & 24576) == 0) {
            i |= composer.h(content) ? 16384 : 8192;
        }
        if ((196608 & iIntValue) == 0) {
            i |= composer.h(action) ? 131072 : 65536;
        }
        if (composer.R(i & 1, (i & 599187) != 599186)) {
            // The str, z and optionState slots move down by 3 into positions 1, 4 and 7, the
            // modifier slot moves up by 9 into position 10, and the content and action slots stay
            // where they are.
            DefaultStyleKt.OptionRow(str, z, optionState, modifier2, content, action, composer, (i >> 3) & 1022 | (i << 9) & 7168 | (57344 & i) | (458752 & i));
        } else {
            composer.U();
        }
        return Unit3.INSTANCE;
    }
}

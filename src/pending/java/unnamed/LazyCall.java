/*
 * Function object that re-invokes one of two composable renderers with arguments captured at
 * construction. The $t field selects the mode: the first constructor sets it to 1, which renders
 * StyledContent, and the second sets it to 0, which renders SelectableRow. The object slots are
 * shared between the modes and hold different types in each. invoke casts them back before
 * delegating, with the composer taken from the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LazyCall implements Function2 {
    /**
     * Mode selector read by invoke: 0 selects the SelectableRow branch, and every other value
     * selects the StyledContent branch.
     */
    public final int $t;
    public final Theme $resolve;
    public final boolean $autoDismiss;
    public final Modifier2 $modifier;
    /**
     * Each of these generic slots holds a different type depending on the constructor. The casts
     * in invoke must match what the matching constructor stored, or a ClassCastException follows.
     */
    public final Object $type;
    public final Object $strings;
    public final Object $weightOfChildren;
    public final Object $parentpkt;
    public final Object $resources;
    public final EdgePadding $endPadding;
    public final Object $red;
    public final Object $hiValue;

    /**
     * Styled-content mode: sets $t to 1 and stores the two content functions, the label, font,
     * typography, colour scheme and the second content function in the shared slots.
     */
    public LazyCall(Theme resolveDependencies, boolean autoDismiss, Modifier2 modifier, Function2 required, Function2 serviceProxy, String onError, FontFamily view, Typography signatureKey, EdgePadding endPadding, ColorScheme set, Function2Alt role, int updateInfoInt) {
        this.$t = 1;
        this.$resolve = resolveDependencies;
        this.$autoDismiss = autoDismiss;
        this.$modifier = modifier;
        this.$type = required;
        this.$strings = serviceProxy;
        this.$weightOfChildren = onError;
        this.$parentpkt = view;
        this.$resources = signatureKey;
        this.$endPadding = endPadding;
        this.$red = set;
        this.$hiValue = role;
    }

    /**
     * Selectable-row mode: sets $t to 0 and stores the item state, style, layout support,
     * settings, time provider, converter and actions in the shared slots.
     */
    public LazyCall(ItemState requestCompositionListener, Modifier2 kpdConnectionManager, ItemStyle kpdWire, LayoutSupport key, EdgePadding secureStorage, ItemSettings settings, boolean dryRun, TimeProvider currentTimeProvider, MessageConverter messageConverter, ItemActions js2Kpd, Theme definition, int versionInt) {
        this.$t = 0;
        this.$type = requestCompositionListener;
        this.$modifier = kpdConnectionManager;
        this.$strings = kpdWire;
        this.$weightOfChildren = key;
        this.$endPadding = secureStorage;
        this.$parentpkt = settings;
        this.$autoDismiss = dryRun;
        this.$resources = currentTimeProvider;
        this.$red = messageConverter;
        this.$hiValue = js2Kpd;
        this.$resolve = definition;
    }

    public Object invoke(Object obj, Object changed) {
        Object result;
        // Branch 0 must be matched by the second constructor's field layout, and the default
        // branch by the first constructor's.
        switch (this.$t) {
            case 0: {
                ItemState selectable = (ItemState) $type;
                ItemStyle kpd = (ItemStyle) $strings;
                LayoutSupport support = (LayoutSupport) $weightOfChildren;
                ItemSettings usageFormat = (ItemSettings) $parentpkt;
                TimeProvider timeProvider = (TimeProvider) $resources;
                MessageConverter js2KpdKtors = (MessageConverter) $red;
                ItemActions kpd2Ktors = (ItemActions) $hiValue;
                Composer composer5 = (Composer) obj;
                ((Integer) changed).getClass();
                // The flags handed on come from a fixed constant, not from the incoming changed
                // value.
                int i = Bits.updateChangedFlags(49);
                SelectableRow.render(selectable, this.$modifier, kpd, support, this.$endPadding, usageFormat, this.$autoDismiss, timeProvider, js2KpdKtors, kpd2Ktors, this.$resolve, composer5, i);
                // Unit is returned because the renderer's own result is discarded.
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Function2 content = (Function2) $type;
                Function2 secondContent = (Function2) $strings;
                String label = (String) $weightOfChildren;
                FontFamily fontFamily = (FontFamily) $parentpkt;
                Typography typography$1 = (Typography) $resources;
                ColorScheme colorScheme = (ColorScheme) $red;
                Function2Alt content$1 = (Function2Alt) $hiValue;
                Composer composer3 = (Composer) obj;
                ((Integer) changed).getClass();
                int i21 = Bits.updateChangedFlags(2097159);
                // The arguments follow the StyledContent parameter order, which differs from the
                // order in which the constructor stored them.
                StyledContent.render(this.$resolve, this.$autoDismiss, this.$modifier, content, secondContent, label, fontFamily, typography$1, this.$endPadding, colorScheme, content$1, composer3, i21);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}

/*
 * Renders a composable picked by kind, handing it the stored value, modifier and flag together
 * with the composer that invoke receives. invoke copies the fields into locals, casts its
 * arguments, derives one encoded integer from value, calls the chosen target with four arguments
 * in a fixed order, and returns Unit. All fields are final and set once by a constructor, so each
 * instance always renders the same target with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Dispatches on kind to one of eight composables that share one argument order.
 */
public final class IndexedModifierLambda implements Function2 {
    public final ActionProvider modifier;
    public final boolean flag;
    /**
     * Seed for the encoded integer. invoke ORs in 1 before encoding, so a value of 6 or 7 both
     * reach Bits.updateChangedFlags as 7.
     */
    public final int value;
    /**
     * Only 0 to 6 select a named target, so a negative kind also reaches ItemQueries.render.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Unit result = Unit.INSTANCE;
        int stackSlot = this.value;
        ActionProvider modifier = this.modifier;
        boolean isInit = this.flag;
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException before any target runs. A null second argument throws
        // NullPointerException when it is unboxed.
        Composer composer = (Composer) composerRaw;
        ((Integer) changedRaw).intValue();
        switch (this.kind) {
            case 0: {
                // Every case sets the low bit of value before encoding and passes isInit through
                // unchanged.
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                Components.buttonPrimary(encodedChanged, modifier, composer, isInit);
                return result;
            }
            case 1: {
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                Components.buttonSecondary(encodedChanged, modifier, composer, isInit);
                return result;
            }
            case 2: {
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                Components.buttonTertiary(encodedChanged, modifier, composer, isInit);
                return result;
            }
            case 3: {
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                MathUtils.dividers(encodedChanged, modifier, composer, isInit);
                return result;
            }
            case 4: {
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                MathUtils.bottomSheet(encodedChanged, modifier, composer, isInit);
                return result;
            }
            case 5: {
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                MathUtils.dialog(encodedChanged, modifier, composer, isInit);
                return result;
            }
            case 6: {
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                Lists.item(encodedChanged, modifier, composer, isInit);
                return result;
            }
            // Any kind outside 0 to 6 lands here.
            default: {
                int encodedChanged = Bits.updateChangedFlags(stackSlot | 1);
                ItemQueries.render(encodedChanged, modifier, composer, isInit);
                return result;
            }
        }
    }

    /**
     * This constructor always builds kind 4, which renders bottomSheet.
     */
    public IndexedModifierLambda(int n, ActionProvider actionProvider, boolean bl) {
        this.kind = 4;
        this.modifier = actionProvider;
        this.flag = bl;
        this.value = n;
    }

    /**
     * The order differs from the kind-4 constructor: flag comes first, then modifier, value and
     * kind. kind is stored without a range check.
     */
    public IndexedModifierLambda(boolean bl, ActionProvider actionProvider, int n, int n2) {
        this.kind = n2;
        this.flag = bl;
        this.modifier = actionProvider;
        this.value = n;
    }
}

/*
 * Two-argument composable callback whose integer selector picks one of sixteen bodies, each
 * working on the same stored ColorSet. Invoked with a Composer and an Integer of change flags, it
 * either re-calls a named composable with a fixed flag value, renders the ColorSet directly when
 * the flags say work is needed, or, in one case, emits a layout node around it. Every branch
 * returns the Unit3 singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case and any other value,
     * including negatives, takes the default.
     */
    public final int switchId;
    /**
     * The ColorSet every branch passes on or renders; it is never replaced after construction.
     */
    public final ColorSet content;

    public ComposableLambda5(ColorSet colorSet, int i) {
        this.switchId = i;
        this.content = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit3 = Unit3.INSTANCE;
        ColorSet colorSet = this.content;
        // The casts fix the calling convention: the first argument must be a Composer and the
        // second an Integer, otherwise a ClassCastException is thrown.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.switchId) {
            case 0:
                // Here the Integer is only checked for null; the callee receives a fixed flag
                // value run through Bits.updateChangedFlags instead of the incoming one.
                num.getClass();
                ComposeDialogImpl.dialogContent(colorSet, composer, Bits.updateChangedFlags(439));
                return unit3;
            case 1:
                num.getClass();
                Formatter.formattedContent(colorSet, composer, Bits.updateChangedFlags(7));
                return unit3;
            case 2:
                int iIntValue = num.intValue();
                // The low bit of the flags is the first argument and whether the two low bits
                // differ from 2 is the second, so flags 2 give false and flags 3 give true; when
                // shouldExecute is false the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The remembered slot returns ComposerEmpty.VALUE on first composition, so the
                    // ModifierBlock is created once and stored, and later passes reuse the same
                    // instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new ModifierBlock(20);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 modifierF = ComposeHelpers2.applyBlock(ModifierCompanion.INSTANCE, (Function1) remembered);
                    BoxPolicy intrinsicMeasurePolicyD = BoxMeasurePolicies.boxPolicy(SecureWiper.TOP_START, false);
                    // Folds the 64-bit composite key hash into an int for the node property set
                    // below.
                    int iIntValue2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap viewContextL = composer.currentCompositionLocalMap();
                    Modifier2 modifier2E = FileExceptions.materializeModifier(composer, modifierF);
                    NodeConstructors.INSTANCE.getClass();
                    // A node is started, then created when inserting new content or reused
                    // otherwise; the property writes below follow this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChatSettings.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, composition locals and key hash, marks the hash,
                    // then applies the materialized modifier, before rendering the content and
                    // closing the node.
                    ComposeUtilsKt.setProperty(SecureWiper.SET_MEASURE_POLICY, composer, intrinsicMeasurePolicyD);
                    ComposeUtilsKt.setProperty(SecureWiper.SET_LOCAL_MAP, composer, viewContextL);
                    ComposeUtilsKt.setProperty(SecureWiper.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iIntValue2));
                    ComposeUtilsKt.markKeyHash(composer);
                    ComposeUtilsKt.setProperty(SecureWiper.SET_MODIFIER, composer, modifier2E);
                    StringFormat.renderAndEndNode(0, colorSet, composer, true);
                } else {
                    // Skipping leaves the earlier output of this group in place.
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 3:
                int iIntValue3 = num.intValue();
                if (composer.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    colorSet.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 4:
                int iIntValue4 = num.intValue();
                if (composer.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Same flag check as case 2, but renders through renderInScope with
                    // FlexWeightModifier.INSTANCE and fixed flags 6.
                    colorSet.renderInScope(FlexWeightModifier.INSTANCE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 5:
                int iIntValue5 = num.intValue();
                if (composer.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    colorSet.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 6:
                num.getClass();
                Button.buttonContent(colorSet, composer, Bits.updateChangedFlags(7));
                return unit3;
            case 7:
                num.getClass();
                ButtonsKt.buttonsContent(colorSet, composer, Bits.updateChangedFlags(7));
                return unit3;
            case 8:
                int iIntValue6 = num.intValue();
                if (composer.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    colorSet.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 9:
                int iIntValue7 = num.intValue();
                if (composer.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    colorSet.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 10:
                int iIntValue8 = num.intValue();
                if (composer.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    colorSet.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 11:
                num.getClass();
                SettingsComposables.settingsContent(colorSet, composer, Bits.updateChangedFlags(55));
                return unit3;
            case 12:
                int iIntValue9 = num.intValue();
                if (composer.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    colorSet.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 13:
                int iIntValue10 = num.intValue();
                if (composer.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    colorSet.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 14:
                num.getClass();
                ComposeScreens.screenContent(colorSet, composer, Bits.updateChangedFlags(55));
                return unit3;
            // Catches 15 and any unlisted selector, re-calling ScreenContent.content with its own
            // fixed flag value.
            default:
                num.getClass();
                ScreenContent.content(colorSet, composer, Bits.updateChangedFlags(49));
                return unit3;
        }
    }

    /**
     * The middle int is not stored; the selector comes from the third argument.
     */
    public ComposableLambda5(ColorSet colorSet, int i, int i2) {
        this.switchId = i2;
        this.content = colorSet;
    }
}

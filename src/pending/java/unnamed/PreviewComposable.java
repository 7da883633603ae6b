/*
 * One function object whose behaviour is picked by the id given to the constructor: invoke
 * switches on that id over cases 0 to 28 plus a default. Case 0 appends an item to a StringBuilder
 * and case 1 compares two NodeMatcher priorities; every other case treats its arguments as a
 * Composer and an Integer change mask. Those cases first call composer.shouldExecute and, when it
 * returns false, call skipToGroupEnd and return Unit. Cases 2 to 4 and 25 to 28 do nothing beyond
 * that check; the rest draw icons, labels or text from resource ids.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.CompositionLocalMap;

public final class PreviewComposable implements SuspendFunction2 {
    /**
     * Chosen once in the constructor; any value outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read before the switch for every case; only cases 5 and 6 use the node constructor and
        // spring spec, while the modifier companion serves cases 5, 6, 13, 15, 17 to 20 and the
        // default.
        kotlin.jvm.functions.Function0 nodeConstructor = LayoutKt.MeasuringPolicy;
        SpringSpec springSpec = SpringDefaults.spec;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // All composable cases return this same Unit instance whether they draw or skip.
        Unit3 unit = Unit3.UNIT;
        switch (this.$r8$classId) {
            case 0:
                StringBuilder sb = (StringBuilder) obj;
                Item item = (Item) obj2;
                // The separator goes in only once the builder holds more than one character, so a
                // builder seeded with "[" becomes "[a" and then "[a, b", while a builder starting
                // empty yields "ab" for two items, since its length is 1 before the second.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder it was given, so calls can be chained in a fold.
                return sb.append(item);
            case 1:
                NodeMatcher nodeMatcher = (NodeMatcher) obj;
                NodeMatcher nodeMatcher2 = (NodeMatcher) obj2;
                // Returns first priority minus second: 5 and 3 give 2, positive, so the first
                // sorts after the second; equal priorities give 0.
                return Integer.valueOf(nodeMatcher.getPriority() - nodeMatcher2.getPriority());
            case 2:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the mask is null; the same holds in
                // every composable case.
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the mask and whether its low two bits differ from 2:
                // mask 0 gives (0, true), 2 gives (0, false), 3 gives (1, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // When execution is allowed the case still draws nothing and returns Unit.
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same check-only body as case 2, as is case 4.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Layout policy built from the shared spring spec and SecureWiper.ALIGN_START,
                    // computed before the node branch and stored in STATE_SLOT afterwards.
                    LayoutPolicy layoutPolicy = LayoutPolicies.create(springSpec, SecureWiper.ALIGN_START, composer4, 0);
                    // Long.hashCode folds the 64-bit composer key into an int by XOR of its two
                    // halves, e.g. key 5 gives 5; the value is stored in HASH_SLOT.
                    int hashCode = Long.hashCode(composer4.key);
                    CompositionLocalMap localsMap = composer4.getCurrentContext();
                    ModifierChain modifierChain = FileExceptions.createModifier(composer4, modifierCompanion);
                    TraceHolder.INSTANCE.getClass();
                    // Steps run in this order: startDefaults, create or reuse the node, write the
                    // slots and provideDefaults, draw the icon and text, then
                    // endRestartGroup(true).
                    composer4.startDefaults();
                    // While inserting, a new node comes from LayoutKt.MeasuringPolicy; otherwise
                    // skipGroupOnCurrent is called instead of creating one.
                    if (composer4.inserting) {
                        composer4.useNode(nodeConstructor);
                    } else {
                        composer4.skipGroupOnCurrent();
                    }
                    // Four values go into SecureWiper slots: layout policy, locals map, key hash
                    // and modifier chain, with provideDefaults called between the hash and the
                    // modifier write.
                    ComposeUtilsKt.setComposeValue(SecureWiper.STATE_SLOT, composer4, layoutPolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SCOPE_SLOT, composer4, localsMap);
                    ComposeUtilsKt.setComposeValue(SecureWiper.HASH_SLOT, composer4, Integer.valueOf(hashCode));
                    ComposeUtilsKt.provideDefaults(composer4);
                    ComposeUtilsKt.setComposeValue(SecureWiper.MODIFIER_SLOT, composer4, modifierChain);
                    // Icon from painterResource with the colour of typographyWith and a 16 dp
                    // size; the last two ints, 56 and 0, are passed unchanged.
                    androidx.compose.ui.graphics.painter.Painter painterResource = ComposeScreensKt.painterResource(2131231299, 0, composer4);
                    long j = CommonHelpers.typographyWith(null, composer4, 1).color;
                    IconKt.Icon(painterResource, null, Serializers.toDp(composer4, modifierCompanion, 16.0f), j, composer4, 56, 0);
                    // Draws the literal "12" in the same colour as the icon, with readTypography's
                    // hint value; 131066 is passed as the final int unchanged.
                    ThemeTokens.text("12", null, CommonHelpers.typographyWith(null, composer4, 1).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonHelpers.readTypography(composer4).hint, composer4, 0, 0, 131066);
                    // endRestartGroup(true) runs only on this path; when shouldExecute is false
                    // the case calls skipToGroupEnd instead.
                    composer4.endRestartGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Mirrors case 5 step for step and differs only in the id passed to
                    // painterResource, so a change to the layout steps of one does not reach the
                    // other.
                    LayoutPolicy layoutPolicy2 = LayoutPolicies.create(springSpec, SecureWiper.ALIGN_START, composer5, 0);
                    int hashCode2 = Long.hashCode(composer5.key);
                    CompositionLocalMap localsMap2 = composer5.getCurrentContext();
                    ModifierChain modifierChain2 = FileExceptions.createModifier(composer5, modifierCompanion);
                    TraceHolder.INSTANCE.getClass();
                    composer5.startDefaults();
                    if (composer5.inserting) {
                        composer5.useNode(nodeConstructor);
                    } else {
                        composer5.skipGroupOnCurrent();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.STATE_SLOT, composer5, layoutPolicy2);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SCOPE_SLOT, composer5, localsMap2);
                    ComposeUtilsKt.setComposeValue(SecureWiper.HASH_SLOT, composer5, Integer.valueOf(hashCode2));
                    ComposeUtilsKt.provideDefaults(composer5);
                    ComposeUtilsKt.setComposeValue(SecureWiper.MODIFIER_SLOT, composer5, modifierChain2);
                    androidx.compose.ui.graphics.painter.Painter painterResource2 = ComposeScreensKt.painterResource(2131231300, 0, composer5);
                    long j2 = CommonHelpers.typographyWith(null, composer5, 1).color;
                    IconKt.Icon(painterResource2, null, Serializers.toDp(composer5, modifierCompanion, 16.0f), j2, composer5, 56, 0);
                    ThemeTokens.text("12", null, CommonHelpers.typographyWith(null, composer5, 1).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonHelpers.readTypography(composer5).hint, composer5, 0, 0, 131066);
                    composer5.endRestartGroup(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Label built from one painter id and a string read by Drawing.stringResource
                // through this composer; the trailing 0 and 28 are passed unchanged.
                MathStringUtils.renderLabel(2131231214, Drawing.stringResource(2131886533, composer6), null, 0.0f, 0L, composer6, 0, 28);
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // ThemedIconWithBadge with fixed arguments 0 and 3, this composer and two nulls;
                // case 10 makes the identical call.
                ConfigProviderKt.ThemedIconWithBadge(0, 3, composer7, null, null);
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Same shape as case 7 with a different painter id and string id.
                MathStringUtils.renderLabel(2131231123, Drawing.stringResource(2131886683, composer8), null, 0.0f, 0L, composer8, 0, 28);
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                ConfigProviderKt.ThemedIconWithBadge(0, 3, composer9, null, null);
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // The only icon here given a description, taken from a string resource; the icons
                // in cases 5, 6, 15 to 24 and the default pass null.
                IconKt.IconWithDescription(IconPainters.painterFor(2131231278, composer10), Drawing.stringResource(2131886497, composer10), null, 0L, composer10, 0, 12);
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Whole body delegated to SerializerError.render with 0 and this composer.
                SerializerError.render(0, composer11);
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Themed icon with a label, sized 16 dp through Serializers.toDp; the string id is
                // the last argument.
                ConfigProviderKt.ThemedIconWithLabel(0, 0, composer12, Serializers.toDp(composer12, modifierCompanion, 16.0f), 2131886500);
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Whole body delegated to TransactionUtils.renderDefault with 0 and this composer.
                TransactionUtils.renderDefault(0, composer13);
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource3 = ComposeScreensKt.painterResource(2131231267, 0, composer14);
                    // Icon sized 14 dp; its long argument is read from typographyWith's size
                    // field.
                    long j3 = CommonHelpers.typographyWith(null, composer14, 1).size;
                    IconKt.Icon(painterResource3, null, Serializers.toDp(composer14, modifierCompanion, 14.0f), j3, composer14, 56, 0);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Delegates to JsonUtils.renderContent with a painter, a string and this
                    // composer; 8 and 124 pass through unchanged.
                    JsonUtils.renderContent(ComposeScreensKt.painterResource(2131231148, 0, composer15), Drawing.stringResource(2131886308, composer15), null, null, null, 0.0f, null, composer15, 8, 124);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource4 = ComposeScreensKt.painterResource(2131231208, 0, composer16);
                    ((LocalConfig) composer16.consume(LocalsHolder.LOCAL)).getClass();
                    // Padded 16 on every side through SizeModifiers.paddingAll, with tint 0L and
                    // trailing ints 56 and 8; cases 18 and 19 differ only in painter id.
                    IconKt.Icon(painterResource4, null, SizeModifiers.paddingAll(modifierCompanion, 16.0f), 0L, composer16, 56, 8);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource5 = ComposeScreensKt.painterResource(2131231276, 0, composer17);
                    ((LocalConfig) composer17.consume(LocalsHolder.LOCAL)).getClass();
                    IconKt.Icon(painterResource5, null, SizeModifiers.paddingAll(modifierCompanion, 16.0f), 0L, composer17, 56, 8);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource6 = ComposeScreensKt.painterResource(2131231315, 0, composer18);
                    ((LocalConfig) composer18.consume(LocalsHolder.LOCAL)).getClass();
                    IconKt.Icon(painterResource6, null, SizeModifiers.paddingAll(modifierCompanion, 16.0f), 0L, composer18, 56, 8);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource7 = ComposeScreensKt.painterResource(2131231161, 0, composer19);
                    // Unlike cases 17 to 19, the tint comes from typographyWith's hint and the
                    // last int is 0 rather than 8.
                    long j4 = CommonHelpers.typographyWith(null, composer19, 1).hint;
                    ((LocalConfig) composer19.consume(LocalsHolder.LOCAL)).getClass();
                    IconKt.Icon(painterResource7, null, SizeModifiers.paddingAll(modifierCompanion, 16.0f), j4, composer19, 56, 0);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Cases 21 to 24 make exactly the same call: one painter id, no modifier, tint
                    // 0L and trailing ints 56 and 12.
                    IconKt.Icon(ComposeScreensKt.painterResource(2131231140, 0, composer20), null, null, 0L, composer20, 56, 12);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconKt.Icon(ComposeScreensKt.painterResource(2131231140, 0, composer21), null, null, 0L, composer21, 56, 12);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconKt.Icon(ComposeScreensKt.painterResource(2131231140, 0, composer22), null, null, 0L, composer22, 56, 12);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconKt.Icon(ComposeScreensKt.painterResource(2131231140, 0, composer23), null, null, 0L, composer23, 56, 12);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                // Cases 25 to 28 repeat case 2's check-only body; no content is emitted.
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                return unit;
            default:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Reached for ids 29 and up and for negatives; the 8 dp size comes from
                    // CommonUtils.toDp, not Serializers.toDp as in other cases.
                    IconKt.Icon(ComposeScreensKt.painterResource(2131231137, 0, composer28), null, CommonUtils.toDp(composer28, modifierCompanion, 8.0f), 0L, composer28, 56, 8);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * The id is stored in a final field, so one instance always runs the same branch.
     */
    public PreviewComposable(int i) {
        this.$r8$classId = i;
    }
}

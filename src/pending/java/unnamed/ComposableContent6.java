/*
 * Bundles many Compose content lambdas into one Function2 class. variant picks one of cases 0 to
 * 28 or the default branch, and invoke casts its first argument to Composer and its second to the
 * int changed bits. Every branch first calls composer.shouldExecute with bit 0 of changed and with
 * whether the low two bits differ from 2, and calls skipToGroupEnd when that returns false.
 * Branches that proceed draw icons, an indicator, an action button or a box node assembled
 * directly; fourteen of them have nothing to draw. Every branch returns Unit3.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

public final class ComposableContent6 implements Function2 {
    public final int variant;

    public ComposableContent6(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        // nodeFactory and companion are read once before the switch. Only cases 19 and 26 use
        // nodeFactory, because they create layout nodes by hand; companion starts the modifier
        // chains in cases 19, 26 and 27.
        final SourceKey nodeFactory = ChatSettings.nodeFactory;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit3 unit = Unit3.INSTANCE;
        switch (variant) {
            default: {
                final Composer composer = (Composer)o;
                // changed arrives as a boxed Integer that this cast unboxes. With changed 2 (or 6)
                // the low two bits equal 2, so the second shouldExecute argument is false; with
                // changed 0, 1 or 3 it is true.
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Any variant outside 0 to 28 lands in this default branch, which draws a
                    // ResourceIcon whose content description is looked up from a string resource
                    // through the composer.
                    MathStringUtils.ResourceIcon(2131231296, Drawing.stringResource(2131886679, composer), null, 0.0f, 0L, composer, 0, 28);
                }
                else {
                    // skipToGroupEnd lets the composer keep this group's previously emitted
                    // content instead of running the branch again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The tint is the iconTint of the AppColors value read with
                    // composer.consume(AppColorsLocal.LOCAL), so the icon follows whatever colors
                    // the surrounding composition provides.
                    Panel.Icon(ComposeScreensKt.painterResource(2131231292, 0, composer), Drawing.stringResource(2131886561, composer), null, ((AppColors)composer.consume(AppColorsLocal.LOCAL)).iconTint, composer, 8, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cases 20, 13, 10 and 8 share this shape: a painterResource icon with a
                    // string-resource description, no modifier and color 0L. They differ only in
                    // their resource ids.
                    Panel.Icon(ComposeScreensKt.painterResource(2131231145, 0, composer), Drawing.stringResource(2131886534, composer), null, 0L, composer, 8, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The box modifier is built outward from companion: first the horizontal size
                    // defaults, then padding of 4 on one side. The box measures its child with
                    // boxAlignment.
                    final Modifier2 sized = SizeModifiers.sizeHorizontalDefaults(companion, 3);
                    CommonHelpers.dimensions(composer);
                    final Modifier2 padded = Loudness.paddingDefaults(sized, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    final BoxPolicy policy = BoxLayouts.measurePolicy(SecureWiper.boxAlignment, false);
                    // compositeKeyHash is a long, so it is folded into an int with Long.hashCode
                    // before it is stored on the node.
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final ViewContext locals = composer.getCompositionLocalMap();
                    final Modifier2 materialized = FileExceptions.materializeModifier(composer, padded);
                    // startReusableNode opens the node group and end(true) closes it. The
                    // create-or-reuse step and the setters must stay between the two, or the
                    // composer's group structure becomes unbalanced.
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from nodeFactory; on recomposition the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and key hash are set before
                    // provideDefaults, and the materialized modifier after it. Case 26 repeats
                    // this same order.
                    ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composer, policy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setCompositionLocalMap, composer, locals);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setCompositeKeyHash, composer, keyHash);
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer, materialized);
                    // The box's single child is a ThemedIconWithBadge aligned to badgeAlignment.
                    ComposeUtils.ThemedIconWithBadge(48, 0, composer, InterceptorModifier.INSTANCE.align(companion, SecureWiper.badgeAlignment), null);
                    // Closes the reusable node after its only child has been emitted.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cases 18 and 14 make the same Indicator call, with zeroed color and size
                    // arguments.
                    Indicators.Indicator(0L, 0.0f, 0.0f, composer, 0, 7);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 17, 16 and 15, like case 12, case 9, cases 7 down to 0 and case 28, draw
            // nothing. When shouldExecute returns true they just return; otherwise they skip the
            // group.
            case 17: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Indicators.Indicator(0L, 0.0f, 0.0f, composer, 0, 7);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Panel.Icon(ComposeScreensKt.painterResource(2131231147, 0, composer), Drawing.stringResource(2131886537, composer), null, 0L, composer, 8, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Case 11 mirrors the default branch, using different drawable and string ids.
                    MathStringUtils.ResourceIcon(2131231284, Drawing.stringResource(2131886655, composer), null, 0.0f, 0L, composer, 0, 28);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Panel.Icon(ComposeScreensKt.painterResource(2131231281, 0, composer), Drawing.stringResource(2131886652, composer), null, 0L, composer, 8, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Panel.Icon(ComposeScreensKt.painterResource(2131231252, 0, composer), Drawing.stringResource(2131886609, composer), null, 0L, composer, 8, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The callback is remembered. It is created only when the slot still holds
                    // EmptySlot.EMPTY and is stored with updateRememberedValue, so later
                    // recompositions hand the button the same IndexedCallback instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptySlot.EMPTY) {
                        remembered = new IndexedCallback(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button's content comes from Formatter.buttonContent, and its callback is
                    // the remembered IndexedCallback, cast to Action2.
                    ActionButtons.ActionButton((Action2)remembered, null, false, null, null, Formatter.buttonContent, composer, 1572870, 62);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // This branch uses the same drawable id as case 21, but it takes its tint from
                    // ThemeColors through ThemeColorsLocal rather than from AppColors, and it
                    // gives no description.
                    final androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(2131231292, 0, composer);
                    final long iconColor = ((ThemeColors)composer.consume(ThemeColorsLocal.LOCAL)).iconColor;
                    CommonHelpers.dimensions(composer);
                    // The icon is padded by 8 on one side, on a fresh ModifierCompanion chain.
                    Panel.Icon(painter, null, Loudness.paddingDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), iconColor, composer, 56, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // An icon with a null description, no modifier and color 0L.
                    Panel.Icon(ComposeScreensKt.painterResource(2131231140, 0, composer), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The same composable as in case 19, but with no modifier and a string
                    // resource id where case 19 passes 48.
                    ComposeUtils.ThemedIconWithBadge(0, 1, composer, null, 2131886580);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Builds a box aligned to bottomEnd, using the same node setup sequence as
                    // case 19.
                    final BiasAlignment bottomEnd = SecureWiper.bottomEnd;
                    final ClipShape shape = Shapes.defaultShape;
                    // The modifiers are applied in the order clip to defaultShape, then a 2-wide
                    // border in borderColor, then a background in roundedShape. Compose applies
                    // modifiers in chain order, so reordering them changes what gets clipped and
                    // what is drawn over what.
                    final Modifier2 clipped = Chip.clip(companion, shape);
                    CommonHelpers.dimensions(composer);
                    final long borderColor = ColorValue.borderColor;
                    final Modifier2 bordered = Chip.border(clipped, 2.0f, borderColor, shape);
                    // The background color is the color field of resolveTextStyle(null, composer,
                    // 1). The child icon below makes the same call again for its own background.
                    final long backgroundColor = CommonHelpers.resolveTextStyle(null, composer, 1).color;
                    final EdgeShape edgeShape = Durations.roundedShape;
                    final Modifier2 modifier = Backgrounds.background(bordered, backgroundColor, edgeShape);
                    final BoxPolicy policy = BoxLayouts.measurePolicy(bottomEnd, false);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final ViewContext locals = composer.getCompositionLocalMap();
                    final Modifier2 materialized = FileExceptions.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composer, policy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setCompositionLocalMap, composer, locals);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setCompositeKeyHash, composer, keyHash);
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer, materialized);
                    // The child icon is tinted with the same borderColor as the box border and has
                    // its own roundedShape background.
                    Panel.Icon(ComposeScreensKt.painterResource(2131231224, 0, composer), null, Backgrounds.background(companion, CommonHelpers.resolveTextStyle(null, composer, 1).color, edgeShape), borderColor, composer, 3128, 0);
                    // end(true) must pair with the startReusableNode above, even though the child
                    // icon is emitted between them.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(2131231103, 0, composer);
                    final long tint = ((AppColors)composer.consume(AppColorsLocal.LOCAL)).mutedIconTint;
                    CommonHelpers.dimensions(composer);
                    // The icon is sized through sizeInDefaults with 16 and then padded by 8 on one
                    // side. Its content description is an empty string, not null.
                    final Modifier2 sized = SizeModifiers.sizeInDefaults(16.0f, 0.0f, 2, companion);
                    CommonHelpers.dimensions(composer);
                    Panel.Icon(painter, "", Loudness.paddingDefaults(sized, 0.0f, 0.0f, 8.0f, 0.0f, 11), tint, composer, 56, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                final Composer composer = (Composer)o;
                final int changed = (int)o2;
                // Case 28 draws nothing; shouldExecute only decides whether the group is skipped.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

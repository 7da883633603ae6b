/*
 * Draws a full-width box with 16 padding, holding either a caption or an `Indicator` in the theme
 * accent colour, depending on two flags fixed at construction. The box node is created or reused
 * by hand through the composer. Its measure policy, locals, key hash and modifier are set before
 * its children. The caption text comes from string resources picked by which flags are set.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class StatusBannerContent implements ComposableFunction {
    public final boolean showTitle;
    public final boolean showIcon;

    public StatusBannerContent(boolean showTitle, boolean showIcon) {
        this.showTitle = showTitle;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxContentScope Box = (BoxContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Box.getClass();
        // Mask 17 tests bits 0 and 4. The second argument to `shouldExecute` is false only when
        // `obj3 & 17` equals 16, which lets the composer skip the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            BiasAlignment biasAlignment = NameParser.defaultAlignment;
            Modifier2 then = ConcatHelper.withPadding(16.0f, composer, SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f));
            BoxPolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCached(biasAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ComposeLocals.materialize(composer, then);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(ChatSettings.nodeConstructor);
            } else {
                composer.useNode();
            }
            // Node properties are written after the node exists and before its children; each
            // `setComposeValue` call gets a setter and the new value.
            ListMerger.setComposeValue(NameParser.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            ListMerger.setComposeValue(NameParser.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ListMerger.setComposeValue(NameParser.setCompositeKeyHash, composer, valueOf);
            ListMerger.provideDefaults(composer);
            ListMerger.setComposeValue(NameParser.setModifier, composer, modifier);
            boolean withTitle = this.showTitle;
            boolean withIcon = this.showIcon;
            Pair2 pair;
            // Title and icon: the first string and no icon. Title only: the second string plus an
            // icon resource. No title: empty text and no icon, with the group opened and closed
            // with nothing inside.
            if (withTitle && withIcon) {
                composer.startReplaceGroup(1967079746);
                String title = StringResources.stringResource(2131886749, composer);
                pair = new Pair2(title, null);
                composer.endGroup(false);
            } else if (withTitle) {
                composer.startReplaceGroup(1967084881);
                String title = StringResources.stringResource(2131886750, composer);
                Integer icon = 2131231311;
                pair = new Pair2(title, icon);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1967088528);
                composer.endGroup(false);
                pair = new Pair2("", null);
            }
            String component1 = (String) pair.key;
            Integer component2 = (Integer) pair.value;
            // With a title, `CaptionText` shows it along with any icon. Without one, a size-24
            // `Indicator` in the accent colour is drawn, and `showIcon` has no effect.
            if (withTitle) {
                composer.startReplaceGroup(850308184);
                CommonHelpers.CaptionText(component1, null, component2, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(850450071);
                long j = ((ThemeColors) composer.consume(ThemeLocals.colors)).accentColor;
                CommonHelpers.readDensity(composer).getClass();
                IndicatorViews.Indicator(j, null, 0.0f, 24.0f, composer, 0, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}

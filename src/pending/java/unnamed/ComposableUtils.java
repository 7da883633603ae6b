/*
 * Compose helpers. TabContent shows a horizontal pager over the items and a tab strip when the
 * orientation-filtered list has more than one entry. BoxWithBackground renders a button whose
 * colors default to the theme's background and onBackground. Both composables compute changed
 * bits, skip their body when nothing changed, and register a block that re-invokes them with the
 * resolved arguments. The file also has a Unicode punctuation test and a rect conversion.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import java.util.Map;

public abstract class ComposableUtils {

    public static final void TabContent(List items, boolean enabled, boolean useSmallContent, boolean verticalScrollEnabled, float containerWidth, float containerHeight, Map itemSizes, ComposeFunction onTabDisabled, Action2 onTabClicked, ComposeFunction onTabCancelled, ComposeFunction onLoadRequested, Action2 onBackgroundTapped, boolean autoPopulate, Modifier2 modifier, Orientation orientation, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1263036553);
        // Each parameter gets a three-bit slot. Its higher flag is set when the composer reports a
        // change and its lower flag otherwise; for example, items yields 4 if changed and 2 if
        // not, and enabled yields 32 or 16.
        int $changed3 = $changed | ($composer.changed(items) ? 4 : 2) | ($composer.changed(enabled) ? 32 : 16)
                | ($composer.changed(useSmallContent) ? 256 : 128) | ($composer.changed(verticalScrollEnabled) ? 2048 : 1024)
                | ($composer.changed(containerWidth) ? 16384 : 8192) | ($composer.changed(containerHeight) ? 131072 : 65536)
                | ($composer.changed(itemSizes) ? 1048576 : 524288)
                | ($composer.changedInstance(onTabDisabled) ? 8388608 : 4194304)
                | ($composer.changedInstance(onTabClicked) ? 67108864 : 33554432)
                | ($composer.changedInstance(onTabCancelled) ? 536870912 : 268435456);
        // The second word holds the slots for the parameters that do not fit in the first word.
        int $changed5 = ($composer.changedInstance(onLoadRequested) ? 4 : 2) | ($composer.changedInstance(onBackgroundTapped) ? 32 : 16) | ($composer.changed(autoPopulate) ? 256 : 128) | 0x2c00;
        Orientation orientation2;
        Modifier2 modifier2;
        // The body runs when any slot checked by the masks differs from its unchanged pattern. For
        // example, a changed items slot reads 4 instead of 2 in bits 0x6.
        if ($composer.shouldExecute($changed3 & 1, ($changed3 & 0x12492493) != 306783378 || ($changed5 & 0x2493) != 9362)) {
            $composer.startDefaults();
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // If the incoming low bit is set and defaults are still valid, the caller's modifier
            // and orientation are kept; otherwise the orientation is derived and the default
            // modifier is used.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
                orientation2 = orientation;
            } else {
                // Pick the orientation from the aspect ratio of the container
                float f2 = containerHeight / containerWidth;
                // A ratio of 0.6 gives Portrait, 1.5 gives Landscape and 1.0 gives Square. A zero
                // width with a positive height gives infinity, which is Landscape. 0/0 gives NaN,
                // which fails both tests and yields Square.
                orientation2 = f2 < 0.75F ? Orientation.Portrait : f2 > 1.3333334F ? Orientation.Landscape : Orientation.Square;
                modifier2 = modifier3;
            }
            $composer.endDefaults();
            Modifier2 modifier5 = SizeModifiers.size(modifier2, containerHeight, containerWidth);
            MeasurePolicy arg = MeasurePolicies.create(SecureWiper.DefaultAlignment, false);
            // The composition key's hash is later written to the node as its composition id.
            int t1 = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.CompositionLocalMap rememberCompositionContext = $composer.currentCompositionLocalScope();
            Modifier2 directModifier = FileExceptions.resolveModifier($composer, modifier5);
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setComposeValue calls below apply the measure policy, locals, id and modifier to
            // it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ChatSettings.NodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SetMeasurePolicy, $composer, arg);
            ComposeUtilsKt.setComposeValue(SecureWiper.SetCompositionScope, $composer, rememberCompositionContext);
            Integer valueOf3 = t1;
            ComposeUtilsKt.setComposeValue(SecureWiper.SetCompositionId, $composer, valueOf3);
            ComposeUtilsKt.provideDefaults($composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SetModifier, $composer, directModifier);
            int orientationIndex = orientation2.index;
            // True only when the items slot recorded a change (value 4).
            boolean itemsChanged = ($changed3 & 0xe) == 4;
            // The non-short-circuit | makes sure changed(orientationIndex) is always called, so
            // the composer records the orientation on every pass.
            boolean taintedByPurge = $composer.changed(orientationIndex) | itemsChanged;
            Object rememberedValue = $composer.rememberedValue();
            Object empty = EmptySlot.value;
            // The filtered list is rebuilt when orientation or items change, or on the first
            // composition when the slot is still empty.
            if (taintedByPurge || rememberedValue == empty) {
                rememberedValue = ListUtils.filterByOrientation(orientation2.index, items);
                $composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            boolean equals2 = $composer.changedInstance(list);
            Object obj = $composer.rememberedValue();
            // TabLambda is recreated only when a different list instance is produced, so the pager
            // state receives a stable lambda otherwise.
            if (equals2 || obj == empty) {
                obj = new TabLambda(7, list);
                $composer.updateRememberedValue(obj);
            }
            // The pager state is remembered across recompositions and starts at page 0.
            PagerState rememberPagerState = PagerDefaults.rememberPagerState(0, (Action2) obj, $composer, 0, 3);
            // The pager depends on the unfiltered items being non-empty, while the tab strip below
            // depends on the filtered list.
            if (!items.isEmpty()) {
                $composer.startReplaceableGroup(2135079355);
                Modifier2 pagerModifier = SizeModifiers.fillMaxSize(modifier3, 1.0F);
                TabPageContent pageContent = new TabPageContent(items, list, orientation2, enabled, useSmallContent, containerWidth, verticalScrollEnabled, onTabDisabled, onTabClicked, onLoadRequested, onBackgroundTapped, itemSizes, autoPopulate, rememberPagerState, onTabCancelled);
                PagerLayouts.horizontalPager(rememberPagerState, pagerModifier, null, null, null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(897201223, pageContent, $composer), $composer, 48);
                $composer.endGroup(false);
            } else {
                // Each else branch opens and closes an empty group with its own key, so the group
                // structure stays consistent whichever branch runs.
                $composer.startReplaceableGroup(2136841829);
                $composer.endGroup(false);
            }
            // The tab strip is shown only when the filtered list has at least two entries.
            if (list.size() > 1) {
                $composer.startReplaceableGroup(2136926738);
                CommonHelpers.readDensity($composer);
                RoundedCornerShape shape = RoundedCornerShapes.create(16.0F);
                Alignment alignment = SecureWiper.TopStart;
                Modifier2 alignedModifier = InterceptorModifier.INSTANCE.align(modifier3, alignment);
                $composer.consume(Locals.LocalDensity);
                // The strip is aligned to the top start, uses 16-unit rounded corners, and its
                // content reads the same pager state as the pager.
                CloseUtil.TabStrip(PaddingKt.paddingWithDefaults(alignedModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), shape, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.composableLambda(-1139492118, new ContentBlock(8, rememberPagerState), $composer), $composer, 12582912, 124);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(2137631461);
                $composer.endGroup(false);
            }
            // Closes the node opened by startNode.
            $composer.endGroup(true);
        } else {
            // When the body is skipped, the incoming modifier and orientation are kept so the
            // restart block replays them.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            orientation2 = orientation;
        }

        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-calls TabContent with the resolved modifier and orientation and
            // the original $changed.
            TabContentBlock block = new TabContentBlock(items, enabled, useSmallContent, verticalScrollEnabled, containerWidth, containerHeight, itemSizes, onTabDisabled, onTabClicked, onTabCancelled, onLoadRequested, onBackgroundTapped, autoPopulate, modifier2, orientation2, $changed);
            endRestartGroup.updateBlock = block;

        }
    }

    public static final void BoxWithBackground(Action2 content, Modifier2 modifier, long backgroundColor, long contentColor, Composer $composer, int $changed, int $default) {
        int i;
        long contentColor2 = contentColor;
        long backgroundColor2 = backgroundColor;
        $composer.startRestartGroup(1187077112);
        // The content slot is always computed. The modifier slot is only computed when the
        // caller's bits 48 carry no information about it.
        int $changed2 = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $changed2 |= $composer.changed(modifier) ? 32 : 16;
        }
        int i3;
        // A color the caller left to default (via $default bit 4 or 8) is recorded as unchanged,
        // 128 or 1024.
        if (($default & 4) == 0 && $composer.changed(backgroundColor2)) {
            i3 = 256;
        } else {
            i3 = 128;
        }
        $changed2 |= i3;
        if (($changed & 3072) == 0) {
            if (($default & 8) == 0 && $composer.changed(contentColor2)) {
                i = 2048;
            } else {
                i = 1024;
            }
            $changed2 |= i;
        }
        // 1171 masks the skip bit and each slot's changed flag; 1170 is the pattern where every
        // slot reads unchanged.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 1171) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -897 is ~0x380 and clears the background-color slot; -7169 is ~0x1C00 and clears
                // the content-color slot. Defaulted colors therefore carry no change information.
                if (($default & 4) != 0) {
                    $changed2 &= -897;
                }
                if (($default & 8) != 0) {
                    $changed2 &= -7169;
                }
            } else {
                // Defaulted colors come from the color scheme: background for the box and
                // onBackground for the content.
                if (($default & 4) != 0) {
                    backgroundColor2 = CommonHelpers.colorScheme(null, $composer, 1).background;
                    $changed2 &= -897;
                }
                if (($default & 8) != 0) {
                    contentColor2 = CommonHelpers.colorScheme(null, $composer, 1).onBackground;
                    $changed2 &= -7169;
                }
            }
            $composer.endDefaults();
            // The FunctionLambda is created only once, when the slot is empty, so the same
            // instance is passed on every recomposition.
            Object localFocus = $composer.rememberedValue();
            if (localFocus == EmptySlot.value) {
                localFocus = new FunctionLambda(3);
                $composer.updateRememberedValue(localFocus);
            }
            // The content, modifier and color slots are forwarded by masking 14, 112, 896 and 7168
            // from the local bits.
            ButtonCompat.Button(content, modifier, backgroundColor2, contentColor2, 0, 0.0F, (ComposeFunction) localFocus, $composer, ($changed2 & 14) | 0x180000 | ($changed2 & 112) | ($changed2 & 896) | ($changed2 & 7168), 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the resolved colors, with defaults filled in, plus the
            // original $changed and $default.
            BoxBackgroundBlock block = new BoxBackgroundBlock(content, modifier, backgroundColor2, contentColor2, $changed, $default);
            endRestartGroup.updateBlock = block;

        }

    }
    /**
     * Types 20 to 24, 29 and 30 are Java's dash, start, end, connector, other, initial-quote and
     * final-quote punctuation categories. So '-' and '!' return true, while math symbols like '+'
     * (type 25) return false.
     */
    static public boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 20 || type == 21 || type == 22 || type == 23 || type == 24 || type == 29 || type == 30;
    }
    /**
     * Copies the four edges in left, top, right, bottom order.
     */
    public static final CompatRect toCompat(RawRect rawRect) {

        return new CompatRect(rawRect.left,rawRect.top,rawRect.right,rawRect.bottom) ;
    }
}

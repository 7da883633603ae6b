package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content holding a text and an optional integer resource, drawn by one of two layouts
 * chosen by kind. invoke takes a Composer and an int of change flags. When shouldExecute allows
 * it, invoke emits a single layout node: it starts or reuses the node, then sets the measure
 * policy, local map, key hash and modifier. It then draws the children inside that node. Kind 0
 * draws a padded node with an optional leading icon followed by text. Kind 1 draws text followed
 * by an optional badge, with spacing between them. A skipped call only jumps to the group end.
 */
public final class IconTextContent implements SuspendFunction2 {
    public final String text;
    public final Integer iconRes;
    public final int kind;

    /**
     * Text-first argument order selects kind 1, which runs the default branch of invoke.
     */
    public IconTextContent(String label, Integer drawableRes) {
        this.text = label;
        this.iconRes = drawableRes;
        this.kind = 1;
    }

    /**
     * Icon-first argument order selects kind 0. The two constructors differ only in parameter
     * order.
     */
    public IconTextContent(final Integer iconRes, final String text) {
        this.iconRes = iconRes;
        this.text = text;
        this.kind = 0;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                int n = (Integer) o2;
                // Bit 0 and the low two bits of n feed shouldExecute. For example, n = 2 gives (0,
                // false) and n = 3 gives (1, true). When shouldExecute returns false, the whole
                // group is skipped.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    VerticalBias verticalAlignment = SecureWiper.centerVertically;
                    CommonHelpers.readDensity(composer).getClass();
                    CommonHelpers.readDensity(composer).getClass();
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final Modifier2 modifier2 = CloseUtil.paddingSymmetric(modifier, 16, 4);
                    final var arrangement = Arrangements.DEFAULT;
                    final var measurePolicy = ComposedModifiers.composed(arrangement, verticalAlignment, composer, 48);
                    final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentLocalMap();
                    final Modifier2 materialized = FileExceptions.materialize(composer, modifier2);
                    final NodeCompanion companion = NodeCompanion.INSTANCE;
                    // Node emission: after startReusableNode, the node is created while the
                    // composer is inserting and reused otherwise. The four set calls that follow
                    // write onto that node.
                    companion.getClass(); composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChatSettings.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(SecureWiper.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.set(SecureWiper.setLocalMap, composer, localMap);
                    // Long.hashCode folds the 64-bit key to an int by XORing its halves. For
                    // example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    final Integer value = hashCode1;
                    ComposeUtilsKt.set(SecureWiper.setCompositeKeyHash, composer, value);
                    ComposeUtilsKt.updateHash(composer);
                    ComposeUtilsKt.set(SecureWiper.setModifier, composer, materialized);
                    // Each case opens its own replace group key. In the no-icon case the group is
                    // left empty, and any non-null iconRes is treated as a drawable.
                    if (this.iconRes == null) {
                        composer.startReplaceGroup(1468950419);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1468950420);
                        final var painter = ComposeScreensKt.painterResource(this.iconRes.intValue(), 0, composer);
                        // The icon tint and the text color below both come from the same
                        // resolveTextStyle call.
                        final long iconTint = CommonHelpers.resolveTextStyle(null, composer, 1).color;
                        CommonHelpers.readDensity(composer).getClass();
                        IconImage.render(painter, null, CommonUtils.applySize(10, composer, CloseUtil.paddingDefault(modifier,0, 0, 4, 0,11)), iconTint, composer, 56, 0);
                        composer.endGroup(false);
                    }
                    final Label style = CommonHelpers.readTypography(composer).bodyStyle;
                    final long textColor = CommonHelpers.resolveTextStyle(null, composer, 1).color;
                    final TextAlignment textAlign = new TextAlignment(3);
                    TextField.render(this.text, null, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
                    // This final endGroup(true) closes the node, while each endGroup(false) closes
                    // a replace group.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Unit3.INSTANCE is returned on both the executed and the skipped path.
                return Unit3.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int n = (Integer) o2;
                if (composer.shouldExecute(1 & n, (n & 3) != 2)) {
                    CommonHelpers.readDensity(composer).getClass();
                    // Here the arrangement spaces the children by 4, and the modifier is
                    // ModifierCompanion.INSTANCE with no padding.
                    final Object composed = ComposedModifiers.composed(new SpacedArrangement(4.0F, true, new Logger2(3)), SecureWiper.centerVertically,composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap2 = composer.currentLocalMap();
                    final Modifier2 materialized2 = FileExceptions.materialize(composer, ModifierCompanion.INSTANCE);
                    final NodeCompanion companion2 = NodeCompanion.INSTANCE;
                    companion2.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChatSettings.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(SecureWiper.setMeasurePolicy, composer, composed);
                    ComposeUtilsKt.set(SecureWiper.setLocalMap, composer, localMap2);
                    final Integer value2 = hashCode2;
                    ComposeUtilsKt.set(SecureWiper.setCompositeKeyHash, composer, value2);
                    ComposeUtilsKt.updateHash(composer);
                    ComposeUtilsKt.set(SecureWiper.setModifier, composer, materialized2);
                    // The text style is read from the LOCAL_TEXT_STYLES composition local instead
                    // of from typography.
                    final Label style2 = ((TextStyles) composer.consume(StyleLocals.LOCAL_TEXT_STYLES)).defaultStyle;
                    TextField.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style2, composer, 0, 24576, 114686);
                    // A badge is drawn only for a positive iconRes. Null, zero or negative values
                    // leave an empty group, unlike kind 0, which draws any non-null value.
                    if (this.iconRes != null && this.iconRes > 0) {
                        composer.startReplaceGroup(-1434065659);
                        BadgeView.render(this.iconRes, 0, composer, null);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1434003194);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}

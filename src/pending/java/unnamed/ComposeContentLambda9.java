/*
 * Renders one small piece of composable UI, picked by an integer fixed at construction. invoke
 * casts its two arguments to a composer and a changed-flags integer. Each branch first asks the
 * composer whether to run, and skips the group if not. Otherwise it emits its own content: a
 * tinted or padded icon, a title-and-summary text row, a spacer, a styled divider, a two-line
 * column node, a formatted label or a themed text. Values 0 to 28 pick a numbered branch, any
 * other value reaches the default text branch, and every branch returns the shared Unit3 instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Resources;

public final class ComposeContentLambda9 implements TwoArgFunction {
    /**
     * Chooses which switch branch invoke runs. It is final and set once in the constructor, so one
     * instance always renders the same content, and a value outside 0..28 renders the default
     * text.
     */
    public final int variant;

    public ComposeContentLambda9(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be a UiComposer and the second a boxed Integer. Other types throw
     * ClassCastException, and a null second argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        UiComposer composer2;
        // The empty modifier serves as the base of the size modifier chains in cases 0 to 4 and 20
        // to 25. Other branches refer to EmptyModifier.INSTANCE directly, which is the same
        // object.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        // Each branch repeats the same skip guard, so a new branch must keep the skipToGroupEnd
        // path, or the composer's group structure would not match between runs.
        switch (variant) {
            case 0: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 passes (0, false), changed = 3 passes (1, true) and
                // changed = 0 passes (0, true). When it returns false, skipToGroupEnd stands in
                // for emitting content, and nothing below runs.
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The painter is loaded through the composer, and its tint comes from the
                    // primary color in the theme read through ColorsLocal. Consuming the local
                    // inside this group means a theme change reaches this icon.
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(2131231178, 0, composer2);
                    long primary = ((ThemeColors) composer2.consume(Locals.ColorsLocal)).primary;
                    // The tint filter wraps the primary color together with the constant 5, which
                    // cases 0 to 4 and 14 share.
                    TintFilter tintFilter = new TintFilter(primary, 5);
                    // The density result is discarded. getClass only dereferences it, so a null
                    // return would throw NullPointerException here before anything is drawn.
                    CommonHelpers.readDensity(composer2).getClass();
                    // The image has no content description and is sized by fillHeight on the empty
                    // modifier with 18. The two trailing 56 arguments are flag values passed as
                    // given.
                    Images.drawImage(painter, null, SizeModifiers.fillHeight(companion, 18.0f), null, null, 0.0f, tintFilter, composer2, 56, 56);
                }
                return unit;
            }
            // Same as case 0 except for the drawable resource. Cases 0 to 4 differ only in that
            // id, so a change to size or tint has to be made in all five.
            case 1: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(2131231180, 0, composer2);
                    long primary = ((ThemeColors) composer2.consume(Locals.ColorsLocal)).primary;
                    TintFilter tintFilter = new TintFilter(primary, 5);
                    CommonHelpers.readDensity(composer2).getClass();
                    Images.drawImage(painter, null, SizeModifiers.fillHeight(companion, 18.0f), null, null, 0.0f, tintFilter, composer2, 56, 56);
                }
                return unit;
            }
            // Same tinted 18-unit icon as case 0, with a different drawable.
            case 2: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(2131231181, 0, composer2);
                    long primary = ((ThemeColors) composer2.consume(Locals.ColorsLocal)).primary;
                    TintFilter tintFilter = new TintFilter(primary, 5);
                    CommonHelpers.readDensity(composer2).getClass();
                    Images.drawImage(painter, null, SizeModifiers.fillHeight(companion, 18.0f), null, null, 0.0f, tintFilter, composer2, 56, 56);
                }
                return unit;
            }
            // Same tinted 18-unit icon as case 0, with a different drawable.
            case 3: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(2131231179, 0, composer2);
                    long primary = ((ThemeColors) composer2.consume(Locals.ColorsLocal)).primary;
                    TintFilter tintFilter = new TintFilter(primary, 5);
                    CommonHelpers.readDensity(composer2).getClass();
                    Images.drawImage(painter, null, SizeModifiers.fillHeight(companion, 18.0f), null, null, 0.0f, tintFilter, composer2, 56, 56);
                }
                return unit;
            }
            // Same tinted 18-unit icon as case 0, with a different drawable.
            case 4: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(2131231177, 0, composer2);
                    long primary = ((ThemeColors) composer2.consume(Locals.ColorsLocal)).primary;
                    TintFilter tintFilter = new TintFilter(primary, 5);
                    CommonHelpers.readDensity(composer2).getClass();
                    Images.drawImage(painter, null, SizeModifiers.fillHeight(companion, 18.0f), null, null, 0.0f, tintFilter, composer2, 56, 56);
                }
                return unit;
            }
            // Cases 5, 6 and 7 are identical: an icon from the same drawable with padding of 12 on
            // the first and third sides, tinted with the onSurface theme color.
            case 5: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // prepare gets the composer as both of its arguments. It runs before the
                    // modifier and icon are built.
                    ComposerHelpers.prepare(composer2, composer2);
                    // The padding values 12, 0, 12, 0 are applied to the empty modifier, so the
                    // icon gets space on two opposite sides only.
                    Modifier2 modifierPaddingOf = CloseUtil.paddingOf(EmptyModifier.INSTANCE, 12.0f, 0.0f, 12.0f, 0.0f, 10);
                    // The painter, the modifier and the color are all resolved before AppIcon
                    // runs. A null content description is passed, and the icon's tint follows
                    // onSurface.
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231292, 0, composer2), null, modifierPaddingOf, ((ThemeColors) composer2.consume(Locals.ColorsLocal)).onSurface, composer2, 56, 0);
                }
                return unit;
            }
            // Identical to case 5.
            case 6: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerHelpers.prepare(composer2, composer2);
                    Modifier2 modifierPaddingOf = CloseUtil.paddingOf(EmptyModifier.INSTANCE, 12.0f, 0.0f, 12.0f, 0.0f, 10);
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231292, 0, composer2), null, modifierPaddingOf, ((ThemeColors) composer2.consume(Locals.ColorsLocal)).onSurface, composer2, 56, 0);
                }
                return unit;
            }
            // Identical to case 5.
            case 7: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerHelpers.prepare(composer2, composer2);
                    Modifier2 modifierPaddingOf = CloseUtil.paddingOf(EmptyModifier.INSTANCE, 12.0f, 0.0f, 12.0f, 0.0f, 10);
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231292, 0, composer2), null, modifierPaddingOf, ((ThemeColors) composer2.consume(Locals.ColorsLocal)).onSurface, composer2, 56, 0);
                }
                return unit;
            }
            // The icon is padded by 4 on the third side only. Its long color argument is read from
            // resolveTextStyle's fontFamilyIndex and not from the theme colors.
            case 8: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer2).getClass();
                    Modifier2 modifierPaddingOf = CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231298, 0, composer2), null, modifierPaddingOf, CommonHelpers.resolveTextStyle(null, composer2, 1).fontFamilyIndex, composer2, 56, 0);
                }
                return unit;
            }
            // Same padding as case 8, but it passes 0L for the color and 8 as the last flag
            // argument, where case 8 passes a resolved value and 0.
            case 9: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer2).getClass();
                    Modifier2 modifierPaddingOf = CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231152, 0, composer2), null, modifierPaddingOf, 0L, composer2, 56, 8);
                }
                return unit;
            }
            // The only icon branch with a content description, a string resource resolved through
            // the composer. It passes a null modifier and 0L color with flag arguments 8 and 12.
            case 10: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231145, 0, composer2), StringResources.getString(2131886534, composer2), null, 0L, composer2, 8, 12);
                }
                return unit;
            }
            // A bare icon with no description, no modifier and a 0L color. It differs from case 10
            // in the first flag argument (56 versus 8).
            case 11: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231140, 0, composer2), null, null, 0L, composer2, 56, 12);
                }
                return unit;
            }
            // A text row with a title and a summary read from string resources. It is drawn with a
            // default-like Style, LabelMode.NONE and a TextWithNumber built with true.
            case 12: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = StringResources.getString(2131886779, composer2);
                    String summary = StringResources.getString(2131886778, composer2);
                    // Case 13 builds the same object with false, and that flag is the only setting
                    // that differs between the two rows apart from their strings.
                    TextWithNumber textWithNumber = new TextWithNumber(true);
                    // The three trailing integers are flag values passed as given. Cases 12 and 13
                    // share them, so changing the argument list of one means changing both.
                    StringResources.drawText(title, null, new Style(false, null, null, null, null, null, 62), null, 0L, summary, null, null, textWithNumber, null, LabelMode.NONE, null, composer2, 12582912, 384, 27482);
                }
                return unit;
            }
            // Same layout as case 12, with different title and summary strings and
            // TextWithNumber(false).
            case 13: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = StringResources.getString(2131886774, composer2);
                    String summary = StringResources.getString(2131886775, composer2);
                    TextWithNumber textWithNumber2 = new TextWithNumber(false);
                    StringResources.drawText(title, null, new Style(false, null, null, null, null, null, 62), null, 0L, summary, null, null, textWithNumber2, null, LabelMode.NONE, null, composer2, 12582912, 384, 27482);
                }
                return unit;
            }
            // The image is padded by 12 on the third side and tinted with a TintFilter built from
            // the resolved text style's lineHeight value and the constant 5.
            case 14: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(2131231294, 0, composer2);
                    CommonHelpers.readDensity(composer2).getClass();
                    Modifier2 modifierPaddingOf = CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    long lineHeight = CommonHelpers.resolveTextStyle(null, composer2, 1).lineHeight;
                    Images.drawImage(painter, null, modifierPaddingOf, null, null, 0.0f, new TintFilter(lineHeight, 5), composer2, 56, 56);
                }
                return unit;
            }
            // Cases 15, 18 and 19 are identical: they read DividerLocal, discard it, then emit a
            // spacer whose only padding is 16 on the fourth side.
            case 15: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                // When the guard passes, the DividerLocal read happens before the spacer. The cast
                // throws ClassCastException if the local does not hold DividerTokens.
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ((DividerTokens) composer2.consume(Locals.DividerLocal)).getClass();
                    // The spacer's size comes only from the padding modifier. The two leading
                    // zeros are passed through to Spacers.spacer unchanged.
                    Spacers.spacer(0, 0, composer2, CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7));
                }
                return unit;
            }
            // Emits a column layout node by hand, holding a title text and a padded subtitle text.
            case 16: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The measure policy, the key hash, the current locals and the materialized
                    // modifier are all computed before startReusableNode. Reading them after the
                    // node is open would attach those reads to the child content.
                    LayoutPolicy layoutPolicy = LayoutPolicies.column(Arrangements.DEFAULT, LayoutSlots.startAlignment, composer2, 0);
                    // The composite key is the hash of the composer's compound key hash, so each
                    // position in the composition gets its own key value for the node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentLocals();
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // Materializing against the composer resolves any composed parts of the
                    // modifier. Here the modifier is the empty root, so the result has no custom
                    // elements.
                    Modifier2 materialized = ModifierMaterializer.materialize(composer2, modifierRoot);
                    NodeFactories.INSTANCE.getClass();
                    // Open a layout node: create it while inserting, otherwise reuse the existing one
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    // The node gets its measure policy, then its locals, then its composite key.
                    // reconcile runs between the key and the modifier, and the modifier is set
                    // last, after reconciliation.
                    NodeUpdater.set(LayoutSlots.setMeasurePolicy, composer2, layoutPolicy);
                    NodeUpdater.set(LayoutSlots.setLocals, composer2, locals);
                    // Autoboxing turns the int hash into the Integer that NodeUpdater.set stores.
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(LayoutSlots.setCompositeKey, composer2, compositeKey);
                    NodeUpdater.reconcile(composer2);
                    NodeUpdater.set(LayoutSlots.setModifier, composer2, materialized);
                    // The title uses the typography titleLabel and the resolved text color. Its
                    // large last argument is a flag mask passed as given.
                    String string2 = StringResources.getString(2131887654, composer2);
                    Label titleLabel = CommonHelpers.readTypography(composer2).titleLabel;
                    TextField.Text(string2, null, CommonHelpers.resolveTextStyle(null, composer2, 1).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLabel, composer2, 0, 0, 131066);
                    // The subtitle shares the text color but uses subtitleLabel,
                    // FontTokens.DEFAULT and padding of 2 on the first side. The first flag
                    // argument is 805306368 instead of 0.
                    String string = StringResources.getString(2131887648, composer2);
                    Label subtitleLabel = CommonHelpers.readTypography(composer2).subtitleLabel;
                    long textColor = CommonHelpers.resolveTextStyle(null, composer2, 1).textColor;
                    CommonHelpers.readDensity(composer2).getClass();
                    TextField.Text(string, CloseUtil.paddingOf(modifierRoot, 2.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, 0L, FontTokens.DEFAULT, null, 0L, 0, false, 0, 0, null, subtitleLabel, composer2, 805306368, 0, 130552);
                    // Closes the layout node opened above, so both Text calls become children of
                    // the column.
                    composer2.endNode(true);
                }
                return unit;
            }
            // Builds a styled string from a format resource. Its single argument is another string
            // resource, and the result is drawn with TextField.drawLabel.
            case 17: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    String[] strArr = new String[1];
                    // The resources come from the Context held in LocalContext. The getClass call
                    // throws NullPointerException if getResources returned null.
                    Resources resources = ((Context) composer2.consume(Keys.LocalContext)).getResources();
                    resources.getClass();
                    Label titleLabel2 = CommonHelpers.readTypography(composer2).titleLabel;
                    // The subtitle style is a copy of subtitleLabel with FontTokens.DEFAULT
                    // substituted. The final integer tells copy which fields to keep.
                    Label subtitleLabel2 = Label.copy(CommonHelpers.readTypography(composer2).subtitleLabel, 0L, 0L, null, null, null, 0L, FontTokens.DEFAULT, 0, 0, 0L, null, 16773119);
                    // Both colors come from separate resolveTextStyle calls with the same
                    // arguments. formatString receives them as two distinct parameters.
                    long textColor2 = CommonHelpers.resolveTextStyle(null, composer2, 1).textColor;
                    long textColor = CommonHelpers.resolveTextStyle(null, composer2, 1).textColor;
                    // The format argument array must be filled before formatString runs. It has
                    // exactly one slot, matching the single argument passed here.
                    strArr[0] = resources.getString(2131887655);
                    TextField.drawLabel(UrlUtils.formatString(resources, 2131887671, titleLabel2, subtitleLabel2, textColor2, textColor, strArr), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 524286);
                }
                return unit;
            }
            // Identical to case 15.
            case 18: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ((DividerTokens) composer2.consume(Locals.DividerLocal)).getClass();
                    Spacers.spacer(0, 0, composer2, CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7));
                }
                return unit;
            }
            // Identical to case 15.
            case 19: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ((DividerTokens) composer2.consume(Locals.DividerLocal)).getClass();
                    Spacers.spacer(0, 0, composer2, CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7));
                }
                return unit;
            }
            // Cases 20 and 23 are identical. Each modifier call wraps the one inside it, so the
            // innermost call is applied first: padding of 8, a clip to a circle, a ripple and then
            // the chip styling.
            case 20: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The chip styling uses 1.0, the theme surface color and Durations.MEDIUM. The
                    // resulting modifier is then padded by 32 on all sides before the divider is
                    // drawn.
                    Modifier2 modifierChip = Chip.chipModifier(SerializerError.withRipple(Chip.chipClip(CommonUtils.paddingFor(composer2, companion, 8.0f), Shapes.CircleShape), true, 0L, null, composer2, 14), 1.0f, CommonUtils.themeColors(composer2, null, composer2, 1).surfaceColor, Durations.MEDIUM);
                    CommonHelpers.readDensity(composer2).getClass();
                    Divider.draw(SizeModifiers.paddingAll(modifierChip, 32.0f), composer2, 0);
                }
                return unit;
            }
            // Cases 21 and 24 are identical. The chain starts from a fillHeight of 16, adds a
            // weight of 1.0 and then a ripple, and the outermost call is a fillWidth of 0.75.
            case 21: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer2).getClass();
                    Divider.draw(SizeModifiers.fillWidth(SerializerError.withRipple(Serializers.createWeight(0.0f, 1.0f, 1, composer2, SizeModifiers.fillHeight(companion, 16.0f)), true, 0L, null, composer2, 14), 0.75f), composer2, 0);
                }
                return unit;
            }
            // Cases 22 and 25 are identical. Padding of 8 on the second side is wrapped in a
            // ripple, then fillWidth 0.5, then fillHeight 6, so the height step is applied last.
            case 22: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer2).getClass();
                    Modifier2 modifierFillWidth = SizeModifiers.fillWidth(SerializerError.withRipple(CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), true, 0L, null, composer2, 14), 0.5f);
                    CommonHelpers.readDensity(composer2).getClass();
                    Divider.draw(SizeModifiers.fillHeight(modifierFillWidth, 6.0f), composer2, 0);
                }
                return unit;
            }
            // Identical to case 20.
            case 23: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifierChip = Chip.chipModifier(SerializerError.withRipple(Chip.chipClip(CommonUtils.paddingFor(composer2, companion, 8.0f), Shapes.CircleShape), true, 0L, null, composer2, 14), 1.0f, CommonUtils.themeColors(composer2, null, composer2, 1).surfaceColor, Durations.MEDIUM);
                    CommonHelpers.readDensity(composer2).getClass();
                    Divider.draw(SizeModifiers.paddingAll(modifierChip, 32.0f), composer2, 0);
                }
                return unit;
            }
            // Identical to case 21.
            case 24: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer2).getClass();
                    Divider.draw(SizeModifiers.fillWidth(SerializerError.withRipple(Serializers.createWeight(0.0f, 1.0f, 1, composer2, SizeModifiers.fillHeight(companion, 16.0f)), true, 0L, null, composer2, 14), 0.75f), composer2, 0);
                }
                return unit;
            }
            // Identical to case 22.
            case 25: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer2).getClass();
                    Modifier2 modifierFillWidth2 = SizeModifiers.fillWidth(SerializerError.withRipple(CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), true, 0L, null, composer2, 14), 0.5f);
                    CommonHelpers.readDensity(composer2).getClass();
                    Divider.draw(SizeModifiers.fillHeight(modifierFillWidth2, 6.0f), composer2, 0);
                }
                return unit;
            }
            // An icon padded by 8 on the third side, with an empty string content description and
            // a 0L color, and flags 56 and 8.
            case 26: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer2).getClass();
                    Modifier2 modifierPaddingOf = CloseUtil.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    ThemeExtensionsKt.AppIcon(PainterResources.painterResource(2131231294, 0, composer2), "", modifierPaddingOf, 0L, composer2, 56, 8);
                }
                return unit;
            }
            // Cases 27 and 28 pass the same string resource to renderLabel and differ only in the
            // drawable id. The trailing 0 and 28 are flag values passed as given.
            case 27: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    MathStringUtils.renderLabel(2131231211, StringResources.getString(2131886679, composer2), null, 0.0f, 0L, composer2, 0, 28);
                }
                return unit;
            }
            // Same as case 27 with a different drawable.
            case 28: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    MathStringUtils.renderLabel(2131231296, StringResources.getString(2131886679, composer2), null, 0.0f, 0L, composer2, 0, 28);
                }
                return unit;
            }
            // Reached for any variant outside 0..28. It draws a string resource with the
            // typography style and the onSurface color, padded by 8 on the first side.
            default: {
                composer2 = (UiComposer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Both theme values are consumed before the string is resolved, so typography
                    // or color changes also reach this branch.
                    Label style = ((TypeScale) composer2.consume(Locals.TypographyLocal)).style;
                    long onSurface = ((ThemeColors) composer2.consume(Locals.ColorsLocal)).onSurface;
                    String string3 = StringResources.getString(2131887598, composer2);
                    CommonHelpers.readDensity(composer2).getClass();
                    TextField.Text(string3, CloseUtil.paddingOf(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131064);
                }
                return unit;
            }
        }
    }
}

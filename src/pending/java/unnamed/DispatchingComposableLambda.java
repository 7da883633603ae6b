/*
 * Holds many small pieces of composable UI in one Function2 class, and the int given to the
 * constructor chooses which piece invoke runs. invoke treats its first argument as the Composer
 * and its second as an Integer bit field. Every branch passes bit 0, plus a test on the low two
 * bits, to composer.R. It draws its content when R returns true and calls composer.U instead when
 * R returns false. The content goes through shared helpers such as TextField.text,
 * ImageComposables.image and MathStringUtils.renderLabel, with colours and text styles taken from
 * the composer's theme locals.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

// Composable content lambdas, selected by index.
public final class DispatchingComposableLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke. Values 0 through 28 each reach their own
     * case. Every other value, negative ones included, reaches the default branch, so an
     * out-of-range index still draws content instead of failing.
     */
    public final int switchingField;

    public DispatchingComposableLambda(int i) {
        this.switchingField = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException; a null
     * obj2 throws NullPointerException at intValue. Only switchingField chooses the branch, so
     * repeated calls with the same arguments take the same path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.switchingField;
        // Fetched once and returned from every branch, so callers get the same object whatever the
        // index.
        Unit3 unit3 = Unit3.INSTANCE;
        switch (switchingField) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the int and whether its low two bits differ from 2. For
                // intValue 2, bit 0 is 0 and (2 & 3) == 2, so R gets (0, false). For intValue 3 it
                // gets (1, true). Only R's boolean result chooses between drawing and calling U,
                // and every case below opens with this same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Calls Settings2.render with AppHelpers.SECOND_STYLE and false as its first
                    // two arguments and null as its third.
                    Settings2.render(AppHelpers.SECOND_STYLE, false, null, composer, 54, 4);
                } else {
                    // A false result from R ends the case here with composer.U alone: no helper is
                    // called and no theme local is read.
                    composer.U();
                }
                return unit3;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1 and 2 call ReadResponseBody.render the same way and differ only in
                    // the second argument: AppHelpers.FOURTH_STYLE here, CoroutineUtils.CONTENT in
                    // case 2.
                    ReadResponseBody.render(null, AppHelpers.FOURTH_STYLE, composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ReadResponseBody.render(null, CoroutineUtils.CONTENT, composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // ThemedIconWithBadge takes the composer as its third argument, after two
                    // leading ints and before a null and a fixed int. That order differs from the
                    // other helpers in this class, so keep it when editing.
                    ComposeUtils.ThemedIconWithBadge(0, 1, composer, null, 2131886580);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 4 and 5 are identical apart from the resource id passed to
                    // painterResource. The steps run in order: load the painter, build a modifier
                    // whose only non-zero padding value is 12.0f in the third slot, then read the
                    // tint. The image is drawn through a TintColorFilter built from that tint.
                    androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(2131231133, 0, composer);
                    // currentTheme's result is not used any further. Calling getClass() on it
                    // makes a null result throw NullPointerException before anything is drawn.
                    // Later cases repeat this pattern with currentTheme, ThemeLocals.dimensions
                    // and UiNodeFactory.INSTANCE.
                    CommonHelpers.currentTheme(composer).getClass();
                    Modifier2 modifier = CloseUtil.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    // resolveTextStyle is called with a null first argument and 1 as its last
                    // argument. Only its tintColor field, a long, is used here.
                    long tint = CommonHelpers.resolveTextStyle(null, composer, 1).tintColor;
                    // The image's second argument is null, and a new TintColorFilter is created on
                    // every invocation that reaches this line.
                    ImageComposables.image(
                            painter,
                            null,
                            modifier,
                            null,
                            null,
                            0.0f,
                            new TintColorFilter(tint, 5),
                            composer,
                            56,
                            56);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same steps as case 4; only the resource id given to painterResource differs.
                    androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(2131231216, 0, composer);
                    CommonHelpers.currentTheme(composer).getClass();
                    Modifier2 modifier = CloseUtil.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    long tint = CommonHelpers.resolveTextStyle(null, composer, 1).tintColor;
                    ImageComposables.image(
                            painter,
                            null,
                            modifier,
                            null,
                            null,
                            0.0f,
                            new TintColorFilter(tint, 5),
                            composer,
                            56,
                            56);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Case 6 uses IconComposables.icon instead of an image. The painter is passed
                    // straight in, and the colour comes from resolveTextStyle's iconColor field
                    // instead of tintColor, so no TintColorFilter or padding modifier is built.
                    IconComposables.icon(
                            ComposeScreensKt.painterResource(2131231218, 0, composer),
                            null,
                            null,
                            CommonHelpers.resolveTextStyle(null, composer, 1).iconColor,
                            composer,
                            56,
                            4);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7 through 14, plus 18 and 20, share this layout and differ only in
                    // their literal text. The label style and content colour come from composer.j
                    // called with LOCAL_TEXT_STYLES and LOCAL_COLORS. The casts to TextStyles and
                    // ColorPalette throw ClassCastException if j returns another type.
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    // TextField.text receives the text first, then a modifier with 8.0f in the
                    // first padding slot, then the content colour third and the label style
                    // sixteenth. Every other slot gets a zero, false or null. Among the trailing
                    // ints, these literal-text cases pass 6 where the string-resource cases 16,
                    // 17, 19, 21 and 22 pass 0; 131064 is the same in both groups.
                    TextField.text(
                            "Fetch conversation",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    // Cases 8 and 9 carry the "Reset MLS Conversation" and "Migrate conversation
                    // protocol" texts with exactly case 7's arguments, so only these literals tell
                    // the three cases apart.
                    TextField.text(
                            "Reset MLS Conversation",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            "Migrate conversation protocol",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    // Cases 10 to 13 show "Feed messages", "Feed reactions", "Feed unread events"
                    // and "Feed mentions" in that index order, each with case 7's arguments.
                    TextField.text(
                            "Feed messages",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            "Feed reactions",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            "Feed unread events",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            "Feed mentions",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    // Case 14 ends the consecutive literal-text run that starts at case 7. No
                    // helper is shared between these cases, so a styling change must be made in
                    // each of them, and in cases 18 and 20 as well.
                    TextField.text(
                            "Run selected feeders",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Case 15 departs from the label layout. Its text comes from stringResource,
                    // its padding from BuilderAppender.padding, which also receives the composer,
                    // and the colour and style slots get 0L and null. This case reads no theme
                    // local directly, and its trailing ints are 0, 0 and 262140.
                    TextField.text(
                            StringResources.stringResource(2131886922, composer),
                            BuilderAppender.padding(composer, ModifierCompanion.INSTANCE, 8.0f, 0.0f, 2),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262140);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    // Cases 16, 17, 19, 21 and 22 follow case 7's layout, except that the text
                    // comes from StringResources.stringResource. The string is fetched before the
                    // currentTheme null check and passed in place of a literal.
                    String text = StringResources.stringResource(2131887450, composer);
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            text,
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            0,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    String text = StringResources.stringResource(2131887385, composer);
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            text,
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            0,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    // Cases 18 and 20 go back to literal strings and the 6 value like case 7, even
                    // though they sit among the resource-based cases 17, 19, 21 and 22.
                    TextField.text(
                            "Force CRL expiry after 1 minute",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    String text = StringResources.stringResource(2131887492, composer);
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            text,
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            0,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            "CRL revocation check",
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            6,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    String text = StringResources.stringResource(2131886927, composer);
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            text,
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            0,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Label label = ((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).label;
                    long color = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).contentColor;
                    String text = StringResources.stringResource(2131886943, composer);
                    CommonHelpers.currentTheme(composer).getClass();
                    TextField.text(
                            text,
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            0,
                            0,
                            131064);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 23, 24 and 27 all call MathStringUtils.renderLabel with an int, a
                    // string from stringResource, null, 0.0f and 0L, followed by the composer, 0
                    // and 28. Only the int and the string resource id differ between them, and the
                    // string is resolved before renderLabel runs.
                    MathStringUtils.renderLabel(
                            2131231161,
                            StringResources.stringResource(2131886568, composer),
                            null,
                            0.0f,
                            0L,
                            composer,
                            0,
                            28);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MathStringUtils.renderLabel(
                            2131231164,
                            StringResources.stringResource(2131886570, composer),
                            null,
                            0.0f,
                            0L,
                            composer,
                            0,
                            28);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Case 25 draws nothing in either branch. It returns at once when R returns
                    // true, and calls composer.U only when R returns false.
                    return unit3;
                }
                composer.U();
                return unit3;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Case 26 sets up a node with a ColumnPolicy itself instead of calling a
                    // layout helper. The policy comes from RememberedStateHolder.remember with
                    // Arrangements.VERTICAL and HORIZONTAL_ALIGNMENT. The modifier is
                    // SizeModifiers.fillWidth at 1.0f.
                    Modifier2 modifierFillWidthFactory = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment alignment = NameParser.HORIZONTAL_ALIGNMENT;
                    ColumnPolicy columnPolicy = RememberedStateHolder.remember(Arrangements.VERTICAL, alignment, composer, 48);
                    // Long.hashCode folds the high and low 32 bits of composer.T together with
                    // XOR. For T = 0x100000002 that gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    // The local map from composer.l and the modifier from
                    // FileExceptions.materialize are both taken before e0, as are the policy and
                    // the key hash.
                    CompositionLocalMap viewContextL = composer.l();
                    Modifier2 materializedModifier = FileExceptions.materialize(composer, modifierFillWidthFactory);
                    UiNodeFactory.INSTANCE.getClass();
                    // From here the calls run in this order. First e0. Then k with
                    // ChatSettings.NODE_CONSTRUCTOR when composer.S is true, or n0 when it is
                    // false. Then the set calls for the measure policy, local map and key hash,
                    // then provideDefaults, then the set for the modifier. The child calls come
                    // next, and q(true) runs only after the last child.
                    composer.e0();
                    if (composer.S) {
                        composer.k(ChatSettings.NODE_CONSTRUCTOR);
                    } else {
                        composer.n0();
                    }
                    ComposeUtilsKt.set(NameParser.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUtilsKt.set(NameParser.SET_LOCAL_MAP, composer, viewContextL);
                    ComposeUtilsKt.set(NameParser.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.set(NameParser.SET_MODIFIER, composer, materializedModifier);
                    // dimensions(composer) is null-checked before each spacing step, but the
                    // spacing values are literals: 16.0f vertical around the image and 64.0f on
                    // the image. Theme dimensions therefore do not change these sizes.
                    ThemeLocals.dimensions(composer).getClass();
                    Panel.spacer(composer, SizeModifiers.paddingVertical(ModifierCompanion.INSTANCE, 16.0f));
                    ThemeLocals.dimensions(composer).getClass();
                    Modifier2 modifierPadding = SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 64.0f);
                    ThemeLocals.dimensions(composer).getClass();
                    // The image modifier chains 64.0f vertical padding onto 64.0f horizontal
                    // padding; no size modifier is added.
                    Modifier2 modifierSize = SizeModifiers.paddingVertical(modifierPadding, 64.0f);
                    // The image's second argument is an empty string, where cases 4 and 5 pass
                    // null, and it gets no colour filter.
                    ImageComposables.image(
                            ComposeScreensKt.painterResource(2131231131, 0, composer),
                            "",
                            modifierSize,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            56,
                            120);
                    ThemeLocals.dimensions(composer).getClass();
                    Panel.spacer(composer, SizeModifiers.paddingVertical(ModifierCompanion.INSTANCE, 16.0f));
                    // The title text comes from a string resource, and the label style comes from
                    // ThemeLocals.textStyles instead of composer.j. The text gets 16.0f in the
                    // fourth padding slot, TextAlignment(3) in the ninth slot, no explicit colour,
                    // and 130044 as its last int.
                    String title = StringResources.stringResource(2131887100, composer);
                    Label label = ThemeLocals.textStyles(composer).label;
                    ThemeLocals.dimensions(composer).getClass();
                    TextField.text(
                            title,
                            CloseUtil.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            label,
                            composer,
                            0,
                            0,
                            130044);
                    // Follows the title, the fourth and last child call after spacer, image and
                    // spacer. Any child added below this line would run after q(true) instead of
                    // between e0 and q.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MathStringUtils.renderLabel(
                            2131231169,
                            StringResources.stringResource(2131886579, composer),
                            null,
                            0.0f,
                            0L,
                            composer,
                            0,
                            28);
                } else {
                    composer.U();
                }
                return unit3;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes only 0 and the composer, so everything case 28 draws is decided
                    // inside CollectionToArray.render.
                    CollectionToArray.render(0, composer);
                } else {
                    composer.U();
                }
                return unit3;
            }
            // Serves every index outside 0 to 28. It calls ThemedIconWithLabel with 0, 3, the
            // composer and two nulls, and unlike case 3 it passes no trailing fixed int.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeUtils.ThemedIconWithLabel(0, 3, composer, null, null);
                } else {
                    composer.U();
                }
                return unit3;
            }
        }
    }
}

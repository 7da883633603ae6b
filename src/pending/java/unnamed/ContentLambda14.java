/*
 * Draws one stored string in a style picked by classId. Each call of invoke casts its arguments to
 * a Composer and an Integer changed value, then runs one branch of a switch with cases 0 to 20 and
 * a default. Delegating branches pass the string to another composable with a fixed flags value
 * and use the caller's value only for its type check. Drawing branches first ask
 * composer.shouldExecute, then either read typography, colors or painters and emit Texts.Text, an
 * icon or a row, or call skipToGroupEnd. Variant 13 builds a variant-14 instance for its content,
 * and every branch returns Unit3.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import java.util.Locale;

// Composable content lambdas that render a single string; classId picks the variant.
public final class ContentLambda14 implements Function2 {
    /**
     * Branch selector, read once per invoke. Any value outside 0 to 20, negatives included,
     * reaches the default subtitle style. Variant 13 relies on 14 staying the monospace variant.
     */
    public final int classId;
    /**
     * The string every branch shows or passes on. Variants 8 and 10 call toUpperCase on it, so it
     * must be non-null there. Variant 13 checks for null or blank and shows a resource string
     * instead.
     */
    public final String text;

    /**
     * Stores both values as given. classId is not range-checked, so an unknown number selects the
     * default branch.
     */
    public ContentLambda14(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    /**
     * Each branch casts composerArg to Composer and changedArg to Integer. A wrong type throws
     * ClassCastException, and a null changed value throws NullPointerException on getClass or when
     * unboxed to int.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // Plain base modifier. Only variants 5, 11, 13 and 14 start a modifier chain from it; the
        // rest pass null, apart from the weighted title inside variant 11.
        Modifier2 modifier = Modifier2.Companion;
        String text = this.text;
        // Never reassigned, so every "(changed & 3) != 2 ? true : fallback" below equals the bare
        // comparison that variants 12, 13, 17 and 19 use.
        boolean fallback = false;
        Unit3 unit = Unit3.INSTANCE;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SectionHeaders.sectionHeader(text, composer, Bits.updateChangedFlags(7));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same delegation as variant 0, but with base value 1 instead of 7. Variants
                    // 3, 6, 7, 15, 18 and 20 follow this pattern with their own callees.
                    VideoPlayerContentKt.videoTitle(text, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example: changed 2 gives changed & 1 = 0 and (2 & 3) == 2, so false
                    // is passed; changed 3 gives 1 and true. When shouldExecute returns false, the
                    // branch draws nothing and calls skipToGroupEnd. Every drawing variant below
                    // repeats this gate.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Caption typography with no explicit color (0L) and no modifier.
                        Label caption = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).caption;
                        Texts.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    InfoLabels.infoLabel(text, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Label title = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title;
                        // Title typography in the theme's primary text color, both read from
                        // composition locals through composer.consume.
                        long textPrimary = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textPrimary;
                        Texts.Text(this.text, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                title, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Body text in the secondary color, given a modifier built by
                        // SizeModifiers.sizeVerticalDefaults from the base modifier.
                        Modifier2 sized = SizeModifiers.sizeVerticalDefaults(modifier, 3);
                        Label body = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).body;
                        long textSecondary = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
                        Texts.Text(this.text, sized, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, body, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Bits.titleText(text, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Bits.subtitleText(text, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Label label = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label;
                        long textSecondary = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
                        // Locale.ROOT makes the uppercasing independent of the device locale; for
                        // example, "i" becomes "I" even under a Turkish default locale. Variant 10
                        // renders in exactly the same way.
                        String strToUpperCase = text.toUpperCase(Locale.ROOT);
                        strToUpperCase.getClass();
                        Texts.Text(strToUpperCase, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, label, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Label body = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).body;
                        // Body typography in the primary text color. Variant 16 uses the same text
                        // style in the tertiary color, read through CommonHelpers instead of
                        // composer.consume.
                        long textPrimary = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textPrimary;
                        Texts.Text(this.text, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                body, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Label label = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label;
                        long textSecondary = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
                        // Same uppercase label in the secondary color as variant 8.
                        String strToUpperCase2 = text.toUpperCase(Locale.ROOT);
                        strToUpperCase2.getClass();
                        Texts.Text(strToUpperCase2, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, label, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The row fills the full width and gets 24 of padding on every side. The
                        // measure policy built below arranges its children from the start and
                        // centers them vertically.
                        Modifier2 filled = SizeModifiers.fillWidth(modifier, 1.0F);
                        ((AppDimensions) composer.consume(ThemeLocals.LocalDimensions)).getClass();
                        Modifier2 padded = CloseUtil.padding(filled, new PaddingInsets(24.0F, 24.0F, 24.0F, 24.0F));
                        VerticalAlignment centerVertically = UiConstants.CenterVertically;
                        RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start,
                                centerVertically, composer, 48);
                        // Long.hashCode folds the 64-bit compound key to an int by XOR of its two
                        // halves, so 0x100000001 becomes 0. The result is boxed below before being
                        // set on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        // Emit the row layout node by hand.
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting; otherwise the
                        // node already at this position is reused. The setters below apply to it
                        // in both cases.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.Constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, resolved locals, key hash and modifier are written to
                        // the node before any child is emitted. finishKeyHash is called right
                        // after the key hash is set.
                        NodeUpdater.set(UiConstants.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiConstants.SetResolvedCompositionLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(UiConstants.SetCompositeKeyHash, composer, boxedKeyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(UiConstants.SetModifier, composer, materialized);
                        Label title = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title;
                        // The title, weighted 1.0 with the flag true, is emitted first and the
                        // accent-colored spinner second, so they appear in that order inside the
                        // row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        Texts.Text(this.text, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title,
                                composer, 0, 0, 131068);
                        LoadingIndicators.spinner(((AccentColors) composer.consume(AccentLocals.LocalAccentColors)).accent,
                                null, 0.0F, 0.0F, composer, 0, 14);
                        // Closes the node started by startReusableNode only after both children,
                        // so the text and spinner are emitted inside this row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Icon from a drawable resource, with the text as its second argument,
                        // tinted in the primary text color.
                        androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(2131231094, 0, composer);
                        long textPrimary = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textPrimary;
                        IconViews.icon(painter, this.text, null, textPrimary, composer, 8, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Null or blank text takes the fallback branch. Each branch opens its own
                        // replace group with a distinct key and closes it with endGroup(false).
                        if (text != null && !StringUtils.isBlank(text)) {
                            composer.startReplaceGroup(-230520351);
                            // Shows the text through a nested ContentLambda14 with classId 14,
                            // which is monospace body text with 8 padding, inside Drawing.surface.
                            Drawing.surface(48,
                                    ComposableLambdaFactory.composableLambda(-1277192898, new ContentLambda14(text, 14), composer),
                                    composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-230139981);
                            // Fallback message from a string resource, in body style and the
                            // secondary color, with 8 padding.
                            String strK0 = Drawing.stringResource(2131887872, composer);
                            Label body = CommonHelpers.readTypography(composer).body;
                            long textSecondary = CommonHelpers.readColors(null, composer, 1).textSecondary;
                            Texts.Text(strK0, CommonUtils.withPadding(composer, modifier, 8.0F), textSecondary, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Body typography copied with only the font family set to
                        // FontFamilies.monospaceFamily; the other arguments are zero or null.
                        Label monospace = Label.copy(CommonHelpers.readTypography(composer).body, 0L, 0L, null, null,
                                FontFamilies.monospaceFamily, 0L, null, 0, 0, 0L, null, 16777183);
                        Modifier2 padded = CommonUtils.withPadding(composer, modifier, 8.0F);
                        Texts.Text(this.text, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                monospace, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CoroutineUtils.statusLine(text, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Label body = CommonHelpers.readTypography(composer).body;
                        // Body typography in the tertiary text color, both read through
                        // CommonHelpers.
                        long textTertiary = CommonHelpers.readColors(null, composer, 1).textTertiary;
                        Texts.Text(this.text, null, textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, body, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Like variant 12, but with another drawable and no tint (0L). Variant 19
                        // differs from this one only in the drawable.
                        IconViews.icon(ComposeScreensKt.painterResource(2131231147, 0, composer), this.text, null, 0L,
                                composer, 8, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UrlUtils.linkLabel(text, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconViews.icon(ComposeScreensKt.painterResource(2131231277, 0, composer), this.text, null, 0L,
                                composer, 8, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AlertDialogImpl.dialogMessage(text, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            // Any classId other than 0 to 20 lands here and shows the text in subtitle typography,
            // with no color or modifier.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Label subtitle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).subtitle;
                        Texts.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same two fields as the constructor above; its middle argument is not stored.
     */
    public ContentLambda14(String text, int unused, int classId) {
        this.classId = classId;
        this.text = text;
    }
}

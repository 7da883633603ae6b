/*
 * Draws one small Compose element per call: an icon from a drawable resource, a text label, a
 * badge, a surface, a loading indicator, a spacer, or nothing, depending on the integer stored
 * when the object was built. invoke unboxes the change mask passed with the Composer, asks the
 * Composer whether the body must run, and then either emits the element or calls
 * skipRemainingGroup. Descriptions come from string resources, and tints or spacing come from
 * resolveTextStyle, all read through that same Composer on the run path only. The only state is
 * the final id, and nothing is cached between calls.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 type that stands for many small composable bodies; id, fixed at construction,
 * picks which body invoke draws.
 */
public final class IconComposable implements Function2 {
    /**
     * Public and final, so callers can read which body an instance draws but cannot change it;
     * invoke copies it into a local before switching. Values 0 to 28 have their own cases, and any
     * other value, negatives included, reaches default.
     */
    public final int id;

    /**
     * No range check is made here, so an id such as 29 or -1 is accepted and only shows up later,
     * when it is drawn as the default spacer.
     */
    public IconComposable(int i) {
        this.id = i;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer change mask; anything
     * else fails with ClassCastException. Every case returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object obj) {
        int id = this.id;
        // Returned unchanged at the end of every path, including skip paths and the cases that
        // draw nothing, so the return value never says whether anything was drawn.
        Unit3 unit = Unit3.UNIT;
        // The cast is done before the switch, so a wrong first argument fails for every id, even
        // those whose case draws nothing.
        Composer composer = (Composer) object;
        // Base modifier reused by cases 3, 17, 18, 20 and 21 to build padding or size modifiers;
        // no other case reads it.
        ModifierCompanion companion = ModifierCompanion.Companion;
        // z is shared by all cases, but each call runs exactly one case, so it is set at most once
        // per call.
        boolean z = false;
        // Every case, default included, repeats one pattern: unbox the mask, compute z, call
        // shouldRun once, then draw or skip. Only the body on the run branch differs, so a new id
        // needs that same check to keep the Composer's group handling consistent.
        switch (id) {
            case 0:
                // The mask is unboxed fresh in each case, and only its low two bits are ever read
                // in this method; higher bits have no effect here.
                int intValue = ((Integer) obj).intValue();
                // z is false only when the low two bits equal 2. For example, mask 2 or 6 gives
                // false, and mask 0, 1 or 3 gives true. Bit 0 goes to shouldRun on its own, so
                // mask 3 passes 1 and true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // When shouldRun is false the case draws nothing and calls skipRemainingGroup
                // instead; every case, including those that draw nothing, runs this same check.
                if (composer.shouldRun(intValue & 1, z)) {
                    // Cases 0 to 2 draw through ResourceIcons.renderDrawable instead of
                    // IconKt.Icon. They pass null, 0.0f and 0L for the three middle arguments and
                    // share the same trailing arguments, so only the drawable id tells them apart.
                    String stringRes = StringResources.getStringRes(R.string.content_description_info, composer);
                    // Cases 0, 1 and 2 differ only in the drawable id. All three use
                    // content_description_info as the description, so they read out the same text.
                    ResourceIcons.renderDrawable(2131231211, stringRes, null, 0.0f, 0L, composer, 0, 28);
                    break;
                } else {
                    // On the skip branch nothing is emitted; the break that follows keeps control
                    // from falling into the next case's mask handling.
                    composer.skipRemainingGroup();
                    break;
                }
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue2 & 1, z)) {
                    String stringRes2 = StringResources.getStringRes(R.string.content_description_info, composer);
                    ResourceIcons.renderDrawable(2131231296, stringRes2, null, 0.0f, 0L, composer, 0, 28);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue3 & 1, z)) {
                    String stringRes3 = StringResources.getStringRes(R.string.content_description_info, composer);
                    ResourceIcons.renderDrawable(2131231229, stringRes3, null, 0.0f, 0L, composer, 0, 28);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 3:
                int intValue4 = ((Integer) obj).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue4 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource = ComposeScreensKt.painterResource(2131231152, 0, composer);
                    // The density value is discarded; getClass only makes a null result throw
                    // NullPointerException here, before the icon is emitted. Case 19 and the
                    // default case do the same read.
                    FlowKt2.readDensity(composer).getClass();
                    // No description is given; the modifier is the base modifier with 4.0 in the
                    // third float padding slot and 0.0 in the other three.
                    IconKt.Icon(painterResource, null, CloseUtil.paddingModifier(companion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer, 56, 8);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 4:
                int intValue5 = ((Integer) obj).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue5 & 1, z)) {
                    // Case 4 is the barest icon: the painter is created inline, with no
                    // description, no modifier and 0L in the colour slot.
                    IconKt.Icon(ComposeScreensKt.painterResource(2131231140, 0, composer), null, null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 5:
                int intValue6 = ((Integer) obj).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue6 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource2 = ComposeScreensKt.painterResource(2131231321, 0, composer);
                    String stringRes4 = StringResources.getStringRes(R.string.conversation_off_the_record_label, composer);
                    // The off-the-record label string is used as the icon's content description;
                    // no modifier or tint is passed.
                    IconKt.Icon(painterResource2, stringRes4, null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            // Cases 6, 7, 11 and 25 to 28 draw nothing in either branch. They give those ids a
            // plain Unit return after the skip check instead of falling through to the default
            // spacer.
            case 6:
                int intValue7 = ((Integer) obj).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldRun(intValue7 & 1, z)) {
                    composer.skipRemainingGroup();
                }
                break;
            case 7:
                int intValue8 = ((Integer) obj).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldRun(intValue8 & 1, z)) {
                    composer.skipRemainingGroup();
                }
                break;
            case 8:
                int intValue9 = ((Integer) obj).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue9 & 1, z)) {
                    // Case 8 reads no resource at all; it passes true as the first argument and
                    // leaves every other optional argument at null or false.
                    CloseUtil.renderDefaultSurface(true, null, false, false, null, null, null, null, null, composer, 6, 510);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 9:
                int intValue10 = ((Integer) obj).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue10 & 1, z)) {
                    // EMPTY is a string literal, not a string resource, so it is shown the same in
                    // every locale.
                    TextField.render("EMPTY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 10:
                int intValue11 = ((Integer) obj).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue11 & 1, z)) {
                    // Case 10 supplies only ConfigTool.defaultConfig, with null in the first slot;
                    // no resource or style is read.
                    ReadResponseBody.render(null, ConfigTool.defaultConfig, composer, 48, 1);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 11:
                int intValue12 = ((Integer) obj).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldRun(intValue12 & 1, z)) {
                    composer.skipRemainingGroup();
                }
                break;
            case 12:
                int intValue13 = ((Integer) obj).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue13 & 1, z)) {
                    // The style is resolved only inside the run branch, so a skipped call never
                    // resolves it.
                    androidx.compose.ui.graphics.painter.Painter painterResource3 = ComposeScreensKt.painterResource(2131231218, 0, composer);
                    // Only the iconColor of the resolved style is used; this icon has no
                    // description and no size modifier.
                    long j = FlowKt2.resolveTextStyle(null, composer, 1).iconColor;
                    IconKt.Icon(painterResource3, null, null, j, composer, 56, 4);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 13:
                int intValue14 = ((Integer) obj).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue14 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource4 = ComposeScreensKt.painterResource(2131231221, 0, composer);
                    String stringRes5 = StringResources.getStringRes(R.string.cells_icon_description, composer);
                    // The cells icon has its own description string; no size or tint is passed.
                    IconKt.Icon(painterResource4, stringRes5, null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 14:
                int intValue15 = ((Integer) obj).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue15 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource5 = ComposeScreensKt.painterResource(2131231147, 0, composer);
                    // Cases 14, 16 and 17 load the same drawable id. Case 14 pairs it with
                    // cell_badge_accent, cases 16 and 17 with label_accent, and only case 17 adds
                    // a 16-unit size and the style's textColor tint.
                    String stringRes6 = StringResources.getStringRes(R.string.cell_badge_accent, composer);
                    IconKt.Icon(painterResource5, stringRes6, null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 15:
                int intValue16 = ((Integer) obj).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue16 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource6 = ComposeScreensKt.painterResource(2131231280, 0, composer);
                    String stringRes7 = StringResources.getStringRes(R.string.cell_badge_federation_icon_description, composer);
                    // Case 15 has the same call shape as case 14, with its own drawable and the
                    // federation description string.
                    IconKt.Icon(painterResource6, stringRes7, null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 16:
                int intValue17 = ((Integer) obj).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue17 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource7 = ComposeScreensKt.painterResource(2131231147, 0, composer);
                    String stringRes8 = StringResources.getStringRes(R.string.label_accent, composer);
                    IconKt.Icon(painterResource7, stringRes8, null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 17:
                int intValue18 = ((Integer) obj).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue18 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource8 = ComposeScreensKt.painterResource(2131231147, 0, composer);
                    String stringRes9 = StringResources.getStringRes(R.string.label_accent, composer);
                    long j2 = FlowKt2.resolveTextStyle(null, composer, 1).textColor;
                    // Unlike SizeModifiers.size in cases 20 and 21, Serializers.sizeModifier also
                    // takes the Composer; both are given 16.0 and the same base modifier.
                    IconKt.Icon(painterResource8, stringRes9, Serializers.sizeModifier(composer, companion, 16.0f), j2, composer, 8, 0);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 18:
                int intValue19 = ((Integer) obj).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue19 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource9 = ComposeScreensKt.painterResource(2131231237, 0, composer);
                    String stringRes10 = StringResources.getStringRes(R.string.content_description_ledged_users, composer);
                    // localKey is consumed twice, and each result is only null-checked with
                    // getClass. Neither value reaches the Icon call, but a null would throw
                    // NullPointerException before anything is drawn.
                    CacheMutex localKey = LocalsHolder.localKey;
                    ((LocalConfig) composer.consume(localKey)).getClass();
                    ((LocalConfig) composer.consume(localKey)).getClass();
                    // Padding here is 16.0 in the first float slot and 8.0 in the third, with 0.0
                    // in the other two.
                    IconKt.Icon(painterResource9, stringRes10, CloseUtil.paddingModifier(companion, 16.0f, 0.0f, 8.0f, 0.0f, 10), 0L, composer, 8, 8);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 19:
                int intValue20 = ((Integer) obj).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue20 & 1, z)) {
                    // As in case 3, the density is read and only null-checked; the label string is
                    // looked up after that check.
                    FlowKt2.readDensity(composer).getClass();
                    String stringRes11 = StringResources.getStringRes(R.string.label_missing_legalhold_consent, composer);
                    // This case draws text, not an icon: the missing legal-hold consent label.
                    TextComposable.ComposeLabel(stringRes11, null, null, null, 0, null, null, null, 0.0f, null, null, null, composer, 12582912, 0, 3710);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 20:
                int intValue21 = ((Integer) obj).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue21 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource10 = ComposeScreensKt.painterResource(2131231311, 0, composer);
                    long j3 = FlowKt2.resolveTextStyle(null, composer, 1).iconColor;
                    ((LocalConfig) composer.consume(LocalsHolder.localKey)).getClass();
                    // 16-unit size with iconColor tint and no description; case 21 matches it
                    // apart from the drawable id.
                    IconKt.Icon(painterResource10, null, SizeModifiers.size(companion, 16.0f), j3, composer, 56, 0);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 21:
                int intValue22 = ((Integer) obj).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue22 & 1, z)) {
                    androidx.compose.ui.graphics.painter.Painter painterResource11 = ComposeScreensKt.painterResource(2131231290, 0, composer);
                    long j4 = FlowKt2.resolveTextStyle(null, composer, 1).iconColor;
                    ((LocalConfig) composer.consume(LocalsHolder.localKey)).getClass();
                    IconKt.Icon(painterResource11, null, SizeModifiers.size(companion, 16.0f), j4, composer, 56, 0);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 22:
                int intValue23 = ((Integer) obj).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue23 & 1, z)) {
                    // Cases 22 and 23 are identical, both drawing TintedBadge with every optional
                    // argument left out; editing one does not change the other.
                    Badges.TintedBadge(null, 0.0f, 0L, composer, 0, 7);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 23:
                int intValue24 = ((Integer) obj).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue24 & 1, z)) {
                    Badges.TintedBadge(null, 0.0f, 0L, composer, 0, 7);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 24:
                int intValue25 = ((Integer) obj).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(intValue25 & 1, z)) {
                    // LoadingIndicator receives a change mask of 0 instead of this call's mask.
                    UuidGenerator.LoadingIndicator(0, composer);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
            case 25:
                int intValue26 = ((Integer) obj).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldRun(intValue26 & 1, z)) {
                    composer.skipRemainingGroup();
                }
                break;
            case 26:
                int intValue27 = ((Integer) obj).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldRun(intValue27 & 1, z)) {
                    composer.skipRemainingGroup();
                }
                break;
            case 27:
                int intValue28 = ((Integer) obj).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldRun(intValue28 & 1, z)) {
                    composer.skipRemainingGroup();
                }
                break;
            case 28:
                int intValue29 = ((Integer) obj).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldRun(intValue29 & 1, z)) {
                    composer.skipRemainingGroup();
                }
                break;
            // Any id outside 0 to 28 lands here and draws the ErrorBase.ShowSpacer spacer using
            // the style's spacing value, so an unknown id never throws.
            default:
                int intValue30 = ((Integer) obj).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                // The default case keeps the same skip check, so an unknown id still follows the
                // Composer's decision to skip.
                if (composer.shouldRun(intValue30 & 1, z)) {
                    // Spacing is read from the resolved style, then the density is null-checked.
                    // ShowSpacer receives 0.5 as its second argument and this spacing as its
                    // third.
                    long j5 = FlowKt2.resolveTextStyle(null, composer, 1).spacing;
                    FlowKt2.readDensity(composer).getClass();
                    ErrorBase.ShowSpacer(null, 0.5f, j5, composer, 0, 1);
                    break;
                } else {
                    composer.skipRemainingGroup();
                    break;
                }
        }
        // Every break ends here. Apart from this return, a call can end only by an exception from
        // a cast or a getClass null check.
        return unit;
    }
}

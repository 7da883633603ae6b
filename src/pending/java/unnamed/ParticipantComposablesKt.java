/*
 * Draws a conversation participant as a list row with a strip of status icons beside it, plus a
 * standalone hint text. participantItem passes three content lambdas, each built from the
 * participant with case index 0, 1 or 2, into a list item with 8 units of edge padding.
 * statusIcons lays out a centered, 8-unit spaced row, and calls statusIcon once per icon that
 * applies, in a fixed order: host, raised hand, then muted or unmuted. Every function ends by
 * handing the scope, if one is returned, an object holding its original arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ParticipantState;
import unnamed.ConversationId;
import unnamed.MutableParticipantList;
import unnamed.ParticipantRole;
import unnamed.Composer;
import unnamed.ComposerScope;
import unnamed.Modifier2;
import unnamed.ViewContext;
import unnamed.VerticalBias;
import unnamed.ComposedModifiers;
import unnamed.ComposeLocals;
import unnamed.CloseUtil;
import unnamed.ModifierCompanion;
import unnamed.CoroutineErrors;
import unnamed.ListMerger;
import unnamed.ComposeScreensKt;
import unnamed.CommonHelpers;
import unnamed.UiHelpers;
import unnamed.StringResources;
import unnamed.ConcatHelper;
import unnamed.ListFactory;
import unnamed.CollectionHelpers;
import unnamed.NameParser;
import unnamed.TextMeasureKt;
import unnamed.ComposableLambdaFactory;
import unnamed.ConfigTool;
import unnamed.CornerShapes;
import unnamed.IconComposables;
import unnamed.StatusIconRestart;
import unnamed.SpacedArrangement;
import unnamed.RowColumnParentData;
import unnamed.UiNodeFactory;
import unnamed.NodeConstructors;
import unnamed.ParticipantLambda;
import unnamed.TypographySet;
import unnamed.ThemeLocals;
import unnamed.TextStyle;
import unnamed.TextComposables;
import unnamed.IntCaseLambda;
import unnamed.ParticipantCaseLambda;

public abstract class ParticipantComposablesKt {

    /**
     * Draws one icon with its label text, tinted with the accent color when selected and the muted
     * color otherwise; a selected icon also gets a rounded border and a highlight background.
     */
    public static final void statusIcon(final int iconRes, final int labelRes, Modifier2 modifier, boolean selected, Composer composer, int changed, int defaults) {
        composer.c0(1602574504);
        // Bit pairs per argument: iconRes contributes 4 or 2 and labelRes 32 or 16, so with
        // changed 0 and both checks false dirty is 2 | 16 = 18.
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.d(labelRes) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        // bit 8 of defaults: "selected" was not passed and falls back to false
        int selectedDefault = defaults & 8;
        int flags;
        // When selected is defaulted, 0xd80 sets the same 0x180 bits plus both selected bits (2048
        // and 1024) without asking the composer about selected.
        if (selectedDefault != 0) {
            flags = dirty | 0xd80;
        } else {
            flags = dirtyWithModifier | (composer.g(selected) ? 2048 : 1024);
        }
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024; the result equals 1170 only when the
        // unchanged bits 2, 16, 128 and 1024 are set and bit 1 is clear. With dirty 18 and a
        // defaulted selected, flags is 3474 and the masked value is exactly 1170, so the test is
        // false; a true label check (32 instead of 16) makes it 1156 and the test true.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            // Reset has to happen inside this branch so the later selected checks and the stored
            // restart both see false for a defaulted argument.
            if (selectedDefault != 0) {
                selected = false;
            }
            androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(iconRes, flags & 0xe, composer);
            String label = StringResources.getString(labelRes, composer);
            long textMarker;
            // Only the tint differs here; the same resolved style object supplies accentColor or
            // mutedColor.
            if (selected) {
                composer.a0(-1819150993);
                textMarker = CommonHelpers.resolveTextStyle(null, composer, 1).accentColor;
            } else {
                composer.a0(-1819150095);
                textMarker = CommonHelpers.resolveTextStyle(null, composer, 1).mutedColor;
            }
            composer.q(false);
            composer.a0(-1819147835);
            ModifierCompanion icon = ModifierCompanion.INSTANCE;
            Modifier2 iconModifier;
            if (selected) {
                composer.a0(-946330906);
                long borderColor = CommonHelpers.resolveTextStyle(null, composer, 1).accentColor;
                CommonHelpers.readDensity(composer).getClass();
                CommonHelpers.readDensity(composer).getClass();
                // Chain order is border first (1 unit wide, 3-unit rounded corners in the accent
                // color), then a highlight background of size 3 wrapped around it.
                iconModifier = ConcatHelper.background(composer, 3.0F, ConfigTool.border(icon, 1.0F, borderColor, CornerShapes.rounded(3.0F)), CommonHelpers.resolveTextStyle(null, composer, 1).highlightColor);
                composer.q(false);
            } else {
                composer.a0(-945834503);
                composer.q(false);
                iconModifier = icon;
            }
            composer.q(false);
            CommonHelpers.readDensity(composer).getClass();
            // Padding is added after the border and background, so the 3-unit inset lies inside
            // the decorated box; an unselected icon gets the padding alone.
            IconComposables.icon(painter, label, CloseUtil.padding(iconModifier, 3.0F), textMarker, composer, 8, 0);
            modifier = icon;
        } else {
            composer.U();
        }
        // The restart keeps the caller's changed and defaults rather than the computed flags, so a
        // re-run repeats the same defaulting.
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new StatusIconRestart(iconRes, labelRes, modifier, selected, changed, defaults);
        }
    }

    /**
     * Builds the row node for one participant and fills it with zero to three status icons chosen
     * from its flags.
     */
    public static final void statusIcons(final ParticipantState participant, Composer composer, final int changed) {
        composer.c0(-1140062254);
        int dirty = (composer.f(participant) ? 4 : 2) | changed;
        // Participant bits are 4 or 2; with changed 0 and an unchanged participant, dirty & 3 is 2
        // and the test is false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            VerticalBias alignment = NameParser.centerVertically;
            CommonHelpers.readDensity(composer).getClass();
            // Children are spaced 8 units apart and centered vertically; the arrangement and
            // alignment feed a single row measure policy.
            RowColumnParentData measurePolicy = ComposedModifiers.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierCompanion icon = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLocals.materialize(composer, icon);
            UiNodeFactory.INSTANCE.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.layoutNode);
            } else {
                composer.n0();
            }
            // Measure policy, locals map, key hash and materialized modifier are applied to the
            // row before any child icon is emitted.
            ListMerger.update(NameParser.setMeasurePolicy, composer, measurePolicy);
            ListMerger.update(NameParser.setLocalMap, composer, localMap);
            ListMerger.update(NameParser.setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            ListMerger.applyKeyHash(composer);
            ListMerger.update(NameParser.setModifier, composer, materialized);
            if (participant.isHost) {
                composer.a0(-2082334699);
                // Defaults 12 includes bit 8, so selected falls back to false even though false is
                // also passed explicitly.
                statusIcon(2131231291, 2131886523, null, false, composer, 0, 12);
                composer.q(false);
            } else {
                composer.a0(-2082151148);
                composer.q(false);
            }
            if (participant.isHandRaised) {
                composer.a0(-2082108802);
                statusIcon(2131231127, 2131886508, null, false, composer, 0, 12);
                composer.q(false);
            } else {
                composer.a0(-2081933900);
                composer.q(false);
            }
            // Exactly one of the two mute icons is always drawn, so the row is never empty.
            if (participant.isMuted) {
                composer.a0(-2081894220);
                statusIcon(2131231244, 2131886518, null, false, composer, 0, 12);
                composer.q(false);
            } else {
                composer.a0(-2081696347);
                // Defaults 4 lacks bit 8, so the passed isSpeaking value is used and a speaking,
                // unmuted participant gets the highlighted icon.
                statusIcon(2131231245, 2131886519, null, participant.isSpeaking, composer, 0, 4);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ParticipantLambda(participant, changed);
        }
    }

    /**
     * Shows one localized hint string in the theme's body style and hint color.
     */
    public static final void hintLabel(int changed, Composer composer) {
        composer.c0(-1453550518);
        // A changed value of 0 makes the second test argument false.
        if (composer.R(changed & 1, changed != 0)) {
            long textColor = CommonHelpers.resolveTextStyle(null, composer, 1).hintColor;
            TextStyle textStyle = ((TypographySet) composer.j(ThemeLocals.typography)).bodyStyle;
            TextComposables.text(StringResources.getString(2131888142, composer), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new IntCaseLambda(changed, 27);
        }
    }

    public static final void participantItem(final ParticipantState participant, Modifier2 modifier, Composer composer, int changed) {
        composer.c0(2091448642);
        // 0x30 is always set, so in mask 0x13 only the participant bits and bit 1 can differ from
        // 18; for example dirty 0x32 masks to 18 and the test is false.
        int dirty = changed | (composer.f(participant) ? 4 : 2) | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConcatHelper.prepare(composer, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is 8 units on the first edge and zero on the others; each slot lambda shares
            // the same participant but takes a different case index.
            TextMeasureKt.listItem(CloseUtil.paddingEdges(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    ComposableLambdaFactory.composableLambda(1369140999, new ParticipantLambda(participant, 0, (byte) 0), composer),
                    ComposableLambdaFactory.composableLambda(484405192, new ParticipantLambda(participant, 1, (byte) 0), composer),
                    0.0F, 0.0F, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-529042354, new ParticipantLambda(participant, 2, (byte) 0), composer),
                    false, null, 0L, null, null, composer, 100663728, 0, 16112);
            modifier = companion;
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ParticipantCaseLambda(changed, 15, participant, modifier);
        }
    }

    static {
        // Builds one sample participant, an admin named "Participant 0", in a pooled buffer.
        MutableParticipantList participants = UiHelpers.createPooledBuffer();
        ConversationId conversationId = new ConversationId("id_0", "");
        participants.add(new ParticipantState(conversationId, "client_id_0", false, "Participant 0", false, false, false, false, null, ParticipantRole.Admin, true, -1));
        // The buffer is finalized into a list and its first, single element is taken.
        ParticipantState participant = (ParticipantState) CollectionHelpers.first(ListFactory.toList(UiHelpers.finalizeBuffer(participants)));
    }
}

/*
 * Lays out a clickable item row, a section label, a plain switch and a switch row with a text
 * label, plus helpers that turn a theme source into an ordered key list and print those keys. Each
 * composable opens a restart group and folds per-argument change bits into a dirty mask. It then
 * either builds its content or skips to the group end, and finally sets an update block on the
 * returned scope that captures its arguments. Nodes are emitted in a fixed order: startNode, then
 * createNode when inserting or useNode otherwise, then the policy, local map, key hash and
 * modifier setters.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Shape;

public abstract class ComposeLayouts {

  public static final int microSpace = 5;
  public static final int smallSpace = 6;
  public static final int tinySpace = 9;
  public static final int mediumSpace = 10;
  public static final int rowHeight = 48;

  /**
   * Builds a full-width, 56-dp row on backgroundColor in Durations.SHAPE, holding an icon and a
   * column with a title line and a detail line, followed by a divider and a 24-dp trailing image
   * inside a Card whose click action holds onClick and the model.
   */
  public static final void ItemRow(final RowModel model, Modifier2 mod, final ComposeFunction onClick, Composer composer, int flags) {
    composer.startRestartGroup(-856314218);
    // changed-parameter bits: model, modifier (always static), onClick
    int dirty = flags | (composer.changed(model) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
    Modifier2 usedModifier;
    // The mask 0x93 keeps one bit per slot plus bit 0; 146 is 2 (model unchanged) + 0x10 (static
    // modifier) + 128 (onClick unchanged). If the model changed, its slot is 4, 4 & 0x93 is 0, the
    // sum is 144 and the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
        Object rememberedValue = composer.rememberedValue();
        Object empty = EmptySlot.EMPTY;
        // Reuses the remembered interaction collector, and asks rememberCollector for one only
        // while the slot still holds the EmptySlot.EMPTY sentinel.
        Collector interactions = (Collector) (rememberedValue == empty ? CommonUtils.rememberCollector(composer) : rememberedValue);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 rowModifier = BackgroundKt.background(BuildKt.sizeDp(56.0F, composer, SizeModifiers.fillWidth(companion, 1.0F)), CommonHelpers.resolveTextStyle(null, composer, 1).backgroundColor, Durations.SHAPE);
        VerticalAlignment centerVertical = SecureWiper.CENTER_VERTICAL;
        androidx.compose.foundation.layout.Arrangement.Horizontal start = Alignments.Start;
        ModifierNode rowPolicy = ComposedModifiers.composed(start, centerVertical, composer, 48);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materialized = FileExceptions.materialize(composer, rowModifier);
        SingletonHolder.INSTANCE.getClass();
        composer.startNode();
        boolean inserting = composer.inserting;
        kotlin.jvm.functions.Function0 nodeConstructor = ChatSettings.NODE_CONSTRUCTOR;
        // Inserting means this position has no node yet, so one is built from NODE_CONSTRUCTOR;
        // otherwise the existing node is reused and the setters below update it in place.
        if (inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = SecureWiper.SET_COMPOSED;
        // The setters run in the order policy, locals, key hash, modifier; provideDefaults comes
        // before the modifier only at this outer level, and the nested levels use updateKeyHash
        // instead.
        ComposeUtilsKt.setComposeValue(setPolicy, composer, rowPolicy);
        NodeSetter setLocals = SecureWiper.SET_DENSITY;
        ComposeUtilsKt.setComposeValue(setLocals, composer, localMap);
        Integer keyHashValue = keyHash;
        NodeSetter setKeyHash = SecureWiper.SET_KEY_HASH;
        ComposeUtilsKt.setComposeValue(setKeyHash, composer, keyHashValue);
        ComposeUtilsKt.provideDefaults(composer);
        NodeSetter setModifier = SecureWiper.SET_MODIFIER;
        ComposeUtilsKt.setComposeValue(setModifier, composer, materialized);
        WeightModifier weight = new WeightModifier(1.0F, true);
        CommonHelpers.readDensity(composer).getClass();
        // The weighted child, with weight 1 and fill true, gets 16 as its first padding value and
        // 0 for the rest.
        Modifier2 contentModifier = CloseUtil.padding(weight, 16.0F, 0.0F, 0.0F, 0.0F, 14);
        VerticalAlignment top = SecureWiper.TOP;
        ModifierNode contentPolicy = ComposedModifiers.composed(start, top, composer, 0);
        int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
        Modifier2 contentMaterialized = FileExceptions.materialize(composer, contentModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.setComposeValue(setPolicy, composer, contentPolicy);
        ComposeUtilsKt.setComposeValue(setLocals, composer, contentLocalMap);
        CommonUtils.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
        ComposeUtilsKt.setComposeValue(setModifier, composer, contentMaterialized);
        CommonHelpers.readDensity(composer).getClass();
        CommonHelpers.readDensity(composer).getClass();
        Modifier2 iconPadding = CloseUtil.paddingSymmetric(companion, 10.0F, 2.0F);
        // The icon has a null content description and takes its tint from the resolved iconTint.
        Images.Image(ContentScaleKt.painterResource(2131231311, 0, composer), null, iconPadding, CommonHelpers.resolveTextStyle(null, composer, 1).iconTint, composer, 56, 0);
        CommonHelpers.readDensity(composer).getClass();
        Modifier2 textPadding = CloseUtil.padding(companion, 2.0F, 0.0F, 0.0F, 0.0F, 14);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.Top, SecureWiper.START, composer, 0);
        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        Modifier2 columnMaterialized = FileExceptions.materialize(composer, textPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.setComposeValue(setPolicy, composer, columnPolicy);
        ComposeUtilsKt.setComposeValue(setLocals, composer, columnLocalMap);
        CommonUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
        ComposeUtilsKt.setComposeValue(setModifier, composer, columnMaterialized);
        String suffix;
        // The true branch gives stringResource its own group key; the false branch opens and
        // closes an empty group under a different key, so both branches leave a group at this
        // position before the title is joined.
        if (model.showSuffix) {
            suffix = Serializers.stringResource(composer, -533280606, 2131888651, composer, false);
        } else {
            composer.startReplaceGroup(-533173408);
            composer.endReplaceGroup(false);
            suffix = "";
        }
        String title = StringFormat.join(model.title, " ", suffix);
        TextStyle titleStyle = CommonHelpers.readTypography(composer).primaryText;
        long titleColor = CommonHelpers.resolveTextStyle(null, composer, 1).labelSize;
        // The title uses primaryText, coloured with the resolved labelSize value; the final
        // argument is a mask for the parameters left at their defaults.
        TextField.show(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
        ModifierNode detailPolicy = ComposedModifiers.composed(start, top, composer, 0);
        int detailKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap detailLocalMap = composer.currentCompositionLocalMap();
        Modifier2 detailMaterialized = FileExceptions.materialize(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.setComposeValue(setPolicy, composer, detailPolicy);
        ComposeUtilsKt.setComposeValue(setLocals, composer, detailLocalMap);
        CommonUtils.updateKeyHash(detailKeyHash, composer, setKeyHash, composer);
        ComposeUtilsKt.setComposeValue(setModifier, composer, detailMaterialized);
        // The detail line joins leading and trailing with a middle dot between spaces and is drawn
        // in secondaryText with the resolved textColor.
        final String details = StringFormat.join(model.leading, " \u00b7 ", model.trailing);
        final TextStyle detailStyle = CommonHelpers.readTypography(composer).secondaryText;
        TextField.show(details, null, CommonHelpers.resolveTextStyle(null, composer, 1).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0,
                0, 131066);
        Hashing.Divider(composer, true, true, true);
        Painter painterResource = ContentScaleKt.painterResource(2131231254, 0, composer);
        long trailingTint = CommonHelpers.resolveTextStyle(null, composer, 1).textColor;
        CommonHelpers.readDensity(composer).getClass();
        Modifier2 end3 = CloseUtil.padding(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
        CommonHelpers.readDensity(composer).getClass();
        BorderStroke stroke = BorderDefaults.borderStroke(false, 24.0F, ColorValue.DEFAULT);
        // rebuild the click handler when the model or the callback changed
        int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
        Object clickAction = composer.rememberedValue();
        // (dirty & 0xe) == 4 only when the model changed, and (dirty & 0x380) == 256 only when
        // onClick changed. For example, with the model unchanged (2) and onClick changed (256),
        // clickChanged is 1 and a new DispatchTask is stored.
        if (clickChanged != 0 || clickAction == empty) {
            clickAction = new DispatchTask(26, onClick, model);
            composer.updateRememberedValue(clickAction);
        }
        Modifier2 mod6 = CardComposables.Card(end3, interactions, stroke, false, null, null, (Action2) clickAction, 28);
        CommonHelpers.readDensity(composer).getClass();
        // The image's modifier chain is the card modifier followed by a 24-dp size, so both act on
        // the same element.
        Images.Image(painterResource, null, mod6.then(SizeModifiers.size(companion, 24.0F)), trailingTint, composer, 56, 0);
        composer.endReplaceGroup(true);
        // After a run, the update block captures the companion modifier; after a skip, it keeps
        // the caller's mod.
        usedModifier = companion;
    } else {
        composer.skipToGroupEnd();
        usedModifier = mod;
    }
    final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    // endRestartGroup may return null, and the update block is set only when it returns a scope.
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock = new ComposableLambda10(flags, 28, onClick, model, usedModifier);
    }
  }

  /**
   * Draws a full-width column on sectionBackground with one line of teamState.text in
   * tertiaryText, padded with the values 16, 8, 0 and 8.
   */
  public static final void LabelText(final TeamState teamState, Modifier2 mod, Composer composer, final int flags) {
    composer.startRestartGroup(-1747237470);
    int dirty = flags | (composer.changedInstance(teamState) ? 4 : 2) | 0x30;
    Modifier2 usedModifier;
    // 18 is 2 (teamState unchanged) + 16 (static modifier). If teamState changed, 4 & 0x13 is 0,
    // the masked value is 16 and the text is redrawn.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 background = BackgroundKt.background(SizeModifiers.fillWidth(companion, 1.0F), CommonHelpers.resolveTextStyle(null, composer, 1).sectionBackground, Durations.SHAPE);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.Top, SecureWiper.START, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materialized = FileExceptions.materialize(composer, background);
        SingletonHolder.INSTANCE.getClass();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChatSettings.NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.setComposeValue(SecureWiper.SET_COMPOSED, composer, columnPolicy);
        ComposeUtilsKt.setComposeValue(SecureWiper.SET_DENSITY, composer, localMap);
        Integer keyHashValue = keyHash;
        ComposeUtilsKt.setComposeValue(SecureWiper.SET_KEY_HASH, composer, keyHashValue);
        ComposeUtilsKt.provideDefaults(composer);
        ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialized);
        Modifier2 fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
        Strings.readLocals(composer, composer, composer);
        Modifier2 mod2 = CloseUtil.padding(fullWidth, 16.0F, 8.0F, 0.0F, 8.0F, 4);
        TeamStateCompanion teamStateCompanion = TeamState.Companion;
        String text = teamState.text(composer);
        TextStyle textStyle9 = CommonHelpers.readTypography(composer).tertiaryText;
        TextField.show(text, mod2, CommonHelpers.resolveTextStyle(null, composer, 1).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer, 0,
                0, 131064);
        composer.endReplaceGroup(true);
        usedModifier = companion;
    } else {
        composer.skipToGroupEnd();
        usedModifier = mod;
    }
    final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock = new ComposableLambdaImpl5(flags, 23, teamState, usedModifier);
    }
  }

  /**
   * Delegates to SwitchComposables.Switch with ToggleDefaults colours, resolving the modifier to
   * the companion when defaultMask bit 4 is set and enabled to true when bit 8 is set.
   */
  public static final void Toggle(final boolean value, final ComposeFunction composeFunction, Modifier2 modifier, boolean enabled, Composer composer, final int flags, final int defaultMask) {
        composer.startRestartGroup(1814457677);
        int dirty;
        // A slot's change bits are computed only when the caller left that slot in flags at zero;
        // otherwise the caller's bits are kept as given.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(composeFunction) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            // A defaulted argument's slot is filled with 0x180 or 0xc00, the static pattern, so it
            // never counts as changed.
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        // 0x493 keeps bit 0 and one bit of each of the four slots; 1170 = 2 + 16 + 128 + 1024
        // means all four are unchanged. A changed value sets 4, 4 & 0x493 is 0, the sum differs
        // and Switch runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            final ToggleColors toggleColors = ToggleDefaults.mergeTextStyle(composer);
            usedModifier = modifier;
            // dirty & 0x1ffe passes the four argument slots to Switch in the same bit positions.
            SwitchComposables.Switch(value, composeFunction, usedModifier, enabled, toggleColors, composer, dirty & 0x1ffe, 32);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the modifier and enabled after default resolution on a run, or
            // the caller's values on a skip, together with flags and defaultMask.
            endRestartGroup.updateBlock = new ToggleLambda(value, composeFunction, usedModifier, enabled, flags, defaultMask);
        }
  }

  /**
   * Builds a row made toggleable as a whole, holding a switch, an 8-dp spacer and weighted text in
   * bodyText. Tapping the row goes through a remembered ToggleClick built from onCheckedChange,
   * enabled and checked.
   */
  public static final void StyledText(final String text, final boolean checked, final ComposeFunction onCheckedChange, Modifier2 modifier, int maxLines, int overflow, HorizontalAlignment arrangement, Shape padding, boolean enabled, Composer composer, final int flags, final int defaultMask) {
        // Dereferencing text and onCheckedChange makes a null argument fail with
        // NullPointerException before any group is opened.
        text.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(1472227872);
        int dirty = (composer.changed(text) ? 4 : 2) | flags | (composer.changed(checked) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 0x36000 writes the static pattern 3 into the maxLines slot (3 << 13) and the overflow
        // slot (3 << 16) without comparing them.
        int dirtyWithModifier = ((flags & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x36000;
        int paddingBits;
        Shape usedPadding;
        if ((defaultMask & 0x80) == 0) {
            usedPadding = padding;
            if (composer.changed(padding)) {
                paddingBits = 8388608;
            } else {
                paddingBits = 4194304;
            }
        } else {
            usedPadding = padding;
            paddingBits = 4194304;
        }
        int dirtyWithPadding = dirtyWithModifier | paddingBits;
        int enabledDefault = defaultMask & 0x100;
        int allDirty;
        if (enabledDefault != 0) {
            allDirty = dirtyWithPadding | 0x6000000;
        } else {
            allDirty = dirtyWithPadding | (composer.changed(enabled) ? 67108864 : 33554432);
        }
        if (composer.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the padding slot, once padding comes from
                    // its default.
                    allDirty &= 0xfe3fffff;
                }
            } else {
                if ((defaultMask & 0x80) != 0) {
                    CommonHelpers.readDensity(composer).getClass();
                    // The default padding is an InsetShape with all four insets 0, applied through
                    // paddingBy below.
                    usedPadding = new InsetShape(0.0F, 0.0F, 0.0F, 0.0F);
                    allDirty &= 0xfe3fffff;
                }
                if (enabledDefault != 0) {
                    overflow = 3;
                    maxLines = Integer.MAX_VALUE;
                    enabled = true;
                } else {
                    overflow = 3;
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.endDefaults();
            VerticalAlignment centerVertical = SecureWiper.CENTER_VERTICAL;
            SemanticsRole role = new SemanticsRole(1);
            // rebuild the toggle handler when the callback, enabled or checked changed
            int toggleChanged = ((allDirty & 0x380) == 256 ? 1 : 0) | ((0xe000000 & allDirty) == 67108864 ? 1 : 0)
                    | ((allDirty & 0x70) == 32 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            // Each test matches one argument's changed pattern: 256 for onCheckedChange, 67108864
            // (2 << 25) for enabled and 32 for checked. If only checked flipped, its slot reads
            // 32, toggleChanged is 1 and a new ToggleClick replaces the remembered one.
            if (toggleChanged != 0 || toggleAction == EmptySlot.EMPTY) {
                toggleAction = new ToggleClick(onCheckedChange, enabled, checked);
                composer.updateRememberedValue(toggleAction);
            }
            // toggleable wraps the caller's modifier with role and the remembered action, and the
            // padding from usedPadding is appended after it.
            Modifier2 rowModifier = CloseUtil.paddingBy(ToggleModifiers.toggleable(modifier, checked, role, (ComposeFunction) toggleAction), usedPadding);
            int shiftedDirty = allDirty >> 15;
            ModifierNode rowPolicy = ComposedModifiers.composed(arrangement, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = FileExceptions.materialize(composer, rowModifier);
            SingletonHolder.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_COMPOSED, composer, rowPolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_DENSITY, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialized);
            // The switch gets null for its callback and modifier, since toggling is wired through
            // the row's modifier. allDirty >> 3 & 0xe moves the checked slot into the switch's
            // first slot (changed 32 becomes 4), and shiftedDirty & 0x1c00 moves the enabled slot
            // at bits 25 to 27 into bits 10 to 12.
            SwitchComposables.Switch(checked, null, null, enabled, ToggleDefaults.mergeTextStyle(composer), composer, allDirty >> 3 & 0xe | 0x30 | shiftedDirty & 0x1c00, 36);
            ((Spacing) composer.consume(CompositionLocals.LocalSpacing)).getClass();
            Spacers.Spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 8.0F));
            Label bodyText = ((Typography) composer.consume(CompositionLocals.LocalTypography)).bodyText;
            // The text takes the remaining width through weight 1 and receives maxLines and
            // overflow, and allDirty & 0xe passes on only the text slot's change bits.
            TextField.show(text, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, bodyText, composer,
                    allDirty & 0xe, 24960, 110588);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures usedPadding, which after a run holds the default InsetShape when
            // defaultMask bit 0x80 was set.
            endRestartGroup.updateBlock = new StyledTextLambda(text, checked, onCheckedChange, modifier, maxLines, overflow, arrangement, usedPadding, enabled, flags, defaultMask);
        }
    }

    /**
     * Adds a FlowId only when getFlowId is non-null and a SessionKey only for a
     * SessionThemeSource, then always appends ApplicationKey last before passing the list through
     * orEmpty. For example, a SessionThemeSource with a flow id yields FlowId, SessionKey,
     * ApplicationKey in that order.
     */
    public static final SegmentList toSegments(final ThemeSource themeSource) {
        themeSource.getClass();
        SegmentList builder = new SegmentList();
        final String flowId = themeSource.getFlowId();
        if (flowId != null) {
            builder.add(new FlowId(flowId));
        }
        if (themeSource instanceof SessionThemeSource) {
            builder.add(new SessionKey(((SessionThemeSource) themeSource).getSessionId()));
        }
        builder.add(ApplicationKey.INSTANCE);
        return ComposeUtilsKt.orEmpty(builder);
    }

    /**
     * Wraps the source's entry id in a new EntryKey.
     */
    public static final EntryKey toEntry(final ThemeSource themeSource) {
        themeSource.getClass();
        return new EntryKey(themeSource.getEntryId());
    }

    /**
     * Prefixes each key kind: "entry:" with the entry id, "flow:" with the flow id, and "session:"
     * with the session value, "@" and the domain. ApplicationKey is matched by equals to its
     * single instance. Any other kind reaches ErrorLogger.unreachable, and null is returned if
     * that call comes back.
     */
    public static final String describeKey(final ResourceHolder resourceHolder) {
        resourceHolder.getClass();
        if (resourceHolder instanceof EntryKey) {
            return Strings.concat("entry:", ((EntryKey) resourceHolder).entryId);
        }
        if (resourceHolder instanceof FlowId) {
            return Strings.concat("flow:", ((FlowId) resourceHolder).flowId);
        }
        if (resourceHolder instanceof SessionKey) {
            final SessionId sessionId = ((SessionKey) resourceHolder).sessionId;
            return Strings.concat4("session:", sessionId.value, "@", sessionId.domain);
        }
        if (resourceHolder.equals(ApplicationKey.INSTANCE)) {
            return "application";
        }
        ErrorLogger.unreachable();
        return null;
    }

    /**
     * Puts '+' only between items: on an empty builder "a" gives "a", and adding "b" then gives
     * "a+b".
     */
    public static final void appendSeparated(final StringBuilder sb, final String s) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(s);
    }
}

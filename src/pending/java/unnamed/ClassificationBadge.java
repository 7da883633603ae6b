/*
 * Draws a classification banner in Compose: a full-width row between two colored spacers, holding
 * an icon and a text label, colored by whether the value is CLASSIFIED. ConversationBadge and
 * ShouldShowColoredBadge each look up a conversation's classification through a remembered state
 * holder and pass it to drawBadge. drawBadge may replace that value with one from
 * LOCAL_CLASSIFICATION. Each conditional branch opens and closes its own replace group, so the
 * composer sees a matching group structure on every recomposition.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class ClassificationBadge {

    /**
     * Composition local that can supply a classification overriding the argument. drawBadge reads
     * it only while the boolean serializerModule local is true, and a null value falls back to the
     * argument.
     */
    public static final CacheMutex LOCAL_CLASSIFICATION = new CacheMutex(new ProvidedValueFactory(19));

    public static final void drawBadge(MotionClassification motionClassification, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-771010511);
        int dirty;
        // When bits 1-2 of i are zero, the caller does not know whether the classification
        // changed. The composer is then asked, and the answer is recorded as 4 (changed) or 2
        // (same). The enum is compared by its ordinal.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(motionClassification.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Bits 4-5 follow the same scheme for the modifier: 32 means changed and 16 means same.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(modifier2) ? 32 : 16;
        }
        // Work is skipped only when the masked bits equal 18, meaning both parameters are
        // unchanged (2|16) and bit 0 is clear. For example, dirty 0x14 masks to 0x14, not 18, so
        // the badge is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MotionClassification motionClassification2;
            if ((Boolean) composer.consume(SerializerHolder47.serializerModule)) {
                composer.startReplaceGroup(311139347);
                MotionClassification motionClassification3 = (MotionClassification) composer.consume(LOCAL_CLASSIFICATION);
                motionClassification2 = motionClassification3 == null ? motionClassification : motionClassification3;
                composer.end(false);
            } else {
                // This empty group keeps the group layout in line with the branch above.
                composer.startReplaceGroup(2088249206);
                composer.end(false);
                motionClassification2 = motionClassification;
            }
            // NONE draws nothing but still opens an empty replace group at the end.
            if (motionClassification2 != MotionClassification.NONE) {
                composer.startReplaceGroup(311314683);
                MotionClassification classified = MotionClassification.CLASSIFIED;
                int labelGroupKey;
                int labelResId;
                // The group key and the label resource are picked together. Every value other than
                // CLASSIFIED takes the second pair.
                if (motionClassification2 == classified) {
                    labelGroupKey = 1895212789;
                    labelResId = 2131886735;
                } else {
                    labelGroupKey = 1895298225;
                    labelResId = 2131886736;
                }
                String strK = Serializers.stringInGroup(composer, labelGroupKey, labelResId, composer, false);
                // Sets up the outer column node: its measure policy, current locals, key hash and
                // materialized modifier are written through the node setters below.
                ColumnMeasurePolicy columnMeasurePolicyRemember = RememberedStateHolder.remember(Defaults.INITIAL, SecureWiper.startAlignment, composer, 0);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier2 modifier2D = FileExceptions.materialize(composer, modifier2);
                LayoutNodeDefaults.shared.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                FactoryProvider factoryProvider = ChatSettings.nodeFactory;
                // A new node is created during first composition; on recomposition the existing
                // node is reused.
                if (inserting) {
                    composer.createNode(factoryProvider);
                } else {
                    composer.useNode();
                }
                NodeSetter byteSizeLowerer = SecureWiper.setMeasurePolicy;
                ComposeUtilsKt.set(byteSizeLowerer, composer, columnMeasurePolicyRemember);
                NodeSetter byteSizeLowerer2 = SecureWiper.setLocals;
                ComposeUtilsKt.set(byteSizeLowerer2, composer, locals);
                Integer keyHash = iHashCode;
                NodeSetter byteSizeLowerer3 = SecureWiper.setKeyHash;
                ComposeUtilsKt.set(byteSizeLowerer3, composer, keyHash);
                ComposeUtilsKt.reconcile(composer);
                NodeSetter byteSizeLowerer4 = SecureWiper.setModifier;
                ComposeUtilsKt.set(byteSizeLowerer4, composer, modifier2D);
                // A colored spacer sits above the row; an identical one is drawn after the row
                // closes.
                ErrorBase.ShowSpacer(null, 0.0f, badgeDividerColor(motionClassification2, composer), composer, 0, 3);
                VerticalAlignment vertical = SecureWiper.centerVertically;
                long r;
                // The row background color comes from the theme, picked by the same CLASSIFIED
                // test.
                if (motionClassification2 == classified) {
                    composer.startReplaceGroup(-1349849865);
                    r = CommonHelpers.resolveTextStyle(null, composer, 1).classifiedBackground;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1349798591);
                    r = CommonHelpers.resolveTextStyle(null, composer, 1).unclassifiedBackground;
                    composer.end(false);
                }
                ShapeSpec shape = Durations.defaultShape;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 modifier2M = Backgrounds.background(modifierCompanion, r, shape);
                CommonHelpers.readDensity(composer).getClass();
                // Pads the background modifier by 24 through paddingVertical, then fills the full
                // width at fraction 1.
                Modifier2 modifier2Sized = SizeModifiers.fillWidth(SizeModifiers.paddingVertical(modifier2M, 24.0f), 1.0f);
                // The semantics block carrying the label is rebuilt only when the label string
                // changes or nothing has been remembered yet. Otherwise the same object is reused.
                boolean labelChanged = composer.changedInstance(strK);
                Object semanticsBlock = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new LabelSemantics(strK, 15);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier2 modifier2B = IdGenerator2.semantics(modifier2Sized, false, (ComposeFunction) semanticsBlock);
                // The inner row is start-aligned and vertically centered, and its node is set up
                // with the same steps as the column.
                RowMeasurePolicy rowMeasurePolicyComposed = ComposedModifiers.composed(Defaults.START, vertical, composer, 54);
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.currentLocals();
                Modifier2 modifier2D2 = FileExceptions.materialize(composer, modifier2B);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factoryProvider);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.set(byteSizeLowerer, composer, rowMeasurePolicyComposed);
                ComposeUtilsKt.set(byteSizeLowerer2, composer, locals2);
                CommonUtils.setKeyHash(iHashCode2, composer, byteSizeLowerer3, composer);
                ComposeUtilsKt.set(byteSizeLowerer4, composer, modifier2D2);
                androidx.compose.ui.graphics.painter.Painter painterX;
                // The icon resource is chosen by the same CLASSIFIED test as the label.
                if (motionClassification2 == classified) {
                    composer.startReplaceGroup(2104234269);
                    painterX = ComposeScreensKt.painterResource(2131231137, 0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2104307491);
                    painterX = ComposeScreensKt.painterResource(2131231218, 0, composer);
                    composer.end(false);
                }
                long iconTint = badgeContentColor(motionClassification2, composer);
                CommonHelpers.readDensity(composer).getClass();
                IconHelper.Icon(painterX, null, CloseUtil.padding(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11), iconTint, composer, 56, 0);
                long textColor = badgeContentColor(motionClassification2, composer);
                TextStyleSpec textStyle = ((StyleHolder) composer.consume(LocalStyles.CURRENT)).label;
                // The text's own semantics are cleared with a block remembered once, so the label
                // is exposed only through the row's semantics block.
                Object clearSemanticsBlock = composer.rememberedValue();
                if (clearSemanticsBlock == empty) {
                    clearSemanticsBlock = new ValueDecoder(28);
                    composer.updateRememberedValue(clearSemanticsBlock);
                }
                TextField.Text(strK, IdGenerator2.clearAndSetSemantics(modifierCompanion, (ComposeFunction) clearSemanticsBlock), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                // Closes the row node. Then come the second spacer, the column node end and the
                // outer replace group end, in that order.
                composer.end(true);
                ErrorBase.ShowSpacer(null, 0.0f, badgeDividerColor(motionClassification2, composer), composer, 0, 3);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(312473649);
                composer.end(false);
            }
        } else {
            // With nothing changed, the whole group is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        // A restart scope exists only when this group may be recomposed. It gets a block that
        // captures the original flags and arguments.
        ComposerScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new BadgeRestartBlock(i, 19, motionClassification, modifier2);
        }
    }

    /**
     * Badge for a conversation: its classification comes from a state holder remembered for the
     * conversation id.
     */
    public static final void ConversationBadge(ConversationId conversationId, Modifier2 modifier2, Stateful stateful, Composer composer, int i, int i2) {
        conversationId.getClass();
        composer.startRestartGroup(353280848);
        int i3 = (composer.changedInstance(conversationId) ? 4 : 2) | i;
        // Bit 2 of i2 means the modifier was omitted. It is then flagged as static (0x30) and
        // replaced by the empty modifier companion.
        int modifierDefault = i2 & 2;
        // 0x80 is always set for the stateful parameter. So the 0x93 mask equals 146 (0x92) only
        // when all three parameters are flagged unchanged and bit 0 is clear.
        int i4 = (modifierDefault != 0 ? i3 | 0x30 : i3 | (composer.changedInstance(modifier2) ? 32 : 16)) | 0x80;
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of i with valid defaults means the defaults are already applied, so the
            // stateful passed in is kept. Otherwise a fresh state holder is remembered for this
            // conversation.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                stateful = Formatter.rememberState(new ConversationArgs(conversationId), composer);
            }
            // Clears the third parameter's bits and passes only the modifier bits (0x70) on.
            // drawBadge then checks the classification for changes itself.
            int i5 = i4 & ~0x380;
            composer.endDefaults();
            drawBadge(stateful.state(), modifier2, composer, i5 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // The possibly defaulted modifier and state holder are what the restart block captures.
        Modifier2 modifier3 = modifier2;
        Stateful stateful2 = stateful;
        ComposerScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ConversationBadgeRestartBlock(conversationId, modifier3, stateful2, i, i2);
        }
    }

    /**
     * Same flow as ConversationBadge, except that the modifier is required (no defaults mask) and
     * the state holder is built from a ConversationState.
     */
    public static final void ShouldShowColoredBadge(ConversationId conversationId, Modifier2 modifier2, Stateful stateful, Composer composer, int i) {
        conversationId.getClass();
        composer.startRestartGroup(1065314312);
        int i3 = (composer.changedInstance(conversationId) ? 4 : 2) | i | (composer.changedInstance(modifier2) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Runs only on the defaults path, replacing the stateful argument with one
                // remembered for this conversation.
                stateful = Formatter.rememberState(new ConversationState(conversationId), composer);
            }
            int i4 = i3 & ~0x380;
            composer.endDefaults();
            drawBadge(stateful.state(), modifier2, composer, i4 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        Stateful stateful2 = stateful;
        ComposerScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new IndexedRestartBlock(i, 13, modifier2, conversationId, stateful2);
        }
    }

    /**
     * Returns the theme's classified content color for CLASSIFIED, and the unclassified one for
     * every other value. Each read happens inside its own replace group.
     */
    public static final long badgeContentColor(MotionClassification classificationType, Composer composer) {
        if (classificationType == MotionClassification.CLASSIFIED) {
            composer.startReplaceGroup(1751161744);
            long color = CommonHelpers.resolveTextStyle(null, composer, 1).classifiedContent;
            composer.end(false);
            return color;
        }
        composer.startReplaceGroup(1751215002);
        long color = CommonHelpers.resolveTextStyle(null, composer, 1).unclassifiedContent;
        composer.end(false);
        return color;
    }

    /**
     * Reads the same two content-color fields as badgeContentColor, under its own group keys.
     */
    public static final long badgeDividerColor(MotionClassification classificationType, Composer composer) {
        if (classificationType == MotionClassification.CLASSIFIED) {
            composer.startReplaceGroup(-911765350);
            long color = CommonHelpers.resolveTextStyle(null, composer, 1).classifiedContent;
            composer.end(false);
            return color;
        }
        composer.startReplaceGroup(-911712092);
        long color = CommonHelpers.resolveTextStyle(null, composer, 1).unclassifiedContent;
        composer.end(false);
        return color;
    }
}

/*
 * A composable callback with two modes. Mode 0 forwards stored conversation arguments to
 * FlowUtils2.render. Mode 1 lays out a message, either as a bubble or as a clickable surface, from
 * an outer and an inner RegularMessage. Each constructor fixes mode and packs its arguments into
 * the shared arg0, content and slot fields, whose types differ by mode and are cast back in
 * invoke. invoke takes a UiComposer and an Integer change mask and returns Unit3.INSTANCE on each
 * normal path. In mode 1, each optional piece is built inside its own keyed composer group, and
 * remembered click handlers are reused until their inputs change.
 */
package unnamed;

public final class ComposableBlock3 implements SuspendFunction2 {
    // Selects which of the two bodies in invoke runs.
    public final int mode;
    /**
     * Mode 0 holds the ConversationId here. Mode 1 holds the outer RegularMessage, whose header
     * decides the locked checks and which is passed to the click handlers and layouts.
     */
    public final Object arg0;
    /**
     * In mode 1, chooses the bubble layout when true and the surface layout when false.
     */
    public final boolean visible;
    /**
     * In mode 1, reply content needs this flag to be set while the outer message is unlocked; the
     * flag is also passed to the body content.
     */
    public final boolean enabled;
    /**
     * In mode 1, gates the reaction content and is passed on to BubbleLayout or to the surface
     * header content.
     */
    public final boolean focusable;
    /**
     * Passed to both layouts and to the body and selection content as the selected state.
     */
    public final boolean selected;
    /**
     * In mode 1, goes to the deleted-message content and the body content.
     */
    public final boolean expanded;
    /**
     * In mode 1, goes only into the body content lambdas.
     */
    public final boolean highlighted;
    /**
     * Mode 0 holds the first Action2 here. Mode 1 holds the inner RegularMessage, whose source,
     * content and status are what gets displayed.
     */
    public final Object content;
    /**
     * slot1 to slot6 hold, in mode 0, the other five Action2 values and the Modifier2. In mode 1,
     * they hold the Overlay, MessageActions, IconHolder, String, UploadStatus and Extras, in that
     * order.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;

    /**
     * Mode 0 constructor. invoke later builds its own change flags with
     * Bits.updateChangedFlags(1), so the trailing changed argument is not kept.
     */
    public ComposableBlock3(ConversationId conversationId, boolean visible, boolean enabled, boolean focusable, boolean selected, boolean expanded, boolean highlighted, Action2 action, Action2 action2, Action2 action3, Action2 action4, Action2 action5, Action2 action6, Modifier2 modifier, int changed) {
        this.mode = 0;
        this.arg0 = conversationId;
        this.visible = visible;
        this.enabled = enabled;
        this.focusable = focusable;
        this.selected = selected;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.content = action;
        this.slot1 = action2;
        this.slot2 = action3;
        this.slot3 = action4;
        this.slot4 = action5;
        this.slot5 = action6;
        this.slot6 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 selects the conversation render; every other value takes the message-rendering
        // path.
        switch (this.mode) {
            case 0: {
                ConversationId conversationId = (ConversationId) this.arg0;
                Action2 action = (Action2) this.content;
                Action2 action2 = (Action2) this.slot1;
                Action2 action3 = (Action2) this.slot2;
                Action2 action4 = (Action2) this.slot3;
                Action2 action5 = (Action2) this.slot4;
                Action2 action6 = (Action2) this.slot5;
                Modifier2 modifier = (Modifier2) this.slot6;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast-checked. The flags passed on come from
                // updateChangedFlags(1), not from obj2.
                int changed = Bits.updateChangedFlags(1);
                FlowUtils2.render(conversationId, this.visible, this.enabled, this.focusable, this.selected, this.expanded, this.highlighted, action, action2, action3, action4, action5, action6, modifier, composer, changed);
                return Unit3.INSTANCE;
            }
            default: {
                // Mode 1 reads two messages: the outer one (arg0) for its header and lock state,
                // and the inner one (content) for its source, content and display status.
                RegularMessage regularMessage = (RegularMessage) this.arg0;
                MessageHeader header = regularMessage.header;
                RegularMessage regularMessage2 = (RegularMessage) this.content;
                SenderKind source = regularMessage2.source;
                Overlay overlay = (Overlay) this.slot1;
                MessageActions messageActions = (MessageActions) this.slot2;
                IconHolder iconHolder = (IconHolder) this.slot3;
                String str = (String) this.slot4;
                UploadStatus uploadStatus = (UploadStatus) this.slot5;
                Extras extras = (Extras) this.slot6;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // With changed = 2, shouldExecute is asked with 0 and false (since 2 & 3 == 2),
                // which lets the composer skip. Any value whose low two bits differ from 2 asks it
                // to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sentinel for an empty remembered slot; it is compared by identity below to
                    // decide whether a value must be created.
                    Object empty = ComposerDefaults.EMPTY;
                    if (this.visible) {
                        // Each layout path runs inside its own keyed group, so the composer can
                        // tell the bubble and surface shapes apart across recompositions.
                        composer.startGroup(-1331412098);
                        ComposableContent replyContent;
                        // Reply content is built only when enabled is set and the outer message is
                        // not locked; otherwise BubbleLayout receives null for it.
                        if (this.enabled && !header.messageStatus.locked) {
                            composer.startGroup(-1331407913);
                            replyContent = ComposableLambdaFactory.composableLambda(1751160226, new ComposableBlock2(regularMessage, iconHolder, messageActions, 25), composer);
                            composer.endGroup(false);
                        } else {
                            // When a piece is absent, an empty group is still opened and closed,
                            // so the group sequence matches the present case.
                            composer.startGroup(-1330331004);
                            composer.endGroup(false);
                            replyContent = null;
                        }
                        SenderKind otherUser = SenderKind.OtherUser;
                        ComposableContent selectContent;
                        // Selection content needs a message from another user shown over a
                        // SelectableOverlay.
                        if (source == otherUser && overlay instanceof SelectableOverlay) {
                            composer.startGroup(-1330103929);
                            selectContent = ComposableLambdaFactory.composableLambda(704836948, new ContentLambda2(regularMessage2, this.selected, regularMessage, messageActions, 1), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1329718940);
                            composer.endGroup(false);
                            selectContent = null;
                        }
                        ComposableContent reactionContent;
                        // Reactions need both focusable and a message from another user.
                        if (this.focusable && source == otherUser) {
                            composer.startGroup(-1329512976);
                            reactionContent = ComposableLambdaFactory.composableLambda(2062806548, new ContentLambda12(25, regularMessage, iconHolder), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1329013628);
                            composer.endGroup(false);
                            reactionContent = null;
                        }
                        ComposableContent statusContent;
                        // Status content is chosen as follows: nothing for a placeholder; the
                        // deleted-message view for a deleted message; otherwise count content only
                        // when the message content has a client config with a positive count.
                        if (regularMessage2.isPlaceholder) {
                            composer.startGroup(-1328878965);
                            composer.endGroup(false);
                            statusContent = null;
                        } else if (regularMessage2.isDeleted) {
                            composer.startGroup(-1328808935);
                            statusContent = ComposableLambdaFactory.composableLambda(-1762690980, new DeletedMessageLambda(regularMessage2, this.expanded, iconHolder, regularMessage, messageActions), composer);
                            composer.endGroup(false);
                        } else {
                            MessageContent messageContent = regularMessage2.messageContent;
                            if (messageContent instanceof HasClientConfig) {
                                ClientConfigSerializers config = ((HasClientConfig) messageContent).config();
                                config.getClass();
                                // CompleteDelivery gives no status. A config that is neither
                                // CompleteDelivery nor ClientConfigWithCount reaches
                                // noWhenBranchMatched, and invoke then returns null.
                                if (!config.equals(CompleteDelivery.INSTANCE)) {
                                    if (!(config instanceof ClientConfigWithCount)) {
                                        ErrorLogger.noWhenBranchMatched();
                                        return null;
                                    }
                                    // countState's value is read as a Number. For example, 3
                                    // builds the ContentLambda3 status content, while 0 or a
                                    // negative value gives none.
                                    if (((Number) ((ClientConfigWithCount) config).countState.getValue()).intValue() > 0) {
                                        composer.startGroup(-1327692687);
                                        statusContent = ComposableLambdaFactory.composableLambda(-1803646341, new ContentLambda3(regularMessage2, iconHolder, 1), composer);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1327513973);
                                        composer.endGroup(false);
                                        statusContent = null;
                                    }
                                } else {
                                    composer.startGroup(-1327513973);
                                    composer.endGroup(false);
                                    statusContent = null;
                                }
                            } else {
                                composer.startGroup(-1327513973);
                                composer.endGroup(false);
                                statusContent = null;
                            }
                        }
                        // The bubble's source, status and accent come from the inner message, not
                        // the outer one.
                        SenderKind contentSource = regularMessage2.source;
                        MessageHeader contentHeader = regularMessage2.header;
                        StatusInfo statusInfo = contentHeader.messageStatus;
                        AccentEnum accentEnum = contentHeader.accent;
                        ComposeFunction itemClick = messageActions.itemClickAction();
                        Action2 onItemClick;
                        // With no item click action, no handler is made and only an empty group is
                        // recorded.
                        if (itemClick == null) {
                            composer.startGroup(-1327060691);
                            composer.endGroup(false);
                            onItemClick = null;
                        } else {
                            composer.startGroup(-1327060690);
                            // The non-short-circuit | runs both change checks, so the composer
                            // records both inputs even when the first one already reports a
                            // change.
                            boolean invalid = composer.changed(itemClick) | composer.changedInstance(regularMessage);
                            Object remembered = composer.rememberedValue();
                            // A new ActionLambda is created only when the action or the message
                            // changed, or when nothing has been remembered yet. Otherwise the
                            // stored handler is reused, so the same instance survives
                            // recompositions.
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(itemClick, regularMessage, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            onItemClick = (Action2) remembered;
                            composer.endGroup(false);
                        }
                        Action2 onClearClick;
                        // The clear handler is withheld while the outer message is locked.
                        if (header.messageStatus.locked) {
                            composer.startGroup(-1326804693);
                            composer.endGroup(false);
                            onClearClick = null;
                        } else {
                            composer.startGroup(-1326683079);
                            // When unlocked, an outer group wraps an inner group that either holds
                            // the remembered handler or is empty when no clear action exists.
                            ComposeFunction clearClick = messageActions.clearClickAction();
                            if (clearClick == null) {
                                composer.startGroup(-1326683080);
                                composer.endGroup(false);
                                onClearClick = null;
                            } else {
                                composer.startGroup(-1326683079);
                                boolean invalid = composer.changed(clearClick) | composer.changedInstance(regularMessage);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionLambda(clearClick, regularMessage, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                onClearClick = (Action2) remembered;
                                composer.endGroup(false);
                            }
                            // Closes the outer unlocked group after its inner group, keeping the
                            // nesting balanced.
                            composer.endGroup(false);
                        }
                        // The body content gets the inner message along with every slot and
                        // display flag, so it sees the same inputs the bubble does.
                        ComposableContent bodyContent = ComposableLambdaFactory.composableLambda(127150577, new ContentLambda4(regularMessage2, messageActions, regularMessage, overlay, iconHolder, str, uploadStatus, this.highlighted, this.enabled, this.expanded, this.selected, extras), composer);
                        RegularMessageCompanion regularMessageCompanion = RegularMessage.Companion;
                        // BubbleLayout gets the outer message, the inner message's source, status
                        // and accent, a null fourth argument, both handlers, the focus and
                        // selection flags, the four optional pieces and the body, with 0 as its
                        // change mask.
                        BubbleLayout.render(regularMessage, contentSource, statusInfo, null, accentEnum, onItemClick, onClearClick, this.focusable, this.selected, selectContent, replyContent, reactionContent, statusContent, bodyContent, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // When not visible, the message is drawn as a SurfaceLayout with a
                        // combined click modifier instead of a bubble.
                        composer.startGroup(-1325393820);
                        ComposableContent reactionContent;
                        // Here reactions depend only on focusable and are built from the outer
                        // message rather than the inner one.
                        if (this.focusable) {
                            composer.startGroup(-1325382381);
                            reactionContent = ComposableLambdaFactory.composableLambda(1172076928, new ContentLambda3(regularMessage, iconHolder, 0), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1324978172);
                            composer.endGroup(false);
                            reactionContent = null;
                        }
                        Object remembered = composer.rememberedValue();
                        // Reuses the remembered Collector, or makes a new one with
                        // CommonUtils.newCollector when the slot is empty.
                        Collector collector = (Collector) (remembered == empty ? CommonUtils.newCollector(composer) : remembered);
                        // Reads the current Theme from the ThemeLocal composition local for the
                        // click modifier.
                        Theme theme = (Theme) composer.consume(ThemeLocal.CURRENT);
                        ComposeFunction itemClick = messageActions.itemClickAction();
                        Action2 onItemClick;
                        if (itemClick == null) {
                            composer.startGroup(-1324596563);
                            composer.endGroup(false);
                            onItemClick = null;
                        } else {
                            composer.startGroup(-1324596562);
                            // Same remember pattern as the bubble path: both checks always run,
                            // and a new handler is made only on a change or an empty slot.
                            boolean invalid = composer.changed(itemClick) | composer.changedInstance(regularMessage);
                            Object remembered2 = composer.rememberedValue();
                            if (invalid || remembered2 == empty) {
                                remembered2 = new ActionLambda(itemClick, regularMessage, 5);
                                composer.updateRememberedValue(remembered2);
                            }
                            onItemClick = (Action2) remembered2;
                            composer.endGroup(false);
                        }
                        Action2 onClearClick;
                        // As in the bubble path, a locked outer message gets no clear handler.
                        if (header.messageStatus.locked) {
                            composer.startGroup(-1324293941);
                            composer.endGroup(false);
                            onClearClick = null;
                        } else {
                            composer.startGroup(-1324163399);
                            ComposeFunction clearClick = messageActions.clearClickAction();
                            if (clearClick == null) {
                                composer.startGroup(-1324163400);
                                composer.endGroup(false);
                                onClearClick = null;
                            } else {
                                composer.startGroup(-1324163399);
                                boolean invalid = composer.changed(clearClick) | composer.changedInstance(regularMessage);
                                Object remembered2 = composer.rememberedValue();
                                if (invalid || remembered2 == empty) {
                                    remembered2 = new ActionLambda(clearClick, regularMessage, 7);
                                    composer.updateRememberedValue(remembered2);
                                }
                                onClearClick = (Action2) remembered2;
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // The item and clear handlers, either of which may be null, are merged
                        // into one click modifier together with the collector and theme.
                        Modifier2 modifier = Intents.combinedClick(ModifierCompanion.INSTANCE, collector, theme, onItemClick, onClearClick);
                        CommonHelpers.readDensity(composer).getClass();
                        // SurfaceLayout gets header content from ContentLambda2 built with
                        // focusable, the click modifier, selected, the optional reactions, and a
                        // ContentLambda6 body; 196656 and 0 are its flag arguments.
                        SurfaceLayout.render(ComposableLambdaFactory.composableLambda(-1244383074, new ContentLambda2(regularMessage2, this.focusable, regularMessage, messageActions, 0), composer), modifier, this.selected, reactionContent,
                                ComposableLambdaFactory.composableLambda(729801498, new ContentLambda6(messageActions, regularMessage, overlay, iconHolder, str, uploadStatus, this.highlighted, this.enabled, this.expanded, this.selected, extras), composer),
                                composer, 196656, 0);
                        composer.endGroup(false);
                    }
                } else {
                    // When execution is skipped, the composer jumps to the end of this group and
                    // keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. The argument order differs from the field order, so check each slot
     * assignment when changing the signature.
     */
    public ComposableBlock3(boolean visible, boolean enabled, RegularMessage regularMessage, RegularMessage regularMessage2, Overlay overlay, boolean focusable, MessageActions messageActions, boolean selected, IconHolder iconHolder, boolean expanded, String str, UploadStatus uploadStatus, boolean highlighted, Extras extras) {
        this.mode = 1;
        this.visible = visible;
        this.enabled = enabled;
        this.arg0 = regularMessage;
        this.content = regularMessage2;
        this.slot1 = overlay;
        this.focusable = focusable;
        this.slot2 = messageActions;
        this.selected = selected;
        this.slot3 = iconHolder;
        this.expanded = expanded;
        this.slot4 = str;
        this.slot5 = uploadStatus;
        this.highlighted = highlighted;
        this.slot6 = extras;
    }
}

/*
 * Packs up to five captured values and an int flags value into one two-argument callable that
 * redraws a chosen composable. A constructor fixes switchId and decides which of p0 to p4 each
 * value goes into. When invoke is called with a composer and a changed value, it switches on
 * switchId, casts the slots back to the types that branch needs, and calls one static render
 * function. That call gets the composer plus a changed-flags value derived from flags. Six
 * constructors hard-code switchId; the two generic Object constructors take it from the caller,
 * and only they can reach most branches.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;

public final class ComposeBlockWrapper
        implements Function2 {

    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int switchId;
    /**
     * Slot order is not parameter order. Most branches read p0, p1, p3, p4, p2 in that sequence,
     * so each constructor writes its arguments into matching slots and the callee receives them in
     * the constructor's parameter order.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    /**
     * Input to the changed-flags value that invoke passes on. Most branches set its low bit first.
     */
    public final int flags;

    /**
     * Branch 25 reads p0 through p4 in plain numeric order, so this constructor stores its
     * arguments straight into p0 to p4.
     */
    public ComposeBlockWrapper(
            BackupAndRestoreState backupState,
            BackupOptions backupOptions,
            ComposeFunction content,
            Action2 action,
            Action2 action1,
            int flags
    ) {

        this.switchId = 25;

        this.p0 = backupState;
        this.p1 = backupOptions;
        this.p2 = content;
        this.p3 = action;
        this.p4 = action1;

        this.flags = flags;
    }

    /**
     * The text goes to p3 and the content to p2. Branch 15 reads p3 before p2, so showPanel
     * receives panelState, variant, text, content, alignment in this parameter order.
     */
    public ComposeBlockWrapper(
            PanelState panelState,
            ButtonVariant buttonVariant,
            String text,
            ComposeFunction content,
            Alignment2 alignment,
            int flags
    ) {

        this.switchId = 15;

        this.p0 = panelState;
        this.p1 = buttonVariant;

        this.p3 = text;
        this.p2 = content;

        this.p4 = alignment;

        this.flags = flags;
    }

    /**
     * Branch 16 reads p4, p2, p0, p1, p3. With list in p4, content in p2, modifier in p0,
     * alignment in p1 and variant in p3, buildSection gets the values back in parameter order.
     */
    public ComposeBlockWrapper(
            List list,
            ComposeFunction content,
            Modifier2 modifier,
            Alignment2 alignment,
            ButtonVariant buttonVariant,
            int flags
    ) {

        this.switchId = 16;

        this.p4 = list;
        this.p2 = content;
        this.p0 = modifier;
        this.p1 = alignment;

        this.p3 = buttonVariant;

        this.flags = flags;
    }

    // The first int is not stored; the second one is passed on as the defaults mask.
    public ComposeBlockWrapper(
            String text,
            Modifier2 modifier,
            ColorSet colorSet,
            PainterState painterState,
            Action2 action,
            int ignoredFlags,
            int flags
    ) {

        // colorSet goes to p3, painterState to p4 and action to p2, so branch 11 passes them on in
        // parameter order. Here flags is handed to showCard unchanged as its last argument.
        this.switchId = 11;

        this.p0 = text;
        this.p1 = modifier;

        this.p3 = colorSet;
        this.p4 = painterState;

        this.p2 = action;

        this.flags = flags;
    }

    /**
     * The four actions go to p1, p3, p4 and p2. Branch 20 reads those slots in that order, so
     * renderCard gets action, action1, action2, action3 as given here.
     */
    public ComposeBlockWrapper(
            LoginState loginState,
            Action2 action,
            Action2 action1,
            Action2 action2,
            Action2 action3,
            int flags
    ) {

        this.switchId = 20;

        this.p0 = loginState;
        this.p1 = action;

        this.p3 = action1;
        this.p4 = action2;

        this.p2 = action3;

        this.flags = flags;
    }

    /**
     * Puts target in p0, content in p2, lambda in p1, action in p3 and extra in p4. Branches 6, 14
     * and 23 read p0, p2, p1, p3, p4, so their callees get the values in this parameter order. The
     * caller must pair switchId with values whose runtime types match that branch's casts, or
     * invoke throws ClassCastException.
     */
    public ComposeBlockWrapper(
            Object target,
            ComposeFunction content,
            FunctionProvider lambda,
            Action2 action,
            Object extra,
            int flags,
            int switchId
    ) {

        this.switchId = switchId;

        this.p0 = target;
        this.p2 = content;
        this.p1 = lambda;
        this.p3 = action;
        this.p4 = extra;

        this.flags = flags;
    }

    /**
     * Puts first in p0, second in p1, third in p3, fourth in p4 and fifth in p2. Every branch that
     * reads p0, p1, p3, p4, p2 passes the arguments in constructor order. For example, with
     * switchId 0 the values go to renderPlaybackCard as waveform state, chunk factory, bubble
     * style, list, content. The same casting rule as the other generic constructor applies.
     */
    public ComposeBlockWrapper(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int flags,
            int switchId
    ) {

        this.switchId = switchId;

        this.p0 = first;
        this.p1 = second;

        this.p3 = third;
        this.p4 = fourth;

        this.p2 = fifth;

        this.flags = flags;
    }

    /**
     * style goes to p4 and bubbleStyle to p3. Branch 17 reads p4 before p3, so measureTextCached
     * receives text, secondText, style, bubbleStyle, modifier.
     */
    public ComposeBlockWrapper(
            String text,
            String secondText,
            Style style,
            BubbleStyle bubbleStyle,
            Modifier2 modifier,
            int flags
    ) {

        this.switchId = 17;

        this.p0 = text;
        this.p1 = secondText;

        this.p4 = style;
        this.p3 = bubbleStyle;

        this.p2 = modifier;

        this.flags = flags;
    }

    /**
     * The first argument must be a Composer. The second is unboxed as an Integer and then ignored,
     * so a non-Integer throws ClassCastException and null throws NullPointerException. Every
     * branch returns Unit3.INSTANCE after its render call, and a slot of the wrong type fails at
     * its cast before anything renders.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {

        // Each case only casts slots and forwards them; none of them change the wrapper's state,
        // so the same wrapper can be invoked again with a new composer.
        switch (switchId) {

            case 0:

                // Uses the five-Object layout: p0, p1, p3, p4 in order, then the content function
                // from p2 last.
                WaveformState waveformState = (WaveformState) this.p0;
                ChunkFactory chunkFactory = (ChunkFactory) this.p1;
                BubbleStyle bubbleStyle1 = (BubbleStyle) this.p3;
                List chunkList = (List) this.p4;
                ComposeFunction composeFunction = (ComposeFunction) this.p2;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                // The low bit of flags is set before updateChangedFlags. For example, flags 6
                // becomes 7 before conversion. Most branches below follow this pattern.
                AudioAttachmentRenderer.renderPlaybackCard(waveformState, chunkFactory, bubbleStyle1, chunkList, composeFunction, composer1, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 1:

                // Three actions come from p3, p4 and p2 in that order, after the URI holder and
                // media source.
                UriHolder uriHolder = (UriHolder) this.p0;
                MediaSource mediaSource = (MediaSource) this.p1;
                Action2 action2 = (Action2) this.p3;
                Action2 action3 = (Action2) this.p4;
                Action2 action4 = (Action2) this.p2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                CloseUtil.showMediaPreview(uriHolder, mediaSource, action2, action3, action4, composer2, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 2:

                // The String is read from p1 and the content function from p2, and the content
                // function is passed last.
                Density density1 = (Density) this.p0;
                String text1 = (String) this.p1;
                SamplingConfig samplingConfig = (SamplingConfig) this.p3;
                Action2 action5 = (Action2) this.p4;
                ComposeFunction composeFunction1 = (ComposeFunction) this.p2;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                FileExceptions.showFileInfo(density1, text1, samplingConfig, action5, composeFunction1, composer3, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 3:

                // The folder state and text come from p3 and p4, and the action from p2 is passed
                // last.
                CellsFilesArguments cellsFilesArguments = (CellsFilesArguments) this.p0;
                Density density2 = (Density) this.p1;
                FolderListState folderListState1 = (FolderListState) this.p3;
                String text2 = (String) this.p4;
                Action2 action6 = (Action2) this.p2;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                FileExceptions.showFilesScreen(cellsFilesArguments, density2, folderListState1, text2, action6, composer4, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 4:

                // Branches 4, 5, 10 and 22 share this shape: a TimedValue, a source, two actions
                // from p3 and p4, and the modifier from p2 last.
                TimedValue timedValue1 = (TimedValue) this.p0;
                ItemSource itemSource1 = (ItemSource) this.p1;
                Action2 action7 = (Action2) this.p3;
                Action2 action8 = (Action2) this.p4;
                Modifier2 modifier2 = (Modifier2) this.p2;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                ListRowsKt.showRows(timedValue1, itemSource1, action7, action8, modifier2, composer5, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 5:

                TimedValue timedValue2 = (TimedValue) this.p0;
                ToggleSource toggleSource = (ToggleSource) this.p1;
                Action2 action9 = (Action2) this.p3;
                Action2 action10 = (Action2) this.p4;
                Modifier2 modifier3 = (Modifier2) this.p2;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).intValue();
                Animations.animateTransition(timedValue2, toggleSource, action9, action10, modifier3, composer6, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 6:

                // Reads p0, p2, p1, p3, p4, which is the layout of the
                // target/content/lambda/action/extra constructor. The content function is passed
                // second.
                SectionSpec sectionSpec = (SectionSpec) this.p0;
                ComposeFunction composeFunction2 = (ComposeFunction) this.p2;
                Action2 action11 = (Action2) this.p1;
                Action2 action12 = (Action2) this.p3;
                Modifier2 modifier4 = (Modifier2) this.p4;
                Composer composer7 = (Composer) composer;
                ((Integer) changed).intValue();
                CollectionToArray.showCollection(sectionSpec, composeFunction2, action11, action12, modifier4, composer7, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 7:

                // p0 is the receiver of the call, and the other four slots go to apply without
                // casts.
                ColorSet colorSet = (ColorSet) this.p0;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                // Unlike most branches, the low bit is set on the result of updateChangedFlags,
                // not on flags. With flags 6 this is updateChangedFlags(6) | 1.
                colorSet.apply(this.p1, this.p3, this.p4, this.p2, composer8, Bits.updateChangedFlags(this.flags) | 1);
                return Unit3.INSTANCE;

            case 8:

                ColorScheme colorScheme = (ColorScheme) this.p0;
                TimedValue timedValue3 = (TimedValue) this.p1;
                Action2 action13 = (Action2) this.p3;
                Action2 action14 = (Action2) this.p4;
                // The Account is read from p2, so it is the last value passed to showContextRow.
                Account account = (Account) this.p2;
                Composer composer9 = (Composer) composer;
                ((Integer) changed).intValue();
                ContextUtils.showContextRow(colorScheme, timedValue3, action13, action14, account, composer9, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 9:

                // Same slot shape as branch 8, with a callback holder in p0 in place of a color
                // scheme.
                ComposeCallbackHolder composeCallback1 = (ComposeCallbackHolder) this.p0;
                TimedValue timedValue4 = (TimedValue) this.p1;
                Action2 action15 = (Action2) this.p3;
                Action2 action16 = (Action2) this.p4;
                Account account2 = (Account) this.p2;
                Composer composer10 = (Composer) composer;
                ((Integer) changed).intValue();
                AppHelpers.ShowVerificationPanel(composeCallback1, timedValue4, action15, action16, account2, composer10, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 10:

                TimedValue timedValue5 = (TimedValue) this.p0;
                SwitchState switchState1 = (SwitchState) this.p1;
                Action2 action17 = (Action2) this.p3;
                Action2 action18 = (Action2) this.p4;
                Modifier2 modifier5 = (Modifier2) this.p2;
                Composer composer11 = (Composer) composer;
                ((Integer) changed).intValue();
                Tile.showTile(timedValue5, switchState1, action17, action18, modifier5, composer11, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 11:

                String text3 = (String) this.p0;
                Modifier2 modifier6 = (Modifier2) this.p1;
                ColorSet colorSet2 = (ColorSet) this.p3;
                PainterState painterState = (PainterState) this.p4;
                Action2 action19 = (Action2) this.p2;
                Composer composer12 = (Composer) composer;
                ((Integer) changed).intValue();
                // The changed-flags value comes from the fixed constant 385, not from flags. flags
                // is instead passed unchanged as the final argument.
                Card.showCard(text3, modifier6, colorSet2, painterState, action19, composer12, Bits.updateChangedFlags(385), this.flags);
                return Unit3.INSTANCE;

            case 12:

                // Two focus requester states come from p1 and p3, and two actions from p4 and p2.
                ConversationInfo conversationInfo1 = (ConversationInfo) this.p0;
                FocusRequesterState focusState1 = (FocusRequesterState) this.p1;
                FocusRequesterState focusState2 = (FocusRequesterState) this.p3;
                Action2 action20 = (Action2) this.p4;
                Action2 action21 = (Action2) this.p2;
                Composer composer13 = (Composer) composer;
                ((Integer) changed).intValue();
                ComposeScreensKt.ConversationHeader(conversationInfo1, focusState1, focusState2, action20, action21, composer13, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 13:

                // Two function-typed values come from p3 and p4, and the modifier from p2 is
                // passed last.
                PageCounter pageCounter1 = (PageCounter) this.p0;
                ListSource listSource1 = (ListSource) this.p1;
                Function3 function3 = (Function3) this.p3;
                Function2 function2 = (Function2) this.p4;
                Modifier2 modifier7 = (Modifier2) this.p2;
                Composer composer14 = (Composer) composer;
                ((Integer) changed).intValue();
                CommonHelpers.ListSectionContent(pageCounter1, listSource1, function3, function2, modifier7, composer14, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 14:

                // Uses the same layout as branch 6. Three content functions come from p2, p1 and
                // p4, in that order.
                ComposeSharedState sharedState = (ComposeSharedState) this.p0;
                ComposeFunction composeFunction3 = (ComposeFunction) this.p2;
                ComposeFunction composeFunction4 = (ComposeFunction) this.p1;
                Action2 action22 = (Action2) this.p3;
                ComposeFunction composeFunction5 = (ComposeFunction) this.p4;
                Composer composer15 = (Composer) composer;
                ((Integer) changed).intValue();
                ComposeScreensKt.ConfiguredContent(sharedState, composeFunction3, composeFunction4, action22, composeFunction5, composer15, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 15:

                // Reads p3 before p2 to match the slot choices of the switchId-15 constructor.
                PanelState panelState5 = (PanelState) this.p0;
                ButtonVariant buttonVariant1 = (ButtonVariant) this.p1;
                String text6 = (String) this.p3;
                ComposeFunction composeFunction6 = (ComposeFunction) this.p2;
                Alignment2 alignment2 = (Alignment2) this.p4;
                Composer composer16 = (Composer) composer;
                ((Integer) changed).intValue();
                PanelContent.showPanel(panelState5, buttonVariant1, text6, composeFunction6, alignment2, composer16, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 16:

                // Reads p4 first to match the switchId-16 constructor, which stored the list
                // there.
                List buttonDataList = (List) this.p4;
                ComposeFunction composeFunction7 = (ComposeFunction) this.p2;
                Modifier2 modifier8 = (Modifier2) this.p0;
                Alignment2 alignment3 = (Alignment2) this.p1;
                ButtonVariant buttonVariant2 = (ButtonVariant) this.p3;
                Composer composer17 = (Composer) composer;
                ((Integer) changed).intValue();
                Bits.buildSection(buttonDataList, composeFunction7, modifier8, alignment3, buttonVariant2, composer17, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 17:

                // Reads p4 before p3 to match the switchId-17 constructor.
                String text7 = (String) this.p0;
                String text8 = (String) this.p1;
                Style style1 = (Style) this.p4;
                BubbleStyle bubbleStyle3 = (BubbleStyle) this.p3;
                Modifier2 modifier9 = (Modifier2) this.p2;
                Composer composer18 = (Composer) composer;
                ((Integer) changed).intValue();
                TextMeasureKt.measureTextCached(text7, text8, style1, bubbleStyle3, modifier9, composer18, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 18:

                // The Function3 comes from p4 and the content function from p2, which is passed
                // last.
                ClientData clientData = (ClientData) this.p0;
                ClientStyle clientStyle1 = (ClientStyle) this.p1;
                Action2 action23 = (Action2) this.p3;
                Function3 function31 = (Function3) this.p4;
                ComposeFunction composeFunction8 = (ComposeFunction) this.p2;
                Composer composer19 = (Composer) composer;
                ((Integer) changed).intValue();
                MiscHelpers.ClientItem(clientData, clientStyle1, action23, function31, composeFunction8, composer19, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 19:

                // Four chip values are read from p0, p1, p3 and p4, and the ColorSet from p2 comes
                // last.
                ChipState chipState = (ChipState) this.p0;
                ChipAction chipAction1 = (ChipAction) this.p1;
                ChipStyle chipStyle1 = (ChipStyle) this.p3;
                ChipLayout chipLayout1 = (ChipLayout) this.p4;
                ColorSet colorSet3 = (ColorSet) this.p2;
                Composer composer20 = (Composer) composer;
                ((Integer) changed).intValue();
                ChipHelpers.showChip(chipState, chipAction1, chipStyle1, chipLayout1, colorSet3, composer20, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 20:

                // Reads the four actions in the slot order the switchId-20 constructor wrote them.
                LoginState loginState = (LoginState) this.p0;
                Action2 action24 = (Action2) this.p1;
                Action2 action25 = (Action2) this.p3;
                Action2 action26 = (Action2) this.p4;
                Action2 action27 = (Action2) this.p2;
                Composer composer21 = (Composer) composer;
                ((Integer) changed).intValue();
                CardKt.renderCard(loginState, action24, action25, action26, action27, composer21, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 21:

                // The draw state in p2 is passed last, after the Function2 from p4.
                MessageHeader messageHeader1 = (MessageHeader) this.p0;
                MessageMetadata messageMetadata = (MessageMetadata) this.p1;
                BubbleStyle bubbleStyle4 = (BubbleStyle) this.p3;
                Function2 function21 = (Function2) this.p4;
                MessageDrawState messageDrawState = (MessageDrawState) this.p2;
                Composer composer22 = (Composer) composer;
                ((Integer) changed).intValue();
                Drawing.drawMessage(messageHeader1, messageMetadata, bubbleStyle4, function21, messageDrawState, composer22, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 22:

                TimedValue timedValue6 = (TimedValue) this.p0;
                BlobState blobSource = (BlobState) this.p1;
                Action2 action28 = (Action2) this.p3;
                Action2 action29 = (Action2) this.p4;
                Modifier2 modifier10 = (Modifier2) this.p2;
                Composer composer23 = (Composer) composer;
                ((Integer) changed).intValue();
                OkioUtils.showBlob(timedValue6, blobSource, action28, action29, modifier10, composer23, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 23:

                // Uses the same target/content layout as branches 6 and 14, with two content
                // functions from p2 and p1.
                PromoteAdminState promoteState = (PromoteAdminState) this.p0;
                ComposeFunction composeFunction9 = (ComposeFunction) this.p2;
                ComposeFunction composeFunction10 = (ComposeFunction) this.p1;
                Action2 action30 = (Action2) this.p3;
                Action2 action31 = (Action2) this.p4;
                Composer composer24 = (Composer) composer;
                ((Integer) changed).intValue();
                MiscHelpers.SearchResults(promoteState, composeFunction9, composeFunction10, action30, action31, composer24, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 24:

                // Two TimedValues come from p0 and p1, then an error state and text from p3 and
                // p4.
                TimedValue timedValue7 = (TimedValue) this.p0;
                TimedValue timedValue8 = (TimedValue) this.p1;
                ErrorState errorState1 = (ErrorState) this.p3;
                String text9 = (String) this.p4;
                Modifier2 modifier11 = (Modifier2) this.p2;
                Composer composer25 = (Composer) composer;
                ((Integer) changed).intValue();
                Settings2.showSettingSection(timedValue7, timedValue8, errorState1, text9, modifier11, composer25, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 25:

                // The only branch that reads the slots in plain p0 to p4 order, matching the
                // switchId-25 constructor.
                BackupAndRestoreState backupAndRestoreState = (BackupAndRestoreState) this.p0;
                BackupOptions backupOptions1 = (BackupOptions) this.p1;
                ComposeFunction composeFunction11 = (ComposeFunction) this.p2;
                Action2 action32 = (Action2) this.p3;
                Action2 action33 = (Action2) this.p4;
                Composer composer26 = (Composer) composer;
                ((Integer) changed).intValue();
                Settings2.showSettingItem(backupAndRestoreState, backupOptions1, composeFunction11, action32, action33, composer26, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 26:

                // Same state and options in p0 and p1 as branch 25, but three actions from p3, p4
                // and p2 in place of a content function.
                BackupAndRestoreState backupAndRestoreState2 = (BackupAndRestoreState) this.p0;
                BackupOptions backupOptions2 = (BackupOptions) this.p1;
                Action2 action34 = (Action2) this.p3;
                Action2 action35 = (Action2) this.p4;
                Action2 action36 = (Action2) this.p2;
                Composer composer27 = (Composer) composer;
                ((Integer) changed).intValue();
                Settings2.showSettingToggle(backupAndRestoreState2, backupOptions2, action34, action35, action36, composer27, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 27:

                // The BackupOptions comes from p3 here, not p1, because p1 holds a TimedValue in
                // this layout.
                BackupAndRestoreState backupAndRestoreState3 = (BackupAndRestoreState) this.p0;
                TimedValue timedValue9 = (TimedValue) this.p1;
                BackupOptions backupOptions3 = (BackupOptions) this.p3;
                Action2 action37 = (Action2) this.p4;
                Action2 action38 = (Action2) this.p2;
                Composer composer28 = (Composer) composer;
                ((Integer) changed).intValue();
                Settings2.showSettingGroup(backupAndRestoreState3, timedValue9, backupOptions3, action37, action38, composer28, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            case 28:

                // Two Labels come from p3 and p4, and the selection state from p2 is passed last.
                String text10 = (String) this.p0;
                Modifier2 modifier12 = (Modifier2) this.p1;
                Label label1 = (Label) this.p3;
                Label button = (Label) this.p4;
                SelectionState selectionState = (SelectionState) this.p2;
                Composer composer29 = (Composer) composer;
                ((Integer) changed).intValue();
                ButtonsKt.showButtonRow(text10, modifier12, label1, button, selectionState, composer29, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;

            // Reached by any switchId outside 0 to 28, for example 29 or -1. p0 is then cast to a
            // String room id.
            default:

                String roomId = (String) this.p0;
                PageCounter pageCounter = (PageCounter) this.p1;
                Set set1 = (Set) this.p3;
                Function2 function22 = (Function2) this.p4;
                Alignment2 alignment4 = (Alignment2) this.p2;
                Composer composer30 = (Composer) composer;
                ((Integer) changed).intValue();
                ConversationBridge.showConversationScreen(roomId, pageCounter, set1, function22, alignment4, composer30, Bits.updateChangedFlags(this.flags | 1));
                return Unit3.INSTANCE;
        }
    }
}

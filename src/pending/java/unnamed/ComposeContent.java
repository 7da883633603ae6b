/*
 * Runs one of thirty Compose content bodies, chosen by caseIndex, on three captured objects plus
 * the scope, Composer and change-flag arguments that invoke receives. The constructors only store
 * the captures. invoke casts them to the types the chosen body needs. Cases 0 to 6, case 10 and
 * the default are written inline, and every other listed case calls a private render method built
 * the same way. Most bodies merge a changed bit for the scope argument into the flags, ask the
 * Composer whether to run or skip, and then emit nodes, replace groups and remembered callbacks in
 * a fixed order that the slot table depends on. Case 2 is the only body that is not composable.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/** Composable content lambdas; {@link #caseIndex} selects which body runs. */
public final class ComposeContent implements SuspendFunction3 {
    /**
     * Set once in a constructor and never reassigned, so a given instance runs the same body on
     * every call and every recomposition.
     */
    public final int caseIndex;
    /**
     * The three captures are final, so a body sees the same objects on each call. Only scopeArg,
     * composerArg and changedArg vary between recompositions. Which capture holds a state object,
     * a list or a callback depends entirely on the case.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Every case casts captured1, captured2 and captured3 to its own types, so index and arguments
     * have to be chosen together.
     */
    public ComposeContent(Object first, Object second, Object third, int index) {
        // Nothing is checked here. A capture of the wrong type shows up only when invoke casts it.
        // A null capture casts without error and fails only when a body dereferences it.
        this.caseIndex = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Fixes caseIndex at 29, which the switch reaches only through its default branch.
     */
    public ComposeContent(InputStatus status, FocusController focusController, InputTextState textState) {
        // The captures land exactly where the default branch reads them: status in captured1,
        // focusController in captured2 and textState in captured3.
        this.caseIndex = 29;
        this.captured1 = status;
        this.captured2 = focusController;
        this.captured3 = textState;
    }

    /**
     * The argument order differs from the field order. callback lands in captured2 and third in
     * captured3, which is where the bodies that read a callback from captured2 look for it.
     */
    public ComposeContent(int index, ComposeFunction callback, Object first, Object third) {
        this.caseIndex = index;
        this.captured1 = first;
        this.captured3 = third;
        // Each final field is written exactly once and nothing is read in between, so the order of
        // these three assignments has no effect.
        this.captured2 = callback;
    }

    /**
     * Runs the body chosen by caseIndex. Composable bodies take (scope, Composer, Integer change
     * flags) and return Unit3.INSTANCE. Some unmatched branches return null instead.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared constants are loaded once before the switch so that every inline case can use
        // them. The captures are copied into locals: first is captured1, second is captured2 and
        // third is captured3.
        int caseIndex = this.caseIndex;
        // Only case 3 and the default branch overwrite iconSpec, and only when validation yields a
        // message. Every other path hands its text field this NoIcon value.
        IconSpec iconSpec = NoIcon.INSTANCE;
        // Given to createNode whenever a layout node is inserted for the first time. A pass that
        // reuses an existing node calls useNode and never touches it.
        NodeFactory nodeFactory = CompositionLocalsReplacement.NODE_FACTORY;
        // The empty modifier chain that each inline body builds on, as in
        // fillSize(modifierCompanion, 1.0F) or fillWidth(modifierCompanion, 1.0F).
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // EmptySlot.INSTANCE marks a slot that was never written. Every remember block below
        // compares against it, so the value is created on first composition and again whenever one
        // of its keys changes.
        Object empty = EmptySlot.INSTANCE;
        // Returned by the inline bodies when they finish. Paths that call ErrorLogger.noWhenBranch
        // return null instead, and delegated cases return whatever their render method returns.
        Unit3 unit = Unit3.INSTANCE;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        // Never set to true. Cases 6 and 10 pass it to shouldExecute when the masked flags are
        // exactly 16, where other bodies would pass a false literal.
        boolean falseFlag = false;
        // Only cases 0 to 28 are listed. Every other index, including the 29 set by the
        // InputStatus constructor, runs default and casts the captures to InputStatus,
        // FocusController and InputTextState. An index whose captures have other types fails there
        // with ClassCastException.
        switch (caseIndex) {
            // Builds one scrolling column holding five link rows, two rows that copy buildInfo
            // text, and a last row with no icon or action, all from string resources.
            case 0: {
                AboutState aboutState = (AboutState) first;
                ComposeFunction onLinkClick = (ComposeFunction) second;
                BuildInfo buildInfo = (BuildInfo) third;
                ContentPadding padding = (ContentPadding) scopeArg;
                Composer composer = (Composer) composerArg;
                // Only bits 0x1, 0x2, 0x4 and 0x10 of flags are ever read in this body. No other
                // bit affects whether it runs.
                int flags = (Integer) changedArg;
                // Resource ids passed to settingsRow in its icon position. copyIcon is used by the
                // two build-info rows and linkIcon by the five link rows. Each is boxed once here
                // and shared.
                Integer copyIcon = 2131231152;
                Integer linkIcon = 2131231103;
                // getClass() on a null scope argument throws NullPointerException before any
                // composer call is made.
                padding.getClass();
                // When both bits in mask 6 are clear, the caller did not report whether padding
                // changed. It is compared here, and 4 (changed) or 2 (unchanged) is merged into
                // flags before the skip test.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The skip test reads bits 0x1, 0x2 and 0x10 of flags. With padding unchanged (2)
                // and 16 set, 18 & 0x13 = 18, so the second argument is false. With padding
                // changed, 16 | 4 = 20 and 20 & 0x13 = 16, so it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The chain fills the whole size, then scrolls vertically with
                    // aboutState.scrollState, and applies padding last. The scroll position
                    // therefore follows the captured AboutState rather than anything held in this
                    // body.
                    Modifier modifier = Paddings.contentPadding(Scrolling.verticalScroll(SizeModifiers.fillSize(modifierCompanion, 1.0F), aboutState.scrollState, true), padding);
                    // Children stack from the top and align to the start edge. Cases 4 and 7 build
                    // their columns with the same pair of arguments.
                    ColumnMeasurePolicy measurePolicy = StateHolders.columnPolicy(Arrangements.TOP, NameParser.START, composer, 0);
                    // Long.hashCode XORs the high and low 32 bits. A compound key of 0x1_00000002
                    // therefore becomes 1 ^ 2 = 3 before it is stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Read before the node is started, so the locals stored on the column are the
                    // ones in effect at this point of the composition.
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeLocals.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    // The node sequence is: startReusableNode, then create or reuse, then the
                    // setters, then the children, then endGroup(true). createNode runs only while
                    // inserting; later passes reuse the node already in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, locals, compound hash, then
                    // modifier. The hash is the compound key hash folded from long to int.
                    SetHelpers.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
                    SetHelpers.set(NameParser.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    SetHelpers.set(NameParser.SET_HASH, composer, hash);
                    // reconcile runs between the hash setter and the modifier setter, here and in
                    // every body that calls it. A new setter should keep that relative position.
                    SetHelpers.reconcile(composer);
                    SetHelpers.set(NameParser.SET_MODIFIER, composer, materialized);
                    // Each row's title is fetched right before its row is emitted, so the string
                    // lookups follow the same top-to-bottom order as the rows.
                    String firstLink = StringResources.getString(2131888482, composer);
                    // Each rememberedValue call reads the next slot in call order. The five link
                    // blocks and then the two copy blocks must keep this order, or a row would
                    // receive the callback cached for another row.
                    boolean firstChanged = composer.changed(onLinkClick);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        // The first argument, 0 to 4, is all that tells the five links apart. All
                        // five share onLinkClick as their only key.
                        firstRemembered = new LinkClick(0, onLinkClick);
                        // The new LinkClick is written into the slot just read, so the next
                        // composition reads the same object back from this position unless
                        // onLinkClick changes.
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Action2 firstClick = (Action2) firstRemembered;
                    // Link rows pass the title first, null in the third text position, linkIcon,
                    // and the ClickSpec in ninth position. All five pass 734 as the final
                    // argument.
                    InputStatus.settingsRow(firstLink, null, null, 0, false, linkIcon, null, null,
                            new ClickSpec(true, null, null, null, null, firstClick, 30), null, composer, 0, 734);
                    // The second to fifth link rows repeat the first row's pattern exactly. Only
                    // the title resource and the LinkClick index, 1 to 4, change.
                    String secondLink = StringResources.getString(2131888481, composer);
                    boolean secondChanged = composer.changed(onLinkClick);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new LinkClick(1, onLinkClick);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Action2 secondClick = (Action2) secondRemembered;
                    InputStatus.settingsRow(secondLink, null, null, 0, false, linkIcon, null, null,
                            new ClickSpec(true, null, null, null, null, secondClick, 30), null, composer, 0, 734);
                    String thirdLink = StringResources.getString(2131888467, composer);
                    boolean thirdChanged = composer.changed(onLinkClick);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new LinkClick(2, onLinkClick);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Action2 thirdClick = (Action2) thirdRemembered;
                    InputStatus.settingsRow(thirdLink, null, null, 0, false, linkIcon, null, null,
                            new ClickSpec(true, null, null, null, null, thirdClick, 30), null, composer, 0, 734);
                    String fourthLink = StringResources.getString(2131888435, composer);
                    boolean fourthChanged = composer.changed(onLinkClick);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new LinkClick(3, onLinkClick);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    Action2 fourthClick = (Action2) fourthRemembered;
                    InputStatus.settingsRow(fourthLink, null, null, 0, false, linkIcon, null, null,
                            new ClickSpec(true, null, null, null, null, fourthClick, 30), null, composer, 0, 734);
                    String fifthLink = StringResources.getString(2131888421, composer);
                    boolean fifthChanged = composer.changed(onLinkClick);
                    Object fifthRemembered = composer.rememberedValue();
                    if (fifthChanged || fifthRemembered == empty) {
                        fifthRemembered = new LinkClick(4, onLinkClick);
                        composer.updateRememberedValue(fifthRemembered);
                    }
                    Action2 fifthClick = (Action2) fifthRemembered;
                    InputStatus.settingsRow(fifthLink, null, null, 0, false, linkIcon, null, null,
                            new ClickSpec(true, null, null, null, null, fifthClick, 30), null, composer, 0, 734);
                    String primaryTitle = StringResources.getString(2131887356, composer);
                    // The copy rows put the build-info text first and the resource title third.
                    // The link rows instead put their title first and leave the third position
                    // null.
                    String primaryInfo = buildInfo.primaryInfo;
                    // Keyed by identity on both aboutState and buildInfo. A new BuildInfo instance
                    // rebuilds the copy action even when its text is equal.
                    boolean primaryChanged = composer.changedInstance(aboutState) | composer.changedInstance(buildInfo);
                    Object primaryRemembered = composer.rememberedValue();
                    if (primaryChanged || primaryRemembered == empty) {
                        // The two copy actions differ only in the last argument: 1 for the primary
                        // row and 0 for the secondary row.
                        primaryRemembered = new CopyInfoClick(aboutState, buildInfo, 1);
                        composer.updateRememberedValue(primaryRemembered);
                    }
                    Action2 copyPrimary = (Action2) primaryRemembered;
                    // The copy rows pass their ClickSpec in tenth position rather than ninth, and
                    // 474 rather than 734 as the last argument.
                    InputStatus.settingsRow(primaryInfo, null, primaryTitle, 0, false, copyIcon, null, null, null,
                            new ClickSpec(true, null, null, null, null, copyPrimary, 30), composer, 0, 474);
                    String secondaryTitle = StringResources.getString(2131886148, composer);
                    String secondaryInfo = buildInfo.secondaryInfo;
                    // Same keys as the primary row. Both copy blocks therefore re-run together
                    // whenever either captured instance is replaced.
                    boolean secondaryChanged = composer.changedInstance(aboutState) | composer.changedInstance(buildInfo);
                    Object secondaryRemembered = composer.rememberedValue();
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new CopyInfoClick(aboutState, buildInfo, 0);
                        composer.updateRememberedValue(secondaryRemembered);
                    }
                    Action2 copySecondary = (Action2) secondaryRemembered;
                    InputStatus.settingsRow(secondaryInfo, null, secondaryTitle, 0, false, copyIcon, null, null, null,
                            new ClickSpec(true, null, null, null, null, copySecondary, 30), composer, 0, 474);
                    String lastTitle = StringResources.getString(2131887369, composer);
                    // The last row has no icon and no click action, unlike the rows above it.
                    InputStatus.settingsRow(StringResources.getString(2131887370, composer), null, lastTitle, 0, false, null, null, null, null, null, composer, 0, 1018);
                    // true closes the column node opened by startReusableNode, so it must follow
                    // the last child row.
                    composer.endGroup(true);
                } else {
                    // Reached when shouldExecute returns false. The composer keeps everything
                    // emitted last time, including the remembered LinkClick and CopyInfoClick
                    // objects, and no row is recomposed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the conversation list for the filter passed as the scope argument. The query,
            // scroll state and click callbacks all come from viewModel, while the clear action is
            // bound to the second capture.
            case 1: {
                SearchViewModel viewModel = (SearchViewModel) first;
                SearchViewModel clearTarget = (SearchViewModel) second;
                ConversationListState listState = (ConversationListState) third;
                ConversationFilter filter = (ConversationFilter) scopeArg;
                // The change flags are only unboxed and never tested. This body has no skip path
                // and runs on every invocation.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A null filter throws NullPointerException here. Without this check it would fail
                // every instanceof test and end in noWhenBranch, returning null.
                filter.getClass();
                // Read on every run and passed unchanged to conversationList. No remember block
                // wraps it.
                SearchQuery query = viewModel.query;
                ConversationsSource source;
                // Each filter type maps to a fixed source. FolderSource is the only one built on
                // each call, and it carries the folder's id and name.
                if (filter instanceof AllConversations) {
                    source = AllSource.INSTANCE;
                } else if (filter instanceof UnreadConversations) {
                    source = UnreadSource.INSTANCE;
                } else if (filter instanceof GroupConversations) {
                    source = GroupSource.INSTANCE;
                } else if (filter instanceof OneOnOneConversations) {
                    source = OneOnOneSource.INSTANCE;
                } else if (filter instanceof FolderConversations) {
                    Object folderCompanion = FolderSource.Companion;
                    FolderConversations folder = (FolderConversations) filter;
                    String folderId = folder.id;
                    String folderName = folder.name;
                    source = new FolderSource(folderId, folderName);
                } else {
                    // A filter subtype not listed here ends in Errors.noWhenBranch, and invoke
                    // returns null instead of unit.
                    if (!(filter instanceof FavoriteConversations)) {
                        ErrorLogger.noWhenBranch();
                        return null;
                    }
                    // Reached only after the five earlier instanceof tests have failed. It is the
                    // last filter type that maps to a source.
                    source = FavoriteSource.INSTANCE;
                }
                // The scroll state is looked up by the pair ListKey.MAIN and the current filter.
                ListScrollState scrollState = viewModel.scrollStateFor(ListKey.MAIN, filter);
                // Both click callbacks are read straight from viewModel on each run without
                // remember, so the list always gets whatever viewModel holds at that moment.
                ValueCallback onItemClick = viewModel.onItemClick;
                ValueCallback onItemLongClick = viewModel.onItemLongClick;
                // Keyed by identity on clearTarget, the second captured view model. The clear
                // request is bound to it, not to viewModel.
                boolean changed = composer.changedInstance(clearTarget);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // A callable reference to requestClearSearchOnNextResume, passed below as the
                    // list's clear action.
                    remembered = new RequestCallbackRef(0, clearTarget, SearchViewModel.class, "requestClearSearchOnNextResume",
                            "requestClearSearchOnNextResume()V", 0, 0, 2);
                    composer.updateRememberedValue(remembered);
                }
                // Cast first to CallableRef and later to Action2, so the reference object must
                // implement both types.
                CallableRef clearRef = (CallableRef) remembered;
                // 925208903 is the group key of the header lambda. FilterHeader receives listState
                // and the current filter.
                ComposableLambda header = ComposableLambdaFactory.composableLambda(925208903, new FilterHeader(3, listState, filter), composer);
                Action2 onClear = (Action2) clearRef;
                SourceCompanion sourceCompanion = ConversationsSource.Companion;
                // The list receives listState and the query, then the header lambda, scrollState,
                // source, both click callbacks and onClear. 2100288 and 3108 are passed as fixed
                // integers.
                ConversationLists.conversationList(listState, query, null, header, scrollState, null, source, onItemClick, onItemLongClick, onClear, null, null, composer, 2100288, 3108);
                return unit;
            }
            case 2: {
                // first stays an Object because it is the element itself. Both casts run before
                // the marker check, so wrong capture types fail even when nothing is delivered.
                ChannelCore channel = (ChannelCore) second;
                SelectInstance select = (SelectInstance) third;
                // This body is not composable. Its arguments are the Throwable and the coroutine
                // context, and composerArg plays no part.
                Throwable error = (Throwable) scopeArg;
                CoroutineCtx context = (CoroutineCtx) changedArg;
                // Hands an element that was never received to the channel's undelivered-element handler.
                if (first != ChannelSymbols.NO_RECEIVE_RESULT) {
                    // The handler receives the select's own context. The cast requires select to
                    // be a SelectImplementation.
                    UndeliveredHandler.callUndelivered(channel.onUndelivered, first, ((SelectImplementation) select).context);
                }
                // Also the result when first is the marker, so this case returns unit whether or
                // not the handler was called.
                return unit;
            }
            // Draws one padded text field with an upper-cased title, an error message when
            // validation.result calls for one, and keyboard actions tied to focusController.
            case 3: {
                FieldValidation validation = (FieldValidation) first;
                FocusController focusController = (FocusController) second;
                InputTextState textState = (InputTextState) third;
                // The scope argument here is an Action2 that is later given to the length limiter.
                Action2 action = (Action2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                action.getClass();
                // When mask 6 is clear, changedInstance decides. A new Action2 that compares equal
                // to the old one still counts as changed and sets 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(action) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "i" becomes "I" even where Turkish rules would give a dotted capital.
                    String title = StringResources.getString(2131888439, composer).toUpperCase(Locale.ROOT);
                    title.getClass();
                    // Input is limited to a length of 128, and action is passed to the limiter.
                    TextStyleSpec inputSpec = IntRanges.withMaxLength(NameParser.DEFAULT, 128, action);
                    // Passed to textField in the same position that renderStatusChip and
                    // renderStatusMessage fill with it.
                    CompositeHelper lineLimits = CompositeHelper.THREE;
                    ValidationResult result = validation.result;
                    // Only an InvalidResult can set an error. EmptyInput and InvalidInput each get
                    // a message. Any other InvalidResult, and every result that is not invalid,
                    // leaves iconSpec as NoIcon.
                    if (result instanceof InvalidResult) {
                        // Each branch opens a replace group under its own key. Switching between
                        // states then replaces just that part of the slot table, and the
                        // remembered values that follow keep their positions.
                        composer.startReplaceGroup(226024076);
                        InvalidResult invalid = (InvalidResult) result;
                        // Matching uses equals rather than instanceof, so only results equal to
                        // the EmptyInput or InvalidInput instances get a message. Any other
                        // InvalidResult opens an empty group keyed -1239620981.
                        if (invalid.equals(EmptyInput.INSTANCE)) {
                            composer.startReplaceGroup(-1239631879);
                            String errorText = StringResources.getString(2131888441, composer);
                            // Every TextIcon built in this class passes 2 as its second argument,
                            // with the message as its first.
                            iconSpec = new TextIcon(errorText, 2);
                            composer.endGroup(false);
                        } else if (invalid.equals(InvalidInput.INSTANCE)) {
                            composer.startReplaceGroup(-1239625368);
                            String errorText = StringResources.getString(2131888442, composer);
                            iconSpec = new TextIcon(errorText, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1239620981);
                            composer.endGroup(false);
                        }
                        // Closes the outer 226024076 group after the inner group has closed, so
                        // the inner groups nest inside it rather than sitting beside it.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(226503367);
                        composer.endGroup(false);
                    }
                    KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
                    KeyboardSettings keyboard = TextFieldHelpers.defaultKeyboard();
                    // The supporting text uses the same string resource as the InvalidInput error.
                    String supportingText = StringResources.getString(2131888442, composer);
                    // Uses changed (equality) on focusController, unlike the identity check that
                    // action gets above.
                    boolean changed = composer.changed(focusController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Rebuilt only when focusController changes. The second argument differs
                        // per field: 0, 2, 10, 16 and 18 appear in this class.
                        remembered = new FocusKeyboardActions(focusController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    KeyboardActionsSpec keyboardActions = (KeyboardActionsSpec) remembered;
                    ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getClass();
                    // Only textState, the padded modifier, title, supportingText, iconSpec,
                    // lineLimits, inputSpec, keyboard and keyboardActions are supplied. The other
                    // parameters are passed as null, false or 0.
                    TextFieldHelpers.textField(textState, Paddings.axisPaddingDefault(16.0F, 0.0F, 2, modifierCompanion), null, null, title, false, supportingText, null, null, null, iconSpec, null,
                            lineLimits, inputSpec, null, keyboard, keyboardActions, null, null, null, null, null, 0.0F, null, null, null, null,
                            null, null, null, false, false, false, composer, 0, 197000, 0, 0, 2147371948, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // One outer column holding a title, an accent dropdown shown only when an accent is
            // set, and a preview of two sample messages shown only when BuildFlags.previewEnabled
            // is true.
            case 4: {
                // The four setters are read once because this body can fill up to four nodes with
                // them: the outer column, the accent column, and the preview and background
                // columns.
                NodeSetter setModifier = NameParser.SET_MODIFIER;
                NodeSetter setHash = NameParser.SET_HASH;
                NodeSetter setLocals = NameParser.SET_LOCALS;
                NodeSetter setMeasurePolicy = NameParser.SET_MEASURE_POLICY;
                AccentSettings accentSettings = (AccentSettings) first;
                ScrollPosition scrollPosition = (ScrollPosition) third;
                ComposeFunction onAccentSelected = (ComposeFunction) second;
                ContentPadding padding = (ContentPadding) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Spacing spacing = Spacing.INSTANCE;
                Alignment start = NameParser.START;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Padding is applied before fillSize here, the reverse of the order in case 0,
                    // where fillSize comes first and padding last.
                    Modifier modifier = SizeModifiers.fillSize(Paddings.contentPadding(modifierCompanion, padding), 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
                    ColumnMeasurePolicy measurePolicy = StateHolders.columnPolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeLocals.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetHelpers.set(setMeasurePolicy, composer, measurePolicy);
                    SetHelpers.set(setLocals, composer, locals);
                    // setCompositeHash takes the place of the set-then-reconcile pair that case 0
                    // uses for the hash. Every node in this body uses the same form.
                    CommonUtils.setCompositeHash(hashCode, composer, setHash, composer);
                    SetHelpers.set(setModifier, composer, materialized);
                    String title = StringResources.getString(2131888459, composer);
                    // Reading the typography local through composer.consume ties this scope to it,
                    // so a change in the provided typography recomposes this body.
                    Label body = ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
                    Modifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    ThemeLocal dimensionsLocal = ThemeLocals.DIMENSIONS;
                    ((Dimensions) composer.consume(dimensionsLocal)).getClass();
                    ((Dimensions) composer.consume(dimensionsLocal)).getClass();
                    // The title fills the width, gets 16 for both padding arguments, and uses the
                    // body style. Every other text option is left at its default.
                    TextViews.text(title, Paddings.axisPadding(fullWidth, 16.0F, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, body, composer, 0, 0, 131068);
                    // A medium spacer comes before the accent section and another after it, so the
                    // gap around the section stays the same whether or not it is drawn.
                    spacing.mediumSpacer(6, composer);
                    // Read once for the dropdown. The preview reads accentSettings.accent again
                    // independently, so a null here does not stop the preview from drawing.
                    AccentColor accent = accentSettings.accent;
                    // The accent section is drawn only when an accent is set. A null accent emits
                    // an empty replace group under its own key.
                    if (accent != null) {
                        composer.startReplaceGroup(-36311130);
                        Modifier accentModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        // The accent column uses the same TOP and START policy as the outer
                        // column. Its own compound hash, locals and modifier are read fresh just
                        // before its node starts.
                        ColumnMeasurePolicy accentPolicy = StateHolders.columnPolicy(top, start, composer, 0);
                        int accentHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap accentLocals = composer.currentLocals();
                        Modifier accentMaterialized = ComposeLocals.materialize(composer, accentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetHelpers.set(setMeasurePolicy, composer, accentPolicy);
                        SetHelpers.set(setLocals, composer, accentLocals);
                        CommonUtils.setCompositeHash(accentHash, composer, setHash, composer);
                        SetHelpers.set(setModifier, composer, accentMaterialized);
                        SectionViews.sectionHeader(StringResources.getString(2131888458, composer), null, null, composer, 0, 6);
                        ArrayList colors = new ArrayList<>();
                        Iterator iterator = AccentColor.ENTRIES.iterator();
                        AccentColor unknownColor;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Unknown is read on each pass and stays in unknownColor after the
                            // loop. It is the one entry left out of colors.
                            unknownColor = AccentColor.Unknown;
                            if (!hasNext) {
                                break;
                            }
                            Object next;
                            Object color = next = iterator.next();
                            // Filtering out Unknown keeps it out of the dropdown. Every other
                            // entry keeps its ENTRIES order.
                            if ((AccentColor) next != unknownColor) {
                                colors.add(color);
                            }
                        }
                        // The name loop runs inside its own replace group, which is closed right
                        // after the loop ends.
                        composer.startReplaceGroup(-288683161);
                        int capacity = CollectionHelpers.sizeOrDefault(colors, 10);
                        // colorNames is filled in the same order as colors, so index i of the
                        // dropdown items names colors.get(i). selectedIndex relies on this
                        // alignment.
                        ArrayList colorNames = new ArrayList<>(capacity);
                        // The loop uses a size cached before it starts. colors is not modified
                        // inside the loop.
                        int size = colors.size();
                        int i = 0;
                        while (i < size) {
                            Object item = colors.get(i);
                            i++;
                            AccentColor color = (AccentColor) item;
                            color.getClass();
                            int nameId;
                            // Display names are chosen by ordinal 0 to 6. Any other ordinal goes
                            // to Errors.noWhenBranch, and invoke returns null.
                            switch (color.ordinal()) {
                                case 0:
                                    nameId = 2131886108;
                                    break;
                                case 1:
                                    nameId = 2131886109;
                                    break;
                                case 2:
                                    nameId = 2131886110;
                                    break;
                                case 3:
                                    nameId = 2131886113;
                                    break;
                                case 4:
                                    nameId = 2131886114;
                                    break;
                                case 5:
                                    nameId = 2131886112;
                                    break;
                                case 6:
                                    nameId = 2131886111;
                                    break;
                                default:
                                    ErrorLogger.noWhenBranch();
                                    return null;
                            }
                            colorNames.add(StringResources.getString(nameId, composer));
                        }
                        composer.endGroup(false);
                        ImmutableItems items = ImmutableLists.from(colorNames);
                        // Unknown gives -1, and Unknown is never in colors anyway. A listed accent
                        // gives its position in colors, which lines up with colorNames.
                        int selectedIndex = accent == unknownColor ? -1 : colors.indexOf(accent);
                        ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getClass();
                        // The same padding call that the text fields in case 3 and the default
                        // branch use.
                        Modifier dropdownModifier = Paddings.axisPaddingDefault(16.0F, 0.0F, 2, modifierCompanion);
                        String placeholder = StringResources.getString(2131886677, composer);
                        ComposableLambda content = Scrolling.DEFAULT_CONTENT;
                        // Keyed on onAccentSelected and on the colors list by identity.
                        boolean changed = composer.changed(onAccentSelected) | composer.changedInstance(colors);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // DropdownSelect is built from the selection callback and the list it
                            // indexes into. It gets 18 here, while case 5 passes 19.
                            remembered = new DropdownSelect(18, onAccentSelected, colors);
                            composer.updateRememberedValue(remembered);
                        }
                        // The selected index goes in fourth position and 0 in fifth. It is -1 when
                        // the accent is Unknown or is absent from colors.
                        Dropdowns.dropdown(items, null, dropdownModifier, selectedIndex, 0, false, false, false, content, placeholder, null, (ComposeFunction) remembered, composer, 102432816, 0,
                                1168);
                        // Closes the accent column node first (true), then the replace group that
                        // wraps it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-36311131);
                        composer.endGroup(false);
                    }
                    spacing.mediumSpacer(6, composer);
                    // The preview does not depend on the accent check, so accent may be null
                    // inside this branch.
                    if (BuildFlags.previewEnabled) {
                        composer.startReplaceGroup(-34875520);
                        SectionViews.sectionHeader(StringResources.getString(2131888460, composer), null, null, composer, 0, 6);
                        spacing.smallSpacer(6, composer);
                        // Weight 1 gives the preview the height left in the outer column, and
                        // scrollPosition scrolls it vertically.
                        Modifier previewModifier = Scrolling.verticalScroll(SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F), scrollPosition, true);
                        ColumnMeasurePolicy previewPolicy = StateHolders.columnPolicy(top, start, composer, 0);
                        int previewHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap previewLocals = composer.currentLocals();
                        Modifier previewMaterialized = ComposeLocals.materialize(composer, previewModifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetHelpers.set(setMeasurePolicy, composer, previewPolicy);
                        SetHelpers.set(setLocals, composer, previewLocals);
                        CommonUtils.setCompositeHash(previewHash, composer, setHash, composer);
                        SetHelpers.set(setModifier, composer, previewMaterialized);
                        // The inner column paints the theme background color in a rectangle shape,
                        // behind both sample messages.
                        Modifier backgroundModifier = ViewHelpers.background(modifierCompanion, AppTheme.colors(null, composer, 1).background, ModifierTags.RECTANGLE);
                        ColumnMeasurePolicy backgroundPolicy = StateHolders.columnPolicy(top, start, composer, 0);
                        int backgroundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap backgroundLocals = composer.currentLocals();
                        Modifier backgroundMaterialized = ComposeLocals.materialize(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetHelpers.set(setMeasurePolicy, composer, backgroundPolicy);
                        SetHelpers.set(setLocals, composer, backgroundLocals);
                        CommonUtils.setCompositeHash(backgroundHash, composer, setHash, composer);
                        SetHelpers.set(setModifier, composer, backgroundMaterialized);
                        spacing.tinySpacer(6, composer);
                        // Fixed sample text. The preview does not read any real conversation.
                        MessageItem firstMessage = PreviewMessages.textMessage("Hi team, any news on the pitch deck? We have a meeting next week and we should specify some of the details until then.");
                        MessageHeader sampleHeader = PreviewMessages.sample.header;
                        Object userCompanion = DisplayUser.Companion;
                        Availability availability = Availability.NONE;
                        // Each preview creates a new DisplayUser with the same fixed name and
                        // Availability.NONE.
                        DisplayUser sender = new DisplayUser("Jordan Sample", availability);
                        AccentColor senderAccent = accentSettings.accent;
                        // The sender's color falls back to Blue when no accent is set.
                        MessageItem firstPreview = MessageItem.copy(firstMessage, MessageHeader.copy(sampleHeader, sender, senderAccent == null ? AccentColor.Blue : senderAccent, 14334), PreviewMessages.noReactions, 93);
                        // Both previews use ConversationId("value", "domain") wrapped in a
                        // SenderRef whose first argument is null.
                        ConversationId firstId = new ConversationId("value", "domain");
                        SenderRef firstSender = new SenderRef(null, firstId);
                        MessageViews.messageItem(new MessageActions(null, null, 8191), firstPreview, firstSender, null, null, false, null, null, false, false,
                                false, false, null, true, composer, 0, 3072, 8184);
                        MessageItem secondMessage = PreviewMessages.textMessage("Have a look here: www.sample.example");
                        // The second header passes null where the first header passes the accent.
                        // Only the first sample therefore follows the selected accent, with Blue
                        // as its fallback.
                        MessageHeader secondHeader = MessageHeader.copy(PreviewMessages.defaultHeader, new DisplayUser("Jordan Sample", availability), null, 16380);
                        Object footerCompanion = MessageFooter.Companion;
                        ValuePair[] reactionPairs = new ValuePair[2];
                        ReactionInfo thumbsUp = new ReactionInfo(16, true);
                        reactionPairs[0] = new ValuePair("\ud83d\udc4d", thumbsUp);
                        ReactionInfo thumbsDown = new ReactionInfo(16, false);
                        reactionPairs[1] = new ValuePair("\ud83d\udc4e", thumbsDown);
                        Map reactionCounts = Maps.mapOf(reactionPairs);
                        // The second sample carries a fixed footer with two reactions, so the
                        // preview shows reaction chips.
                        MessageItem secondPreview = MessageItem.copy(secondMessage, secondHeader, new MessageFooter("messageId", reactionCounts), 89);
                        ConversationId secondId = new ConversationId("value", "domain");
                        SenderRef secondSender = new SenderRef(null, secondId);
                        MessageViews.messageItem(new MessageActions(null, null, 8191), secondPreview, secondSender, null, null, false, null, null, false, false,
                                false, false, null, true, composer, 0, 3072, 8184);
                        spacing.mediumSpacer(6, composer);
                        // Closes, in order, the background column and the scrolling preview column
                        // (both nodes, hence true), then the preview's replace group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-31895459);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the top of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a row with a number field and a dropdown of duration options. The option
            // labels pluralize to match the number typed.
            case 5: {
                InputTextState textState = (InputTextState) first;
                DurationOption selected = (DurationOption) third;
                ComposeFunction onSelect = (ComposeFunction) second;
                ContentPadding padding = (ContentPadding) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    VerticalAlignment centerVertically = NameParser.CENTER_VERTICALLY;
                    AppTheme.dimensions(composer).getClass();
                    SpacingAlign spacingAlign = new SpacingAlign(3);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, spacingAlign);
                    Modifier modifier = Stringifier.themedPadding(16.0F, 0.0F, 2, composer, SizeModifiers.fillWidth(Paddings.contentPadding(modifierCompanion, padding), 1.0F));
                    // Children are spaced 8 apart and centered vertically.
                    RowPolicy measurePolicy = RowPolicies.measurePolicy(arrangement, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeLocals.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetHelpers.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
                    SetHelpers.set(NameParser.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    SetHelpers.set(NameParser.SET_HASH, composer, hash);
                    SetHelpers.reconcile(composer);
                    SetHelpers.set(NameParser.SET_MODIFIER, composer, materialized);
                    // The focus controller comes from the composition local, not from the
                    // captures, and it keys the remembered keyboard actions.
                    FocusController focusController = (FocusController) composer.consume(UiLocals.FOCUS_CONTROLLER);
                    // Label for the number field. The dropdown's label and placeholder are
                    // separate resources fetched later in this body.
                    String label = StringResources.getString(2131886393, composer);
                    KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
                    // A copy of KeyboardSettings.DEFAULT with some fields replaced, used as this
                    // field's keyboard.
                    KeyboardSettings keyboard = KeyboardSettings.copyOf(KeyboardSettings.DEFAULT, 0, Boolean.FALSE, 3, 7, 113);
                    NameParser defaultFilter = NameParser.DEFAULT;
                    DigitsFilter digitsFilter = new DigitsFilter(2);
                    // Combines the default filter with DigitsFilter(2).
                    TextStyleSpec inputSpec = new TextStyleSpec(defaultFilter, digitsFilter);
                    boolean changed = composer.changed(focusController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // 2 is this field's own value among the FocusKeyboardActions built in this
                        // class. The object is rebuilt only when the consumed focusController
                        // changes.
                        remembered = new FocusKeyboardActions(focusController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    KeyboardActionsSpec keyboardActions = (KeyboardActionsSpec) remembered;
                    // A weight must be greater than zero. The constant 1.0F always passes, so
                    // illegalArgument is never reached from here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Weights are capped at Float.MAX_VALUE. 1.0F is below the cap and is used
                    // unchanged.
                    float fieldWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // The text field takes weight 1 and the dropdown weight 3. The row's remaining
                    // width is split 1:3, so 320 of free width gives 80 and 240.
                    TextFieldHelpers.textField(textState, new WeightModifier(fieldWeight, true), null, null, label, false, null, null, null, null, null, null, null,
                            inputSpec, null, keyboard, keyboardActions, null, null, null, null, null, 0.0F, null, null, null, null, null,
                            null, null, false, false, false, composer, 0, 199680, 0, 0, 2147377132, 3);
                    // The plural-label loop runs inside its own replace group, which is closed
                    // right after the loop.
                    composer.startReplaceGroup(-882455772);
                    EnumList options = DurationOption.ALL;
                    int capacity = CollectionHelpers.sizeOrDefault(options, 10);
                    ArrayList labels = new ArrayList<>(capacity);
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        // Each option carries a plural resource. That resource, together with the
                        // shared quantity, produces the option's label.
                        int pluralRes = ((DurationOption) iterator.next()).pluralRes;
                        // The quantity is re-read from the field's current text for every option,
                        // so all labels use the same number. Empty or non-numeric text gives 0.
                        String text = textState.currentValue().text.toString();
                        text.getClass();
                        Integer number = StringNumbers.toIntOrNull(10, text);
                        int quantity = number != null ? number.intValue() : 0;
                        // getQuantityString picks the plural form for that quantity, so typing 1
                        // and typing 5 can show different forms of the same option.
                        labels.add(((Resources) composer.consume(AndroidLocals.RESOURCES)).getQuantityString(pluralRes, quantity));
                    }
                    composer.endGroup(false);
                    ImmutableItems items = ImmutableLists.from(labels);
                    // -1 when selected is not in DurationOption.ALL.
                    int indexOf = options.indexOf(selected);
                    String dropdownLabel = StringResources.getString(2131886394, composer);
                    String placeholder = StringResources.getString(2131886621, composer);
                    if (!(3.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The same cap applies here. 3.0F is kept as is, which produces the 1:3 split
                    // with the text field.
                    float dropdownWeight = !(3.0F > Float.MAX_VALUE) ? 3.0F : maxWeight;
                    WeightModifier weight = new WeightModifier(dropdownWeight, true);
                    // Keyed on onSelect and on the options list.
                    boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(options);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        // Built with 19, the selection callback and the full options list. The
                        // list's index order matches labels.
                        rememberedSelect = new DropdownSelect(19, onSelect, options);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    // indexOf goes in fifth position and 0 in fourth, the reverse of the dropdown
                    // in case 4.
                    Dropdowns.dropdown(items, dropdownLabel, weight, 0, indexOf, true, false, false, null, placeholder, null, (ComposeFunction) rememberedSelect, composer, 1772544, 0,
                            1408);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws one line of text in the label typography, colored by iconColors for spec.
            case 6: {
                IconColors iconColors = (IconColors) first;
                IconSpec spec = (IconSpec) second;
                String text = (String) third;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // A null scope throws NullPointerException here, before any composer call.
                scope.getClass();
                // The scope argument is never compared, so only bits 0x1 and 0x10 matter. A masked
                // value of exactly 16 (bit 16 set, bit 1 clear) is the only case that passes
                // false.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                    Label labelStyle = ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                    // The text color comes from iconColors for this spec, unwrapped from its state
                    // holder.
                    long color = ((ColorValue) iconColors.colorFor(spec, composer).getValue()).value;
                    ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getClass();
                    // Only the text, a padding modifier, the color and the style are supplied.
                    // 131064 is the mask used by the colored text calls in this class, and 131068
                    // by the uncolored ones.
                    TextViews.text(text, Paddings.edgePadding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
                return this.renderConversationList(scopeArg, composerArg, changedArg);
            case 8:
                return this.renderItemGroup(scopeArg, composerArg, changedArg);
            case 9:
                return this.renderCopyableField(scopeArg, composerArg, changedArg);
            // Draws a message header followed by a divider. The header gets the remembered toggle
            // and onAction directly.
            case 10: {
                MessageDetails details = (MessageDetails) first;
                Action2 onToggle = (Action2) third;
                ComposeFunction onAction = (ComposeFunction) second;
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                // The ItemScope is never compared, so the skip test depends only on bits 0x1 and
                // 0x10, as in case 6.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                    // All four values are read from details on each run. Only the toggle callback
                    // is remembered.
                    boolean expanded = details.expanded;
                    MessageText message = details.message;
                    boolean edited = details.edited;
                    boolean selectable = details.selectable;
                    boolean changed = composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The toggle is rebuilt only when onToggle changes.
                        remembered = new ToggleAction(22, onToggle);
                        composer.updateRememberedValue(remembered);
                    }
                    // onAction is passed without remember, so a new onAction reaches the header on
                    // the next run. onToggle goes through the remembered ToggleAction.
                    MessageHeaders.header(expanded, message, edited, selectable, (Action2) remembered, onAction, null, composer, 0);
                    // A surface-colored divider follows each header.
                    Dividers.divider(null, 0.0F, AppTheme.colors(null, composer, 1).surface, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                return this.renderItemGroupList(scopeArg, composerArg, changedArg);
            case 12:
                return this.renderFooter(scopeArg, composerArg, changedArg);
            case 13:
                return this.renderOptionalSheet(scopeArg, composerArg, changedArg);
            case 14:
                return this.renderDialog(scopeArg, composerArg, changedArg);
            case 15:
                return this.renderDetailCard(scopeArg, composerArg, changedArg);
            case 16:
                return this.renderContactRow(scopeArg, composerArg, changedArg);
            case 17:
                return this.renderReactionList(scopeArg, composerArg, changedArg);
            case 18:
                return this.renderTitleBlock(scopeArg, composerArg, changedArg);
            case 19:
                return this.renderStatusChip(scopeArg, composerArg, changedArg);
            case 20:
                return this.renderLearnMoreCard(scopeArg, composerArg, changedArg);
            case 21:
                return this.renderResourceBanner(scopeArg, composerArg, changedArg);
            case 22:
                return this.renderServiceNotice(scopeArg, composerArg, changedArg);
            case 23:
                return this.renderInfoBox(scopeArg, composerArg, changedArg);
            case 24:
                return this.renderRegisterSection(scopeArg, composerArg, changedArg);
            case 25:
                return this.renderMemberStatus(scopeArg, composerArg, changedArg);
            case 26:
                return this.renderStatusMessage(scopeArg, composerArg, changedArg);
            case 27:
                return this.renderMessageRow(scopeArg, composerArg, changedArg);
            case 28:
                return this.renderCallout(scopeArg, composerArg, changedArg);
            default: {
                InputStatus status = (InputStatus) first;
                FocusController focusController = (FocusController) second;
                InputTextState textState = (InputTextState) third;
                // The scope argument is the Action2 given to both the pattern filter and the
                // length limiter. Its change bit below uses identity.
                Action2 action = (Action2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                action.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(action) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Label and placeholder are both fetched on every run, and both are passed to
                    // the text field.
                    String label = StringResources.getString(2131886846, composer);
                    String placeholder = StringResources.getString(2131886845, composer);
                    NameParser defaultFilter = NameParser.DEFAULT;
                    // Input passes a size filter of 24 combined with the pattern filter for
                    // InputPatterns.ALLOWED, then a length limit of 255.
                    SizeFilter sizeFilter = new SizeFilter(24);
                    TextStyleSpec sizeSpec = new TextStyleSpec(defaultFilter, sizeFilter);
                    Pattern pattern = InputPatterns.ALLOWED;
                    pattern.getClass();
                    // pattern.getClass() above throws if InputPatterns.ALLOWED is null, before
                    // this filter is built.
                    PatternFilter patternFilter = new PatternFilter(pattern, action);
                    TextStyleSpec inputSpec = IntRanges.withMaxLength(new TextStyleSpec(sizeSpec, patternFilter), 255, action);
                    // Only a NameError produces a message. INVALID and BLANK each have one. Any
                    // other NameError throws whatever CommonUtils.illegalState returns.
                    if (status instanceof NameError) {
                        composer.startReplaceGroup(1783239787);
                        NameError nameError = (NameError) status;
                        TextIcon errorIcon;
                        if (nameError.equals(NameError.INVALID)) {
                            composer.startReplaceGroup(-1050850813);
                            String errorText = StringResources.getString(2131886847, composer);
                            errorIcon = new TextIcon(errorText, 2);
                            composer.endGroup(false);
                        } else {
                            if (!nameError.equals(NameError.BLANK)) {
                                throw CommonUtils.illegalState(-1050854793, composer, false);
                            }
                            composer.startReplaceGroup(-1050844701);
                            String errorText = StringResources.getString(2131886844, composer);
                            errorIcon = new TextIcon(errorText, 2);
                            composer.endGroup(false);
                        }
                        iconSpec = errorIcon;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1783657357);
                        composer.endGroup(false);
                    }
                    // The supporting text reuses the string resource shown for the BLANK error.
                    String supportingText = StringResources.getString(2131886844, composer);
                    KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
                    // keyboardFor(7) gives this field a keyboard different from the
                    // defaultKeyboard() used by the other validated fields in this class.
                    KeyboardSettings keyboard = TextFieldHelpers.keyboardFor(7);
                    boolean changed = composer.changed(focusController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Rebuilt only when focusController changes.
                        remembered = new FocusKeyboardActions(focusController, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    KeyboardActionsSpec keyboardActions = (KeyboardActionsSpec) remembered;
                    ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getClass();
                    // This field supplies both a label and a placeholder and passes
                    // TextTransformations.NONE. Its first trailing int is 100663296 where the
                    // other fields pass 0.
                    TextFieldHelpers.textField(textState, Paddings.axisPaddingDefault(16.0F, 0.0F, 2, modifierCompanion), null, label, placeholder, false, supportingText, null, TextTransformations.NONE, null, iconSpec, null,
                            null, inputSpec, null, keyboard, keyboardActions, null, null, null, null, null, 0.0F, null, null, null, null,
                            null, null, null, false, false, false, composer, 100663296, 196616, 0, 0, 2147375780, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Field for a folder name: an upper-cased title, a length limit of 128, and a message for each
     * connection state.
     */
    private final Object renderStatusChip(Object scopeArg, Object composerArg, Object changedArg) {
        // The connection status decides which message, if any, the folder-name field shows. The
        // rest of the field mirrors case 3.
        FolderNameState folderState = (FolderNameState) captured1;
        FocusController focusController = (FocusController) captured2;
        InputTextState textState = (InputTextState) captured3;
        Action2 action = (Action2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        action.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(action) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Upper-cased with Locale.ROOT, as in case 3, so the title does not depend on the
            // device language.
            String title = StringResources.getString(2131888026, composer).toUpperCase(Locale.ROOT);
            title.getClass();
            TextStyleSpec inputSpec = IntRanges.withMaxLength(NameParser.DEFAULT, 128, action);
            CompositeHelper lineLimits = CompositeHelper.THREE;
            // Read once. The branches compare it by equality against three singletons, not by
            // type.
            ConnectionState status = folderState.status;
            IconSpec iconSpec;
            // ConnectionLost, ConnectionRestored and ConnectionPending each show their own
            // message. Any other ConnectionStateBase throws. A status outside ConnectionStateBase
            // shows no icon.
            if (status instanceof ConnectionStateBase) {
                composer.startReplaceGroup(-175512359);
                ConnectionStateBase state = (ConnectionStateBase) status;
                if (state.equals(ConnectionLost.INSTANCE)) {
                    composer.startReplaceGroup(-2083868826);
                    iconSpec = new TextIcon(StringResources.getString(2131888022, composer), 2);
                    composer.endGroup(false);
                } else if (state.equals(ConnectionRestored.INSTANCE)) {
                    composer.startReplaceGroup(-2083862667);
                    iconSpec = new TextIcon(StringResources.getString(2131888023, composer), 2);
                    composer.endGroup(false);
                } else {
                    if (!state.equals(ConnectionPending.INSTANCE)) {
                        throw CommonUtils.illegalState(-2083871671, composer, false);
                    }
                    composer.startReplaceGroup(-2083856026);
                    iconSpec = new TextIcon(StringResources.getString(2131888024, composer), 2);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-174913904);
                composer.endGroup(false);
                // Here iconSpec is set after the empty group closes, while the other branches set
                // it inside their inner group. The order has no effect on the slot table.
                iconSpec = NoIcon.INSTANCE;
            }
            KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
            KeyboardSettings keyboard = TextFieldHelpers.defaultKeyboard();
            // The same string resource that case 3 uses as its supporting text.
            String supportingText = StringResources.getString(2131888442, composer);
            boolean changed = composer.changed(focusController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                // Built with 10. Rebuilt only when focusController no longer equals the remembered
                // key.
                remembered = new FocusKeyboardActions(focusController, 10);
                composer.updateRememberedValue(remembered);
            }
            KeyboardActionsSpec keyboardActions = (KeyboardActionsSpec) remembered;
            ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getClass();
            TextFieldHelpers.textField(textState, Paddings.axisPaddingDefault(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE), null, null, title, false, supportingText, null, null, null, iconSpec, null, lineLimits, inputSpec,
                    null, keyboard, keyboardActions, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null,
                    false, false, false, composer, 0, 197000, 0, 0, 2147371948, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A two-item list: the description formatted with name, then a learn-more item tagged
     * "learn_more" that opens link.
     */
    private final Object renderLearnMoreCard(Object scopeArg, Object composerArg, Object changedArg) {
        String name = (String) captured1;
        String link = (String) captured2;
        Context context = (Context) captured3;
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The description is the resource string formatted with name as its only argument. It
            // has no tag, no link and no action.
            ContentItem description = new ContentItem(StringResources.getFormattedString(2131888141, new Object[]{name}, composer), null, null, null);
            String learnMore = StringResources.getString(2131887417, composer);
            // Rebuilt when context changes by identity or link by value.
            boolean changed = composer.changedInstance(context) | composer.changed(link);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                // OpenLinkAction holds context and link, so the action uses the link captured when
                // it was built until one of its keys changes.
                remembered = new OpenLinkAction(3, context, link);
                composer.updateRememberedValue(remembered);
            }
            ContentItem[] items = new ContentItem[2];
            items[0] = description;
            ComposeFunction openLink = (ComposeFunction) remembered;
            // The learn-more entry carries the tag, the same link and the remembered action. The
            // list is built fresh on each run around that action.
            items[1] = new ContentItem(learnMore, "learn_more", link, openLink);
            // The list gets 16 of horizontal padding and the theme's primary color.
            InputStatus.itemList(Lists.of(items), CommonUtils.horizontalPadding(composer, ModifierCompanion.INSTANCE, 16.0F), AppTheme.colors(null, composer, 1).primary, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A checkbox row whose text is styled from a string resource and option.url.
     */
    private final Object renderResourceBanner(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) captured1;
        CheckboxOption option = (CheckboxOption) captured3;
        ComposeFunction onToggle = (ComposeFunction) captured2;
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Resources come from the captured Context, not from a composition local as in case 5.
            Resources resources = context.getResources();
            resources.getClass();
            ThemeLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
            Label body = ((ThemeTypography) composer.consume(typographyLocal)).body;
            Label bodyEmphasis = ((ThemeTypography) composer.consume(typographyLocal)).bodyEmphasis;
            ThemeLocal colorsLocal = ThemeLocals.COLORS;
            // onBackground is consumed twice and passed for both color parameters. option.url is
            // the last argument.
            StyledString text = InputStatus.styledText(resources, 2131888621, body, bodyEmphasis, ((ThemeColors) composer.consume(colorsLocal)).onBackground, ((ThemeColors) composer.consume(colorsLocal)).onBackground, option.url);
            // checked goes straight to checkboxRow. The toggle object is keyed on option as a
            // whole, so a new option instance rebuilds it.
            boolean checked = option.checked;
            // Keyed on onToggle and option, so a new option rebinds the toggle.
            boolean changed = composer.changed(onToggle) | composer.changedInstance(option);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                remembered = new CheckboxToggle(onToggle, option, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeUtils.checkboxRow(text, checked, (Action2) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Profile actions on a surface, shown only for some participants.
     */
    private final Object renderServiceNotice(Object scopeArg, Object composerArg, Object changedArg) {
        ParticipantState participant = (ParticipantState) captured1;
        ComposeFunction firstAction = (ComposeFunction) captured2;
        ComposeFunction secondAction = (ComposeFunction) captured3;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        scope.getClass();
        // The constant 1 stands for the nonzero value of showActions.
        int visible = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // showActions is 0 when the participant has blockInfo or was removed.
            int showActions = participant.blockInfo != null || participant.removed ? 0 : visible;
            // Actions appear only for someone other than the viewer who is not a Service and not
            // blocked or removed. Otherwise an empty replace group under its own key is emitted.
            if (!participant.isSelf() && participant.role != UserRole.Service && showActions != 0) {
                composer.startReplaceGroup(-871256597);
                AppTheme.dimensions(composer).getClass();
                // The surface uses the theme surface color. 834081414 is the group key of the
                // ProfileActions lambda, which receives the participant and both actions.
                DialogButtonConfigHolder.surface(null, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface, 0L, 0.0F, 8.0F, null,
                        ComposableLambdaFactory.composableLambda(834081414, new ProfileActions(participant, firstAction, secondAction, 2, (byte) 0), composer), composer, 12582912, 91);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-870563406);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A lazy column whose content depends on textState, listState and onClick.
     */
    private final Object renderInfoBox(Object scopeArg, Object composerArg, Object changedArg) {
        InputTextState textState = (InputTextState) captured1;
        ListState listState = (ListState) captured3;
        ComposeFunction onClick = (ComposeFunction) captured2;
        ContentPadding padding = (ContentPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier modifier = Paddings.contentPadding(ModifierCompanion.INSTANCE, padding);
            // Any of the three keys changing rebuilds the list content.
            boolean changed = composer.changed(textState) | composer.changedInstance(listState) | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                // ListContent takes listState before textState, the reverse of the order in the
                // change checks above. Only the constructor order matters to ListContent.
                remembered = new ListContent(listState, textState, onClick, 11);
                composer.updateRememberedValue(remembered);
            }
            // lazyColumn gets the modifier and the remembered content. It passes null for the
            // scroll state and 510, while renderMessageRow and renderItemGroup pass a scroll state
            // and 508.
            ComposeScreensHelper.lazyColumn(modifier, null, null, false, null, null, null, false, null, (ComposeFunction) remembered, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Registration screen: explanatory text, input field, then a button pinned to the bottom.
     */
    private final Object renderRegisterSection(Object scopeArg, Object composerArg, Object changedArg) {
        RegisterState registerState = (RegisterState) captured1;
        InputTextState textState = (InputTextState) captured2;
        Action2 onRegister = (Action2) captured3;
        ContentPadding padding = (ContentPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Alignment centerAlignment = NameParser.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Paddings.contentPadding(modifierCompanion, padding);
            // Children are centered horizontally, with 54 as the last argument where the START
            // columns pass 0.
            ColumnMeasurePolicy measurePolicy = StateHolders.columnPolicy(Arrangements.TOP, centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeLocals.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalsReplacement.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SetHelpers.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
            SetHelpers.set(NameParser.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            SetHelpers.set(NameParser.SET_HASH, composer, hash);
            SetHelpers.reconcile(composer);
            SetHelpers.set(NameParser.SET_MODIFIER, composer, materialized);
            String registerText = StringResources.getString(2131888294, composer);
            Label body = ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
            Modifier textWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            ThemeLocal dimensionsLocal = ThemeLocals.DIMENSIONS;
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            // testTag values identify nodes for UI test lookups, so changing "registerText" or
            // "registerButton" changes what those lookups find.
            TextViews.text(registerText, ModifierTags.testTag(Paddings.axisPadding(textWidth, 16.0F, 24.0F), "registerText"), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, body, composer, 0, 0, 131068);
            RegisterViews.inputField(registerState, textState, null, composer, 8);
            // The weight-1 spacer takes the leftover height and pushes the button to the bottom.
            ComposeScreens.spacer(composer, new WeightModifier(1.0F, true));
            String buttonText = StringResources.getString(2131887332, composer);
            // The button is enabled only while inputState is ValidInput.
            boolean enabled = registerState.inputState instanceof ValidInput;
            // While loading, the button shows LoadingButtonState instead of IdleButtonState.
            ButtonState buttonState = registerState.loading ? LoadingButtonState.INSTANCE : IdleButtonState.INSTANCE;
            Modifier buttonWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            // onRegister is passed straight to the button without remember, so a new onRegister
            // takes effect on the next run.
            Buttons.primaryButton(onRegister, ModifierTags.testTag(Paddings.uniformPadding(buttonWidth, 16.0F), "registerButton"), enabled, null, null, null, null, buttonText, true, null, buttonState,
                    null, 0L, 0L, null, null, null, null, null, null, null, composer, 100663296, 8, 4192888);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A reactions row under a message, aligned by sender.
     */
    private final Object renderMemberStatus(Object scopeArg, Object composerArg, Object changedArg) {
        MessageItem message = (MessageItem) captured1;
        MessageStyle style = (MessageStyle) captured2;
        MessageCallbacks callbacks = (MessageCallbacks) captured3;
        ContentPadding padding = (ContentPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MessageFooter reactions = message.reactions;
            // The handler is fetched from callbacks on every run, whether or not a reactions click
            // exists.
            EnumListView reactionHandler = callbacks.reactionHandler();
            Modifier modifier = Paddings.contentPadding(ModifierCompanion.INSTANCE, padding);
            // The viewer's own messages align to END, everyone else's to START.
            Alignment alignment = message.isSelf ? NameParser.END : NameParser.START;
            boolean deleted = message.header.status.isDeleted;
            Action2 onReactionsClick = null;
            // A deleted message and a missing callback both leave onReactionsClick null.
            if (deleted) {
                composer.startReplaceGroup(2142206107);
                composer.endGroup(false);
            } else {
                // The outer group and the inner group for a present callback share the key
                // 2142341113. The group for an absent callback uses 2142341112.
                composer.startReplaceGroup(2142341113);
                ComposeFunction callback = callbacks.onReactionsClick();
                if (callback == null) {
                    composer.startReplaceGroup(2142341112);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2142341113);
                    // Rebuilt when the callback changes or message changes by identity.
                    boolean changed = composer.changed(callback) | composer.changedInstance(message);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptySlot.INSTANCE) {
                        remembered = new ReactionsClick(callback, message, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    onReactionsClick = (Action2) remembered;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            ShowRowHelper.reactionsRow(reactions, style, reactionHandler, modifier, alignment, onReactionsClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Form field whose title and error messages depend on formState.isChecked.
     */
    private final Object renderStatusMessage(Object scopeArg, Object composerArg, Object changedArg) {
        AccountForm form = (AccountForm) captured1;
        // state is read from form at the start, before the skip test, so a null form throws even
        // on a skipped pass.
        FormState formState = form.state;
        FieldResult fieldResult = (FieldResult) captured2;
        FocusController focusController = (FocusController) captured3;
        Action2 action = (Action2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        action.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(action) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            InputTextState textState = form.textState;
            Boolean checked = formState.isChecked;
            String title;
            // A null isChecked counts as false, both for this title and for the error messages
            // below.
            if (checked != null ? checked.booleanValue() : false) {
                // Each title branch has its own replace-group key, so flipping isChecked replaces
                // only the title lookup.
                composer.startReplaceGroup(-938749617);
                title = StringResources.getString(2131888323, composer).toUpperCase(Locale.ROOT);
                title.getClass();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-938640559);
                title = StringResources.getString(2131888319, composer).toUpperCase(Locale.ROOT);
                title.getClass();
                composer.endGroup(false);
            }
            NameParser defaultFilter = NameParser.DEFAULT;
            // (flags & 0xe) == 4 reuses the change result for action computed at the top instead
            // of comparing action again. 4 means action changed, which forces a new
            // ValidatedInput.
            boolean changed = (flags & 0xe) == 4 | composer.changedInstance(form);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.INSTANCE;
            if (changed || remembered == empty) {
                // The remembered ValidatedInput pairs form with action, and 18 is passed
                // unchanged.
                remembered = new ValidatedInput(18, form, action);
                composer.updateRememberedValue(remembered);
            }
            // Length limit 64. The limiter's action is the remembered ValidatedInput, not action
            // itself.
            TextStyleSpec inputSpec = IntRanges.withMaxLength(defaultFilter, 64, (Action2) remembered);
            CompositeHelper lineLimits = CompositeHelper.THREE;
            ValidationError error = fieldResult.error;
            // Applies the same null-as-false rule as the title, this time for choosing between
            // message resources.
            Boolean checkedValue = formState.isChecked;
            boolean isChecked;
            if (checkedValue != null) {
                isChecked = checkedValue;
            } else {
                isChecked = false;
            }
            // A single replace group covers the whole message choice. It is closed on both the
            // message path and the no-message path.
            composer.startReplaceGroup(-266683695);
            int index;
            // A null error gives -1 and no icon. Table values 1 to 3 pick a message by isChecked,
            // 4 has one fixed message, and any other value returns null.
            if (error == null) {
                index = -1;
            } else {
                // The error ordinal is mapped through a switch table. The table value, not the
                // ordinal, chooses the branch below.
                index = hvg.$SwitchMap$unnamed$g68[error.ordinal()];
            }
            IconSpec iconSpec;
            if (index != -1) {
                int messageId;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                ErrorLogger.noWhenBranch();
                                return null;
                            }
                            messageId = 2131888326;
                        } else {
                            // For table value 3, isChecked true picks the first resource and false
                            // the second. Values 1 and 2 follow the same true-then-false pattern
                            // with their own pairs.
                            messageId = isChecked ? 2131888322 : 2131888318;
                        }
                    } else {
                        messageId = isChecked ? 2131888329 : 2131888328;
                    }
                } else {
                    messageId = isChecked ? 2131888316 : 2131888315;
                }
                iconSpec = new TextIcon(StringResources.getString(messageId, composer), 2);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                iconSpec = NoIcon.INSTANCE;
            }
            KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
            KeyboardSettings keyboard = TextFieldHelpers.defaultKeyboard();
            boolean focusChanged = composer.changed(focusController);
            Object rememberedActions = composer.rememberedValue();
            if (focusChanged || rememberedActions == empty) {
                rememberedActions = new FocusKeyboardActions(focusController, 16);
                composer.updateRememberedValue(rememberedActions);
            }
            KeyboardActionsSpec keyboardActions = (KeyboardActionsSpec) rememberedActions;
            ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getClass();
            // This field passes no supportingText, unlike case 3 and renderStatusChip. Its last
            // mask is 2147372012 rather than their 2147371948.
            TextFieldHelpers.textField(textState, Paddings.axisPaddingDefault(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE), null, null, title, false, null, null, null, null, iconSpec, null, lineLimits,
                    inputSpec, null, keyboard, keyboardActions, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null,
                    false, false, false, composer, 0, 197000, 0, 0, 2147372012, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A lazy column of results that keeps scrollState across recompositions.
     */
    private final Object renderMessageRow(Object scopeArg, Object composerArg, Object changedArg) {
        // The scroll state is owned by the caller, and this body only forwards it to lazyColumn.
        ListScrollState scrollState = (ListScrollState) captured1;
        ComposeFunction onClick = (ComposeFunction) captured2;
        ResultsState results = (ResultsState) captured3;
        ContentPadding padding = (ContentPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillSize(Paddings.contentPadding(ModifierCompanion.INSTANCE, padding), 1.0F);
            // Rebuilt when results changes by identity or onClick changes.
            boolean changed = composer.changedInstance(results) | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                // ResultsContent is built with 21, results and onClick, and is what lazyColumn
                // runs for its items.
                remembered = new ResultsContent(21, results, onClick);
                composer.updateRememberedValue(remembered);
            }
            // Unlike renderInfoBox, this call passes the captured scroll state and 508.
            ComposeScreensHelper.lazyColumn(modifier, scrollState, null, false, null, null, null, false, null, (ComposeFunction) remembered, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A conversation card built from an (avatar, selected) pair.
     */
    private final Object renderCallout(Object scopeArg, Object composerArg, Object changedArg) {
        ConversationItem conversation = (ConversationItem) captured1;
        BadgeData badge = (BadgeData) captured2;
        Action2 onClick = (Action2) captured3;
        // The scope argument is a ValuePair. Its change bit uses equality, and its parts are read
        // only after the skip test passes.
        ValuePair pair = (ValuePair) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        pair.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(pair) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // pair.first is cast to AvatarData here, so a pair of another type fails only on a
            // pass that actually runs.
            AvatarData avatar = (AvatarData) pair.first;
            // pair.second is unboxed to boolean, so a null value throws NullPointerException.
            boolean selected = (Boolean) pair.second;
            String title = StringResources.getString(2131886530, composer);
            boolean special = conversation instanceof SpecialConversation;
            String subtitle;
            // Only a SpecialConversation gets a subtitle. The same flag is the first argument of
            // the ClickSpec.
            if (special) {
                subtitle = Stringifier.groupString(composer, -2083025340, 2131886667, composer, false);
            } else {
                composer.startReplaceGroup(-2082918080);
                composer.endGroup(false);
                subtitle = null;
            }
            AppTheme.dimensions(composer).getClass();
            AppTheme.dimensions(composer).getClass();
            // The remembered ClickSpec is keyed on conversation alone.
            boolean changed = composer.changed(conversation);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                remembered = new ClickSpec(special, new SelectionStyle(4, true, true), null, title, null, new ClickAction(10, onClick), 20);
                composer.updateRememberedValue(remembered);
            }
            // BadgeIndicator wraps badge when it is non-null, and NoIndicator is used otherwise.
            // selected comes from the pair and the ClickSpec from the slot.
            ConversationCard.card(avatar, null, 160.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, (ClickSpec) remembered, selected, false, true,
                    subtitle, badge != null ? new BadgeIndicator(badge) : NoIndicator.INSTANCE, composer, 0, 2121728, 10202);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Debug screen showing loading, an error, or a summary with a filtered entry list.
     */
    private final Object renderConversationList(Object scopeArg, Object composerArg, Object changedArg) {
        ScrollPosition scrollPosition = (ScrollPosition) captured1;
        DebugViewModel viewModel = (DebugViewModel) captured2;
        StateValue stateValue = (StateValue) captured3;
        ContentPadding padding = (ContentPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the size, applies padding, and then scrolls with the captured
            // scrollPosition.
            Modifier modifier = Scrolling.verticalScroll(Paddings.contentPadding(SizeModifiers.fillSize(modifierCompanion, 1.0F), padding), scrollPosition, true);
            ColumnMeasurePolicy measurePolicy = StateHolders.columnPolicy(Arrangements.TOP, NameParser.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeLocals.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalsReplacement.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SetHelpers.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
            SetHelpers.set(NameParser.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            SetHelpers.set(NameParser.SET_HASH, composer, hash);
            SetHelpers.reconcile(composer);
            SetHelpers.set(NameParser.SET_MODIFIER, composer, materialized);
            // Checked in order: loading, then error, then summary. With none of them, only an
            // empty replace group is emitted.
            if (((DebugState) stateValue.getValue()).loading) {
                composer.startReplaceGroup(-1561857631);
                AppTheme.dimensions(composer).getClass();
                // The loading text is a literal string, not a resource, so it is not localized.
                TextViews.text("Loading...", Paddings.uniformPadding(modifierCompanion, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).body, composer, 6, 0, 131068);
                composer.endGroup(false);
            } else if (((DebugState) stateValue.getValue()).error != null) {
                composer.startReplaceGroup(-1561506339);
                // The error value is prefixed with "Error: " and drawn in the theme error color.
                String errorText = StringFormat.concat("Error: ", ((DebugState) stateValue.getValue()).error);
                Modifier padded = CommonUtils.horizontalPadding(composer, modifierCompanion, 16.0F);
                Label body = ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
                TextViews.text(errorText, padded, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                        0, 0, 131064);
                composer.endGroup(false);
            } else if (((DebugState) stateValue.getValue()).summary != null) {
                composer.startReplaceGroup(-1561114530);
                SummaryData summaryData = ((DebugState) stateValue.getValue()).summary;
                summaryData.getClass();
                // Converted once here. The header and the entry list both use this one summary.
                Summary summary = ComposeLocals.toSummary(summaryData);
                ViewHelpers.summaryHeader(summary, composer, 8);
                AppTheme.dimensions(composer).getClass();
                ComposeScreens.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                // The filter bar gets the full state and viewModel. The filter values it controls
                // are read back from viewModel.state below.
                ViewHelpers.filterBar((DebugState) stateValue.getValue(), viewModel, composer, 72);
                AppTheme.dimensions(composer).getClass();
                ComposeScreens.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                // The filter criteria come from viewModel.state. The branch choice above reads
                // stateValue.
                DebugState value = (DebugState) viewModel.state.getValue();
                // The query is trimmed and lower-cased with Locale.ROOT, so "  Team " becomes
                // "team".
                String query = Strings.trim(value.filterState.currentValue().text.toString()).toString().toLowerCase(Locale.ROOT);
                query.getClass();
                // Entries are walked in list order, and those that pass every check keep that
                // order in filtered.
                ArrayList entries = viewModel.items;
                ArrayList filtered = new ArrayList<>();
                int size = entries.size();
                int i = 0;
                // i advances before the filters run, so every continue moves on to the next entry.
                while (i < size) {
                    Object item = entries.get(i);
                    i++;
                    ConversationEntry entry = (ConversationEntry) item;
                    // Protocol ordinal 0 matches every entry. Ordinals 1 to 3 each require
                    // entry.protocol to equal one fixed name exactly, case included. Any other
                    // ordinal returns null.
                    int protocolOrdinal = value.protocolFilter.ordinal();
                    boolean matchesProtocol;
                    if (protocolOrdinal != 0) {
                        if (protocolOrdinal != 1) {
                            if (protocolOrdinal != 2) {
                                if (protocolOrdinal != 3) {
                                    ErrorLogger.noWhenBranch();
                                    return null;
                                }
                                // equals is exact and case-sensitive, so an entry whose protocol
                                // is "mls" does not match ordinal 2.
                                matchesProtocol = entry.protocol.equals("Mixed");
                            } else {
                                matchesProtocol = entry.protocol.equals("MLS");
                            }
                        } else {
                            matchesProtocol = entry.protocol.equals("Proteus");
                        }
                    } else {
                        matchesProtocol = true;
                    }
                    if (matchesProtocol) {
                        // Status ordinal 0 keeps every status. Ordinals 1 to 5 each require one
                        // SyncStatus, and an entry with another status is skipped. Any other
                        // ordinal returns null.
                        int statusOrdinal = value.statusFilter.ordinal();
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    if (statusOrdinal != 3) {
                                        if (statusOrdinal != 4) {
                                            if (statusOrdinal != 5) {
                                                ErrorLogger.noWhenBranch();
                                                return null;
                                            }
                                            if (entry.syncStatus != SyncStatus.NOT_APPLICABLE) {
                                                continue;
                                            }
                                        } else if (entry.syncStatus != SyncStatus.LOOKUP_FAILED) {
                                            continue;
                                        }
                                    } else if (entry.syncStatus != SyncStatus.LEFT) {
                                        continue;
                                    }
                                } else if (entry.syncStatus != SyncStatus.DRIFT) {
                                    continue;
                                }
                            } else if (entry.syncStatus != SyncStatus.IN_SYNC) {
                                continue;
                            }
                        }
                        // An empty query keeps the entry. Otherwise the lower-cased name, id or
                        // groupId must contain the query, checked in that order, and a null
                        // groupId does not match. For example, "team" matches the name "Design
                        // TEAM".
                        if (query.length() != 0) {
                            String name = entry.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            lowerName.getClass();
                            if (!Strings.contains(lowerName, query, false)) {
                                String lowerId = entry.id.toLowerCase(locale);
                                lowerId.getClass();
                                if (!Strings.contains(lowerId, query, false)) {
                                    String groupId = entry.groupId;
                                    if (groupId == null) {
                                        continue;
                                    }
                                    String lowerGroupId = groupId.toLowerCase(locale);
                                    lowerGroupId.getClass();
                                    if (!Strings.contains(lowerGroupId, query, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        // Reached only when the protocol, status and text checks have all passed
                        // for this entry.
                        filtered.add(item);
                    }
                }
                // Receives the filtered entries together with the summary's total entry count.
                ViewHelpers.entryList(filtered, summary.entries.size(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1560483556);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Contact list in a box, or a centered message when there are no contacts.
     */
    private final Object renderItemGroup(Object scopeArg, Object composerArg, Object changedArg) {
        ContactList contacts = (ContactList) captured1;
        ListScrollState scrollState = (ListScrollState) captured3;
        ComposeFunction onClick = (ComposeFunction) captured2;
        ContentPadding padding = (ContentPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.fillSize(Paddings.contentPadding(modifierCompanion, padding), 1.0F);
            BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(NameParser.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeLocals.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalsReplacement.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SetHelpers.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
            SetHelpers.set(NameParser.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            SetHelpers.set(NameParser.SET_HASH, composer, hash);
            SetHelpers.reconcile(composer);
            SetHelpers.set(NameParser.SET_MODIFIER, composer, materialized);
            // Empty contacts show a centered secondary-colored message in place of the list.
            if (contacts.items.isEmpty()) {
                composer.startReplaceGroup(1284731443);
                String emptyText = StringResources.getString(2131887270, composer);
                BoxAlignment center = NameParser.CENTER;
                // The empty message is centered in the box through BoxScopeImpl.INSTANCE, not
                // through a scope passed in.
                Modifier centered = BoxScopeImpl.INSTANCE.align(modifierCompanion, center);
                Label body = AppTheme.typography(composer).body;
                TextViews.text(emptyText, centered, AppTheme.colors(null, composer, 1).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                        0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1285058741);
                Modifier fullHeight = SizeModifiers.fillHeight(modifierCompanion, 1.0F);
                // Rebuilt when contacts changes by identity or onClick changes.
                boolean changed = composer.changedInstance(contacts) | composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptySlot.INSTANCE) {
                    remembered = new ContactsContent(29, contacts, onClick);
                    composer.updateRememberedValue(remembered);
                }
                // fullHeight and scrollState go to lazyColumn, with 6 as the first trailing int
                // where renderMessageRow passes 0.
                ComposeScreensHelper.lazyColumn(fullHeight, scrollState, null, false, null, null, null, false, null, (ComposeFunction) remembered, composer, 6, 508);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Section header, copyable message text and a divider for one message.
     */
    private final Object renderCopyableField(Object scopeArg, Object composerArg, Object changedArg) {
        MessageDetails details = (MessageDetails) captured1;
        MessageText messageText = (MessageText) captured2;
        MessageViewModel viewModel = (MessageViewModel) captured3;
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String senderName = details.senderName;
            String header;
            // The header is the formatted sender-name string, upper-cased with Locale.ROOT.
            // Without a sender name a fixed string is used instead.
            if (senderName == null) {
                composer.startReplaceGroup(1237038623);
                composer.endGroup(false);
                header = null;
            } else {
                composer.startReplaceGroup(1237038624);
                header = StringResources.getFormattedString(2131887451, new Object[]{senderName}, composer).toUpperCase(Locale.ROOT);
                header.getClass();
                composer.endGroup(false);
            }
            // A null header means the sender branch found no name, and the fixed string is then
            // fetched through groupString. Otherwise an empty group keyed -1761211722 is emitted
            // instead.
            if (header == null) {
                header = Stringifier.groupString(composer, -1761207630, 2131887448, composer, false);
            } else {
                composer.startReplaceGroup(-1761211722);
                composer.endGroup(false);
            }
            ThemeLocal colorsLocal = ThemeLocals.COLORS;
            long surface = ((ThemeColors) composer.consume(colorsLocal)).surface;
            ShapeSpec rectangle = ModifierTags.RECTANGLE;
            // The header fills the width on a rectangle background in the surface color.
            SectionViews.sectionHeader(header, SizeModifiers.fillWidth(ViewHelpers.background(ModifierCompanion.INSTANCE, surface, rectangle), 1.0F), null, composer, 0, 4);
            String text = messageText.text;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                // A callable reference to copyMessage, rebuilt only when viewModel changes by
                // identity.
                StringCallbackRef copyRef = new StringCallbackRef(1, viewModel, MessageViewModel.class, "copyMessage", "copyMessage(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(copyRef);
                remembered = copyRef;
            }
            // copyableText gets the message text and the remembered copyMessage reference.
            CopyViews.copyableText(text, (ComposeFunction) (CallableRef) remembered, null, composer, 0);
            Dividers.divider(null, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).surface, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Forwards the item list and both callbacks to GroupViews.itemGroupList and adds no layout of
     * its own. The scope is never compared, so only bits 0x1 and 0x10 decide whether it runs.
     */
    private final Object renderItemGroupList(Object scopeArg, Object composerArg, Object changedArg) {
        List items = (List) captured1;
        ComposeFunction onFirst = (ComposeFunction) captured2;
        ComposeFunction onSecond = (ComposeFunction) captured3;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GroupViews.itemGroupList(items, onFirst, onSecond, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Search results content, with the clear action remembered per view model.
     */
    private final Object renderFooter(Object scopeArg, Object composerArg, Object changedArg) {
        SearchViewModel viewModel = (SearchViewModel) captured1;
        ValueCallback callback = (ValueCallback) captured2;
        Action2 onBack = (Action2) captured3;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // results and the long-click callback are read from viewModel on each run. The click
            // callback and onBack come from the captures.
            SearchResultsData results = viewModel.results();
            ValueCallback onItemLongClick = viewModel.onItemLongClick;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                // ClearSearch is keyed only on viewModel identity and is built with 3.
                remembered = new ClearSearch(viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            // SearchResultsData.STABLE_FLAGS is passed in place of computed change flags.
            ComposeScreensHelper2.searchContent(results, callback, onItemLongClick, onBack, (Action2) remembered, composer, SearchResultsData.STABLE_FLAGS);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A bottom sheet for key, shown only when the registry holds one.
     */
    private final Object renderOptionalSheet(Object scopeArg, Object composerArg, Object changedArg) {
        SheetRegistry registry = (SheetRegistry) captured1;
        SheetKey key = (SheetKey) captured3;
        ComposeFunction onDismiss = (ComposeFunction) captured2;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        scope.getClass();
        // The skip decision is made once and stored, and every exit below returns the same unit.
        boolean execute = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit3 unit = Unit3.INSTANCE;
        if (execute) {
            SheetSpec sheet = (SheetSpec) registry.get(key);
            // With no sheet registered for key, nothing is drawn, and the group is not skipped
            // either.
            if (sheet == null) {
                return unit;
            }
            // The sheet's content is a composable lambda with key -2126003019 that receives
            // onDismiss.
            Sheets.bottomSheet(sheet, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-2126003019, new SheetContent(1, onDismiss), composer), composer, 1572872, 62);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Permission dialog whose title, message and buttons depend on which of the two options the
     * prompt enables.
     */
    private final Object renderDialog(Object scopeArg, Object composerArg, Object changedArg) {
        DialogState dialogState = (DialogState) captured1;
        ComposeFunction onPrimary = (ComposeFunction) captured2;
        ComposeFunction onSecondary = (ComposeFunction) captured3;
        PermissionPrompt prompt = (PermissionPrompt) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        prompt.getClass();
        // Both flags are read before the skip test, but they are used only when the body runs.
        boolean primaryEnabled = prompt.primaryEnabled;
        boolean secondaryEnabled = prompt.secondaryEnabled;
        // When mask 6 is clear, the caller did not say whether the prompt changed, so it is
        // compared here. Bit 8 makes that comparison use changedInstance instead of changed.
        // Either way, 4 is merged in for changed and 2 for unchanged, as in the other bodies.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(prompt) : composer.changedInstance(prompt)) ? 4 : 2) : changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int neitherEnabled;
            // With neither option enabled, the dialog gets a single OK button that dismisses it,
            // and no secondary or cancel button.
            if (!primaryEnabled && !secondaryEnabled) {
                neitherEnabled = 1;
            } else {
                neitherEnabled = 0;
            }
            // 0xe keeps bits 0x2, 0x4 and 0x8. promptFlags is exactly 4 only when the prompt is
            // marked changed with bit 8 clear. With a value of 12, the button blocks below check
            // the prompt with changedInstance instead.
            int promptFlags = flags & 0xe;
            // One title when neither option is enabled and another otherwise. Both are formatted
            // with prompt.title.
            String title = StringResources.getFormattedString(!secondaryEnabled && !primaryEnabled ? 2131886327 : 2131887644, new Object[]{prompt.title}, composer);
            // The message is chosen by the combination: both enabled, primary only, secondary
            // only, or neither.
            String message = StringResources.getString(primaryEnabled && secondaryEnabled ? 2131887639 : primaryEnabled && !secondaryEnabled ? 2131887640 : !primaryEnabled && secondaryEnabled ? 2131887637 : 2131887638, composer);
            // Remembered before any button group, so its slot position stays the same whichever
            // options are enabled.
            boolean changed = composer.changedInstance(dialogState);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.INSTANCE;
            if (changed || remembered == empty) {
                // The dismiss, OK and cancel references each sit in their own slot and differ only
                // in their last argument.
                UnitCallbackRef dismissRef = new UnitCallbackRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 22);
                composer.updateRememberedValue(dismissRef);
                remembered = dismissRef;
            }
            CallableRef onDismiss = (CallableRef) remembered;
            ButtonKind primaryKind = ButtonKind.Primary;
            DialogButton dismissButton = null;
            DialogButton primaryButton;
            if (neitherEnabled != 0) {
                // On the OK path the dismiss reference gets its own slot inside this group,
                // separate from the dialog-level reference above.
                composer.startReplaceGroup(859130945);
                boolean okChanged = composer.changedInstance(dialogState);
                Object okRemembered = composer.rememberedValue();
                if (okChanged || okRemembered == empty) {
                    okRemembered = new UnitCallbackRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 23);
                    composer.updateRememberedValue(okRemembered);
                }
                CallableRef okRef = (CallableRef) okRemembered;
                String okText = StringResources.getString(2131887469, composer);
                // The button is built from its text, action, a null, its kind, false, a null and
                // 116. The cancel button passes no kind and 124.
                primaryButton = new DialogButton(okText, (Action2) okRef, null, primaryKind, false, null, 116);
                composer.endGroup(false);
            } else if (primaryEnabled) {
                composer.startReplaceGroup(859395406);
                String primaryText = StringResources.getString(2131887641, composer);
                // promptFlags == 4 means the prompt was reported changed, so a new prompt rebuilds
                // PermissionAction even when onPrimary is the same.
                boolean primaryChanged = composer.changed(onPrimary) | (promptFlags == 4 || (flags & 8) != 0 && composer.changedInstance(prompt));
                Object primaryRemembered = composer.rememberedValue();
                if (primaryChanged || primaryRemembered == empty) {
                    // Built with 0 for the primary option. The secondary option builds the same
                    // class with 1.
                    primaryRemembered = new PermissionAction(onPrimary, prompt, 0);
                    composer.updateRememberedValue(primaryRemembered);
                }
                Action2 primaryAction = (Action2) primaryRemembered;
                primaryButton = new DialogButton(primaryText, primaryAction, null, primaryKind, false, null, 116);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(859681721);
                composer.endGroup(false);
                primaryButton = null;
            }
            DialogButton secondaryButton;
            if (neitherEnabled == 0 && secondaryEnabled) {
                composer.startReplaceGroup(859817936);
                String secondaryText = StringResources.getString(2131887636, composer);
                boolean secondaryChanged = composer.changed(onSecondary) | (promptFlags == 4 || (flags & 8) != 0 && composer.changedInstance(prompt));
                Object secondaryRemembered = composer.rememberedValue();
                if (secondaryChanged || secondaryRemembered == empty) {
                    secondaryRemembered = new PermissionAction(onSecondary, prompt, 1);
                    composer.updateRememberedValue(secondaryRemembered);
                }
                Action2 secondaryAction = (Action2) secondaryRemembered;
                // The secondary button also uses ButtonKind.Primary.
                secondaryButton = new DialogButton(secondaryText, secondaryAction, null, primaryKind, false, null, 116);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(860102329);
                composer.endGroup(false);
                secondaryButton = null;
            }
            // A cancel button is added only when at least one option is enabled.
            if (neitherEnabled != 0) {
                composer.startReplaceGroup(860185658);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(860249270);
                boolean cancelChanged = composer.changedInstance(dialogState);
                Object cancelRemembered = composer.rememberedValue();
                if (cancelChanged || cancelRemembered == empty) {
                    UnitCallbackRef cancelRef = new UnitCallbackRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 24);
                    composer.updateRememberedValue(cancelRef);
                    cancelRemembered = cancelRef;
                }
                CallableRef cancelAction = (CallableRef) cancelRemembered;
                String cancelText = StringResources.getString(2131887342, composer);
                dismissButton = new DialogButton(cancelText, (Action2) cancelAction, null, null, false, null, 124);
                composer.endGroup(false);
            }
            // Any of primaryButton, secondaryButton and dismissButton may be null. onDismiss is
            // the remembered dismiss reference that was not built inside a button group.
            Dialogs.alertDialog(title, message, (Action2) onDismiss, null, null, primaryButton, secondaryButton, dismissButton, false, null, null, null, null, null, composer, 119799808, 0,
                    65048);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Centered box showing progress, loaded content, or an error with retry.
     */
    private final Object renderDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState loadState = (LoadState) captured1;
        Action2 onItemClick = (Action2) captured2;
        Action2 onRetry = (Action2) captured3;
        ContentPadding padding = (ContentPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The box fills width and height inside the padding and paints the theme background in
            // a rectangle.
            Modifier modifier = ViewHelpers.background(SizeModifiers.fillHeight(SizeModifiers.fillWidth(Paddings.contentPadding(ModifierCompanion.INSTANCE, padding), 1.0F), 1.0F), AppTheme.colors(null, composer, 1).background, ModifierTags.RECTANGLE);
            // CENTER alignment places the progress indicator, the content or the error in the
            // middle of the box.
            BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(NameParser.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeLocals.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalsReplacement.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SetHelpers.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
            SetHelpers.set(NameParser.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            SetHelpers.set(NameParser.SET_HASH, composer, hash);
            SetHelpers.reconcile(composer);
            SetHelpers.set(NameParser.SET_MODIFIER, composer, materialized);
            LoadResult result = loadState.value;
            // Loading shows a size-32 progress indicator, Loaded shows its data, and LoadFailed
            // shows an error with onRetry. Any other result throws.
            if (ComposableLambdaFactory.areEqual(result, Loading.INSTANCE)) {
                composer.startReplaceGroup(-322964239);
                long color = AppTheme.colors(null, composer, 1).primary;
                AppTheme.dimensions(composer).getClass();
                Progress.indicator(color, null, 0.0F, 32.0F, composer, 0, 6);
                composer.endGroup(false);
            } else if (result instanceof Loaded) {
                composer.startReplaceGroup(-322956736);
                // Loaded data is shown with a resource title and onItemClick, passed through
                // without remember.
                LoadedViews.content(((Loaded) result).data, StringResources.getString(2131886588, composer), null, onItemClick, composer, 0);
                composer.endGroup(false);
            } else {
                if (!ComposableLambdaFactory.areEqual(result, LoadFailed.INSTANCE)) {
                    throw CommonUtils.illegalState(-322966809, composer, false);
                }
                composer.startReplaceGroup(-322947049);
                // errorContent receives onRetry as its action, passed through without remember.
                IntRanges.errorContent(0, onRetry, composer, null);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A contact row with a click action, followed by an outline divider.
     */
    private final Object renderContactRow(Object scopeArg, Object composerArg, Object changedArg) {
        ContactInfo contact = (ContactInfo) captured1;
        ComposeFunction onClick = (ComposeFunction) captured2;
        String highlight = (String) captured3;
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AvatarData avatar = contact.avatar;
            String name = contact.name;
            String handle = contact.handle;
            UserRole role = contact.role;
            // Rebuilt when onClick or contact changes by value.
            boolean changed = composer.changed(onClick) | composer.changed(contact);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                remembered = new ContactClick(onClick, contact, 3);
                composer.updateRememberedValue(remembered);
            }
            Action2 clickAction = (Action2) remembered;
            // The ClickSpec is created fresh on each run around the remembered action. Its first
            // argument is false, unlike the true in the rows of case 0.
            ComposeScreensHelper2.contactRow(avatar, name, handle, role, highlight, new ClickSpec(false, null, null, null, null, clickAction, 31), ModifierCompanion.INSTANCE, 0L, composer, 1572864, 128);
            Dividers.divider(null, 0.0F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).outline, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * One chip per reaction in the footer.
     */
    private final Object renderReactionList(Object scopeArg, Object composerArg, Object changedArg) {
        MessageFooter reactions = (MessageFooter) captured1;
        EnumListView reactionHandler = (EnumListView) captured2;
        Action2 onLongClick = (Action2) captured3;
        FlowScope scope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // An empty map draws no chips and makes no rememberedValue calls at all, so the slot
            // count follows the number of reactions.
            Map counts = reactions.counts;
            counts.getClass();
            // Copying into a TreeMap orders the chips by emoji key in String natural order,
            // whatever order the original map iterates in.
            for (Iterator iterator = new TreeMap<>(counts).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String emoji = (String) entry.getKey();
                ReactionInfo info = (ReactionInfo) entry.getValue();
                emoji.getClass();
                int count = info.count;
                boolean selected = info.selected;
                // One remembered slot is used per reaction in that order. Because emoji is a key,
                // a shift in the reaction set rebuilds the toggle instead of reusing one bound to
                // another emoji.
                boolean changed = composer.changed(reactionHandler) | composer.changed(reactions) | composer.changed(emoji);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptySlot.INSTANCE) {
                    // ReactionToggle holds the handler, the footer and the emoji, with 12 passed
                    // unchanged.
                    remembered = new ReactionToggle(reactionHandler, reactions, emoji, 12);
                    composer.updateRememberedValue(remembered);
                }
                // Each chip gets its emoji, count and selected flag from the entry, its own
                // remembered toggle, and the onLongClick shared by all chips.
                ReactionChips.chip(emoji, count, selected, (Action2) remembered, null, onLongClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A surface holding the call options content.
     */
    private final Object renderTitleBlock(Object scopeArg, Object composerArg, Object changedArg) {
        CallOptions options = (CallOptions) captured1;
        Action2 firstAction = (Action2) captured2;
        Action2 secondAction = (Action2) captured3;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Read through the colors local, so a change in the provided colors recomposes this
            // surface.
            long surface = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface;
            ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).getClass();
            // 1775586309 is the group key of the content lambda, which receives the options and
            // both actions.
            DialogButtonConfigHolder.surface(null, null, surface, 0L, 0.0F, 8.0F, null, ComposableLambdaFactory.composableLambda(1775586309, new CallOptionsContent(options, firstAction, secondAction), composer), composer, 12582912, 91);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}

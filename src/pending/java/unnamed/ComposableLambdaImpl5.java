/*
 * Packs many two-argument callbacks into one class: a constructor captures a branch number and two
 * values, and invoke picks its branch from that number, casts the captured values and both call
 * arguments to the types that branch expects, and runs it. Most branches treat the arguments as a
 * UiComposer and a boxed Integer, then either call another UI function with the captured values or
 * build a layout inline. The rest fill a Bundle, filter a list into a DAO, build a context menu,
 * send a settings record to a database, or launch a coroutine. Every branch except branch 0, which
 * returns the Bundle it filled, returns Unit3.instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All three fields are final, so one instance always runs the same branch with the same captured
 * values.
 */
public final class ComposableLambdaImpl5 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have their own case; any other value,
     * negative ones included, runs the default branch, which expects ThemedContent and ColorSet.
     */
    public final int classId;
    /**
     * First captured value. Its runtime type must match the cast in the chosen branch, or invoke
     * throws ClassCastException; for example, branch 6 needs a MutableState2 and branch 15 a
     * SettingsStore.
     */
    public final Object first;
    /**
     * Second captured value, under the same rule as first; for example, branch 14 casts it to
     * String and branch 10 to Drawable.
     */
    public final Object second;

    /**
     * Shortcut for branch 6, the only branch that casts both captured values to MutableState2;
     * they back the two checkboxes that branch draws.
     */
    public ComposableLambdaImpl5(MutableState2 firstState, MutableState2 secondState) {
        this.classId = 6;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * General form: the caller supplies the branch number directly.
     */
    public ComposableLambdaImpl5(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three values as the three-argument form; only classId, first and second are
     * kept.
     */
    public ComposableLambdaImpl5(int marker, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts param1 and param2 per branch. For the UI branches they are a UiComposer and a boxed
     * Integer, so a null or non-Integer second argument throws when unboxed. Branches 3, 15 and 22
     * take a String first; branches 11 and 12 take a ContextMenuScope and a Context; branch 0
     * casts param1 to ContextHolder.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int i = this.classId;
        // Read once up front and shared by several branches: the top arrangement, the empty
        // modifier, and the node update block used by the inline layouts; the sentinel that marks
        // a not-yet-filled remembered slot; and Unit3.instance as the common return value.
        androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementSpecs.TOP;
        ModifierCompanion modifierCompanion = ModifierCompanion.ZERO;
        Object empty = ComposerSentinels.EMPTY;
        NodeFactory updateBlock = ChatSettings.updateBlock;
        // Stays null unless branch 11 finds a size to convert, so that menu gets a null duration
        // when the presenter has no size.
        Duration2 duration = null;
        Unit3 unit = Unit3.instance;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                ConfigRecord configRecord = (ConfigRecord) firstValue;
                SerializerType serializerType = (SerializerType) secondValue;
                ContextHolder contextHolder = (ContextHolder) param1;
                // Calling getClass on null throws NullPointerException, so these two calls reject
                // a null value or serializer type before any work is done.
                param2.getClass();
                serializerType.getClass();
                // Starts from an empty Bundle built from a zero-length pair array, fills it
                // through BundleWriter with the config record and the value, and then returns that
                // same Bundle.
                Bundle bundleOf = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                new BundleWriter(bundleOf, serializerType).write(configRecord, param2);
                return bundleOf;
            case 1:
                Action2 action = (Action2) firstValue;
                TargetHolder targetHolder = (TargetHolder) secondValue;
                UiComposer composer1 = (UiComposer) param1;
                ((Integer) param2).intValue();
                RenderHelper.render(action, targetHolder, composer1, RectUtils.updateChangedFlags(1));
                return unit;
            case 2:
                FlagHolder flagHolder = (FlagHolder) firstValue;
                Action2 action2 = (Action2) secondValue;
                UiComposer composer = (UiComposer) param1;
                int intValue2 = (Integer) param2;
                // Passes the low bit of the flags and whether the two low bits differ from 2. For
                // example, 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When the
                // call returns false, the branch skips to the group end and emits nothing.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The message resource is passed only while flagHolder.visible is true;
                    // otherwise null goes in that slot.
                    StringResourceRef message = flagHolder.visible ? new StringResourceRef(2131886593) : null;
                    // Reads the density and checks it for null with getClass; the value itself is
                    // not kept.
                    ThemeAccess.readDensity(composer).getClass();
                    // Shows the surface with the looked-up title, action2 as its action and the
                    // optional message; the remaining slots stay null or zero.
                    ComposeSurface.show(StringResources.getString(2131888478, composer), null, null, null, 0, null, action2, message, 0.0f, null, null, null, composer, 0, 0, 3646);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Held as DaoBase, so the only call made on it is putEntries.
                DaoBase daoBase = (KeyedDao) firstValue;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) secondValue;
                String str = (String) param1;
                List list = (List) param2;
                str.getClass();
                list.getClass();
                // Sized to the input list. The loop keeps, in input order and with duplicates
                // included, each element for which the predicate called with (str, element)
                // returns true. A null predicate result throws when unboxed, and a non-String
                // element throws at the cast.
                ArrayList filtered = new ArrayList<>(list.size());
                for (Object element : list) {
                    if ((Boolean) suspendFunction2.invoke(str, (String) element)) {
                        filtered.add(element);
                    }
                }
                // An empty result, which includes an empty input list, writes nothing. For
                // example, list [a, b, c] with only b accepted calls putEntries(str, [b]).
                if (!filtered.isEmpty()) {
                    daoBase.putEntries(str, filtered);
                }
                return unit;
            case 4:
                AssetKeySet assetKeySet = (AssetKeySet) firstValue;
                Modifier2 modifier2 = (Modifier2) secondValue;
                UiComposer composer2 = (UiComposer) param1;
                ((Integer) param2).intValue();
                SerialHelper.assetKeys(assetKeySet, modifier2, composer2, RectUtils.updateChangedFlags(1));
                return unit;
            case 5:
                ErrorState errorState = (ErrorState) firstValue;
                Modifier2 modifier22 = (Modifier2) secondValue;
                UiComposer composer3 = (UiComposer) param1;
                ((Integer) param2).intValue();
                ScreenParts.errorContent(errorState, modifier22, composer3, RectUtils.updateChangedFlags(1));
                return unit;
            case 6:
                MutableState2 mutableState2 = (MutableState2) firstValue;
                MutableState2 mutableState22 = (MutableState2) secondValue;
                UiComposer composer4 = (UiComposer) param1;
                int intValue3 = (Integer) param2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds a full-width column padded with 16, 0, 16, 0, holding a title, a
                    // subtitle, a three-item bullet list and two checkbox rows. The first row is
                    // closed right after its label; the second row and the column are closed
                    // together at the end.
                    ModifierCompanion zero = ModifierCompanion.ZERO;
                    Modifier2 fullWidth = SizeModifiers.fillWidth(zero, 1.0f);
                    ComposerUtils.prepareGroup(composer4, composer4);
                    Modifier2 padded = PaddingModifiers.padding(fullWidth, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                    // Measure policy for the column, from the top arrangement and start alignment.
                    ColumnMeasure columnMeasure = ValueFactory.remember(top, ListMerger.alignStart, composer4, 0);
                    int keyHash = Long.hashCode(composer4.compositeKeyHash);
                    Ctx locals = composer4.currentCompositionContext();
                    Modifier2 materialized = FileExceptions.materialize(composer4, padded);
                    NodeCompanionHolder.instance.getClass();
                    // Opens the column node. When the composer is inserting, the node is created
                    // through updateBlock; otherwise the existing node is reused. The slot writes
                    // that follow set its measure policy, composition locals, key hash and
                    // modifier.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.apply(updateBlock);
                    } else {
                        composer4.useNode();
                    }
                    SlotSetter setMeasurePolicy = ListMerger.setMeasurePolicy;
                    SlotWriter.write(setMeasurePolicy, composer4, columnMeasure);
                    SlotSetter setLocals = ListMerger.setLocals;
                    SlotWriter.write(setLocals, composer4, locals);
                    Integer keyHashValue = keyHash;
                    SlotSetter setKeyHash = ListMerger.setCompositeKeyHash;
                    SlotWriter.write(setKeyHash, composer4, keyHashValue);
                    SlotWriter.flush(composer4);
                    SlotSetter setModifier = ListMerger.setModifier;
                    ComposerUtils.writeModifier(composer4, materialized, setModifier, composer4);
                    // The title gets padding 0, 24, 0, 0 and is centred horizontally.
                    Modifier2 titlePadding = PaddingModifiers.padding(zero, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    HorizontalAlignment center = ListMerger.alignCenterHorizontally;
                    Modifier2 titleModifier = titlePadding.then(new ModifierHolder(center));
                    // The title string is formatted with the single argument 3.
                    String title = StringResources.getFormattedString(2131888197, new Object[]{3}, composer4);
                    androidx.compose.runtime.CompositionLocal typographyKey = LocalsHolder.typography;
                    TextStyleSpec bodyStyle = ((TextStyles) composer4.consume(typographyKey)).bodyStyle;
                    TextLabel.render(title, titleModifier, ThemeAccess.colors(null, composer4, 1).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 131064);
                    ComposerUtils.prepareGroup(composer4, composer4);
                    Modifier2 subtitleModifier = PaddingModifiers.padding(zero, 0.0f, 8.0f, 0.0f, 56.0f, 5).then(new ModifierHolder(center));
                    // The semantics lambda is created only while the slot still holds the empty
                    // sentinel; later compositions find the stored LambdaSlot(22) and reuse that
                    // same object.
                    Object semanticsBlock = composer4.nextSlot();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new LambdaSlot(22);
                        composer4.updateValue(semanticsBlock);
                    }
                    Modifier2 subtitleWithSemantics = SemanticsModifiers.withSemantics(subtitleModifier, false, (ComposeFunction) semanticsBlock);
                    String subtitle = StringResources.getString(2131888180, composer4);
                    TextStyleSpec titleStyle = ((TextStyles) composer4.consume(typographyKey)).titleStyle;
                    TextLabel.render(subtitle, subtitleWithSemantics, ThemeAccess.colors(null, composer4, 1).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 131064);
                    // Three bullet strings are looked up and passed as one list, in this order.
                    Content.bulletList(CollectionUtilsKt.listOf(new String[]{StringResources.getString(2131888181, composer4), StringResources.getString(2131888182, composer4), StringResources.getString(2131888183, composer4)}), null, composer4, 0);
                    ThemeAccess.readDensity(composer4).getClass();
                    Modifier2 rowPadding = PaddingModifiers.padding(zero, 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    VerticalAlignment alignTop = ListMerger.alignTop;
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = ArrangementSpecs.START;
                    // First checkbox row: arranged from the start, aligned to the top, with
                    // padding 0, 48, 0, 0.
                    RowPolicy rowMeasure = RowPolicies.create(start, alignTop, composer4, 0);
                    int keyHash1 = Long.hashCode(composer4.compositeKeyHash);
                    Ctx locals1 = composer4.currentCompositionContext();
                    Modifier2 materialized1 = FileExceptions.materialize(composer4, rowPadding);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.apply(updateBlock);
                    } else {
                        composer4.useNode();
                    }
                    SlotWriter.write(setMeasurePolicy, composer4, rowMeasure);
                    SlotWriter.write(setLocals, composer4, locals1);
                    CompositeKeyUtils.writeKeyHash(keyHash1, composer4, setKeyHash, composer4);
                    SlotWriter.write(setModifier, composer4, materialized1);
                    // The box shows the first state's current value. Its toggle,
                    // LambdaSlot2(mutableState2, 14), is remembered once in the same way as the
                    // semantics block, so it keeps pointing at the captured state.
                    boolean firstChecked = (Boolean) mutableState2.getValue();
                    Object firstToggle = composer4.nextSlot();
                    if (firstToggle == empty) {
                        firstToggle = new LambdaSlot2(mutableState2, 14);
                        composer4.updateValue(firstToggle);
                    }
                    CheckboxParts.checkbox(firstChecked, (ComposeFunction) firstToggle, null, false, composer4, 48, 12);
                    VerticalAlignment alignCenter = ListMerger.alignCenterVertically;
                    RowAlignment rowAlignment = new RowAlignment(alignCenter);
                    // The label is placed with a vertically centred row alignment; only the first
                    // row has a text label.
                    TextLabel.render(StringResources.getString(2131888184, composer4), rowAlignment, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer4.consume(typographyKey)).bodyStyle, composer4, 0, 0, 131068);
                    // Closes the first row before the second one opens, so the two rows are
                    // siblings inside the column.
                    composer4.endGroup(true);
                    // The second row uses the same arrangement and alignment but an empty
                    // modifier, so it has no padding.
                    RowPolicy rowMeasure2 = RowPolicies.create(start, alignTop, composer4, 0);
                    int keyHash2 = Long.hashCode(composer4.compositeKeyHash);
                    Ctx locals2 = composer4.currentCompositionContext();
                    Modifier2 materialized2 = FileExceptions.materialize(composer4, zero);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.apply(updateBlock);
                    } else {
                        composer4.useNode();
                    }
                    SlotWriter.write(setMeasurePolicy, composer4, rowMeasure2);
                    SlotWriter.write(setLocals, composer4, locals2);
                    CompositeKeyUtils.writeKeyHash(keyHash2, composer4, setKeyHash, composer4);
                    SlotWriter.write(setModifier, composer4, materialized2);
                    // Same remembered-toggle pattern as the first row, using tag 15 and the second
                    // state.
                    boolean secondChecked = (Boolean) mutableState22.getValue();
                    Object secondToggle = composer4.nextSlot();
                    if (secondToggle == empty) {
                        secondToggle = new LambdaSlot2(mutableState22, 15);
                        composer4.updateValue(secondToggle);
                    }
                    CheckboxParts.checkbox(secondChecked, (ComposeFunction) secondToggle, null, false, composer4, 48, 12);
                    ZeroHelpers.emit(6, composer4);
                    // The first of these two calls closes the second row; the next closes the
                    // column opened at the start of the branch.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                Flag flag = (Flag) firstValue;
                Action2 action22 = (Action2) secondValue;
                UiComposer composer7a = (UiComposer) param1;
                ((Integer) param2).intValue();
                // Delegates with updateChangedFlags(9).
                TextMeasureKt.flagContent(flag, action22, composer7a, RectUtils.updateChangedFlags(9));
                return unit;
            case 8:
                TimedValue timedValue = (TimedValue) firstValue;
                Modifier2 modifier23 = (Modifier2) secondValue;
                UiComposer composer8a = (UiComposer) param1;
                ((Integer) param2).intValue();
                ViewStateHelper.timedContent(timedValue, modifier23, composer8a, RectUtils.updateChangedFlags(1));
                return unit;
            case 9:
                Event event = (Event) firstValue;
                Modifier2 modifier24 = (Modifier2) secondValue;
                UiComposer composer9a = (UiComposer) param1;
                ((Integer) param2).intValue();
                RecordMapper.eventContent(event, modifier24, composer9a, RectUtils.updateChangedFlags(1));
                return unit;
            case 10:
                DrawableRenderer drawableRenderer = (DrawableRenderer) firstValue;
                Drawable drawable = (Drawable) secondValue;
                UiComposer composer5 = (UiComposer) param1;
                ((Integer) param2).intValue();
                // The renderer draws the drawable itself, with updateChangedFlags(49).
                drawableRenderer.draw(drawable, composer5, RectUtils.updateChangedFlags(49));
                return unit;
            case 11:
                Presenter2 presenter2 = (Presenter2) firstValue;
                CoroutineScopeArg coroutineScopeArg = (CoroutineScopeArg) secondValue;
                ContextMenuScope menuScope = (ContextMenuScope) param1;
                Context context2 = (Context) param2;
                // The menu inputs come from the presenter: whether anything is selected, the
                // current event's title (null when there is no event) and, when present, its size
                // converted through textLayout.
                boolean hasSelection = presenter2.hasSelection();
                Event currentEvent = presenter2.currentEvent();
                String eventTitle = currentEvent != null ? currentEvent.title : null;
                Duration2 size = presenter2.size;
                if (size != null) {
                    // For example, packed 0x0000000A00000014 gives convert(10) for the high half
                    // and convert(20) for the low half, and SizePacking.pack recombines the two
                    // results.
                    long packed = size.value;
                    TextLayout textLayout = presenter2.textLayout;
                    // split the packed value into its high and low 32-bit halves
                    long converted = SizePacking.pack(textLayout.convert((int) (packed >> 32)), textLayout.convert((int) (packed & 0xffffffffL)));
                    duration = new Duration2(converted);
                }
                // The dispatcher gets the presenter, the scope and the context with tag 2; branch
                // 12 builds the same kind of dispatcher for a Store with tag 5.
                Defaults.buildMenu(menuScope, context2, hasSelection, eventTitle, duration, presenter2.menuItems, new ActionDispatcher3(presenter2, coroutineScopeArg, context2, 2));
                return unit;
            case 12:
                Store store = (Store) firstValue;
                CoroutineScopeArg coroutineScopeArg2 = (CoroutineScopeArg) secondValue;
                ContextMenuScope menuScope2 = (ContextMenuScope) param1;
                Context context3 = (Context) param2;
                boolean storeHasSelection = store.hasSelection();
                EditorState editor = store.editor;
                // The text and the selection each come from their own snapshot call; the selection
                // long is wrapped in Duration2 unchanged.
                CharSequence sequence = editor.snapshot().text;
                long selection = editor.snapshot().selection;
                Defaults.buildMenu(menuScope2, context3, storeHasSelection, sequence, new Duration2(selection), store.menuItems, new ActionDispatcher3(store, coroutineScopeArg2, context3, 5));
                return unit;
            case 13:
                Flag2 flag2 = (Flag2) firstValue;
                Action2 action23 = (Action2) secondValue;
                UiComposer composer13 = (UiComposer) param1;
                ((Integer) param2).intValue();
                ButtonColorsSpec.flagButton(flag2, action23, composer13, RectUtils.updateChangedFlags(9));
                return unit;
            case 14:
                Account2 account2 = (Account2) firstValue;
                String accountName = (String) secondValue;
                UiComposer composer14 = (UiComposer) param1;
                ((Integer) param2).intValue();
                ViewUtils.accountLabel(account2, accountName, composer14, RectUtils.updateChangedFlags(1));
                return unit;
            case 15:
                SettingsStore settingsStore = (SettingsStore) firstValue;
                Config2 config2 = (Config2) secondValue;
                String str2 = (String) param1;
                boolean booleanValue = (Boolean) param2;
                // The key must be non-null. The envelope carries config2.id, the key and the flag
                // in one Payload, with null and 6 as its other arguments.
                str2.getClass();
                Db db = settingsStore.db;
                db.send(new Envelope(new Payload(config2.id, str2, booleanValue), null, 6));
                return unit;
            case 16:
                ConversationId conversationId = (ConversationId) firstValue;
                RowDetails rowDetails = (RowDetails) secondValue;
                UiComposer composer16 = (UiComposer) param1;
                ((Integer) param2).intValue();
                ScreenParts.conversationContent(conversationId, rowDetails, composer16, RectUtils.updateChangedFlags(1));
                return unit;
            case 17:
                TimeEntry timeEntry = (TimeEntry) firstValue;
                ClickCallback clickCallback = (ClickCallback) secondValue;
                UiComposer composer17 = (UiComposer) param1;
                ((Integer) param2).intValue();
                TimeUiKt.timeEntry(timeEntry, clickCallback, composer17, RectUtils.updateChangedFlags(9));
                return unit;
            case 18:
                ProgressSource progressSource = (ProgressSource) firstValue;
                ClickCallback clickCallback2 = (ClickCallback) secondValue;
                UiComposer composer6 = (UiComposer) param1;
                int intValue4 = (Integer) param2;
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The progress source is collected as state, and its current float is passed
                    // as the surface's progress; the label comes from a string resource and
                    // clickCallback2 is the action.
                    float progress = ((TimedFloat) ModifierHelpers.collectAsState(progressSource, composer6).getValue()).value;
                    ComposeSurface.show(StringResources.getString(2131886832, composer6), null, null, null, 0, null, clickCallback2, null, progress, null, null, null, composer6, 0, 0, 3774);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 19:
                BackupToggle backupToggle = (BackupToggle) firstValue;
                Action2 action24 = (Action2) secondValue;
                UiComposer composer7 = (UiComposer) param1;
                int intValue5 = (Integer) param2;
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ((ThemeExtras) composer7.consume(LocalsHolder.themeExtras)).getClass();
                    // A box padded 16 on all sides, aligned to the top start, holds one full-width
                    // button.
                    Modifier2 boxPadding = PaddingModifiers.paddingAll(modifierCompanion, 16.0f);
                    BoxPolicy boxMeasure = BoxPolicies.create(ListMerger.alignTopStart, false);
                    int keyHash6 = Long.hashCode(composer7.compositeKeyHash);
                    Ctx locals6 = composer7.currentCompositionContext();
                    Modifier2 materialized6 = FileExceptions.materialize(composer7, boxPadding);
                    NodeCompanionHolder.instance.getClass();
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.apply(updateBlock);
                    } else {
                        composer7.useNode();
                    }
                    SlotWriter.write(ListMerger.setMeasurePolicy, composer7, boxMeasure);
                    SlotWriter.write(ListMerger.setLocals, composer7, locals6);
                    Integer keyHashValue6 = keyHash6;
                    SlotWriter.write(ListMerger.setCompositeKeyHash, composer7, keyHashValue6);
                    SlotWriter.flush(composer7);
                    SlotWriter.write(ListMerger.setModifier, composer7, materialized6);
                    String string2 = StringResources.getString(2131887489, composer7);
                    // Filled style while backupToggle.enabled is true, outlined otherwise.
                    ButtonStyle buttonStyle = backupToggle.enabled ? FilledButtonStyle.INSTANCE : OutlinedButtonStyle.INSTANCE;
                    ButtonParts.button(action24, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, string2, true, null, buttonStyle, null, 0L, 0L, null, null, null, null, null, null, null, composer7, 100663344, 8, 4192892);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposeFunction composeFunction0 = (ComposeFunction) firstValue;
                KeyValuePair keyValuePair = (KeyValuePair) secondValue;
                UiComposer composer8 = (UiComposer) param1;
                int intValue6 = (Integer) param2;
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String string3 = StringResources.getString(2131888335, composer8);
                    // The bitwise or makes both change checks run every time. If either reports a
                    // change, or the slot still holds the sentinel, a new DispatchTask(24, ...)
                    // replaces the remembered one; otherwise the stored task is reused.
                    boolean changed = composer8.changed(composeFunction0) | composer8.changedInstance(keyValuePair);
                    Object rememberedValue = composer8.nextSlot();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchTask(24, composeFunction0, keyValuePair);
                        composer8.updateValue(rememberedValue);
                    }
                    DialogButtons.primaryButton(string3, (Action2) rememberedValue, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 21:
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) firstValue;
                KeyValuePair keyValuePair2 = (KeyValuePair) secondValue;
                UiComposer composer9 = (UiComposer) param1;
                int intValue7 = (Integer) param2;
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String string4 = StringResources.getString(2131887034, composer9);
                    // Same remember pattern as branch 20, with tag 23, feeding the secondary
                    // button.
                    boolean changed2 = composer9.changed(suspendFunction22) | composer9.changedInstance(keyValuePair2);
                    Object rememberedValue2 = composer9.nextSlot();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchTask(23, suspendFunction22, keyValuePair2);
                        composer9.updateValue(rememberedValue2);
                    }
                    DialogButtons.secondaryButton(string4, (Action2) rememberedValue2, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 22:
                EventChannel eventChannel = (EventChannel) firstValue;
                DateGroupedListViewModel dateGroupedListViewModel = (DateGroupedListViewModel) secondValue;
                String str3 = (String) param1;
                String str4 = (String) param2;
                // Both strings must be non-null. The channel is dismissed first, and then the
                // share work is launched on the view model's scope with both strings.
                str3.getClass();
                str4.getClass();
                eventChannel.dismiss();
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(dateGroupedListViewModel), null, null, new LogShareContinuation(dateGroupedListViewModel, str3, str4, null), 3);
                return unit;
            case 23:
                TeamState teamState = (TeamState) firstValue;
                Modifier2 modifier25 = (Modifier2) secondValue;
                UiComposer composer23 = (UiComposer) param1;
                ((Integer) param2).intValue();
                CheckboxParts.teamState(teamState, modifier25, composer23, RectUtils.updateChangedFlags(9));
                return unit;
            case 24:
                ErrorState2 errorState2 = (ErrorState2) firstValue;
                Action2 action25 = (Action2) secondValue;
                UiComposer composer24 = (UiComposer) param1;
                ((Integer) param2).intValue();
                PlaceholderUtils.errorPlaceholder(errorState2, action25, composer24, RectUtils.updateChangedFlags(9));
                return unit;
            case 25:
                Account account = (Account) firstValue;
                ComposeFunction composeFunction02 = (ComposeFunction) secondValue;
                UiComposer composer25 = (UiComposer) param1;
                ((Integer) param2).intValue();
                ComposeScreens.accountScreen(account, composeFunction02, composer25, RectUtils.updateChangedFlags(1));
                return unit;
            case 26:
                ColorSet colorSet = (ColorSet) firstValue;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) secondValue;
                UiComposer composer10 = (UiComposer) param1;
                int intValue8 = (Integer) param2;
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Column centred horizontally. The colorSet content and then suspendFunction3
                    // run inside it with the shared column scope and flags 6, so their output is
                    // emitted in that order.
                    ColumnMeasure remember2 = ValueFactory.remember(top, ListMerger.alignCenterHorizontally, composer10, 48);
                    int keyHash8 = Long.hashCode(composer10.compositeKeyHash);
                    Ctx locals3 = composer10.currentCompositionContext();
                    Modifier2 materialized3 = FileExceptions.materialize(composer10, modifierCompanion);
                    NodeCompanionHolder.instance.getClass();
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.apply(updateBlock);
                    } else {
                        composer10.useNode();
                    }
                    SlotWriter.write(ListMerger.setMeasurePolicy, composer10, remember2);
                    SlotWriter.write(ListMerger.setLocals, composer10, locals3);
                    Integer keyHashValue8 = keyHash8;
                    SlotWriter.write(ListMerger.setCompositeKeyHash, composer10, keyHashValue8);
                    SlotWriter.flush(composer10);
                    SlotWriter.write(ListMerger.setModifier, composer10, materialized3);
                    Integer changedFlags = 6;
                    ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                    colorSet.invoke(columnScope, composer10, changedFlags);
                    suspendFunction3.invoke(columnScope, composer10, 6);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 27:
                ItemState itemState = (ItemState) firstValue;
                ItemCallbacks itemCallbacks = (ItemCallbacks) secondValue;
                UiComposer composer27 = (UiComposer) param1;
                ((Integer) param2).intValue();
                // Unlike the other delegating branches, this call takes the flags first and the
                // item state last.
                ItemViews.itemRow(RectUtils.updateChangedFlags(1), composer27, itemCallbacks, itemState);
                return unit;
            // Runs for every classId outside 0 to 27.
            default:
                ThemedContent themedContent = (ThemedContent) firstValue;
                ColorSet colorSet2 = (ColorSet) secondValue;
                UiComposer composerDefault = (UiComposer) param1;
                ((Integer) param2).intValue();
                // Delegates to the themed content with updateChangedFlags(7).
                themedContent.content(colorSet2, composerDefault, RectUtils.updateChangedFlags(7));
                return unit;
        }
    }
}

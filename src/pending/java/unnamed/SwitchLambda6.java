/*
 * Packs many unrelated one-argument callbacks into one class: stateId picks a branch of invoke2,
 * and captured holds that branch's context object, which the branch casts to the type it expects.
 * Branches map database cursor rows to records, bind query parameters to SQL statements, update
 * view state or navigate, clear listeners during a tree traversal, filter labels, look up
 * registrations and describe text edit commands. A stateId must be paired with a captured object
 * of the right type, or the first cast throws ClassCastException. Most branches return
 * Unit3.INSTANCE; the row mappers, the traversal, filter, lookup and describer branches return
 * real values.
 */
package unnamed;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.reflect.KClass;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda6 implements ComposeFunction {
    public final int stateId;
    public final Object captured;

    public SwitchLambda6(BindingSource bindingSource) {
        // Fixes stateId at 0, the branch that turns a cursor row into a ConversationRecord using
        // the column adapters this binding source supplies.
        this.stateId = 0;
        ConstantHolder constantHolder = ConstantHolder.INSTANCE;
        this.captured = bindingSource;
    }

    public SwitchLambda6(int i, Object obj) {
        // General form: the caller must pass an object of the type that branch i casts captured
        // to, and any i outside 0 to 28 selects the default branch.
        this.stateId = i;
        this.captured = obj;
    }

    // The edit buffer is accepted but not stored.
    public SwitchLambda6(ResultListener2 resultListener2, EditBuffer editBuffer) {
        // stateId 22 is the edit-command describer, and the stored listener is the command it
        // marks with the " > " prefix.
        this.stateId = 22;
        this.captured = resultListener2;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Both values are fixed at construction and the switch never changes them, so one instance
        // takes the same branch on every call.
        int i = this.stateId;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                BindingSource bindingSource = (BindingSource) obj3;
                ConstantHolder constantHolder = ConstantHolder.INSTANCE;
                Cursor2 cursor = (Cursor2) obj;
                cursor.getClass();
                Holder4 adapters = (Holder4) bindingSource.adapters;
                // The column indices must match the order of the query this cursor reads: 0 is
                // decoded by FeatureFlagAdapter and must be present, 1, 3 and 6 go through the
                // binding source's adapters, 2 is a plain string, 4 is a long used as is, and 5 is
                // a long converted by AssetKeySets.fromLong.
                return new ConversationRecord((FeatureFlag) CommonUtils.decodeRequired(cursor, 0, FeatureFlagAdapter.INSTANCE), (ConfigConverter) Strings.decodeColumn(cursor, 1, (ColumnDecoder) adapters.configAdapter), cursor.getString(2), (BackendPair) Strings.decodeColumn(cursor, 3, (ColumnDecoder) adapters.backendAdapter), ((Number) cursor.getLong(4)).longValue(), AssetKeySets.fromLong(((Number) cursor.getLong(5)).longValue()), (AssetEntry) Strings.decodeColumn(cursor, 6, (ColumnDecoder) adapters.assetAdapter));
            case 1:
                GuidOwner guidOwner = (GuidOwner) obj3;
                ((ContinuationScope) obj).getClass();
                return new WrapperEntry(8, guidOwner);
            case 2:
                FlowHolder flowHolder = (FlowHolder) obj3;
                RegularMessage regularMessage = (RegularMessage) obj;
                regularMessage.getClass();
                // Passes the message's impl id, with true, to the captured holder's layouter.
                flowHolder.layouter.update(regularMessage.impl.id, true);
                return Unit3.INSTANCE;
            case 3:
                VariantHolder variantHolder = (VariantHolder) obj3;
                ChatMessageBase chatMessageBase = (ChatMessageBase) obj;
                chatMessageBase.getClass();
                // The context is read at call time, so every dispatch carries the latest value
                // held by contextState.
                MessageContext messageContext = (MessageContext) variantHolder.contextState.getValue();
                // Contextual messages are rebuilt with the current context attached.
                if (chatMessageBase instanceof ContextualMessage) {
                    ContextualMessage contextualMessage = (ContextualMessage) chatMessageBase;
                    ConversationId conversationId = contextualMessage.conversationId;
                    String messageText = contextualMessage.text;
                    List items = contextualMessage.items;
                    String detail = contextualMessage.detail;
                    // The copied fields are null-checked before the rebuilt message is
                    // constructed, while detail is passed on without a check.
                    conversationId.getClass();
                    messageText.getClass();
                    items.getClass();
                    chatMessageBase = new ContextualMessage(conversationId, messageText, items, detail, messageContext);
                }
                // Messages of any other type are dispatched unchanged; either way the dispatch
                // receives a one-element list.
                variantHolder.dispatch(UiHelpers.listOf(chatMessageBase));
                return Unit3.INSTANCE;
            case 4:
                // Cases 4 to 8 behave identically: each binds the captured query's key as
                // parameter 0 of the statement.
                StringKeyQuery query = (StringKeyQuery) obj3;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                sqlStatement.bindString(0, query.key);
                return Unit3.INSTANCE;
            case 5:
                StringKeyQuery query2 = (StringKeyQuery) obj3;
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                sqlStatement2.getClass();
                sqlStatement2.bindString(0, query2.key);
                return Unit3.INSTANCE;
            case 6:
                StringKeyQuery query3 = (StringKeyQuery) obj3;
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                sqlStatement3.getClass();
                sqlStatement3.bindString(0, query3.key);
                return Unit3.INSTANCE;
            case 7:
                StringKeyQuery query4 = (StringKeyQuery) obj3;
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                sqlStatement4.getClass();
                sqlStatement4.bindString(0, query4.key);
                return Unit3.INSTANCE;
            case 8:
                StringKeyQuery query5 = (StringKeyQuery) obj3;
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                sqlStatement5.getClass();
                sqlStatement5.bindString(0, query5.key);
                return Unit3.INSTANCE;
            case 9:
                TripleValue tripleValue = (TripleValue) obj3;
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                sqlStatement6.getClass();
                // The same key is bound twice; for example key "a" with first 5 and second 9 binds
                // a, a, 5 and 9 to parameters 0 to 3 in that order.
                String tripleKey = (String) tripleValue.key;
                sqlStatement6.bindString(0, tripleKey);
                sqlStatement6.bindString(1, tripleKey);
                sqlStatement6.bindLong(2, tripleValue.first);
                sqlStatement6.bindLong(3, tripleValue.second);
                return Unit3.INSTANCE;
            case 10:
                DispatchHolder dispatchHolder = (DispatchHolder) obj3;
                ConversationId conversationToShow = (ConversationId) obj;
                conversationToShow.getClass();
                // Navigates with DebugConversationScreenNavArgs wrapping the received id, after a
                // null check on it.
                dispatchHolder.navigator.navigate(new DebugConversationScreenNavArgs(conversationToShow));
                return Unit3.INSTANCE;
            case 11:
                ConversationOpener conversationOpener = (ConversationOpener) obj3;
                ConversationId conversationToOpen = (ConversationId) obj;
                conversationToOpen.getClass();
                // Hands the received id, after a null check, straight to the captured opener.
                conversationOpener.open(conversationToOpen);
                return Unit3.INSTANCE;
            case 12:
                MessageHolder messageHolder = (MessageHolder) obj3;
                String str = (String) obj;
                MessageState messageState = messageHolder.currentState();
                if (str == null) {
                    str = null;
                }
                // Writes a copy of the current state rather than changing it in place; the
                // received string, which may be null, is passed to MessageState.copy.
                messageHolder.state.setValue(MessageState.copy(messageState, false, null, str, 31));
                return Unit3.INSTANCE;
            case 13:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj3;
                Throwable th = (Throwable) obj;
                // Any throwable, including null, leads to the same state: a copy of the current
                // one made through AssetRequest.copy.
                profileViewModel.state.setValue(AssetRequest.copy(profileViewModel.currentState(), false, false, false, false, null, false, 111));
                return Unit3.INSTANCE;
            case 14:
                ListHolder listHolder = (ListHolder) obj3;
                Throwable th2 = (Throwable) obj;
                // As in the previous case, every throwable or null produces the same copy of the
                // current list state.
                listHolder.updateState(TextLayoutHolder.copy(listHolder.currentState(), false, false, false, null, 495));
                return Unit3.INSTANCE;
            case 15:
                DataStore dataStore = (DataStore) obj3;
                LockHolder lockHolder = dataStore.resource;
                Throwable th3 = (Throwable) obj;
                // A failure is reported only when a throwable is present, by offering a
                // LoadFailure to output; a null argument skips this.
                if (th3 != null) {
                    dataStore.output.offer(new LoadFailure(th3));
                }
                // The resource is closed only when its holder reports it initialized, so getValue
                // is never called on a holder without a value.
                if (lockHolder.isInitialized()) {
                    ((Closeable2) lockHolder.getValue()).close();
                }
                return Unit3.INSTANCE;
            case 16:
                KeyValuePair keyValuePair = (KeyValuePair) obj3;
                // Writes the captured pair's key, cast to String, to the received handler.
                StringFormatter.write((Handler2) obj, (String) keyValuePair.key);
                return Unit3.INSTANCE;
            case 17:
                Consumer3 consumer3 = (Consumer3) obj3;
                Wrapper3 wrapper3 = (Wrapper3) obj;
                // The value is null-checked before the consumer sees it, so the consumer never
                // receives null.
                wrapper3.getClass();
                consumer3.accept(wrapper3);
                return Unit3.INSTANCE;
            case 18:
                Resolver2 resolver2 = (Resolver2) obj3;
                ExtractorBase extractorBase = (ExtractorBase) obj;
                extractorBase.getClass();
                // Adds one item per map entry in the entries' iteration order; an empty map adds
                // nothing and still returns normally.
                for (Map.Entry entry : (Set<Map.Entry>) ((MapView) resolver2).entries()) {
                    EntryContent entryContent = new EntryContent(20, entry);
                    ExtractorBase.item(extractorBase, null, null, new ColorSet(entryContent, true, 1520769263), 3);
                }
                return Unit3.INSTANCE;
            case 19:
                ReaderHolder readerHolder = (ReaderHolder) obj3;
                IOException iOException = (IOException) obj;
                // Only records that a failure occurred; the flag stays true for later checks on
                // the reader holder.
                readerHolder.failed = true;
                return Unit3.INSTANCE;
            case 20:
                EventSink eventSink = (EventSink) obj3;
                ChainedNode chainedNode = (ChainedNode) obj;
                // Detached nodes stop this path: their subtree is skipped, but the walk continues
                // with the rest of the tree.
                if (!chainedNode.node.isAttached) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                EventListener2 eventListener2 = chainedNode.listener;
                if (eventListener2 != null) {
                    eventListener2.remove(eventSink);
                }
                // Listener and target are cleared even when no listener was set, so the node holds
                // neither afterwards.
                chainedNode.listener = null;
                chainedNode.target = null;
                return TraverseDescendantsAction.ContinueTraversal;
            case 21:
                LabelFunction labelFunction = (LabelFunction) obj3;
                Labeled labeled = (Labeled) obj;
                // Only LabelMatch instances are tested by the captured function; every other label
                // passes with true.
                return Boolean.valueOf(labeled instanceof LabelMatch ? ((Boolean) labelFunction.matches(labeled)).booleanValue() : true);
            case 22:
                ResultListener2 resultListener2 = (ResultListener2) obj3;
                ResultListener2 command = (ResultListener2) obj;
                // The captured listener marks the current command: it gets " > " and every other
                // command three spaces, so the lines of a listing stay aligned.
                String prefix = resultListener2 == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    // Text commands report only the text length and cursor position, never the
                    // text itself; the same holds for the composing text branch below.
                    description = Strings.formatPair(commitTextCommand.text.value.length(), commitTextCommand.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    description = Strings.formatPair(setComposingTextCommand.text.value.length(), setComposingTextCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                    description = ((DeleteSurroundingCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognized command types fall back to their Kotlin simple name, or to a
                    // fixed placeholder when the class has none, as with anonymous classes.
                    KClass classRef = ClassRefFactory.of(command.getClass());
                    String simpleName = classRef.getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(simpleName);
                }
                return prefix.concat(description);
            case 23:
                Registrar registrar = (Registrar) obj3;
                // The registration is looked up by the argument's runtime class; an entry that is
                // not a RegistryEntry counts as absent.
                Object registered = registrar.entries.get(ClassRefFactory.of(obj.getClass()));
                RegistryEntry registryEntry = registered instanceof RegistryEntry ? (RegistryEntry) registered : null;
                registrar.cache.get(obj);
                // With a registry entry the value is built from the argument, its key and
                // attribute functions and its kind; otherwise the registrar's fallback function
                // produces it.
                return registryEntry != null ? new SyntheticValue(obj, registryEntry.keyFunction.invoke2(obj), (Map) registryEntry.attributesFunction.invoke2(obj), registryEntry.kind) : (SyntheticValue) registrar.fallback.invoke2(obj);
            case 24: {
                DispatchFunction2 dispatchFunction2 = (DispatchFunction2) obj3;
                Cursor2 rowCursor = (Cursor2) obj;
                // Cases 24 to 26 read the same six columns: 0 through readId, strings at 1 and 3,
                // longs at 2 and 5, a boolean at 4; columns 1, 2, 4 and 5 are null-checked, while
                // 3 may be null.
                Long rowId = CommonUtils.readId(rowCursor, 0);
                String col1 = rowCursor.getString(1);
                col1.getClass();
                Long col2 = rowCursor.getLong(2);
                col2.getClass();
                String col3 = rowCursor.getString(3);
                Boolean col4 = rowCursor.getBoolean(4);
                col4.getClass();
                Long col5 = rowCursor.getLong(5);
                col5.getClass();
                return dispatchFunction2.map(rowId, col1, col2, col3, col4, col5);
            }
            case 25: {
                RowMapper rowMapper = (RowMapper) obj3;
                Cursor2 rowCursor = (Cursor2) obj;
                Long rowId = CommonUtils.readId(rowCursor, 0);
                String col1 = rowCursor.getString(1);
                col1.getClass();
                Long col2 = rowCursor.getLong(2);
                col2.getClass();
                String col3 = rowCursor.getString(3);
                Boolean col4 = rowCursor.getBoolean(4);
                col4.getClass();
                Long col5 = rowCursor.getLong(5);
                col5.getClass();
                return rowMapper.map(rowId, col1, col2, col3, col4, col5);
            }
            case 26: {
                TupleFactory tupleFactory = (TupleFactory) obj3;
                Cursor2 rowCursor = (Cursor2) obj;
                Long rowId = CommonUtils.readId(rowCursor, 0);
                String col1 = rowCursor.getString(1);
                col1.getClass();
                Long col2 = rowCursor.getLong(2);
                col2.getClass();
                String col3 = rowCursor.getString(3);
                Boolean col4 = rowCursor.getBoolean(4);
                col4.getClass();
                Long col5 = rowCursor.getLong(5);
                col5.getClass();
                return tupleFactory.map(rowId, col1, col2, col3, col4, col5);
            }
            case 27:
                FlagKey flagKey = (FlagKey) obj3;
                SqlStatement sqlStatement7 = (SqlStatement) obj;
                sqlStatement7.getClass();
                // Binds the flag key's value, cast to String, as parameter 0.
                sqlStatement7.bindString(0, (String) flagKey.value);
                return Unit3.INSTANCE;
            case 28:
                LongRecord longRecord = (LongRecord) obj3;
                SqlStatement sqlStatement8 = (SqlStatement) obj;
                sqlStatement8.getClass();
                // Binds first and second as parameters 0 and 1, in that order.
                sqlStatement8.bindLong(0, longRecord.first);
                sqlStatement8.bindLong(1, longRecord.second);
                return Unit3.INSTANCE;
            default:
                // Every stateId outside 0 to 28 lands here and expects a SingleLongRecord, whose
                // value is bound as parameter 0.
                SingleLongRecord singleLongRecord = (SingleLongRecord) obj3;
                SqlStatement sqlStatement9 = (SqlStatement) obj;
                sqlStatement9.getClass();
                sqlStatement9.bindLong(0, singleLongRecord.value);
                return Unit3.INSTANCE;
        }
    }
}

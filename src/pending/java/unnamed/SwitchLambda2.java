/*
 * Packs many small callbacks into one class: kind picks a branch of invoke2, state carries the
 * object that branch captured, and input is the argument supplied by the caller. The branches fall
 * into groups: reading a database cursor row into a model, binding values to a prepared SQL
 * statement by position, updating flows or copying immutable items, launching coroutines on a
 * scope, and a few view and encoding helpers. Each branch casts state and input to the types it
 * expects, so the kind given to the constructor must agree with the object stored in state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Selects the branch of invoke2; values 0 to 28 have their own case and any other value, negative
 * included, runs the default branch.
 */
public final class SwitchLambda2 implements ComposeFunction {
    public final int kind;
    /**
     * Captured object whose runtime type must match what the chosen branch casts it to, otherwise
     * invoke2 throws ClassCastException.
     */
    public final Object state;

    /**
     * Fixed to kind 23, the cursor-to-message mapping, with the holder kept as state for its id
     * source.
     */
    public SwitchLambda2(IdSourceHolder holder) {
        this.kind = 23;
        MessageMapper mapper = MessageMapper.INSTANCE;
        this.state = holder;
    }

    /**
     * Returns Unit.INSTANCE for branches that only cause side effects and a built value for the
     * mapping and lookup branches.
     */
    @Override
    public final Object invoke2(Object input) {
        switch (kind) {
            case 0: {
                CallActivity activity = (CallActivity) state;
                CallActivityViewModelProvider provider = activity.callActivityViewModelProvider;
                // A null provider means the field was read before being set, which raises Kotlin's
                // uninitialized-property error naming the field; the throw after it is never
                // reached.
                if (provider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callActivityViewModelProvider");
                    throw null;
                }
                return (CallActivityViewModel) provider.get();
            }

            case 1: {
                SpecSource source = (SpecSource) state;
                SpecTarget target = (SpecTarget) input;
                // Copies the three slots from source into target in place; target is changed and
                // the branch returns only Unit.
                SpecSlots.set(target.primary, source.primary);
                SpecSlots.set(target.secondary, source.secondary);
                SpecSlots.setExtra(target.extra, source.extra);
                return Unit.INSTANCE;
            }

            case 2: {
                Object adapter = ((BindingSource) this.state).catalog;
                Cursor2 cursor = (Cursor2) input;
                // Column 0 is decoded with the catalog's key adapter and the result is the mapped
                // entry.
                return (CatalogEntry) Strings.readValue(cursor, 0, ((Catalog) adapter).key);
            }

            case 3: {
                ((Completer)state).complete(null);
                return Unit.INSTANCE;
            }

            case 4: {
                StateHolder stateHolder = (StateHolder) state;
                String uploadId = (String) input;
                AtomicStateFlow signal = stateHolder.signal;
                Object current;
                ArrayList remaining;
                // drops the entry with this id, retrying until the update is not raced
                do {
                    current = signal.getValue();
                    // A fresh list is built on each attempt, so a lost compareAndSet throws away
                    // only stale work and filters the newer list again.
                    remaining = new ArrayList<>();
                    for (Object handle : (List) current) {
                        // Every entry with a matching uploadId is dropped, not just the first;
                        // when none match, an equal copy still replaces the list.
                        if (!Intrinsics.areEqual(((UploadEntry) handle).uploadId, uploadId)) {
                            remaining.add(handle);
                        }
                    }
                } while (!signal.compareAndSet(current, remaining));
                return Unit.INSTANCE;
            }

            case 5: {
                // The status becomes Cancelled first, and the entry leaves the registry only when
                // its registered flag is true.
                Throwable fallbackback = (Throwable)input;
                ((UploadEntry)this.state).status.setValue(UploadStatus.Cancelled);
                if ((Boolean) ((UploadEntry)this.state).registered.getValue()) {
                    ((UploadEntry)this.state).registry.remove(((UploadEntry)this.state).uploadId);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                AccountMapper accountMapper = (AccountMapper) state;
                Cursor2 cursor = (Cursor2)input;
                // Reads the account row's 22 columns in index order 0 to 21; columns 6, 10, 19 and
                // 21 are required and throw NullPointerException when the cursor returns null,
                // while the others may be null.
                String userId = Serializers.readString(cursor, 0);
                String fullname = cursor.getString(1);
                String domain = cursor.getString(2);
                String accountInitials = cursor.getString(3);
                String accessToken = cursor.getString(4);
                Long tokenExpiry = cursor.getLong(5);
                Long tokenRefreshExpiry = (Long) Objects.requireNonNull(cursor.getLong(6));
                Long offlineTokenExpiry = cursor.getLong(7);
                Long offlineRefreshExpiry = cursor.getLong(8);
                String offlineAccessToken = Strings.requireAndReadString(offlineRefreshExpiry, cursor, 9);
                Long refreshTokenExpiry = (Long) Objects.requireNonNull(cursor.getLong(10));
                String brokerNonce = cursor.getString(11);
                String brokerUserId = cursor.getString(12);
                String brokerSessionState = cursor.getString(13);
                String brokerLocalAccountId = cursor.getString(14);
                String brokerClientInfo = cursor.getString(15);
                Long homeDriveRoot = cursor.getLong(16);
                Long importBlobsFolder = cursor.getLong(17);
                Long snapshotFolder = cursor.getLong(18);
                String avatarHash = (String) Objects.requireNonNull(cursor.getString(19));
                Long loginRequest = cursor.getLong(20);
                Long resultVide = (Long) Objects.requireNonNull(cursor.getLong(21));
                return accountMapper.map(userId, fullname, domain, accountInitials, accessToken, tokenExpiry, tokenRefreshExpiry, offlineTokenExpiry, offlineRefreshExpiry, offlineAccessToken, refreshTokenExpiry, brokerNonce, brokerUserId, brokerSessionState, brokerLocalAccountId, brokerClientInfo, homeDriveRoot, importBlobsFolder, snapshotFolder, avatarHash, loginRequest, resultVide);
            }

            case 7: {
                // Same column layout and required columns as kind 6, mapped through the same
                // AccountMapper.map call.
                AccountMapper accountMapper = (AccountMapper) state;
                Cursor2 cursor = (Cursor2)input;
                String userId = Serializers.readString(cursor, 0);
                String fullname = cursor.getString(1);
                String domain = cursor.getString(2);
                String accountInitials = cursor.getString(3);
                String accessToken = cursor.getString(4);
                Long tokenExpiry = cursor.getLong(5);
                Long tokenRefreshExpiry = (Long) Objects.requireNonNull(cursor.getLong(6));
                Long offlineTokenExpiry = cursor.getLong(7);
                Long offlineRefreshExpiry = cursor.getLong(8);
                String offlineAccessToken = Strings.requireAndReadString(offlineRefreshExpiry, cursor, 9);
                Long refreshTokenExpiry = (Long) Objects.requireNonNull(cursor.getLong(10));
                String brokerNonce = cursor.getString(11);
                String brokerUserId = cursor.getString(12);
                String brokerSessionState = cursor.getString(13);
                String brokerLocalAccountId = cursor.getString(14);
                String brokerClientInfo = cursor.getString(15);
                Long homeDriveRoot = cursor.getLong(16);
                Long importBlobsFolder = cursor.getLong(17);
                Long snapshotFolder = cursor.getLong(18);
                String avatarHash = (String) Objects.requireNonNull(cursor.getString(19));
                Long loginRequest = cursor.getLong(20);
                Long resultVide = (Long) Objects.requireNonNull(cursor.getLong(21));
                return accountMapper.map(userId, fullname, domain, accountInitials, accessToken, tokenExpiry, tokenRefreshExpiry, offlineTokenExpiry, offlineRefreshExpiry, offlineAccessToken, refreshTokenExpiry, brokerNonce, brokerUserId, brokerSessionState, brokerLocalAccountId, brokerClientInfo, homeDriveRoot, importBlobsFolder, snapshotFolder, avatarHash, loginRequest, resultVide);
            }

            case 8: {
                SqlOpenHelper sqlOpenHelper = (SqlOpenHelper)state;

                SqlStatement statement = (SqlStatement)input;

                Iterator<String> iterator = ((Collection<String>)sqlOpenHelper.sync).iterator();
                // Strings from the collection are bound to consecutive positions starting at 0 in
                // iteration order, so the statement needs one placeholder per element; an empty
                // collection binds nothing.
                int index = 0;
                while (iterator.hasNext()) {
                    String obj = iterator.next();
                    statement.bindString(index, obj);
                    index++;
                }

                return Unit.INSTANCE;
            }

            case 9: {
                // Binds the single string held in sync at position 0; the default branch does the
                // same for unlisted kinds.
                String reusedStatement = (String)((SqlOpenHelper)state).sync;
                SqlStatement statement = (SqlStatement)input;
                statement.bindString(0, reusedStatement);
                return Unit.INSTANCE;
            }

            case 10: {
                SqlStatement statement = (SqlStatement)input;
                QueryArgs stateOnly = (QueryArgs)state;
                // The two arguments go to positions 0 and 1 in that order.
                statement.bindString(0, (String) stateOnly.firstArg);
                statement.bindString(1, (String) stateOnly.secondArg);
                return Unit.INSTANCE;
            }

            case 11: {
                ItemData itemData = (ItemData) state;
                SubscriptionItem subscriptionItem = (SubscriptionItem) input;
                // Builds a replacement item via SubscriptionItem.copy, passing mask 15 with the
                // two values from the captured item data.
                return SubscriptionItem.copy(subscriptionItem, null, null, itemData.firstValue, itemData.secondValue, 15);
            }

            case 12: {
                ItemPayload itemPayload = (ItemPayload) state;
                SubscriptionItem subscriptionItem = (SubscriptionItem) input;
                // Passes the payload and ProgressDefaults.INSTANCE with mask 51 to
                // SubscriptionItem.copy.
                return SubscriptionItem.copy(subscriptionItem, itemPayload, ProgressDefaults.INSTANCE, null, null, 51);
            }

            case 13: {
                ProgressState progress = (ProgressState) state;
                SubscriptionItem subscriptionItem = (SubscriptionItem) input;
                // Only an item whose progress is an UploadingProgress gets the captured progress,
                // through copy with mask 55; any other item comes back as the same instance.
                return (subscriptionItem.progress instanceof UploadingProgress) ? SubscriptionItem.copy(subscriptionItem, null, progress, null, null, 55) : subscriptionItem;
            }

            case 14: {
                ViewModelHolder currentViewModel = (ViewModelHolder) state;
                FlagHolder viewModel = (FlagHolder) input;
                // The coroutine is launched on the view model's scope only when the incoming flag
                // is enabled; otherwise nothing happens.
                if (viewModel.enabled) {
                    Coroutines.launch(
                            ViewModelScopes.getViewModelScope(currentViewModel),
                            null,
                            null,
                            new BinderAgent(currentViewModel, null, 0),
                            3
                    );
                }
                return Unit.INSTANCE;
            }

            case 15: {
                AssetRepository assetRepository = (AssetRepository) state;
                Cursor2 cursor = (Cursor2) input;
                // Fails with NullPointerException when the repository's worker is null, before any
                // column is read.
                Objects.requireNonNull((BackgroundWorker) assetRepository.worker);
                String columnValue = cursor.getString(0);
                Objects.requireNonNull(columnValue);
                // Column 0 is split on '@' with limit 6, and the ConversationId takes the first
                // and last parts of the result.
                List<String> splitParts = StringUtils.split(
                        columnValue,
                        new String[]{"@"},
                        6
                );
                return new ConversationId(
                        (String) ListUtils.first(splitParts),
                        (String) ListUtils.last(splitParts)
                );
            }

            case 16: {
                ScopeHolder scopeHolder = (ScopeHolder) state;
                Wrapper wrapper = (Wrapper) input;
                // Always launches, unlike kind 14, handing the scope holder and the wrapper to the
                // task.
                Coroutines.launch(
                        scopeHolder.getScope(),
                        null,
                        null,
                        new ScopeHolderTask(scopeHolder, wrapper, null, 1),
                        3
                );
                return Unit.INSTANCE;
            }

            case 17: {
                StringBuilder sb = (StringBuilder) state;
                byte currentByte = ((Byte) input).byteValue();

                // spaces become %20, allowed bytes stay as they are, the rest is hex-escaped
                if (currentByte == 32) {
                    // Space is tested before the allowed sets, so byte 32 yields %20 whatever the
                    // sets contain.
                    sb.append("%20");
                } else if (UrlEncoding.UNRESERVED.contains(Byte.valueOf(currentByte)) ||
                        UrlEncoding.SAFE.contains(Byte.valueOf(currentByte))) {
                    // Allowed bytes are appended as one char each, so the builder grows by one
                    // char here and by whatever hexEncode returns otherwise.
                    sb.append((char) currentByte);
                } else {
                    sb.append(UrlEncoding.hexEncode(currentByte));
                }
                return Unit.INSTANCE;
            }

            case 18: {
                CancellationSignal cancellationSignal = (CancellationSignal) state;
                Throwable failure = (Throwable) input;
                // A null input leaves the signal alone; any throwable cancels it.
                if (failure != null) {
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                ClickSoundHolder holder = (ClickSoundHolder) state;
                ViewContext context = (ViewContext) input;
                ClickSoundAction action = holder.action;
                // The action is created once from the holder's view and cached on the holder, so
                // later calls return the same instance.
                if (action == null) {
                    action = new ClickSoundAction(holder.view);
                    holder.action = action;
                }
                return action;
            }

            case 20: {
                ((NameEditorViewModel)state).nameState.setValue(null);
                return Unit.INSTANCE;
            }

            case 21: {
                TagLookup tagLookup = (TagLookup) state;
                ViewContext context = (ViewContext) input;
                // Starts from the view of the context's owner and climbs parents, returning the
                // first non-null tag under the lookup's key.
                View view = ((ViewOwner) ContextUtils.getOwner(context, SourceKeys.VIEW_SOURCE)).view;
                while (view != null) {
                    Object tagValue = view.getTag(tagLookup.getTagKey());
                    if (tagValue != null) {
                        return tagValue;
                    }
                    ViewParent parent = ButtonColorsSpec.parentOf(view);
                    // A parent that is not a View ends the walk, and the result is null when no
                    // view on the path carries the tag.
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                return null;
            }

            case 22: {
                LifecycleCallbacks callbacks = (LifecycleCallbacks)state;
                callbacks.observe();
                return Unit.INSTANCE;
            }

            case 23: {
                MessageMapper mapper = MessageMapper.INSTANCE;
                IdSourceHolder holder = (IdSourceHolder) state;
                Cursor2 cursor = (Cursor2) input;

                String userId = Serializers.readString(cursor, 0);
                // Columns 1 to 5 are required and throw NullPointerException when null; column 0
                // goes through Serializers.readString and column 7 may be null.
                String uniqueId = (String) Objects.requireNonNull(cursor.getString(1));

                IdSource idSourceFromHolder = holder.testId;
                // The holder's id source must be set, since its adapter decodes column 6 below.
                Objects.requireNonNull(idSourceFromHolder);
                String mentionsSerialized = (String) Objects.requireNonNull(cursor.getString(2));
                // Columns 2 and 5 hold '@'-joined ids: each is split with limit 6 and rebuilt from
                // its first and last parts.
                List<String> mentionsParts = StringUtils.split(
                        mentionsSerialized,
                        new String[]{"@"},
                        6
                );
                ConversationId mentionsId = new ConversationId(
                        (String) ListUtils.first(mentionsParts),
                        (String) ListUtils.last(mentionsParts)
                );

                String recipient = (String) Objects.requireNonNull(cursor.getString(3));
                Objects.requireNonNull(idSourceFromHolder);

                // millis -> time value
                long durationMillis = ((Number) Objects.requireNonNull(cursor.getLong(4))).longValue();
                TimeValue defaultTime = TimeValue.DEFAULT;
                TimeValue timestamp = TimeValues.fromMillis(durationMillis);

                String idsSerialized = (String) Objects.requireNonNull(cursor.getString(5));
                List<String> idsParts = StringUtils.split(
                        idsSerialized,
                        new String[]{"@"},
                        6
                );
                ConversationId idsValue = new ConversationId(
                        (String) ListUtils.first(idsParts),
                        (String) ListUtils.last(idsParts)
                );

                // content: read from column 6 with the source's adapter
                Object contentRaw = Strings.readValue(cursor, 6, idSourceFromHolder.adapter);

                Boolean activation = cursor.getBoolean(7);

                // Fields reach MessageMapper.map in cursor column order, 0 through 7.
                return mapper.map(
                        userId,
                        uniqueId,
                        mentionsId,
                        recipient,
                        timestamp,
                        idsValue,
                        contentRaw,
                        activation
                );
            }

            case 24: {
                MessageRow messageRow = (MessageRow) state;
                SqlStatement statement = (SqlStatement) input;

                // Positions must line up with the statement's placeholders: time at 0, the
                // optional value at 1, then the same conversation id at 2 through 5.
                statement.bindLong(0, messageRow.timeValue);
                statement.bindNullable(1, messageRow.optionalValue);

                String conversationId = messageRow.conversationId;

                statement.bindString(2, conversationId);
                statement.bindString(3, conversationId);
                statement.bindString(4, conversationId);
                statement.bindString(5, conversationId);

                return Unit.INSTANCE;
            }

            case 25: {
                ConversationRow conversationRow = (ConversationRow) state;
                SqlStatement statement = (SqlStatement) input;

                // Binds eight positions: the nullable flag at 0, the conversation id four times at
                // 1 to 4, then the second, third and fourth values at 5, 6 and 7.
                Boolean useCaseChange = conversationRow.firstValue;
                statement.bindNullable(0, useCaseChange);

                String conversationId = conversationRow.conversationId;
                statement.bindString(1, conversationId);
                statement.bindString(2, conversationId);
                statement.bindString(3, conversationId);
                statement.bindString(4, conversationId);

                statement.bindLong(5, conversationRow.secondValue);

                statement.bindNullable(6, conversationRow.thirdValue);

                statement.bindString(7, conversationRow.fourthValue);

                return Unit.INSTANCE;
            }

            case 26: {
                MessageRow row = (MessageRow) state;
                SqlStatement statement = (SqlStatement) input;

                // Same values as kind 24 in another order: conversation id at 0 to 3, optional
                // value at 4 and time at 5.
                String content = row.conversationId;
                statement.bindString(0, content);

                statement.bindString(1, content);

                statement.bindString(2, content);

                statement.bindString(3, content);

                statement.bindNullable(4, row.optionalValue);

                statement.bindLong(5, row.timeValue);

                return Unit.INSTANCE;
            }

            case 27: {
                TripleValue triple = (TripleValue) state;
                SqlStatement statement = (SqlStatement) input;

                // Position 0 gets false and positions 4 to 9 get null, so only the triple's three
                // values at 1, 2 and 3 vary between calls.
                statement.bindNullable(0, false);

                statement.bindLong(1, triple.second);

                statement.bindLong(2, triple.third);

                statement.bindString(3, (String) triple.first);

                statement.bindString(4, null);

                statement.bindString(5, null);

                statement.bindString(6, null);

                statement.bindString(7, null);

                statement.bindString(8, null);

                statement.bindString(9, null);

                return Unit.INSTANCE;
            }

            case 28: {
                ConversationUpdateRow conversationRow = (ConversationUpdateRow) state;
                SqlStatement statement = (SqlStatement) input;

                // Same layout as kind 27 for positions 0 to 9, plus the third and fourth ids at 10
                // and 11.
                statement.bindNullable(0, false);

                statement.bindLong(1, conversationRow.firstId);

                statement.bindLong(2, conversationRow.secondId);

                statement.bindString(3, conversationRow.label);

                statement.bindString(4, null);

                statement.bindString(5, null);

                statement.bindString(6, null);

                statement.bindString(7, null);

                statement.bindString(8, null);

                statement.bindString(9, null);

                statement.bindLong(10, conversationRow.thirdId);

                statement.bindLong(11, conversationRow.fourthId);

                return Unit.INSTANCE;
            }

            default: {
                // Reached for every kind not listed above; state must then be a SqlOpenHelper
                // whose sync holds a String.
                String arg = (String)((SqlOpenHelper)state).sync;
                SqlStatement statement = (SqlStatement)input;

                statement.bindString(0, arg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Pairs any kind with its state; nothing here checks that they agree, so a mismatch shows up
     * only as a ClassCastException inside invoke2.
     */
    public SwitchLambda2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}

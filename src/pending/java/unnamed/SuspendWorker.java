/*
 * Bundles thirteen small lambda bodies in one class, chosen by caseId: cases 0 to 11, plus a
 * default branch used with caseId 12. Each call of invoke builds a fresh worker with the same
 * caseId, puts the first argument in arg and the second in captured, and runs invokeSuspend at
 * once, so the worker invoke is called on is not changed. Case 3 differs: it keeps the
 * DefaultRequestConfig captured by this instance, ignores the second argument and returns
 * Unit3.INSTANCE. Each body starts with ResultKt.throwOnFailure, which rethrows if the resume
 * value is a failed Result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendWorker extends SuspendLambdaBase implements ComposableFunction {
    /**
     * First input of the running body, set by invoke on the worker it creates.
     */
    public Object arg;
    // Selects which of the bundled lambda bodies runs.
    public final int caseId;
    /**
     * Second input of the body, or for case 3 the DefaultRequestConfig given to the constructor.
     */
    public Object captured;

    /**
     * Used only for case 3: arity 3 and caseId 3 are fixed here and the config is kept in
     * captured, which a later invoke hands to the worker it creates.
     */
    public SuspendWorker(DefaultRequestConfig captured, Continuation continuation) {
        super(3, continuation);
        this.caseId = 3;
        this.captured = captured;
    }

    /**
     * Runs the body chosen by caseId on arg and captured; several cases call ErrorLogger.logError
     * and return null when an input matches none of their branches.
     */
    @Override
    public final Object invokeSuspend(Object v) {
        switch (caseId) {
            // Returns the network's id in place of readableId when the network has internet access
            // and ComposableLambdaFactory.equal reports the two differ; a null network or one
            // without access leaves readableId. Example: readableId "a" and a network with access
            // and id "b" give "b".
            case 0: {
                String readableId = (String) arg;
                CurrentNetwork n = (CurrentNetwork) captured;
                ResultKt.throwOnFailure(v);
                if (n != null) {
                    String id = n.id;
                    if (n.hasInternetAccess && !ComposableLambdaFactory.equal(id, readableId)) {
                        readableId = id;
                    }
                }
                return readableId;
            }
            case 1: {
                Pair2 previous = (Pair2) arg;
                List tracked = (List) captured;
                ResultKt.throwOnFailure(v);
                // The merged list is CollectionHelpers.plus of previous.first after
                // CollectionHelpers.toSet, with tracked; the new pair keeps tracked as its first
                // half and the merged list as its second.
                List mergedList = CollectionHelpers.plus((Iterable) CollectionHelpers.toSet((List) previous.first), tracked);
                return new Pair2(tracked, mergedList);
            }
            // Turns a load outcome into a conversation row. A Request5 is mapped by its config's
            // type: Entry, OneOneConversation or GroupConversation each build a ConversationDao. A
            // FailureOutcome, or a Request5 whose config is an ExternalConversation, gives
            // NoConversation. Any other config, a null outcome or any other outcome type is logged
            // and gives null.
            case 2: {
                Item item = (Item) arg;
                Outcome loadOutput = (Outcome) captured;
                ResultKt.throwOnFailure(v);
                // result is reused: first as a non-null marker for the creator's user id, then as
                // the built ConversationDao that decides what is returned after the branches.
                Object result = null;
                ConversationDao conv = null;
                if (loadOutput != null) {
                    if (loadOutput instanceof Request5) {
                        Config3 config = ((Request5) loadOutput).value;
                        ConversationDao dao = ConversationDaoFactory.INSTANCE;
                        config.getClass();
                        item.getClass();
                        String ownerId = item.ownerId;
                        boolean isEntry = config instanceof Entry;
                        ContextDefaults defaults = ContextDefaults.DEFAULT;
                        // Used whenever a name is null, so Text always receives a string.
                        String fallbackName = "";
                        if (isEntry) {
                            ConversationId2 conversationId2 = config.spec().id;
                            String displayName = config.spec().displayName;
                            String name;
                            // A null or empty display name switches from Text to a string
                            // resource.
                            TeamState textSerializer = displayName != null && displayName.length() != 0
                                    ? new Text((name = config.spec().displayName) != null ? name : fallbackName, defaults)
                                    : new StringResource(2131887880);
                            NewConversationId newConversationId = config.spec().newConversationId;

                            PolicyTypes policyTypes;
                            // Marker configs get a PrivatePolicy with ownership, privacy and the
                            // item's setting flag; every other entry gets a SharedPolicy with
                            // ownership only.
                            if (config instanceof Marker) {
                                Marker marker = (Marker) config;
                                ConversationRecord record = marker.record;
                                ConversationId2 cid = record.id;
                                String text = record.userId;
                                boolean isOwn;
                                // Null-aware owner check: two nulls count as the same owner,
                                // exactly one null as different, otherwise String.equals decides;
                                // the shared branch below uses the same rule.
                                if (text == null) {
                                    isOwn = ownerId == null;
                                } else if (ownerId != null) {
                                    isOwn = text.equals(ownerId);
                                } else {
                                    isOwn = false;
                                }
                                boolean isPrivate = marker.visibility == Visibility.PRIVATE;
                                boolean flag = SettingChecks.isEnabled(item.settings);
                                policyTypes = new PrivatePolicy(cid, isOwn, isPrivate, flag);
                            } else {
                                ConversationId2 userConversationId = config.spec().id;
                                String creatorId = config.spec().userId;
                                boolean isOwner;
                                if (creatorId == null) {
                                    isOwner = ownerId == null;
                                } else if (ownerId != null) {
                                    isOwner = creatorId.equals(ownerId);
                                } else {
                                    isOwner = false;
                                }
                                policyTypes = new SharedPolicy(userConversationId, isOwner);
                            }

                            // Only a non-null userId sets result, so hasArchived is true exactly
                            // when the config has a user id.
                            String userId = config.spec().userId;
                            if (userId != null) {
                                result = userId;
                            }
                            boolean hasArchived = result != null;
                            // The cast holds because this branch runs only when isEntry is true.
                            Entry entry = (Entry) config;
                            ConversationFilter filter = entry.filter();
                            boolean ready = config.spec().isFavorite;
                            Folder folder = config.spec().folder;
                            Visibility2 currentVisibility = config.spec().visibility;
                            Visibility2 dirtyVisibility = config.spec().secondVisibility;
                            boolean isBackNav = ConnectionStates.isEnabled(config.spec().connectionState);
                            boolean isLocked = entry.isLocked();
                            MetaInfo metaInfo = entry.metaInfo();
                            Boolean locked = isLocked;
                            // Entry rows take their filter, lock state and meta info from the
                            // entry, and their favourite flag, folder, both visibilities and
                            // connection state from the spec.
                            conv = new ConversationDao(textSerializer, conversationId2, newConversationId, policyTypes, filter, hasArchived, ready, folder, currentVisibility, dirtyVisibility, isBackNav, locked, metaInfo);
                            result = conv;
                        } else if (config instanceof OneOneConversation) {
                            OneOneConversation oneOneConversation = (OneOneConversation) config;
                            ConversationRecord record2 = oneOneConversation.record;
                            ContactRecord userRecord = oneOneConversation.contact;
                            ConversationId2 conversationId2 = record2.id;
                            String name;
                            // A contact under legal hold gets a fixed string resource as its name;
                            // otherwise the contact's name, or an empty string when that is null.
                            TeamState textSerializer = userRecord.isLegalHold()
                                    ? new StringResource(2131888649)
                                    : new Text((name = userRecord.name) != null ? name : fallbackName, defaults);
                            NewConversationId newConversationId2 = record2.newConversationId;
                            ConversationId2 avatarId = userRecord.avatarId;
                            // No avatar asset is made when the contact has no avatar id.
                            UserAvatarAsset avatarAsset = avatarId != null ? new UserAvatarAsset(avatarId) : null;
                            ConversationId2 serviceAvatar = userRecord.id;
                            BlockingStatus status = UiHelpers.getBlockingStatus(userRecord);
                            boolean hasChildren = userRecord.isBlocked;
                            // The avatar holds the optional asset, the contact's id, its blocking
                            // status from UiHelpers and its blocked flag.
                            ConnectionAvatar connectionAvatar = new ConnectionAvatar(avatarAsset, serviceAvatar, status, hasChildren);
                            String creatorId = record2.userId;
                            if (creatorId != null) {
                                result = creatorId;
                            }
                            // True only when the record's userId is non-null.
                            boolean hasCreator = result != null;
                            NoOpFilter noOpFilter = NoOpFilter.INSTANCE;
                            boolean isFavorite = record2.isFavorite;
                            Folder folder = record2.folder;
                            Visibility2 visibility = record2.visibility;
                            Visibility2 secondVisibility = record2.secondVisibility;
                            boolean connectionEnabled = ConnectionStates.isEnabled(record2.connectionState);
                            boolean isLocked = oneOneConversation.locked;
                            MetaInfo metaInfo = oneOneConversation.metaInfo;
                            Boolean locked = isLocked;
                            // One-to-one rows use NoOpFilter and take favourite flag, folder,
                            // visibilities and connection state from the record, and lock state
                            // and meta info from the conversation.
                            conv = new ConversationDao(textSerializer, conversationId2, newConversationId2, connectionAvatar, noOpFilter, hasCreator, isFavorite, folder, visibility, secondVisibility, connectionEnabled, locked, metaInfo);
                            result = conv;
                        } else if (!(config instanceof GroupConversation)) {
                            if (!(config instanceof ExternalConversation)) {
                                ErrorLogger.logError();
                                return result;
                            }
                        } else {
                            GroupConversation groupConversation = (GroupConversation) config;
                            ContactRecord externalRecord = groupConversation.contact;
                            ConversationId2 extCid = groupConversation.id;
                            String contactName;
                            // The name comes from the contact when there is one with a non-null
                            // name, else an empty string; the avatar asset follows the same null
                            // chain.
                            Text extName = new Text((contactName = externalRecord != null ? externalRecord.name : null) != null ? contactName : fallbackName, defaults);
                            NewConversationId newConversationId3 = groupConversation.spec().newConversationId;
                            ConversationId2 extAvatarId;
                            UserAvatarAsset avatarAsset;
                            if (externalRecord != null && (extAvatarId = externalRecord.avatarId) != null) {
                                avatarAsset = new UserAvatarAsset(extAvatarId);
                            } else {
                                avatarAsset = null;
                            }
                            GuestAvatar extAvatar = new GuestAvatar(avatarAsset);
                            String creatorId = groupConversation.spec().userId;
                            if (creatorId != null) {
                                result = creatorId;
                            }
                            boolean nested = result != null;
                            NoOpFilter noOp = NoOpFilter.INSTANCE;
                            groupConversation.spec();
                            Folder extFolder = groupConversation.spec().folder;
                            groupConversation.spec();
                            groupConversation.spec();
                            groupConversation.spec();
                            // Group rows always use the DISABLED connection state, NOT_VERIFIED
                            // for both visibilities, not favourite, and null lock and meta info.
                            boolean connectionEnabled = ConnectionStates.isEnabled(ConnectionState.DISABLED);
                            Visibility2 notVerified = Visibility2.NOT_VERIFIED;
                            conv = new ConversationDao(extName, extCid, newConversationId3, extAvatar, noOp, nested, false, extFolder, notVerified, notVerified, connectionEnabled, null, null);
                            result = conv;
                        }
                        // Each mapping branch sets result to the new row, so only the
                        // ExternalConversation path reaches NoConversation here.
                        if (result != null) {
                            return new Conversation2(conv);
                        }
                        return NoConversation.INSTANCE;
                    }
                    if (loadOutput instanceof FailureOutcome) {
                        return NoConversation.INSTANCE;
                    }
                }
                // Reached for a null outcome or one that is neither Request5 nor FailureOutcome.
                ErrorLogger.logError();
                return result;
            }

            // Applies default request settings to the request held in state. Headers are merged,
            // and the URL is filled in from the default URL. Default entries fill gaps in the
            // request's header map, and the change is logged with the URL before and after.
            case 3: {
                RetryState state = (RetryState) arg;
                ResultKt.throwOnFailure(v);

                // Read before any change, so the log line shows the old URL.
                String urlString = state.holder.url.toString();

                HeaderBuilder builder = new HeaderBuilder();

                DefaultRequestConfig config = (DefaultRequestConfig) captured;
                FailureHolder holder = state.holder;

                HeaderTable requestHeaders = holder.headers;
                HeaderTable merged = builder.headers;
                // merged starts as a copy of the request's headers, and the snapshot is taken
                // before config.delegate.apply runs, so the loop can compare each original header
                // with what the defaults left in merged.
                HeaderUtils.copyInto(merged, requestHeaders);

                Map sink = (Map) merged.values;
                HeaderSnapshot holderSnapshot = merged.snapshot();

                config.delegate.apply(builder);

                // For each original header: if the defaults removed it, it is put back; if the
                // defaults left it unchanged, or it is "Cookie", merged keeps its current value.
                // Otherwise the original list is put again, and then merged.put is called with
                // those default values not found in the list read back from sink.
                for (Map.Entry mutableEntry : (Set<Map.Entry>) holderSnapshot.entries()) {
                    String key = (String) mutableEntry.getKey();
                    List list = (List) mutableEntry.getValue();

                    Iterable existingValues = merged.get(key);

                    if (existingValues == null) {
                        merged.put(key, list);
                        continue;
                    }

                    if (existingValues.equals(list)) {
                        continue;
                    }
                    if (key.equals("Cookie")) {
                        continue;
                    }
                    sink.remove(key);
                    merged.put(key, list);

                    List currentValuesList = (List) sink.get(key);

                    // A key with no list in sink counts as an empty set, so every default value
                    // survives the filter.
                    Set currentValues = currentValuesList != null ? CollectionHelpers.toSet(currentValuesList) : SetsKt.emptySet();

                    ArrayList survivors = new ArrayList<>();

                    for (Object value : existingValues) {
                        if (currentValues.contains((String) value)) {
                            continue;
                        }

                        survivors.add(value);
                    }

                    merged.put(key, survivors);
                }

                UrlBuilder parsedUrl = builder.urlSource.parsed();
                Store3 store = DefaultRequestConfig.STORE;
                RequestBuilder targetBuilder = holder.url;

                // A missing host is taken from the default URL.
                if (targetBuilder.host == null) {
                    targetBuilder.host = parsedUrl.host;
                }

                // Only a request with an empty raw URL is rebuilt on the default URL. The result
                // keeps the request's host and its non-empty fragment, and joins its path to the
                // base path.
                if (targetBuilder.rawUrl.length() <= 0) {
                    RequestBuilder converted = UrlParser.toRequestBuilder(parsedUrl);

                    converted.host = targetBuilder.host;

                    // A port of 0 leaves the base URL's port in place.
                    int port = targetBuilder.port;
                    if (port != 0) {
                        converted.setPort(port);
                    }

                    List mergedSegs = converted.pathSegments;
                    List targetSegs = targetBuilder.pathSegments;

                    // Path join: empty request segments keep the base path; an empty base path, or
                    // a request path ending in an empty segment, is replaced by the request's.
                    // Otherwise the request segments replace the base's last segment. Example:
                    // base [api, v1, index] and request [users] give capacity 3 + 1 - 1 = 3 and
                    // [api, v1, users].
                    if (!targetSegs.isEmpty()) {
                        if (mergedSegs.isEmpty() || ((CharSequence) CollectionHelpers.last(targetSegs)).length() == 0) {
                            mergedSegs = targetSegs;
                        } else {
                            int capacity = targetSegs.size() + mergedSegs.size() - 1;
                            MutableParticipantList buffer = new MutableParticipantList(capacity);
                            // Every base segment except the last, then all target segments.
                            int lastIndex = mergedSegs.size() - 1;
                            for (int index = 0; index < lastIndex; index++) {
                                buffer.add(mergedSegs.get(index));
                            }
                            buffer.addAll(targetSegs);
                            mergedSegs = UiHelpers.finalizeBuffer(buffer);
                        }
                    }

                    mergedSegs.getClass();
                    converted.pathSegments = mergedSegs;

                    if (targetBuilder.fragment.length() > 0) {
                        String fragment = targetBuilder.fragment;
                        fragment.getClass();
                        converted.fragment = fragment;
                    }

                    // The base URL's entries are saved in tracker before converted takes the
                    // request's store, then added back only for keys the request lacks, so the
                    // request's values win on overlap.
                    MultiValueBuilder tracker = new HeaderBuckets(4);
                    HeaderUtils.copyInto(tracker, converted.headers);

                    HeaderStore headerStore = targetBuilder.headers;
                    headerStore.getClass();
                    converted.headers = headerStore;

                    // The query holder is rebuilt around the request's store so it reads the same
                    // entries.
                    converted.query = new QueryHolder(headerStore);

                    for (Map.Entry mutableEntry : (Set<Map.Entry>) tracker.entries()) {
                        String key = (String) mutableEntry.getKey();
                        List list = (List) mutableEntry.getValue();
                        if (converted.headers.contains(key)) {
                            continue;
                        }
                        converted.headers.put(key, list);
                    }

                    UrlParser.copyRequestFrom(targetBuilder, converted);
                }

                Store4 headerMap = builder.defaults;

                // Default entries go into holder.headerMap only for keys it does not already hold;
                // the keys are copied to a list before the loop.
                for (HeaderKey key : (List<HeaderKey>) CollectionHelpers.toList((Iterable) headerMap.map().keySet())) {
                    if (holder.headerMap.contains(key)) {
                        continue;
                    }

                    holder.headerMap.put(key, headerMap.valueFor(key));
                }

                // The request's headers are cleared and refilled from the merged snapshot, so keys
                // dropped during merging disappear from the request.
                holder.headers.clear();
                holder.headers.putAll(merged.snapshot());

                StringBuilder messageBuilder = new StringBuilder();
                messageBuilder.append("Applied DefaultRequest to ");
                messageBuilder.append(urlString);
                messageBuilder.append(". New url: ");
                messageBuilder.append(holder.url);

                String mapping = messageBuilder.toString();

                AppLog.INSTANCE.info(mapping);

                return Unit3.INSTANCE;
            }

            // Combines the captured pair with prefs; ReadyState2 receives, in order, value.first,
            // prefs.isConnected, value.second and prefs.isSecure.
            case 4: {
                ReadyState2 prefs = (ReadyState2) arg;
                Pair2 value = (Pair2) captured;
                ResultKt.throwOnFailure(v);

                boolean isSecure = (Boolean) value.first;
                boolean hasSecure = (Boolean) value.second;
                boolean hasState = prefs.isConnected;
                boolean hasConnection = prefs.isSecure;
                return new ReadyState2(isSecure, hasState, hasSecure, hasConnection);
            }

            // Pairs the two inputs unchanged.
            case 5: {
                Object first = arg;
                Object second = captured;
                ResultKt.throwOnFailure(v);
                return new Pair2(first, second);
            }

            // Keeps only the second half of the incoming pair and pairs it with the captured set.
            case 6: {
                Pair2 pair = (Pair2) arg;
                Set serviceIds = (Set) captured;
                ResultKt.throwOnFailure(v);
                Set activeServiceIds = (Set) pair.second;
                return new Pair2(activeServiceIds, serviceIds);
            }

            // A SpecialBase gives StatusA whatever the marker is; otherwise SpecialMarker picks
            // StatusB and anything else StatusC.
            case 7: {
                EmptyBase2 emptyBase = (EmptyBase2) arg;
                BaseMarker base = (BaseMarker) captured;
                ResultKt.throwOnFailure(v);
                boolean isEmpty = emptyBase instanceof SpecialBase;

                Object result;
                if (isEmpty) {
                    result = StatusA.INSTANCE;
                } else {
                    boolean isMarker2 = base instanceof SpecialMarker;
                    result = isMarker2 ? StatusB.INSTANCE : StatusC.INSTANCE;
                }
                return result;
            }

            // A failure is rewrapped as a new Failure2 with the same value. A success becomes a
            // Success2 holding records paired with its ConversationRecord. A null or any other
            // Result2 is logged and gives null.
            case 8: {
                List records = (List) arg;
                Result2 value2 = (Result2) captured;
                ResultKt.throwOnFailure(v);
                if (value2 != null) {
                    if (value2 instanceof Failure2) {
                        Object failureValue = ((Failure2) value2).value;
                        return new Failure2(failureValue);
                    }
                    if (value2 instanceof Success2) {
                        ConversationRecord conversationRecord = (ConversationRecord) ((Success2) value2).value;
                        Pair2 pair2 = new Pair2(records, conversationRecord);
                        return new Success2(pair2);
                    }
                }
                ErrorLogger.logError();
                return null;
            }

            // Unknown or disconnected networks give CallQualityState(62) with no details. A
            // connected one maps data.quality's ordinal (0 UNKNOWN, 1 GOOD, 2 FAIR, 3 to 5 POOR)
            // and copies peer, connection, ping, packet loss and jitter. Any other ordinal or
            // network state is logged and gives null.
            case 9: {
                CallQualityData data = (CallQualityData) arg;
                NetworkState2 quality = (NetworkState2) captured;
                ResultKt.throwOnFailure(v);
                if (ComposableLambdaFactory.equal(quality, UnknownNetworkState.INSTANCE) ||
                        ComposableLambdaFactory.equal(quality, DisconnectedState.INSTANCE)) {
                    return new CallQualityState(62);
                } else if (ComposableLambdaFactory.equal(quality, ConnectedState.INSTANCE)) {
                    QualityLevel level;
                    switch (data.quality.ordinal()) {
                        case 0:
                            level = QualityLevel.UNKNOWN;
                            break;
                        case 1:
                            level = QualityLevel.GOOD;
                            break;
                        case 2:
                            level = QualityLevel.FAIR;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            level = QualityLevel.POOR;
                            break;
                        default:
                            ErrorLogger.logError();
                            return null;
                    }
                    PeerInfo peerInfo = data.peer;
                    Connection connection = data.connection;
                    int ping = data.ping;
                    PacketLossInfo packetLossInfo = data.packetLoss;
                    JitterInfo jitterInfo = data.jitter;
                    CallQualityState state1 = new CallQualityState(level, peerInfo, connection, ping, packetLossInfo, jitterInfo);
                    return state1;
                } else {
                    ErrorLogger.logError();
                    return null;
                }
            }

            // Merges entries read from source.preferences into pm. Only keys allowed by
            // source.allowedKeys (a null set allows all) and absent from pm are added, and the
            // result is a new PreferencesMap built with true. Example: pm holds "a", source holds
            // a=1 and b=true with no allowed set, so only b is added and pm's "a" keeps its value.
            case 10: {
                ResultKt.throwOnFailure(v);

                PreferencesSource source = (PreferencesSource) arg;
                PreferencesMap pm = (PreferencesMap) captured;

                Iterable iterable = (Iterable) pm.asMap().keySet();

                int size = CollectionSizes.sizeOrDefault(iterable, 10);
                ArrayList nameList = new ArrayList<>(size);

                // Key names are collected as strings so they can be compared with the string keys
                // of the snapshot.
                for (PreferenceKey next : (Iterable<PreferenceKey>) iterable) {
                    nameList.add(next.name);
                }

                Map<String, ?> snapshot = source.preferences.getAll();
                snapshot.getClass();

                LinkedHashMap filteredMap = new LinkedHashMap<>();

                for (Map.Entry entry : snapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    Set allowedKeys = source.allowedKeys;
                    boolean included;
                    if (allowedKeys == null) {
                        included = true;
                    } else {
                        included = allowedKeys.contains(key);
                    }

                    if (included) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }

                int capacity = MapFactory.capacityFor(filteredMap.size());
                LinkedHashMap copyMap = new LinkedHashMap<>(capacity);
                for (Map.Entry mutableEntry : (Set<Map.Entry>) filteredMap.entrySet()) {
                    Object key = mutableEntry.getKey();
                    Object value0 = mutableEntry.getValue();

                    // Set values go through CollectionHelpers.toSet before being stored; other
                    // values are stored as read.
                    if (value0 instanceof Set) {
                        value0 = CollectionHelpers.toSet((Iterable) value0);
                    }

                    copyMap.put(key, value0);
                }

                // Holds the entries whose keys pm does not yet have; these are the only ones added
                // below.
                LinkedHashMap deletions = new LinkedHashMap<>();

                for (Map.Entry mutableEntry2 : (Set<Map.Entry>) copyMap.entrySet()) {
                    if (!nameList.contains((String) mutableEntry2.getKey())) {
                        deletions.put(mutableEntry2.getKey(), mutableEntry2.getValue());
                    }
                }

                Map targetMap = pm.asMap();
                LinkedHashMap sourceCopy = new LinkedHashMap<>(targetMap);
                // firstMap starts from a copy of pm's entries, so existing keys are never
                // overwritten.
                PreferencesMap firstMap = new PreferencesMap(sourceCopy, false);

                for (Map.Entry mutableEntry3 : (Set<Map.Entry>) deletions.entrySet()) {
                    String keyString = (String) mutableEntry3.getKey();
                    Object mapEntry = mutableEntry3.getValue();

                    // Only Boolean, Float, Integer, Long, String and Set values are added; a value
                    // of any other type is dropped.
                    if (mapEntry instanceof Boolean) {
                        keyString.getClass();
                        firstMap.put(new PreferenceKey(keyString), mapEntry);
                        continue;
                    }
                    if (mapEntry instanceof Float) {
                        keyString.getClass();
                        firstMap.put(new PreferenceKey(keyString), mapEntry);
                        continue;
                    }
                    if (mapEntry instanceof Integer) {
                        keyString.getClass();
                        firstMap.put(new PreferenceKey(keyString), mapEntry);
                        continue;
                    }
                    if (mapEntry instanceof Long) {
                        keyString.getClass();
                        firstMap.put(new PreferenceKey(keyString), mapEntry);
                        continue;
                    }
                    if (mapEntry instanceof String) {
                        keyString.getClass();
                        firstMap.put(new PreferenceKey(keyString), mapEntry);
                        continue;
                    }
                    if (mapEntry instanceof Set) {
                        keyString.getClass();
                        firstMap.put(new PreferenceKey(keyString), (Set) mapEntry);
                    }
                }

                Map map2 = firstMap.asMap();
                LinkedHashMap mergedMap = new LinkedHashMap<>(map2);

                return new PreferencesMap(mergedMap, true);
            }

            // valueUsed is true only when count is positive; only on that path is listener
            // null-checked through getClass, and it is passed to CounterState either way.
            case 11: {
                Counter counter = (Counter) arg;
                CounterListener listener = (CounterListener) captured;
                ResultKt.throwOnFailure(v);

                boolean valueUsed;
                if (counter.count > 0) {
                    listener.getClass();
                    valueUsed = true;
                } else {
                    valueUsed = false;
                }

                return new CounterState(
                        valueUsed,
                        counter.timestamp,
                        counter.snapshot,
                        listener
                );
            }

            // Also serves caseId 12, which invoke uses. A failed state copies its failure, retry
            // delay and retry status into Failed; inactive and cancelled states map to their
            // outcomes. A running state follows the event: resume gives ResumedOutcome, an error
            // is copied into Failed, and timeout or cancel are ignored. Any other event or state
            // is logged and returns null.
            default: {
                SessionState state0 = (SessionState) arg;
                SessionEvent event = (SessionEvent) captured;
                ResultKt.throwOnFailure(v);
                Object outcome = null;
                if (state0 instanceof FailedState) {
                    FailedState s0 = (FailedState) state0;
                    outcome = new Failed(
                            s0.failure,
                            s0.retryDelay,
                            s0.retryStatus
                    );
                } else if (state0 instanceof InactiveState) {
                    outcome = InactiveOutcome.INSTANCE;
                } else if (ComposableLambdaFactory.equal(state0, CancelledState.INSTANCE)) {
                    outcome = CancelledOutcome.INSTANCE;
                } else if (ComposableLambdaFactory.equal(state0, RunningState.INSTANCE)) {
                    if (ComposableLambdaFactory.equal(event, ResumeEvent.INSTANCE)) {
                        outcome = ResumedOutcome.INSTANCE;
                    } else if (event instanceof ErrorEvent) {
                        ErrorEvent err = (ErrorEvent) event;
                        outcome = new Failed(
                                err.failure,
                                err.retryDelay,
                                err.retryStatus
                        );
                    } else if (ComposableLambdaFactory.equal(event, TimeoutEvent.INSTANCE) ||
                            ComposableLambdaFactory.equal(event, CancelEvent.INSTANCE)) {
                        outcome = IgnoredOutcome.INSTANCE;
                    } else {
                        ErrorLogger.logError();
                    }
                } else {
                    ErrorLogger.logError();
                }
                return outcome;
            }
        }
    }

    /**
     * Builds a new worker of the same caseId for every call, fills arg and captured from the
     * arguments, and returns what its invokeSuspend returns; case 3 is the exception.
     */
    @Override
    public final Object invoke(Object first, Object second, Object continuationArg) {
        switch (caseId) {
            case 0: {
                String readableId = (String) first;
                CurrentNetwork network = (CurrentNetwork) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 0, continuation);
                worker.arg = readableId;
                worker.captured = network;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 1: {
                Pair2 previous = (Pair2) first;
                List tracked = (List) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 1, continuation);
                worker.arg = previous;
                worker.captured = tracked;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 2: {
                Item item = (Item) first;
                Outcome loadOutput = (Outcome) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 2, continuation);
                worker.arg = item;
                worker.captured = loadOutput;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            // The second argument is not used: the new worker keeps this instance's config, and
            // invoke returns Unit3.INSTANCE instead of the body's result.
            case 3: {
                RetryState state = (RetryState) first;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker((DefaultRequestConfig) this.captured, continuation);
                worker.arg = state;
                worker.invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            }
            case 4: {
                ReadyState2 readyState = (ReadyState2) first;
                Pair2 flags = (Pair2) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 4, continuation);
                worker.arg = readyState;
                worker.captured = flags;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 5: {
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 5, continuation);
                worker.arg = first;
                worker.captured = second;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 6: {
                Pair2 pair = (Pair2) first;
                Set serviceIds = (Set) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 6, continuation);
                worker.arg = pair;
                worker.captured = (Set) serviceIds;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 7: {
                EmptyBase2 emptyBase = (EmptyBase2) first;
                BaseMarker base = (BaseMarker) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 7, continuation);
                worker.arg = emptyBase;
                worker.captured = base;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 8: {
                List records = (List) first;
                Result2 outcome = (Result2) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 8, continuation);
                worker.arg = records;
                worker.captured = outcome;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 9: {
                CallQualityData data = (CallQualityData) first;
                NetworkState2 quality = (NetworkState2) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 9, continuation);
                worker.arg = data;
                worker.captured = quality;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 10: {
                PreferencesSource source = (PreferencesSource) first;
                PreferencesMap prefs = (PreferencesMap) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 10, continuation);
                worker.arg = source;
                worker.captured = prefs;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            case 11: {
                Counter counter = (Counter) first;
                CounterListener listener = (CounterListener) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 11, continuation);
                worker.arg = counter;
                worker.captured = listener;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
            // Built with caseId 12, which invokeSuspend handles in its default branch.
            default: {
                SessionState sessionState = (SessionState) first;
                SessionEvent event = (SessionEvent) second;
                Continuation continuation = (Continuation) continuationArg;
                SuspendWorker worker = new SuspendWorker(3, 12, continuation);
                worker.arg = sessionState;
                worker.captured = event;
                return worker.invokeSuspend(Unit3.INSTANCE);
            }
        }
    }

    /**
     * Used by invoke for every case except 3; captured stays null until invoke sets it.
     */
    public SuspendWorker(int arity, int caseId, Continuation continuation) {
        super(arity, continuation);
        this.caseId = caseId;
    }
}

/*
 * Packs many unrelated callbacks into one Callback class. Each instance stores a branch number and
 * up to three captured objects, and invoke(arg) switches on that number to cast the captured
 * objects and the argument to the types that branch expects. The branches build lazy list, grid or
 * settings contents on a builder, bind values to a query row, react to confirmation dialogs,
 * navigate from settings items, track transfer progress and register one-time handlers that hand
 * back a disposer. Most branches return kotlin Unit. The registration branches return a dispose
 * action, the default branch returns a possibly rewritten snapshot, and several branches return
 * null when their input matches no known case. The captured fields are final, so any state shared
 * between calls lives in the mutable objects passed in, such as the list holder in branch 1 or the
 * matched flag in the default branch.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.math.MathKt;

// One callback class whose behaviour is selected by branch.
public final class SwitchLambda4 implements Callback
{
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 runs the default snapshot case.
     */
    public final int branch;
    /**
     * The three captured values are untyped, and each branch casts them differently, so a given
     * slot can hold a scope in one branch and a list or string in another.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;

    /**
     * The parameter order differs from the field names: the first argument becomes secondArg, the
     * second becomes thirdArg and the third becomes firstArg. Callers must pass values in the slot
     * order the chosen branch casts them from.
     */
    public SwitchLambda4(final Object object, final Object object2, final Object object3, final int branch) {
        this.branch = branch;
        this.secondArg = object;
        this.thirdArg = object2;
        this.firstArg = object3;
    }

    @Override
    public final Object invoke(final Object arg) {
        // These shared locals are set before the switch so several cases can reuse them.
        // destination starts as PRIVACY_POLICY, which branches 24 and 25 keep when the item is the
        // privacy policy item. index starts at 1 for the bind positions in branch 10. result stays
        // null for the branches that give up on an unknown input.
        final int branch = this.branch;
        SettingsDestination destination = SettingsDestination.PRIVACY_POLICY;
        final SettingsDestination wireWebsite = SettingsDestination.WIRE_WEBSITE;
        final SettingsDestination termsOfUse = SettingsDestination.TERMS_OF_USE;
        int index = 1;
        Object result = null;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object firstArg = this.firstArg;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        switch (branch) {
            case 0: {
                final LaunchScope scope = (LaunchScope)secondArg;
                final ProgressAnimator animator = (ProgressAnimator)thirdArg;
                final Action2 onFinished = (Action2)firstArg;
                final float target = (Float)arg;
                // Launches the progress animation toward the new target on the captured scope. The
                // completion handler receives the animator and onFinished, so the finish callback
                // is tied to the end of this launched job rather than running immediately.
                CoroutineLauncher.launch(scope, null, null, new AnimateProgressLambda(animator, target, null, 1), 3).onCompletion(new AnimationEndHandler(animator, onFinished, 1));
                return unit;
            }
            case 1: {
                final Set set = (Set)secondArg;
                final ScopeMapOwner owner = (ScopeMapOwner)thirdArg;
                final ObjectHolder holder = (ObjectHolder)firstArg;
                // Only keys in the given set are looked up. A scope map value is either a single
                // ScopeEntry or a ScatterSetData holding several entries, and both shapes end up
                // appended to the same lazily created list.
                if (set.contains(arg)) {
                    final Object entry = owner.scopeMap.get(arg);
                    if (entry != null) {
                        if (entry instanceof ScatterSetData) {
                            final ScatterSetData setData = (ScatterSetData)entry;
                            final Object[] elements = setData.elements;
                            final long[] metadata = setData.metadata;
                            // The last metadata word is not scanned as a group: lastIndex is
                            // length minus 2, and a metadata array shorter than 2 adds nothing.
                            final int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                // walk the metadata groups and collect every occupied slot
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // This bit test on the whole 64-bit group lets a group with no
                                    // occupied slot be skipped without reading its eight bytes one
                                    // by one.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last one. For example, with lastIndex 1, group 0
                                        // gives ~(0-1) = 0, then 0 >>> 31 = 0, so 8 slots; group 1
                                        // gives ~0 = -1, then -1 >>> 31 = 1, so 7 slots.
                                        final int slots = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The lowest byte of the shifted group describes the
                                            // current slot, and a value below 128 (top bit clear)
                                            // marks the slot as occupied.
                                            if ((0xffL & group) < 128L) {
                                                // Each group covers eight element positions, so
                                                // group 1, slot 2 reads elements[10].
                                                final ScopeEntry scopeEntry = (ScopeEntry)elements[(groupIndex << 3) + slot];
                                                // The holder is filled lazily, so it stays null when
                                                // no matching entry is found. Entries from earlier
                                                // calls that share the same holder are kept and
                                                // appended to.
                                                if (holder.value == null) {
                                                    holder.value = new ArrayList<>();
                                                }
                                                ((List)holder.value).add(scopeEntry);
                                            }
                                            group >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // walk ends after it.
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    // Reached after a skipped group as well, so the loop still
                                    // ends at lastIndex when the final group was empty.
                                    if (groupIndex == lastIndex) {
                                        return unit;
                                    }
                                    groupIndex++;
                                }
                            }
                        }
                        else {
                            final ScopeEntry scopeEntry = (ScopeEntry)entry;
                            if (holder.value == null) {
                                holder.value = new ArrayList<>();
                            }
                            ((List)holder.value).add(scopeEntry);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                final List list = (List)secondArg;
                final GridContentState state = (GridContentState)thirdArg;
                final Callback callback = (Callback)firstArg;
                final GridBuilder builder = (GridBuilder)arg;
                // getClass() here only forces a NullPointerException when the builder is null.
                builder.getClass();
                final GridKeyLambda keyLambda = new GridKeyLambda(16);
                final int size = list.size();
                final KeyFunction keyFunction = new KeyFunction(19, keyLambda, list);
                final ListItemFunction contentType = new ListItemFunction(16, list);
                final ItemContentLambda content = new ItemContentLambda(list, state, callback, 5);
                // One grid item per list element. Keys and content types are derived per index
                // from the same list, so the list must not change between this call and the
                // builder reading those functions.
                builder.setItems(size, keyFunction, null, contentType, new ComposableBlock(content, true, -1117249557));
                return unit;
            }
            case 3: {
                final String description = (String)thirdArg;
                final ExpandableState expandableState = (ExpandableState)firstArg;
                final LaunchScope scope = (LaunchScope)secondArg;
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
                // The description is always set. The primary accessibility action, which toggles
                // the state on the captured scope, is offered only while the state reports open.
                SemanticsHelper.setContentDescription(receiver, description);
                if (expandableState.isOpen()) {
                    final ToggleLambda toggle = new ToggleLambda(18, expandableState, scope);
                    receiver.set(SemanticsActionKeys.primaryAction, new AccessibilityActionValue(null, toggle));
                }
                return unit;
            }
            case 4: {
                final NavigationEventState navigationEventState = (NavigationEventState)secondArg;
                final CallbackScope callbackScope = (CallbackScope)thirdArg;
                final Holder2 holder2 = (Holder2)firstArg;
                // A NavigationEventState accepts one handler. The first call stores the scope,
                // registers it and returns an UnregisterAction as its disposer. A second call goes
                // to the illegal-argument helper, and the method returns null if that helper
                // returns.
                if (navigationEventState.handler == null) {
                    navigationEventState.handler = callbackScope;
                    Holder2.register(holder2, callbackScope);
                    result = new UnregisterAction(6, callbackScope, navigationEventState);
                }
                else {
                    MultiInterfaceHelper.throwIllegalArgument("NavigationEventState '", navigationEventState, "' is already registered with a NavigationEventHandler '", callbackScope, "'.");
                }
                return result;
            }
            case 5: {
                final String[] array = new String[1];
                final WebSocketClient webSocketClient = (WebSocketClient)secondArg;
                final String client = (String)thirdArg;
                final String syncMarker = (String)firstArg;
                final HttpMessageHolder request = (HttpMessageHolder)arg;
                request.getClass();
                final SessionConnector connector = webSocketClient.connector;
                final String[] array2 = new String[0];
                connector.getClass();
                final ServerConfig serverConfig = connector.serverConfig;
                // The events URL reuses the host and path segments of the configured API link but
                // always uses the secure protocol with that protocol's default port.
                final ParsedUrl baseUrl = UrlParser.parse(serverConfig.links.api);
                final HttpProtocol protocol = HttpProtocol.SECURE;
                final String host = baseUrl.host;
                final int port = protocol.defaultPort;
                final UrlBuilder urlBuilder = new UrlBuilder(protocol, host, port, 504);
                UrlBuilders.appendPathSegmentList(urlBuilder, baseUrl.pathSegments);
                // Adds one segment built from the common API version and "v". The empty array2 on
                // the next line adds no segments.
                array[0] = Strings.join(serverConfig.metadata.commonApiVersion.getVersion(), "v");
                UrlBuilders.appendPathSegments(urlBuilder, array);
                UrlBuilders.appendPathSegmentList(urlBuilder, ArrayUtil.toList(array2));
                ActivityHelper.applyStringConfig(request, urlBuilder.build(), "events");
                // The client and sync marker are added as request parameters after the URL and the
                // "events" value are applied to the request.
                ErrorStateView.setParam(request, "client", client);
                ErrorStateView.setParam(request, "sync_marker", syncMarker);
                return unit;
            }
            case 6: {
                final BaseViewModel2 job = (BaseViewModel2)secondArg;
                final CloudFile cloudFile = (CloudFile)thirdArg;
                final ProgressTracker tracker = (ProgressTracker)firstArg;
                final long transferred = (Long)arg;
                // Progress is reported only while the job is active, and only when the file's
                // total size is known and positive, which also avoids dividing by zero. For
                // example, 300 of 1200 bytes gives 0.25, and 1500 of 1200 is clamped to 1.0.
                if (job.isActive()) {
                    final Long totalSize = cloudFile.totalSize;
                    long longValue;
                    if (totalSize != null) {
                        longValue = totalSize;
                    }
                    else {
                        longValue = 0L;
                    }
                    if (longValue > 0L) {
                        final float progress = IntRanges.clamp((float)transferred / longValue, 0.0f, 1.0f);
                        tracker.setProgress(cloudFile.id, progress);
                    }
                }
                return unit;
            }
            case 7: {
                final BaseViewModel2 job = (BaseViewModel2)secondArg;
                final KeyedState keyedState = ((ProgressStore)thirdArg).states;
                final CloudFile cloudFile = (CloudFile)firstArg;
                final long transferred = (Long)arg;
                // Like branch 6, but it also requires the file id to already be in the current
                // state map. An id that has been removed from the map is not added back by a late
                // progress event.
                if (job.isActive() && ((Map)keyedState.state.flow.getValue()).containsKey(cloudFile.id)) {
                    final Long totalSize2 = cloudFile.totalSize;
                    long longValue2;
                    if (totalSize2 != null) {
                        longValue2 = totalSize2;
                    }
                    else {
                        longValue2 = 0L;
                    }
                    if (longValue2 > 0L) {
                        final float progress = IntRanges.clamp((float)transferred / longValue2, 0.0f, 1.0f);
                        // The progress is stored as a FloatSetting under the file id, replacing
                        // the previous value for that id.
                        keyedState.put(cloudFile.id, new FloatSetting(progress));
                    }
                }
                return unit;
            }
            case 8: {
                final UserDetails userDetails = (UserDetails)secondArg;
                final SessionStarter sessionStarter = (SessionStarter)thirdArg;
                final Context context = (Context)firstArg;
                final Extractor extractor = (Extractor)arg;
                extractor.getClass();
                final UserDetailsRow domainRow = new UserDetailsRow(3, userDetails);
                // The domain row is always added. The email and phone rows use the same row lambda
                // with selector 0 or 1 and are added only when that field is non-empty.
                Extractor.addRow(extractor, "user_details_domain", null, new ComposableBlock(domainRow, true, 1692279448), 2);
                if (userDetails.email.length() > 0) {
                    final ContactRowLambda emailRow = new ContactRowLambda(userDetails, sessionStarter, context, 0);
                    Extractor.addRow(extractor, "user_details_email", null, new ComposableBlock(emailRow, true, 148355251), 2);
                }
                if (userDetails.phone.length() > 0) {
                    final ContactRowLambda phoneRow = new ContactRowLambda(userDetails, sessionStarter, context, 1);
                    Extractor.addRow(extractor, "user_details_phone", null, new ComposableBlock(phoneRow, true, 1670940906), 2);
                }
                return unit;
            }
            case 9: {
                final SizeProvider sizeProvider = (SizeProvider)secondArg;
                final PaddingSpec padding = (PaddingSpec)thirdArg;
                final HorizontalAlignment alignment = (HorizontalAlignment)firstArg;
                final DrawingScope scope = (DrawingScope)arg;
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits, both as float bit patterns. A width of zero or less skips clipping and
                // just draws.
                final long packedSize = ((PackedSize)sizeProvider.get()).packedValue;
                final float width = Float.intBitsToFloat((int)(packedSize >> 32));
                if (width > 0.0f) {
                    final float gap = scope.toPxf(4.0f);
                    final Layer layer = scope.layer;
                    final float startPadding = scope.toPxf(padding.calculateStart(scope.getLayoutDirection()));
                    final float endPadding = scope.toPxf(padding.calculateEnd(scope.getLayoutDirection()));
                    // The content's left edge is the alignment offset of the rounded width inside
                    // the layer width minus both paddings, shifted right by the start padding.
                    final float left = alignment.align(MathKt.roundToInt(width),
                            MathKt.roundToInt(Float.intBitsToFloat((int)(layer.getSize() >> 32)) - startPadding - endPadding),
                            scope.getLayoutDirection()) + startPadding;
                    final float halfWidth = width / 2.0f;
                    final float center = left + halfWidth;
                    // center minus halfWidth is just left again, so the clip spans from left - gap
                    // to left + width + gap, clamped to 0 and the layer width. For example, left
                    // 20, width 100 and gap 8 give 12 to 128. Vertically the clip is centred on
                    // zero, from -height/2 to height/2.
                    final float clipStart = center - halfWidth - gap;
                    final float clipLeft = clipStart < 0.0f ? 0.0f : clipStart;
                    final float clipEnd = center + halfWidth + gap;
                    final float layerWidth = Float.intBitsToFloat((int)(layer.getSize() >> 32));
                    final float clipRight = clipEnd > layerWidth ? layerWidth : clipEnd;
                    final float height = Float.intBitsToFloat((int)(packedSize & 0xFFFFFFFFL));
                    final float clipTop = -height / 2.0f;
                    final float clipBottom = height / 2.0f;
                    final EmojiPickerCache cache = layer.cache;
                    // The saved value is handed back in the finally block, so the clip is undone
                    // even when drawing throws.
                    final long savedSize = cache.currentSize();
                    cache.getCanvas().reset();
                    try {
                        ((TypedHolder3)cache.instance).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        scope.endDraw();
                    }
                    finally {
                        ConcatHelper.restore(cache, savedSize);
                    }
                }
                else {
                    scope.endDraw();
                }
                return unit;
            }
            case 10: {
                final QueryAdapters adapters = (QueryAdapters)secondArg;
                final Entity entity = (Entity)thirdArg;
                final Collection collection = (Collection)firstArg;
                final Row row = (Row)arg;
                row.getClass();
                ((IdAdapter)adapters.idAdapter).getClass();
                entity.getClass();
                // The entity key goes to position 0, and the meeting ids follow at positions 1, 2
                // and so on, in the collection's iteration order. Each id is written as its value
                // and domain joined with "@". For example, two ids fill positions 1 and 2.
                row.bindString(0, entity.key);
                for (final MeetingId meetingId : (Collection<MeetingId>)collection) {
                    ((IdAdapter)adapters.idAdapter).getClass();
                    meetingId.getClass();
                    Serializers.bindJoined(meetingId.value, "@", meetingId.domain, row, index);
                    index++;
                }
                return unit;
            }
            case 11: {
                final PromoteAdminState state = (PromoteAdminState)secondArg;
                final Recorder recorder = (Recorder)thirdArg;
                final Callback callback = (Callback)firstArg;
                final Extractor extractor = (Extractor)arg;
                extractor.getClass();
                final ListenerEl listenerEl = new ListenerEl(recorder, 3);
                // A header row built from the recorder comes first, then one item per member. The
                // members list is read from the state at this moment.
                Extractor.addRow(extractor, null, null, new ComposableBlock(listenerEl, true, 1476017894), 3);
                final List members = state.members;
                final RowKeyLambda keyLambda = new RowKeyLambda(9);
                final int size = members.size();
                final KeyFunction keyFunction = new KeyFunction(21, keyLambda, members);
                final ListItemFunction contentType = new ListItemFunction(21, members);
                final ItemContentLambda content = new ItemContentLambda(members, state, callback, 6);
                extractor.setItems(size, keyFunction, contentType, new ComposableBlock(content, true, 802480018));
                return unit;
            }
            case 12: {
                final AuthViewModel viewModel = (AuthViewModel)secondArg;
                final AuthEvent event = (AuthEvent)thirdArg;
                final MutableBool pending = (MutableBool)firstArg;
                final boolean confirmed = (Boolean)arg;
                // The pending dialog value is cleared whether or not the user confirmed. A
                // confirmed first event launches the confirmed action, and a confirmed second
                // event launches the alternate action. Any other event is logged and returns null
                // instead of Unit.
                pending.setValue(null);
                if (confirmed) {
                    if (event.equals(AuthEventFirst.INSTANCE)) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ConfirmedActionLambda(viewModel, null, 7), 3);
                    }
                    else {
                        if (!event.equals(AuthEventSecond.INSTANCE)) {
                            ErrorLogger.logUnmatchedBranch();
                            return result;
                        }
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new AlternateActionLambda(viewModel, null), 3);
                    }
                }
                result = unit;
                return result;
            }
            case 13: {
                final FormPresenter formPresenter = (FormPresenter)secondArg;
                final IntRangePair intRangePair = (IntRangePair)thirdArg;
                final MutableBool pending = (MutableBool)firstArg;
                final boolean confirmed = (Boolean)arg;
                // Clears the pending dialog first. A confirmed StyleResourcePair launches the
                // submit action. A confirmed DefaultIntRange updates the page state and then
                // launches the reset action. Any other type is logged and returns null.
                pending.setValue(null);
                if (confirmed) {
                    if (intRangePair instanceof StyleResourcePair) {
                        CoroutineLauncher.launch(ViewModelScopes.of(formPresenter), null, null, new SubmitFormLambda(formPresenter, null, 7), 3);
                    }
                    else {
                        if (!(intRangePair instanceof DefaultIntRange)) {
                            ErrorLogger.logUnmatchedBranch();
                            return result;
                        }
                        final MutableStateHolder stateHolder = formPresenter.state;
                        Object current;
                        PageState pageState;
                        // Compare-and-set loop: the copy is built from the value just read, and
                        // the loop retries if another writer changed the state in between, so no
                        // concurrent update is overwritten.
                        do {
                            final Object value;
                            current = value = stateHolder.getValue();
                            pageState = (PageState)value;
                            pageState.getClass();
                        } while (!stateHolder.compareAndSet(current, PageState.copy(pageState, false, false, false, null, 14)));
                        CoroutineLauncher.launch(ViewModelScopes.of(formPresenter), null, null, new ResetFormLambda(formPresenter, null, 2), 3);
                    }
                }
                result = unit;
                return result;
            }
            case 14: {
                final TaskController controller = (TaskController)secondArg;
                final LoadMode loadMode = (LoadMode)thirdArg;
                final MutableBool pending = (MutableBool)firstArg;
                final boolean confirmed = (Boolean)arg;
                pending.setValue(null);
                if (confirmed) {
                    // Ordinal 0 launches the confirmed action on the controller's scope, ordinal 1
                    // enables the controller directly, and any other ordinal is logged and returns
                    // null.
                    final int ordinal = loadMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorLogger.logUnmatchedBranch();
                            return result;
                        }
                        controller.setEnabled(true);
                    }
                    else {
                        CoroutineLauncher.launch(ViewModelScopes.of(controller), null, null, new ConfirmedActionLambda(controller, null, 8), 3);
                    }
                }
                result = unit;
                return result;
            }
            case 15: {
                final String key = (String)secondArg;
                final AdapterSet adapters = (AdapterSet)thirdArg;
                final MeetingId meetingId = (MeetingId)firstArg;
                final Row row = (Row)arg;
                row.getClass();
                // Single-row form of branch 10: the key goes to position 0 and one "value@domain"
                // id goes to position 1.
                row.bindString(0, key);
                ((TimeUtil)adapters.timeUtil).getClass();
                meetingId.getClass();
                Serializers.bindJoined(meetingId.value, "@", meetingId.domain, row, 1);
                return unit;
            }
            case 16: {
                final Action2 action2 = (Action2)firstArg;
                final Action2 action3 = (Action2)secondArg;
                final Action2 action4 = (Action2)thirdArg;
                final Flags flags = (Flags)arg;
                flags.getClass();
                // The flags are checked in priority order: primary wins over secondary, and the
                // third action runs only when neither is set.
                if (flags.primary) {
                    action2.run();
                }
                else if (flags.secondary) {
                    action3.run();
                }
                else {
                    action4.run();
                }
                return unit;
            }
            case 17: {
                final ToastState toastState = (ToastState)secondArg;
                final Context context = (Context)thirdArg;
                final Action2 onShown = (Action2)firstArg;
                final ToastEvent toastEvent = (ToastEvent)arg;
                toastEvent.getClass();
                if (toastEvent instanceof SuccessToast) {
                    final Boolean enabled = toastState.state.enabled;
                    // A success toast picks its message from the enabled flag, and a null flag
                    // counts as false. A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, (enabled != null ? enabled.booleanValue() : false) ? 2131888325 : 2131888321, 0).show();
                }
                else {
                    if (!(toastEvent instanceof FailureToast)) {
                        ErrorLogger.logUnmatchedBranch();
                        return result;
                    }
                    Toast.makeText(context, 2131888317, 0).show();
                }
                // onShown runs only after one of the two toasts was shown. An unknown event is
                // logged and skips it.
                onShown.run();
                result = unit;
                return result;
            }
            case 18: {
                final BundleSavedStateHolder bundleSavedStateHolder = (BundleSavedStateHolder)secondArg;
                final SavedStateOwnerDelegate savedStateOwnerDelegate = (SavedStateOwnerDelegate)firstArg;
                final KeyRegistry registry = bundleSavedStateHolder.registry;
                // Each key may be registered once. A new key first drops any stored entry under
                // that key, then maps the key to the delegate and returns a DisposeAction for it.
                // A repeated key is reported through the failure helper and gives null.
                if (!registry.contains(thirdArg)) {
                    bundleSavedStateHolder.entries.remove(thirdArg);
                    registry.put(thirdArg, savedStateOwnerDelegate);
                    result = new DisposeAction(bundleSavedStateHolder, thirdArg, savedStateOwnerDelegate, 9);
                }
                else {
                    CoroutineErrors.fail(HashUtil.concat(thirdArg, "Key ", " was used multiple times "));
                }
                return result;
            }
            case 19: {
                final Iterable members = (List)secondArg;
                final Callback callback = (Callback)thirdArg;
                final String label = (String)firstArg;
                final Extractor extractor = (Extractor)arg;
                extractor.getClass();
                // Sizes the map for the member count, with 10 used as a fallback size, and never
                // allocates less than 16.
                final int capacity = MapFactory.capacity(CollectionUtils.sizeOrDefault(members, 10));
                final int initialCapacity = capacity < 16 ? 16 : capacity;
                final LinkedHashMap entries = new LinkedHashMap<>(initialCapacity);
                for (final Object member : members) {
                    // Deduplicates by id while keeping first-seen order: a later member with the
                    // same id replaces the value but not the position. For example, A(id 1), B(id
                    // 2), C(id 1) gives [1 to C, 2 to B].
                    entries.put(((MemberKey)member).id, member);
                }
                final List list = ListUtils.toList((Iterable)entries.entrySet());
                // No items are added when there are no members. Keys and content types come from
                // the entry list, not from the original members.
                if (!entries.isEmpty()) {
                    final int size = list.size();
                    final ListItemFunction keyFunction = new ListItemFunction(27, list);
                    final ListItemFunction contentType = new ListItemFunction(28, list);
                    final MemberRowLambda content = new MemberRowLambda(list, list, callback, label, 0);
                    extractor.setItems(size, keyFunction, contentType, new ComposableBlock(content, true, 2039820996));
                }
                return unit;
            }
            case 20: {
                final PageCounter pageCounter = (PageCounter)secondArg;
                final Callback callback = (Callback)thirdArg;
                final String label = (String)firstArg;
                final Extractor extractor = (Extractor)arg;
                extractor.getClass();
                // The item count comes from the page counter at call time. Keys and content types
                // are resolved through the counter per index, with selectors 1 and 0.
                final int count = pageCounter.getItemCount();
                final PagedKeyLambda keyLambda = new PagedKeyLambda(20);
                final DispatchFunction keyFunction = new DispatchFunction(keyLambda, pageCounter, 1);
                final PagedKeyLambda typeLambda = new PagedKeyLambda(21);
                final DispatchFunction contentType = new DispatchFunction(typeLambda, pageCounter, 0);
                final ComposeScreenBlock composeScreenBlock = new ComposeScreenBlock(pageCounter, callback, label, 8);
                extractor.setItems(count, keyFunction, contentType, new ComposableBlock(composeScreenBlock, true, 1832415292));
                return unit;
            }
            case 21: {
                final ModalController controller = (ModalController)thirdArg;
                final LaunchScope scope = (LaunchScope)secondArg;
                final MutableBool pending = (MutableBool)firstArg;
                ((DisposableScope)arg).getClass();
                // The argument is only null-checked. The returned DisposeAction carries the
                // controller, scope and pending flag for the later dispose step.
                return new DisposeAction(controller, scope, pending, 10);
            }
            case 22: {
                final RequestMatcher matcher = (RequestMatcher)secondArg;
                final TokenTarget tokenTarget = (TokenTarget)thirdArg;
                final BooleanHolder handled = (BooleanHolder)firstArg;
                final Request request = (Request)arg;
                // handled is only ever set to true here and never reset, so once one request
                // matches it stays true for every later call that shares the holder.
                if (matcher.check(request.requestTarget, tokenTarget)) {
                    request.complete();
                    handled.value = true;
                }
                return unit;
            }
            case 23: {
                final LinkPreviewUploader linkPreviewUploader = (LinkPreviewUploader)secondArg;
                final Pair2 pair2 = (Pair2)thirdArg;
                final FlagBinding flagBinding = (FlagBinding)firstArg;
                // The argument is unused. Each call launches a new worker on the uploader's scope
                // with the captured pair and binding.
                CoroutineLauncher.launch(linkPreviewUploader.scope, null, null, new Worker(linkPreviewUploader, pair2, flagBinding, null, 22), 3);
                return unit;
            }
            case 24: {
                final SessionHolder sessionHolder = (SessionHolder)secondArg;
                final DestinationHandler handler = (DestinationHandler)thirdArg;
                final NavigationHolder navigationHolder = (NavigationHolder)firstArg;
                final BaseSetting baseSetting = (BaseSetting)arg;
                baseSetting.getClass();
                // An item with a typed route for this session navigates to it. Otherwise the item
                // is mapped to a settings destination, and the privacy policy item keeps the
                // default set before the switch.
                final RouteHolder routeHolder = UiHelpers2.createHttpClientForEngine(baseSetting, sessionHolder.sessionId);
                if (routeHolder != null) {
                    navigationHolder.navigator.navigate(new Envelope(routeHolder, null, 6));
                }
                else {
                    if (baseSetting.equals(WireWebsiteItem.INSTANCE)) {
                        destination = wireWebsite;
                    }
                    else if (baseSetting.equals(TermsOfUseItem.INSTANCE)) {
                        destination = termsOfUse;
                    }
                    else if (!baseSetting.equals(PrivacyPolicyItem.INSTANCE)) {
                        // An unsupported item is logged and returns null without navigating.
                        ErrorLogger.log("Unsupported About app item: ", baseSetting);
                        return result;
                    }
                    ((EventSink2)handler).navigateTo(destination);
                }
                result = unit;
                return result;
            }
            case 25: {
                final SessionId sessionId = (SessionId)secondArg;
                final NavigationHolder navigationHolder = (NavigationHolder)thirdArg;
                final DestinationHandler handler = (DestinationHandler)firstArg;
                final BaseSetting baseSetting2 = (BaseSetting)arg;
                baseSetting2.getClass();
                sessionId.getClass();
                // Items with a typed route are wrapped for the navigator. Items without one become
                // a TargetHolder with a settings destination. The invite and report items, and the
                // group of items checked on the next lines, are logged as needing a typed route
                // and return null.
                final RouteHolder routeHolder2 = UiHelpers2.createHttpClientForEngine(baseSetting2, sessionId);
                Object o;
                if (routeHolder2 != null) {
                    o = new RouteHolderWrapper(routeHolder2);
                }
                else {
                    if (baseSetting2.equals(InviteItem.INSTANCE) || baseSetting2.equals(ReportItem.INSTANCE)) {
                        ErrorLogger.log("A typed route was expected for ", baseSetting2);
                        return result;
                    }
                    if (baseSetting2.equals(ManageDevicesDestination.manageDevices)) {
                        destination = SettingsDestination.MANAGE_DEVICES;
                    }
                    else if (baseSetting2.equals(TermsOfUseItem.INSTANCE)) {
                        destination = termsOfUse;
                    }
                    else if (baseSetting2.equals(WireWebsiteItem.INSTANCE)) {
                        destination = wireWebsite;
                    }
                    else if (!baseSetting2.equals(PrivacyPolicyItem.INSTANCE)) {
                        if (baseSetting2.equals(OtherSupportItem.INSTANCE)) {
                            destination = SettingsDestination.SUPPORT;
                        }
                        else if (baseSetting2.equals(ReportMisuseReason.OTHER_REPORT_MISUSE)) {
                            destination = SettingsDestination.REPORT_MISUSE;
                        }
                        else if (baseSetting2.equals(DebugSettingsItem.INSTANCE)) {
                            destination = SettingsDestination.DEBUG_SETTINGS;
                        }
                        else {
                            if (!baseSetting2.equals(FeedbackItem.INSTANCE)) {
                                if (!baseSetting2.equals(AboutAppItem.INSTANCE) && !baseSetting2.equals(PrivacySettingsItem.INSTANCE)
                                        && !baseSetting2.equals(NetworkSettingsItem.INSTANCE) && !baseSetting2.equals(AppSettingsItem.INSTANCE)
                                        && !baseSetting2.equals(LicensesItem.INSTANCE) && !baseSetting2.equals(DependenciesSection.DEPENDENCIES)
                                        && !baseSetting2.equals(BackupItem.INSTANCE)) {
                                    ErrorLogger.logUnmatchedBranch();
                                    return result;
                                }
                                ErrorLogger.log("A typed route was expected for ", baseSetting2);
                                return result;
                            }
                            destination = SettingsDestination.GIVE_FEEDBACK;
                        }
                    }
                    o = new TargetHolder(destination);
                }
                // Both paths are unwrapped here: a route goes to the navigator, and a destination
                // goes to the handler. Any other kind of value is logged and returns null.
                if (o instanceof RouteHolderWrapper) {
                    final Navigator navigator = navigationHolder.navigator;
                    final RouteHolder route = ((RouteHolderWrapper)o).route;
                    navigator.navigate(new Envelope(route, null, 6));
                }
                else {
                    if (!(o instanceof TargetHolder)) {
                        ErrorLogger.logUnmatchedBranch();
                        return result;
                    }
                    final SettingsDestination target = ((TargetHolder)o).target;
                    ((EventSink2)handler).navigateTo(target);
                }
                result = unit;
                return result;
            }
            case 26: {
                final Callback callback = (Callback)secondArg;
                final LogExporter exporter = (LogExporter)thirdArg;
                final LogShareTarget shareTarget = (LogShareTarget)firstArg;
                final Route route = (Route)arg;
                route.getClass();
                // Settings items are forwarded to the captured callback. The send-logs action
                // exports logs into a "logs" folder under the context's cache directory on the
                // exporter's scope. An InfoRoute needs no action but still returns Unit.
                if (route instanceof BaseSetting) {
                    callback.invoke(route);
                }
                else if (route instanceof ActionRoute) {
                    if (!((ActionRoute)route).equals(SendLogsItem.INSTANCE)) {
                        ErrorLogger.logUnmatchedBranch();
                        return result;
                    }
                    final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(shareTarget, null, 14);
                    exporter.getClass();
                    final Context context = exporter.context;
                    context.getClass();
                    final File cacheDir = context.getCacheDir();
                    final File file = new File(cacheDir, "logs");
                    final ExportCallbackLambda exportCallback = new ExportCallbackLambda(exporter, null, 6);
                    CoroutineLauncher.launch(exporter.scope, null, null, new LogsExportLambda(multiCaseSuspendLambda, exporter, file, exportCallback, null, 2), 3);
                }
                else if (!(route instanceof InfoRoute)) {
                    ErrorLogger.logUnmatchedBranch();
                    return result;
                }
                result = unit;
                return result;
            }
            case 27: {
                final Callback callback = (Callback)secondArg;
                final AppLockConfig appLockConfig = (AppLockConfig)thirdArg;
                final Callback appLockCallback = (Callback)firstArg;
                final Extractor extractor = (Extractor)arg;
                extractor.getClass();
                final StringResource generalTitle = new StringResource(2131888401, new Object[0]);
                final ArrayListBuilder generalItems = CollectionUtilsKt.createPooledBuffer();
                generalItems.add(InviteItem.INSTANCE);
                generalItems.add(AppSettingsItem.INSTANCE);
                generalItems.add(ManageDevicesDestination.manageDevices);
                generalItems.add(BackupItem.INSTANCE);
                // Three sections are built in order: general, privacy and other. The same callback
                // handles item clicks in every section, and only the general section gets the
                // extra function built from the app-lock config.
                SettingsSectionBuilder.addSection(extractor, generalTitle, CollectionUtilsKt.finalizeBuffer(generalItems), new MultiActionFunction(14, appLockConfig), callback);
                final StringResource privacyTitle = new StringResource(2131886147, new Object[0]);
                final ArrayListBuilder privacyItems = CollectionUtilsKt.createPooledBuffer();
                privacyItems.add(PrivacySettingsItem.INSTANCE);
                privacyItems.add(NetworkSettingsItem.INSTANCE);
                final FeatureLogger logger = LoggerHolder.logger;
                final boolean editable = appLockConfig.isAppLockEditable;
                final boolean enabled = appLockConfig.isAppLockEnabled;
                FeatureLogger.debug(logger, "AppLockConfig isAppLockEditable: " + editable + " isAppLockEnabled: " + enabled);
                final boolean canEdit = appLockConfig.isAppLockEditable;
                AppLockState appLockState;
                // An editable app lock gets the interactive row, which carries the app-lock
                // callback. Otherwise a text-only row shows whether the lock is enabled.
                if (canEdit) {
                    appLockState = new EnabledAppLock(appLockCallback, enabled, true);
                }
                else {
                    if (canEdit) {
                        ErrorLogger.logUnmatchedBranch();
                        return result;
                    }
                    appLockState = new TextOnly(enabled);
                }
                privacyItems.add(new AppLockRow(appLockState));
                SettingsSectionBuilder.addSection(extractor, privacyTitle, CollectionUtilsKt.finalizeBuffer(privacyItems), null, callback);
                final StringResource otherTitle = new StringResource(2131888465, new Object[0]);
                final ArrayListBuilder otherItems = CollectionUtilsKt.createPooledBuffer();
                otherItems.add(OtherSupportItem.INSTANCE);
                otherItems.add(ReportMisuseReason.OTHER_REPORT_MISUSE);
                // The debug and feedback items appear only when their feature flags are set. Send
                // logs and report always close the section.
                if (FeatureFlags.debugEnabled) {
                    otherItems.add(DebugSettingsItem.INSTANCE);
                }
                if (FeatureFlags.feedbackEnabled) {
                    otherItems.add(FeedbackItem.INSTANCE);
                }
                otherItems.add(SendLogsItem.INSTANCE);
                otherItems.add(ReportItem.INSTANCE);
                SettingsSectionBuilder.addSection(extractor, otherTitle, CollectionUtilsKt.finalizeBuffer(otherItems), null, callback);
                result = unit;
                return result;
            }
            case 28: {
                final RpFunction rpFunction = (RpFunction)secondArg;
                final BackgroundWorker backgroundWorker = (BackgroundWorker)thirdArg;
                final SwitchFunction switchFunction = (SwitchFunction)firstArg;
                final Throwable error = (Throwable)arg;
                // The error is reported first, and the source is then closed with it. Every item
                // still left in the source is handed to switchFunction together with the error
                // until the unwrap step yields null.
                rpFunction.invoke2(error);
                final FlowSource flowSource = (FlowSource)backgroundWorker.service;
                flowSource.closeWith(error, false);
                while (true) {
                    final Object unwrap = OptionalUnwrap.unwrap(flowSource.next());
                    if (unwrap == null) {
                        return unit;
                    }
                    switchFunction.invoke(unwrap, error);
                }
            }
            default: {
                final BooleanHolder matched = (BooleanHolder)secondArg;
                final StateSnapshot previous = (StateSnapshot)thirdArg;
                final StyleState style = (StyleState)firstArg;
                final StateSnapshot snapshot = (StateSnapshot)arg;
                StateSnapshot copy;
                // Rewrites a snapshot only when the previous call set matched and the new snapshot
                // holds a StyleState with the same epoch and version as the previous snapshot. Its
                // value is then replaced by the captured style, or by a default StyleState when
                // that is null.
                if (matched.value) {
                    final Object value2 = snapshot.value;
                    final int version = snapshot.version;
                    final int epoch = snapshot.epoch;
                    if (value2 instanceof StyleState && epoch == previous.epoch && version == previous.version) {
                        final StyleState styleState = style == null
                                ? new StyleState(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : style;
                        copy = new StateSnapshot(epoch, version, styleState);
                    }
                    else {
                        copy = snapshot;
                    }
                }
                else {
                    copy = snapshot;
                }
                // Recomputed after the rewrite decision, so the equality of this call's snapshot
                // with the previous one controls whether the next call rewrites.
                matched.value = previous.equals(snapshot);
                return copy;
            }
        }
    }

    /**
     * Fixes branch 16 and stores the three actions directly in the first, second and third slots
     * in the order given.
     */
    public SwitchLambda4(final Action2 action2, final Action2 action3, final Action2 action4) {
        this.branch = 16;
        this.firstArg = action2;
        this.secondArg = action3;
        this.thirdArg = action4;
    }

    /**
     * Fixes branch 21. The controller, scope and pending flag go to the slots that branch reads
     * them from.
     */
    public SwitchLambda4(final ModalController controller, final LaunchScope scope, final MutableBool pending) {
        this.branch = 21;
        this.thirdArg = controller;
        this.secondArg = scope;
        this.firstArg = pending;
    }

    /**
     * Fixes branch 3, storing the description, expandable state and scope in the slots that branch
     * reads.
     */
    public SwitchLambda4(final String description, final ExpandableState expandableState, final LaunchScope scope) {
        this.branch = 3;
        this.thirdArg = description;
        this.firstArg = expandableState;
        this.secondArg = scope;
    }
}

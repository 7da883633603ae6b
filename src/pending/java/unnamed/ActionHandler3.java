/*
 * Bundles thirty small callbacks behind one function object. The constructor fixes a branch id and
 * two captured values, and invoke2 casts those values and its argument to the types that branch
 * expects. The branches bind parameters into SQL statements, map cursor rows into objects through
 * a mapper, place measured nodes, register destinations, forward login and touch events, and
 * update view state. Most branches return Unit3.INSTANCE; cases 2, 5, 8, 11, 18, 19 and 26 return
 * a computed value instead. The class keeps no mutable state, so pairing an id with captured
 * values of the wrong types fails only at call time, with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.cydelor.avs.VideoRenderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler3 implements ComposeFunction {
    /**
     * Branch selector: 0 through 28 each pick a case, and every other value runs the default body.
     */
    public final int $id;
    /**
     * First captured value, read as obj2 in invoke2 and cast to each branch's leading dependency,
     * such as a repository, node, function or list.
     */
    public final Object $tmp0;
    /**
     * Second captured value, read as obj in invoke2 and cast to each branch's second dependency.
     */
    public final Object $tmp1;

    /**
     * All three fields are final, so a given instance always runs the same branch with the same
     * captures.
     */
    public ActionHandler3(int i, Object obj, Object obj2) {
        this.$id = i;
        this.$tmp0 = obj;
        this.$tmp1 = obj2;
    }

    // $id selects which of the bundled lambda bodies runs for the argument.
    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object p) {
        int n = this.$id;
        // Loop counter used only by the content-kind search in case 11, which relies on it
        // starting at 0.
        int i = 0;
        Unit3 unit = Unit3.INSTANCE;
        // The names cross over: obj holds $tmp1 and obj2 holds $tmp0, so in each branch obj2 is
        // the first captured value.
        Object obj = this.$tmp1;
        Object obj2 = this.$tmp0;
        switch (n) {
            case 0:
                // Binds a send request: the conversation id goes to parameter 0 and the request
                // key to parameter 1.
                ConversationRepository conversationRepository = (ConversationRepository) obj2;
                SendRequest request = (SendRequest) obj;
                SqlStatement sqlStatement = (SqlStatement) p;
                // getClass() is called only so that a null value throws NullPointerException
                // before binding; the same idiom recurs in later branches.
                sqlStatement.getClass();
                conversationRepository.idAdapter.getClass();
                ConversationId2 id = request.conversationId;
                id.getClass();
                // Passes the id's value, the "@" separator and its domain for binding at index 0.
                Serializers.bindIdentifier(id.value, "@", id.domain, sqlStatement, 0);
                sqlStatement.bindString(1, request.key);
                return unit;
            case 1:
                // Scales the graphics layer from a spring value f, taken relative to f2, which is
                // read from the packed size.
                Owner owner = (Owner) obj2;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) obj;
                ColorSet colorSet = (ColorSet) p;
                float f = ((Spring) owner.state.value).getFloatValue();
                // The low 32 bits of the packed size hold a float's raw bits; masking them and
                // calling intBitsToFloat recovers that float.
                float f2 = Float.intBitsToFloat((int) (colorSet.size & 0xFFFFFFFFL));
                // f2 is a divisor below, so a zero or NaN value skips all scaling and leaves
                // colorSet unchanged.
                if (!Float.isNaN(f) && !Float.isNaN(f2) && f2 != 0.0f) {
                    float floatValue = ((Number) composeFunction2.invoke()).floatValue();
                    colorSet.setScaleX(ContentScaledPainterNode.scaleX(colorSet, floatValue));
                    colorSet.setScaleY(ContentScaledPainterNode.scaleY(colorSet, floatValue));
                    // The origin is 0.5 horizontally and (f2 + f) / f2 vertically; with f2 = 100
                    // and f = 20 that is 1.2, and with f = -50 it is 0.5.
                    colorSet.setTransformOrigin(ComposeUtilsKt.packFloats(0.5f, (f2 + f) / f2));
                }
                return unit;
            case 2:
                // Filters the entries, converts the ones that remain to models, and returns an
                // updated copy of the payload.
                List entries = (List) obj2;
                FilterState state = (FilterState) obj;
                Payload payload = (Payload) p;
                ArrayList list = new ArrayList();
                for (Object obj3 : entries) {
                    // Entries whose id is in excludedIds are dropped, and the rest keep their
                    // order.
                    if (!state.excludedIds.contains(((ItemEntry) obj3).id)) {
                        list.add(obj3);
                    }
                }
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(VideoPlayerContentKt.toModel((ItemEntry) it.next()));
                }
                // hasMore comes from the filter state, not from the number of entries kept.
                boolean hasMore = state.hasMore();
                // Returns a new payload marked SUCCESS with the model list and hasMore; its other
                // fields are taken from the incoming payload as the copy mask directs.
                return Payload.copy$default(payload, ResultCode.SUCCESS, arrayList, hasMore, null, 52);
            case 3:
                PendingQueue pendingQueue = (PendingQueue) obj2;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) obj;
                // Queues the argument paired with the captured scope, with no deduplication at
                // this point.
                pendingQueue.entries.add(new ObservedValue(p, coroutineScopeRef));
                return unit;
            case 4:
                CancellableTask task = (TaskHandle) obj2;
                ResultSink sink = (ResultSink) obj;
                Subscriber subscriber = (Subscriber) p;
                // The task is cancelled before the subscriber is handed to the sink.
                task.cancel(null);
                ((ErrorHandlingSubscriber) sink).deliver(subscriber);
                return unit;
            case 5:
                // Maps one cursor row: the id from column 0, an optional entry from column 1, an
                // optional timestamp from column 2, and column 3 unchanged.
                RowMapper4 mapper4 = (RowMapper4) obj2;
                Holder holder = (Holder) obj;
                Cursor2 cursor5 = (Cursor2) p;
                String id5 = Serializers.readString(cursor5, 0);
                String rawEntry5 = cursor5.getString(1);
                // A null column 1 yields a null entry; any other value is parsed by the adapter's
                // values decoder.
                LookupEntry entry5 = rawEntry5 != null ? (LookupEntry) ((TypeAdapter) holder.adapter).values.decode(rawEntry5) : null;
                Number number = cursor5.getLong(2);
                Timestamp timestamp5;
                // Column 2 is read as a nullable Long, so a SQL NULL gives a null timestamp rather
                // than zero.
                if (number != null) {
                    long longValue = number.longValue();
                    ((TypeAdapter) holder.adapter).getClass();
                    Timestamp defaultTimestamp5 = Timestamp.DEFAULT;
                    timestamp5 = ValueAdapters.timestampOf(longValue);
                } else {
                    timestamp5 = null;
                }
                return mapper4.map(id5, entry5, timestamp5, cursor5.getString(3));
            case 6:
                // Registers five destinations, each with a contract key, an IndexedTransform and a
                // slot that wraps its content in a SlotRenderer.
                Density density = (Density) obj2;
                Placeholder5 placeholder5 = (Placeholder5) obj;
                Registrar registrar = (Registrar) p;
                registrar.getClass();
                // Only the first registration, REQUEST_ACTION, uses ALTERNATE; the other four use
                // STANDARD, which is set below.
                Dispatcher3 dispatcher3 = Dispatcher3.ALTERNATE;
                // The four content wrappers differ only by their last argument, 0 to 3, and all
                // share density and placeholder5.
                ComposableLambdaWrapper6 composableLambdaWrapper6 = new ComposableLambdaWrapper6(density, placeholder5, 0);
                ComposableBlock content1 = new ComposableBlock(composableLambdaWrapper6, true, -280504746);
                ContractKey contractKey = ContractKey.REQUEST_ACTION;
                IndexedTransform indexedTransform = new IndexedTransform(dispatcher3, 16);
                SlotRenderer slotRenderer = new SlotRenderer(dispatcher3, content1, 15);
                ComposableBlock slot1 = new ComposableBlock(slotRenderer, true, -66869437);
                registrar.register(ClassRefFactory.classRef(RequestAction.class), contractKey, indexedTransform, slot1);
                ComposableLambdaWrapper6 composableLambdaWrapper62 = new ComposableLambdaWrapper6(density, placeholder5, 1);
                ComposableBlock content2 = new ComposableBlock(composableLambdaWrapper62, true, 1206034100);
                Dispatcher3 dispatcher32 = Dispatcher3.STANDARD;
                ContractKey contractKey2 = ContractKey.REQUEST_ACTION_DETAILS;
                IndexedTransform indexedTransform2 = new IndexedTransform(dispatcher32, 17);
                SlotRenderer slotRenderer2 = new SlotRenderer(dispatcher32, content2, 16);
                ComposableBlock slot2 = new ComposableBlock(slotRenderer2, true, -66869437);
                registrar.register(ClassRefFactory.classRef(RequestActionDetails.class), contractKey2, indexedTransform2, slot2);
                ComposableLambdaWrapper6 composableLambdaWrapper63 = new ComposableLambdaWrapper6(density, placeholder5, 2);
                ComposableBlock content3 = new ComposableBlock(composableLambdaWrapper63, true, -655684700);
                ContractKey contractKey3 = ContractKey.REQUEST_ACTION_RESULT;
                IndexedTransform indexedTransform3 = new IndexedTransform(dispatcher32, 18);
                SlotRenderer slotRenderer3 = new SlotRenderer(dispatcher32, content3, 17);
                ComposableBlock slot3 = new ComposableBlock(slotRenderer3, true, -66869437);
                registrar.register(ClassRefFactory.classRef(RequestActionResult.class), contractKey3, indexedTransform3, slot3);
                ComposableLambdaWrapper6 composableLambdaWrapper64 = new ComposableLambdaWrapper6(density, placeholder5, 3);
                ComposableBlock content4 = new ComposableBlock(composableLambdaWrapper64, true, 1085877207);
                ContractKey contractKey4 = ContractKey.INFO;
                IndexedTransform indexedTransform4 = new IndexedTransform(dispatcher32, 14);
                SlotRenderer slotRenderer4 = new SlotRenderer(dispatcher32, content4, 13);
                ComposableBlock slot4 = new ComposableBlock(slotRenderer4, true, -66869437);
                registrar.register(ClassRefFactory.classRef(InfoDestination.class), contractKey4, indexedTransform4, slot4);
                // The fifth entry, CONFIRM, builds its content from density alone, without
                // placeholder5.
                PreviewLambdaWrapper previewLambdaWrapper = new PreviewLambdaWrapper(density, 18);
                ComposableBlock content5 = new ComposableBlock(previewLambdaWrapper, true, -329962876);
                ContractKey contractKey5 = ContractKey.CONFIRM;
                IndexedTransform indexedTransform5 = new IndexedTransform(dispatcher32, 15);
                SlotRenderer slotRenderer5 = new SlotRenderer(dispatcher32, content5, 14);
                ComposableBlock slot5 = new ComposableBlock(slotRenderer5, true, -66869437);
                registrar.register(ClassRefFactory.classRef(ConfirmDestination.class), contractKey5, indexedTransform5, slot5);
                return unit;
            case 7:
                // Forwards the member's key and value, together with the holder's current state,
                // to the suspend function.
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj2;
                Holder5 holder52 = (Holder5) obj;
                MemberKey memberKey = (MemberKey) p;
                memberKey.getClass();
                suspendFunction3.invoke(memberKey.key, memberKey.value, holder52.getState().current);
                return unit;
            case 8:
                // Routes a login event to a follow-up event through composeFunction and returns
                // that call's Boolean; unrecognized events return false.
                ComposeFunction composeFunction = (ComposeFunction) obj2;
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                LoginEvent event = (LoginEvent) p;
                event.getClass();
                if (event instanceof LoginAttempt) {
                    LoginAttempt loginAttempt = (LoginAttempt) event;
                    ConversationId conversationId = loginAttempt.conversationId;
                    // A login attempt becomes a PasswordEvent that carries the conversation id and
                    // both flags.
                    return ((Boolean) composeFunction.invoke2(new PasswordEvent(conversationId, loginAttempt.enabled, loginAttempt.confirmed))).booleanValue();
                }
                if (event instanceof TooManyDevicesError) {
                    ConversationId conversationId2 = ((TooManyDevicesError) event).conversationId;
                    // The view model state is reset to LoginState only when the email event is
                    // accepted; a false result returns false and leaves the state alone.
                    if (!((Boolean) composeFunction.invoke2(new EmailEvent(conversationId2))).booleanValue()) {
                        return false;
                    }
                    LoginViewModel.setState(loginViewModel, LoginState.INSTANCE);
                    return true;
                }
                if (event instanceof OtherLoginEvent) {
                    // Any other login event maps to ResetEvent.
                    return ((Boolean) composeFunction.invoke2(ResetEvent.INSTANCE)).booleanValue();
                }
                return false;
            case 9:
                ((ComposeFunction) obj2).invoke2(((ReadOnlyList) obj).get((Integer) p));
                return unit;
            case 10:
                // Configures an outgoing request: first the settings text with "await", then the
                // "client" parameter set to clientId.
                AckService ackService = (AckService) obj2;
                String clientId = (String) obj;
                HttpResponseHolder requestBuilder = (HttpResponseHolder) p;
                CommonHelpers.applyStringConfig(requestBuilder, ComposeHelpersKt2.toText(ackService.settings.config), "await");
                UrlUtils.setParameter(requestBuilder, "client", clientId);
                return unit;
            case 11:
                // Maps a seventeen-column row, indices 0 to 16, into the target function, passing
                // the values in column order.
                TypedCallFunction targetFunction = (TypedCallFunction) obj2;
                AssetRepository repository = (AssetRepository) obj;
                Cursor2 cursor = (Cursor2) p;
                String id11 = Serializers.readString(cursor, 0);
                QualifiedIdAdapter idAdapter = (QualifiedIdAdapter) repository.primaryAdapter;
                AdapterSet adapterSet = (AdapterSet) repository.adapterSet;
                idAdapter.getClass();
                String rawConversationId = cursor.getString(1);
                // The conversation id column must be non-null, and it is parsed into a
                // ConversationId2.
                rawConversationId.getClass();
                ConversationId2 conversationId11 = IdParser.parse(rawConversationId);
                ((QualifiedIdAdapter) repository.primaryAdapter).getClass();
                String rawKind = cursor.getString(2);
                rawKind.getClass();
                ContentKind[] kinds = ContentKind.values();
                int length = kinds.length;
                ContentKind kind;
                // Unknown stored kinds fall back to TEXT.
                while (true) {
                    if (i >= length) {
                        kind = null;
                        break;
                    }
                    kind = kinds[i];
                    // Matching is exact and case-sensitive against the enum constant names,
                    // scanning values() from the first constant, so a lowercase spelling of any
                    // constant also ends up as TEXT.
                    if (Intrinsics.areEqual(kind.name(), rawKind)) {
                        break;
                    }
                    i++;
                }
                ContentKind resolvedKind = kind == null ? ContentKind.TEXT : kind;
                long time11 = CommonUtils.readLong(cursor, 3);
                Timestamp defaultTimestamp11 = Timestamp.DEFAULT;
                // Column 3 is read as a plain long, so unlike case 5 this timestamp is never null.
                Timestamp timestamp11 = ValueAdapters.timestampOf(time11);
                ConversationId2 senderId = CommonUtils.readId(cursor, 4);
                Boolean flag5 = cursor.getBoolean(5);
                // Columns 5, 14 and 16 must hold non-null booleans, while column 10 may be null
                // and is passed through as is.
                flag5.getClass();
                String text6 = cursor.getString(6);
                String rawId7 = cursor.getString(7);
                ConversationId2 optionalId;
                // Column 7 is optional: null stays null, and any other value is parsed the same
                // way as column 1.
                if (rawId7 != null) {
                    ((OptionalIdAdapter) repository.secondaryAdapter).getClass();
                    optionalId = IdParser.parse(rawId7);
                } else {
                    optionalId = null;
                }
                String text8 = cursor.getString(8);
                String text9 = cursor.getString(9);
                Boolean flag10 = cursor.getBoolean(10);
                String text11 = cursor.getString(11);
                // Columns 12 and 15 go through the repository's column adapters, and column 13
                // goes through a shared decoder.
                Object value12 = ConcatHelper.readAdapted(cursor, 12, (StateHolder7) adapterSet.columnAdapter);
                Object value13 = CommonUtils.readDecoded(cursor, 13, ValueHelper.DECODER);
                Boolean flag14 = cursor.getBoolean(14);
                flag14.getClass();
                Object value15 = ConcatHelper.readAdapted(cursor, 15, (StateHolder7) adapterSet.extraColumnAdapter);
                Boolean flag16 = cursor.getBoolean(16);
                flag16.getClass();
                return targetFunction.map(id11, conversationId11, resolvedKind, timestamp11, senderId, flag5, text6, optionalId, text8, text9, flag10, text11, value12, value13, flag14, value15, flag16);
            case 12:
                // Drops this file's finished job from the jobs map; the throwable is ignored, and
                // a missing key leaves the map unchanged.
                AssetRepository2 assetRepository2 = (AssetRepository2) obj2;
                CloudFile cloudFile = (CloudFile) obj;
                Throwable throwable = (Throwable) p;
                ((LinkedHashMap) assetRepository2.jobs).remove(cloudFile.id);
                return unit;
            case 13:
                // Places the node at x and y rounded to pixels with a z-index of zero; rtlAware
                // chooses placeRelative over place.
                ScalingNode scalingNode = (ScalingNode) obj2;
                MeasurableNode node = (MeasurableNode) obj;
                MeasureScope measureScope = (MeasureScope) p;
                if (scalingNode.rtlAware) {
                    measureScope.placeRelative(node, measureScope.roundToPx(scalingNode.x), measureScope.roundToPx(scalingNode.y), 0.0f);
                    return unit;
                }
                measureScope.place(node, measureScope.roundToPx(scalingNode.x), measureScope.roundToPx(scalingNode.y), 0.0f);
                return unit;
            case 14:
                OffsetNode offsetNode = (OffsetNode) obj2;
                MeasurableNode node2 = (MeasurableNode) obj;
                MeasureScope measureScope2 = (MeasureScope) p;
                // The offset is computed from the current scope on each placement and then
                // unpacked from a long.
                long j = ((IntVector2Value) offsetNode.offset.invoke2(measureScope2)).packedValue;
                // The high 32 bits give the first coordinate and the low 32 bits the second: j =
                // (10L << 32) | 20 yields 10 and 20, and a low half of 0xFFFFFFFF casts to -1.
                int i2 = (int) (j >> 32);
                int i3 = (int) (4294967295L & j);
                if (offsetNode.rtlAware) {
                    MeasureScope.placeRelativeDefault(measureScope2, node2, i2, i3);
                    return unit;
                }
                MeasureScope.placeWithLayerDefault(measureScope2, node2, i2, i3, null, 12);
                return unit;
            case 15:
                // Uses the same placement rule as case 13, reading x, y and rtlAware from the
                // padding modifier.
                PaddingModifier paddingModifier = (PaddingModifier) obj2;
                MeasurableNode node3 = (MeasurableNode) obj;
                MeasureScope measureScope3 = (MeasureScope) p;
                if (paddingModifier.rtlAware) {
                    measureScope3.placeRelative(node3, measureScope3.roundToPx(paddingModifier.x), measureScope3.roundToPx(paddingModifier.y), 0.0f);
                    return unit;
                }
                measureScope3.place(node3, measureScope3.roundToPx(paddingModifier.x), measureScope3.roundToPx(paddingModifier.y), 0.0f);
                return unit;
            case 16:
                SuspendFunction2 handler = (SuspendFunction2) obj2;
                ServiceTaskRunner taskRunner = (ServiceTaskRunner) obj;
                // Passes the entry's value together with the runner's current state value.
                handler.invoke(((Entry2) p).value, taskRunner.getState().value);
                return unit;
            case 17:
                // Runs the collected actions against the scope with pending set, then reads the
                // bounds state.
                androidx.compose.runtime.State boundsState = (MutableState2) obj2;
                ArrayList runners = (ArrayList) obj;
                MeasureScope measureScope4 = (MeasureScope) p;
                ActionRunner actionRunner = new ActionRunner(runners, 4);
                // pending is true only while the runner executes and is cleared right after.
                measureScope4.pending = true;
                actionRunner.invoke2(measureScope4);
                measureScope4.pending = false;
                boundsState.getValue();
                return unit;
            case 18:
                // Subscribes the renderer to the operation's flow and returns a subscription built
                // from the same context, adapter and renderer.
                OperationContext operationContext = (OperationContext) obj2;
                VideoRenderer videoRenderer = (VideoRenderer) obj;
                ((ContinuationScope) p).getClass();
                FlowAdapter flowAdapter = new FlowAdapter(3, videoRenderer);
                operationContext.flow().addListener(flowAdapter);
                return new FlowSubscription(operationContext, flowAdapter, videoRenderer, 5);
            case 19:
                // View factory: the Context is only null-checked, and the captured view host is
                // updated and returned, the same instance on every call.
                ComposeFunction update = (ComposeFunction) obj2;
                ViewHost viewHost = (ViewHost) obj;
                ((Context) p).getClass();
                viewHost.getClass();
                update.invoke2(viewHost);
                return viewHost;
            case 20:
                // Binds the payload's string value as parameter 0.
                BindingSource bindingSource = (BindingSource) obj2;
                SingleKey singleKey = (SingleKey) obj;
                SqlStatement sqlStatement2 = (SqlStatement) p;
                sqlStatement2.getClass();
                ((BaseViewModel2) bindingSource.adapter).getClass();
                MessagePayload messagePayload = (MessagePayload) singleKey.payload;
                messagePayload.getClass();
                sqlStatement2.bindString(0, messagePayload.value);
                return unit;
            case 21:
                Holder2 holder2 = (Holder2) obj2;
                DispatchSource source = (DispatchSource) obj;
                MotionEvent motionEvent = (MotionEvent) p;
                // A getActionMasked() of 0 is ACTION_DOWN; only a down event records whether the
                // callback accepted the gesture, as Dispatching or NotDispatching.
                if (motionEvent.getActionMasked() == 0) {
                    holder2.dispatchState = ((Boolean) ((EventCallback) source.get()).invoke2(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    return unit;
                }
                ((EventCallback) source.get()).invoke2(motionEvent);
                return unit;
            case 22:
                DualValue entry = (DualValue) obj2;
                Holder holder8 = (Holder) obj;
                SqlStatement sqlStatement3 = (SqlStatement) p;
                sqlStatement3.getClass();
                // The text goes to parameter 0 and the conversation id to parameter 1.
                sqlStatement3.bindString(0, (String) entry.text);
                ((TimeSource) holder8.adapter).getClass();
                ConversationId2 id2 = (ConversationId2) entry.id;
                id2.getClass();
                Serializers.bindIdentifier(id2.value, "@", id2.domain, sqlStatement3, 1);
                return unit;
            case 23:
                Presenter presenter = (Presenter) obj2;
                Params params = (Params) obj;
                Host host = (Host) p;
                host.getClass();
                // Applies the presenter's delegate to the host with the captured params.
                presenter.delegate.apply(host, params);
                return unit;
            case 24:
                PendingResponse receivedState = (PendingResponse) obj2;
                MutableState2 resendClientState = (MutableState2) obj;
                boolean booleanValue = (Boolean) p;
                // The resend flag is cleared first on both paths.
                resendClientState.setValue(Boolean.FALSE);
                if (booleanValue) {
                    // A true argument starts a coroutine in the view model's scope and leaves the
                    // state below as it is.
                    Launcher.launch(ViewModelScopes.getViewModelScope(receivedState), null, null, new Launch7(receivedState, null, 2), 3);
                    return unit;
                }
                CompletableSignal completableSignal = receivedState.state;
                Object currentValue;
                ViewState7 viewState;
                // Retries until compareAndSet succeeds, so an update made between the read and the
                // write is never overwritten; the copy's first argument is true and the rest come
                // from viewState as the copy mask directs.
                do {
                    currentValue = completableSignal.getValue();
                    viewState = (ViewState7) currentValue;
                    viewState.getClass();
                } while (!completableSignal.compareAndSet(currentValue, ViewState7.copy$default(viewState, true, false, false, null, 14)));
                return unit;
            case 25:
                Presenter3 handler2 = (Presenter3) obj2;
                MutableState2 isSkipped = (MutableState2) obj;
                boolean booleanValue2 = (Boolean) p;
                // isSkipped is cleared before loading is set to the received flag.
                isSkipped.setValue(Boolean.FALSE);
                handler2.setLoading(booleanValue2);
                return unit;
            case 26:
                SetupHandler setupHandler = (SetupHandler) obj2;
                AssetRepository assetRepository = (AssetRepository) obj;
                Cursor2 cursor2 = (Cursor2) p;
                String id26 = Serializers.readString(cursor2, 0);
                ((ValueAdapters) assetRepository.secondaryAdapter).getClass();
                String rawId26 = cursor2.getString(1);
                rawId26.getClass();
                // Splits the stored id on "@", taking the value from the first part and the domain
                // from the last, so "a@b" gives "a" and "b".
                List parts = StringUtils.split(rawId26, new String[]{"@"}, 6);
                String idValue = (String) ListUtils.first(parts);
                String idDomain = (String) ListUtils.last(parts);
                ConversationId2 conversationId26 = new ConversationId2(idValue, idDomain);
                String text26 = cursor2.getString(2);
                // The column 2 text must be non-null.
                text26.getClass();
                return setupHandler.map(id26, conversationId26, text26);
            case 27:
                // Binds the query text as parameter 0 and its id as parameter 1.
                AssetQuery assetQuery = (AssetQuery) obj2;
                AssetRepository assetRepository2 = (AssetRepository) obj;
                SqlStatement sqlStatement4 = (SqlStatement) p;
                sqlStatement4.getClass();
                sqlStatement4.bindString(0, assetQuery.text);
                ((QualifiedIdAdapter) assetRepository2.primaryAdapter).getClass();
                ConversationId2 id3 = assetQuery.id;
                id3.getClass();
                Serializers.bindIdentifier(id3.value, "@", id3.domain, sqlStatement4, 1);
                return unit;
            case 28:
                // Binds the text at 0, firstId at 1 and secondId at 2, with each id passed to the
                // same separator-based binding.
                PendingRequest assetQuery2 = (PendingRequest) obj2;
                AssetRepository assetRepository3 = (AssetRepository) obj;
                SqlStatement sqlStatement5 = (SqlStatement) p;
                sqlStatement5.getClass();
                sqlStatement5.bindString(0, (String) assetQuery2.text);
                ((ValueAdapters) assetRepository3.secondaryAdapter).getClass();
                ConversationId2 conversationId3 = (ConversationId2) assetQuery2.firstId;
                conversationId3.getClass();
                Serializers.bindIdentifier(conversationId3.value, "@", conversationId3.domain, sqlStatement5, 1);
                ((ValueAdapters) assetRepository3.secondaryAdapter).getClass();
                ConversationId2 conversationId4 = (ConversationId2) assetQuery2.secondId;
                conversationId4.getClass();
                Serializers.bindIdentifier(conversationId4.value, "@", conversationId4.domain, sqlStatement5, 2);
                return unit;
            default:
                // Any id outside 0 to 28 lands here, binding the text at 0 and the id at 1.
                AssetQuery assetQuery3 = (AssetQuery) obj2;
                AssetRepository assetRepository4 = (AssetRepository) obj;
                SqlStatement sqlStatement6 = (SqlStatement) p;
                sqlStatement6.getClass();
                sqlStatement6.bindString(0, assetQuery3.text);
                ((ValueAdapters) assetRepository4.secondaryAdapter).getClass();
                ConversationId2 conversationId5 = assetQuery3.id;
                conversationId5.getClass();
                Serializers.bindIdentifier(conversationId5.value, "@", conversationId5.domain, sqlStatement6, 1);
                return unit;
        }
    }
}

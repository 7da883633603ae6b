/*
 * Packs many small callbacks into one class: each constructor records a case number and up to five
 * captured values, and invoke2 switches on that number, casts the captured values and its single
 * input back to the types that case expects, and runs that case's body. The cases bind parameters
 * into SQL statements, build lazy list content, register effects and return disposers, place
 * measured items, restore sheet state from a saved list, route UI events to callbacks, release
 * connection permits, act on permission results and draw a text cursor. The cases share nothing
 * but the five final slots. A constructor and the case it selects must therefore agree on which
 * slot holds which value, and a mismatch shows up only as a ClassCastException when invoke2 runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The captured values live in five untyped slots, and which slot holds what depends on caseId.
 * Each constructor and its branch in invoke2 must use the same layout.
 */
public final class CaseDispatchTask implements ComposeFunction {
	/**
	 * Selects the branch of invoke2. Any value outside 0 to 27 falls to the default branch, which
	 * draws a text cursor.
	 */
	public final int caseId;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Sets up case 9, storing the chat state, params and callbacks in the slots that case 9 reads
	 * them back from.
	 */
	public CaseDispatchTask(ChatState state, ChatParams params, Action2 action, ComposeFunction callback, ComposeFunction secondCallback, Action2 extraAction) {
		caseId = 9;
		first = state;
		second = params;
		third = action;
		fourth = callback;
		fifth = secondCallback;
	}

	/**
	 * Runs the case chosen by caseId against input. The slots are copied to locals first. The
	 * scratch locals start as null or zero, and result is still null on the paths that call
	 * Exhaustive.fail(), so those paths return null rather than Unit.
	 */
	@Override
	public final Object invoke2(Object input) {
		int caseId = this.caseId;
		Long epochMillis = null;
		Throwable cause = null;
		ToolbarHandle toolbar = null;
		Object result = null;
		int index = 0;
		Unit3 unit = Unit3.INSTANCE;
		Object firstArg = first;
		Object fifthArg = fifth;
		Object fourthArg = fourth;
		Object thirdArg = third;
		Object secondArg = second;
		switch (caseId) {
			case 0:
				{
					String firstText = (String) firstArg;
					String secondText = (String) secondArg;
					String thirdText = (String) thirdArg;
					ConversationId2 conversationId = (ConversationId2) fifthArg;
					SqlStatement statement = (SqlStatement) input;
					// Binds the three strings at indices 0 to 2 and the conversation id's value
					// and domain at index 3. Parameter indices start at 0 in every statement case
					// here.
					Serializers.bindPair(statement, 0, firstText, 1, secondText);
					statement.bindString(2, thirdText);
					Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 3);
					return unit;
				}
			case 1:
				{
					ResourceSlot slot = (ResourceSlot) secondArg;
					ResourceLoader loader = (ResourceLoader) thirdArg;
					String key = (String) firstArg;
					LoadOptions options = (LoadOptions) fourthArg;
					StateHolder state = (StateHolder) fifthArg;
					// The load handle is stored in the slot before the disposer is built, so the
					// slot already holds it when the EffectDisposer wrapping that slot is
					// returned.
					slot.handle = loader.load(key, options, new LoadCallback(0, state));
					return new EffectDisposer(0, slot);
				}
			case 2:
				{
					TextValue textValue = (TextValue) firstArg;
					TextHolder holder = (TextHolder) secondArg;
					LayoutHandle layout = (LayoutHandle) thirdArg;
					InputHandler inputHandler = (InputHandler) fourthArg;
					ComposeFunction onChange = (ComposeFunction) fifthArg;
					FieldConfig config = (FieldConfig) input;
					// With a null style, startValue, endValue and toolbar are all left null on the
					// config.
					StyleInfo style = holder.style;
					config.textValue = textValue;
					config.layout = layout;
					config.inputHandler = inputHandler;
					config.onChange = onChange;
					config.startValue = style != null ? style.startValue : null;
					config.endValue = style != null ? style.endValue : null;
					if (style != null) {
						// The toolbar is looked up only when a style exists. result also receives
						// it, but case 2 still returns Unit.
						toolbar = (ToolbarHandle) NodeLookup.find(style, LocalKeys.toolbarKey);
						result = toolbar;
					}
					config.toolbar = toolbar;
					return unit;
				}
			case 3:
				{
					PopupView popup = (PopupView) secondArg;
					Action2 onDismiss = (Action2) thirdArg;
					PopupSettings settings = (PopupSettings) fourthArg;
					String tag = (String) firstArg;
					Direction direction = (Direction) fifthArg;
					// The popup is attached to the window manager before update applies the
					// dismiss callback, settings, tag and direction. The returned disposer wraps
					// the popup.
					popup.windowManager.addView(popup, popup.layoutParams);
					popup.update(onDismiss, settings, tag, direction);
					return new EffectDisposer(2, popup);
				}
			case 4:
				{
					String firstText = (String) firstArg;
					ConversationId2 conversationId = (ConversationId2) fifthArg;
					String secondText = (String) secondArg;
					String thirdText = (String) thirdArg;
					SqlStatement statement = (SqlStatement) input;
					// Takes the same kinds of values as case 0 in a different order: the first
					// string at 0, the conversation id at 1, then the other two strings at 2 and
					// 3.
					statement.bindString(0, firstText);
					Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 1);
					statement.bindString(2, secondText);
					statement.bindString(3, thirdText);
					return unit;
				}
			case 5:
				{
					ToolbarLayout layoutState = (ToolbarLayout) firstArg;
					MeasuredItem stackedItem = (MeasuredItem) secondArg;
					MeasuredItem baseItem = (MeasuredItem) thirdArg;
					MeasuredItem middleItem = (MeasuredItem) fourthArg;
					MeasuredItem overlayItem = (MeasuredItem) fifthArg;
					PlaceScope scope = (PlaceScope) input;
					// A NaN inset counts as zero before rounding. For example, with an inset of 8,
					// a base height of 40 and a middle height of 20, the stacked item goes at y =
					// 68, the middle item at y = 48, and the base and overlay items both at y = 8,
					// all at x = 0.
					float inset = layoutState.inset.floatValue();
					int offset = Rounding.roundToInt(Float.isNaN(inset) ? 0.0F : inset);
					scope.place(stackedItem, 0, baseItem.height + middleItem.height + offset, 0.0F);
					scope.place(overlayItem, 0, offset, 0.0F);
					scope.place(middleItem, 0, baseItem.height + offset, 0.0F);
					scope.place(baseItem, 0, offset, 0.0F);
					return unit;
				}
			case 6:
				{
					Action2 action = (Action2) firstArg;
					Context context = (Context) secondArg;
					ScreenModel model = (ScreenModel) thirdArg;
					StateValue firstState = (StateValue) fourthArg;
					StateValue secondState = (StateValue) fifthArg;
					ListScope scope = (ListScope) input;
					// Always adds four items in this order: the static leading item, a header
					// built from the action and context, then one toggle row for each of the two
					// state values, created with 0 and 1.
					ListScope.item(scope, null, null, StaticContent.leadingItem, 3);
					PairedLambda header = new PairedLambda(22, action, context);
					ListScope.item(scope, null, null, new ComposableLambda(header, true, 1101904500), 3);
					ToggleContent firstToggle = new ToggleContent(model, firstState, 0);
					ListScope.item(scope, null, null, new ComposableLambda(firstToggle, true, -1711039371), 3);
					ToggleContent secondToggle = new ToggleContent(model, secondState, 1);
					ListScope.item(scope, null, null, new ComposableLambda(secondToggle, true, -229015946), 3);
					return unit;
				}
			case 7:
				{
					TaskScope scope = (TaskScope) firstArg;
					StateHolder toggleState = (StateHolder) secondArg;
					ListController controller = (ListController) thirdArg;
					ItemData item = (ItemData) fourthArg;
					ItemSource source = (ItemSource) fifthArg;
					int position = (Integer) input;
					TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
					// Flips the toggle synchronously, then launches SelectItemTask with the tapped
					// position. The flip does not wait for the task.
					toggleState.setValue(!(Boolean) toggleState.getValue());
					Launcher.launch(scope, null, null, new SelectItemTask(controller, position, item, source, null, 1), 3);
					return unit;
				}
			case 8:
				{
					Set firstSet = (Set) secondArg;
					Set secondSet = (Set) thirdArg;
					StateHolder firstState = (StateHolder) fourthArg;
					StateHolder secondState = (StateHolder) fifthArg;
					// The disposer receives the first slot, read straight from the field, along
					// with the two sets and the two state holders.
					return new SetSyncDisposer(first, firstSet, secondSet, firstState, secondState);
				}
			case 9:
				{
					ChatState state = (ChatState) firstArg;
					ChatParams params = (ChatParams) secondArg;
					Action2 action = (Action2) thirdArg;
					ComposeFunction callback = (ComposeFunction) fourthArg;
					ComposeFunction secondCallback = (ComposeFunction) fifthArg;
					ListScope scope = (ListScope) input;
					// Items are appended in a fixed order: avatar, option row, first section,
					// timestamp, subtitle, second section, footer. Only the two section items are
					// unconditional. For example, with no avatar, the option off, a timestamp
					// present, no subtitle and a locked state, exactly three items are added.
					ChatDetails details = state.details;
					ChatAvatar avatar = details.avatar;
					if (avatar != null) {
						LambdaBlock avatarBlock = new LambdaBlock(state, avatar, params, 9);
						ListScope.item(scope, null, null, new ComposableLambda(avatarBlock, true, 1817159705), 3);
					}
					// The option row is added only when both flags are set.
					if (state.optionEnabled && state.optionVisible) {
						LambdaBlock optionBlock = new LambdaBlock(10, callback, state, action);
						ListScope.item(scope, null, null, new ComposableLambda(optionBlock, true, -1973744266), 3);
					}
					ChatSectionContent firstSection = new ChatSectionContent(state, params, 0);
					ListScope.item(scope, null, null, new ComposableLambda(firstSection, true, -1123160143), 3);
					TimeValue timestamp = details.timestamp;
					if (timestamp != null) {
						// The timestamp is formatted once here, outside the composable, and the
						// resulting string is captured.
						String formatted = TimeFormatter.format(timestamp);
						TimestampContent timestampContent = new TimestampContent(formatted, 0);
						ListScope.item(scope, null, null, new ComposableLambda(timestampContent, true, -1894848710), 3);
					}
					if (details.subtitle != null) {
						SingleLambda subtitleContent = new SingleLambda(21, state);
						ListScope.item(scope, null, null, new ComposableLambda(subtitleContent, true, -2109407313), 3);
					}
					ChatSectionContent secondSection = new ChatSectionContent(state, params, 1);
					ListScope.item(scope, null, null, new ComposableLambda(secondSection, true, -199606758), 3);
					// The footer appears only when the state is not locked and a footer is
					// present.
					if (!state.isLocked && state.footer != null) {
						PairedLambda footerContent = new PairedLambda(29, state, secondCallback);
						ListScope.item(scope, null, null, new ComposableLambda(footerContent, true, -1567162721), 3);
					}
					return unit;
				}
			case 10:
				{
					Continuation completion = (Continuation) firstArg;
					Continuation secondCompletion = (Continuation) secondArg;
					ConnectionHandle handle = (ConnectionHandle) thirdArg;
					ConnectionManager manager = (ConnectionManager) fourthArg;
					PoolState pool = manager.pool;
					EndpointKey key = (EndpointKey) fifthArg;
					// input is the failure, or null when the operation finished normally.
					Throwable error = (Throwable) input;
					// A non-null error is unwrapped first, so both completions see the underlying
					// cause. On success they both receive null.
					if (error != null) {
						cause = Completions.unwrap(error);
						result = cause;
					}
					// the permits are released whether or not closing the connection succeeds
					Permit permit;
					try {
						// Both completions are signalled before the connection is closed, so a
						// failing close cannot keep them waiting.
						completion.complete(cause);
						Completions.completeWith(secondCompletion, cause);
						handle.connection.close();
					} catch (Throwable closeError) {
						// A close failure is only logged, and invoke2 still returns Unit after the
						// release steps below.
						try {
							ConnectionLog.logger.warn("An error occurred while closing connection", closeError);
						} catch (Throwable logError) {
							Permit keyPermit = (SemaphorePermit) ((PermitMap) pool.permitsByKey).map.get(key);
							if (keyPermit != null) {
								keyPermit.release();
							}
							((SemaphorePermit) pool.globalPermit).release();
							ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
							throw logError;
						}
						// The per-key permit may be missing from the map. The global permit and
						// the active count are released either way.
						permit = (SemaphorePermit) ((PermitMap) pool.permitsByKey).map.get(key);
						if (permit != null) {
							permit.release();
							((SemaphorePermit) pool.globalPermit).release();
							ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
							return unit;
						}
						((SemaphorePermit) pool.globalPermit).release();
						ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
						return unit;
					}
					// Normal path, with the same order as the failure path: the key permit first
					// when present, then the global permit, then the active-count decrement.
					permit = (SemaphorePermit) ((PermitMap) pool.permitsByKey).map.get(key);
					if (permit == null) {
						((SemaphorePermit) pool.globalPermit).release();
						ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
						return unit;
					}
					permit.release();
					((SemaphorePermit) pool.globalPermit).release();
					ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
					return unit;
				}
			case 11:
				{
					Registry registry = (Registry) secondArg;
					String key = (String) firstArg;
					StateHolder state = (StateHolder) thirdArg;
					UpdateCallback onUpdate = (UpdateCallback) fourthArg;
					ChangeCallback onChange = (ChangeCallback) fifthArg;
					// With a null registry nothing is registered, but a DisposeAction holding the
					// null registry and the key is still returned.
					if (registry != null) {
						RegistryEntry entry = new RegistryEntry(state, onUpdate, onChange, 17);
						registry.state.entries.put(key, entry);
					}
					return new DisposeAction(3, registry, key);
				}
			case 12:
				{
					String firstText = (String) firstArg;
					ConversationId2 conversationId = (ConversationId2) fifthArg;
					TimeValue firstTime = (TimeValue) thirdArg;
					TimeValue secondTime = (TimeValue) fourthArg;
					SqlStatement statement = (SqlStatement) input;
					statement.bindString(0, firstText);
					Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 1);
					// Both times are stored as epoch milliseconds, at indices 2 and 3.
					statement.bindLong(2, firstTime.toEpochMillis());
					statement.bindLong(3, secondTime.toEpochMillis());
					return unit;
				}
			case 13:
				{
					String firstText = (String) firstArg;
					String secondText = (String) secondArg;
					ConversationId2 conversationId = (ConversationId2) fifthArg;
					Long timestamp = (Long) fourthArg;
					SqlStatement statement = (SqlStatement) input;
					// Binds the two strings at 0 and 1 through bindPair, the conversation id at 2
					// and the timestamp at 3.
					Serializers.bindPair(statement, 0, firstText, 1, secondText);
					Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 2);
					statement.bindLong(3, timestamp);
					return unit;
				}
			case 14:
				{
					DensityScope density = (DensityScope) firstArg;
					StateValue stateValue = (StateValue) secondArg;
					MotionSpec motionSpec = (MotionSpec) thirdArg;
					ChangeCallback onChange = (ChangeCallback) fourthArg;
					UpdateCallback onUpdate = (UpdateCallback) fifthArg;
					List list = (List) input;
					// Rebuilds a sheet state from a saved list that must hold, in this order, a
					// Boolean open flag, two Floats and a Boolean animating flag. Fewer elements
					// or other types throw. The two Floats go through density.toDp before being
					// wrapped in DpValue.
					SheetState sheetState = new SheetState(stateValue, motionSpec, onChange, onUpdate);
					Object openValue = list.get(0);
					Boolean isOpen = (Boolean) openValue;
					sheetState.isOpen.setValue(isOpen);
					Object firstOffsetValue = list.get(1);
					float firstOffset = density.toDp((Float) firstOffsetValue);
					DpValue firstDp = new DpValue(firstOffset);
					sheetState.firstOffset.setValue(firstDp);
					Object secondOffsetValue = list.get(2);
					float secondOffset = density.toDp((Float) secondOffsetValue);
					DpValue secondDp = new DpValue(secondOffset);
					sheetState.secondOffset.setValue(secondDp);
					Object animatingValue = list.get(3);
					Boolean isAnimating = (Boolean) animatingValue;
					sheetState.isAnimating.setValue(isAnimating);
					return sheetState;
				}
			case 15:
				{
					String firstText = (String) firstArg;
					RecordQueries queries = (RecordQueries) secondArg;
					ConversationId2 conversationId = (ConversationId2) fifthArg;
					List list = (List) thirdArg;
					RecordType recordType = (RecordType) fourthArg;
					SqlStatement statement = (SqlStatement) input;
					statement.bindString(0, firstText);
					Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 1);
					TypeAdapter adapter = queries.typeAdapter;
					// The list becomes one comma-separated string, with each element formatted by
					// ItemFormatter.
					statement.bindString(2, JoinUtils.joinToString(list, ",", null, null, new ItemFormatter(16), 30));
					// The record type is stored as the string produced by the queries' adapter
					// encoder.
					statement.bindString(3, (String) adapter.encoder.encode(recordType));
					return unit;
				}
			case 16:
				{
					String firstText = (String) firstArg;
					ConversationId2 conversationId = (ConversationId2) fifthArg;
					byte[] data = (byte[]) thirdArg;
					Long timestamp = (Long) fourthArg;
					SqlStatement statement = (SqlStatement) input;
					statement.bindString(0, firstText);
					Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 1);
					// The byte array is bound as a blob at index 2 and the timestamp at index 3.
					statement.bindBlob(2, data);
					statement.bindLong(3, timestamp);
					return unit;
				}
			case 17:
				{
					String firstText = (String) firstArg;
					ConversationId2 conversationId = (ConversationId2) fifthArg;
					String secondText = (String) secondArg;
					byte[] data = (byte[]) fourthArg;
					SqlStatement statement = (SqlStatement) input;
					// Here the second string goes at index 2 and the byte data last, at index 3.
					statement.bindString(0, firstText);
					Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 1);
					statement.bindString(2, secondText);
					statement.bindBlob(3, data);
					return unit;
				}
			case 18:
				{
					DragTracker tracker = (DragTracker) firstArg;
					ValueRef sampleRef = (ValueRef) secondArg;
					FloatHolder deltaHolder = (FloatHolder) thirdArg;
					ScrollOrientation axis = (ScrollOrientation) fourthArg;
					BooleanHolder movedHolder = (BooleanHolder) fifthArg;
					// input is the threshold that the projected delta is compared with.
					float threshold = (Float) input;
					// Nothing is recorded when the tracker has no last sample, and the branch then
					// returns false.
					PointerSample sample = DragTracker.lastSample(tracker.pointers);
					if (sample != null) {
						VelocityTrackers velocity = tracker.velocity;
						long time = sample.time;
						long position = sample.position;
						// the position packs x in the high and y in the low 32 bits
						((AxisTracker) velocity.xTracker).addSample(time, Float.intBitsToFloat((int) (position >> 32)));
						((AxisTracker) velocity.yTracker).addSample(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
						// The new sample is added to the running total held in sampleRef. That
						// total, not the single sample, is then projected onto the axis.
						PointerSample combined = ((PointerSample) sampleRef.value).plus(sample);
						sampleRef.value = combined;
						// The projected and possibly reversed delta is kept in deltaHolder.
						// movedHolder is set to true unless that delta minus the threshold is
						// nearly zero by FloatUtils, so a delta equal to the threshold counts as
						// not moved.
						movedHolder.value = !FloatUtils.isNearlyZero((deltaHolder.value = axis.reverseIfNeeded(axis.project(combined.position))) - threshold);
					}
					// Returns true exactly when a sample was found, because index is still 0 at
					// this point.
					return sample != null ? true : index != 0;
				}
			case 19:
				{
					Context context = (Context) firstArg;
					Action2 onShared = (Action2) secondArg;
					ComposeFunction onOpen = (ComposeFunction) thirdArg;
					ComposeFunction onNavigate = (ComposeFunction) fourthArg;
					TripleCallback onAction = (TripleCallback) fifthArg;
					ShareEvent event = (ShareEvent) input;
					if (event instanceof ItemsSharedEvent) {
						ItemsSharedEvent sharedEvent = (ItemsSharedEvent) event;
						// The message has four forms: no recipient and one item, no recipient and
						// a plural count, a named recipient and one item, and a named recipient
						// with a plural count. For example, a count of 3 with a null recipient
						// uses the first quantity string formatted with 3.
						int count = sharedEvent.count;
						String recipientName = sharedEvent.recipientName;
						String string;
						if (recipientName == null && count == 1) {
							string = context.getString(2131887316);
						} else if (recipientName == null) {
							string = context.getResources().getQuantityString(2131755013, count, Integer.valueOf(count));
						} else if (count == 1) {
							string = context.getString(2131886354, recipientName);
						} else {
							string = context.getResources().getQuantityString(2131755014, count, Integer.valueOf(count), recipientName);
						}
						// Duration 0 is Toast.LENGTH_SHORT, and onShared runs after the toast is
						// shown.
						Toast.makeText(context, string, 0).show();
						onShared.run();
					} else if (event instanceof OpenEvent) {
						onOpen.invoke2(((OpenEvent) event).target);
					} else if (event instanceof NavigateEvent) {
						onNavigate.invoke2(((NavigateEvent) event).destination);
					} else {
						// Any other event type reaches Exhaustive.fail(), and if that returns, the
						// case returns null.
						if (!(event instanceof ActionEvent)) {
							Exhaustive.fail();
							return result;
						}
						// The three fields of the action event are passed to onAction in order.
						ActionEvent actionEvent = (ActionEvent) event;
						onAction.accept(actionEvent.first, actionEvent.second, actionEvent.third);
					}
					result = unit;
					return result;
				}
			case 20:
				{
					ScreenController controller = (ScreenController) firstArg;
					ComposeFunction onEvent = (ComposeFunction) secondArg;
					TripleCallback firstCallback = (TripleCallback) thirdArg;
					TripleCallback secondCallback = (TripleCallback) fourthArg;
					ComposeFunction onClose = (ComposeFunction) fifthArg;
					UiEvent event = (UiEvent) input;
					// The two triple callbacks are wrapped in CallbackAdapter instances created
					// with 0 and 1, and onClose is wrapped in a FunctionWrapper, before everything
					// is handed to the controller.
					controller.handle(event, onEvent, new CallbackAdapter(firstCallback, 0), new CallbackAdapter(secondCallback, 1), new FunctionWrapper(13, onClose));
					return unit;
				}
			case 21:
				{
					String firstText = (String) firstArg;
					EntryType entryType = (EntryType) thirdArg;
					TimeValue time = (TimeValue) fourthArg;
					String secondText = (String) secondArg;
					EntryQueries queries = (EntryQueries) fifthArg;
					SqlStatement statement = (SqlStatement) input;
					statement.bindString(0, firstText);
					// A null entry type binds a null string. Otherwise the adapter's type encoder
					// supplies the text.
					statement.bindString(1, entryType != null ? (String) ((EntryAdapter) queries.adapter).typeEncoder.encode(entryType) : null);
					// A null time leaves epochMillis null, so a null is bound at index 2.
					if (time != null) {
						epochMillis = time.toEpochMillis();
						result = epochMillis;
					}
					statement.bindLong(2, epochMillis);
					statement.bindString(3, secondText);
					return unit;
				}
			case 22:
				{
					OwnerHost host = (OwnerHost) firstArg;
					StateHolder state = (StateHolder) secondArg;
					Action2 firstAction = (Action2) thirdArg;
					Action2 secondAction = (Action2) fourthArg;
					Action2 thirdAction = (Action2) fifthArg;
					// The listener captures the state and the three actions. The returned
					// DisposeAction holds both the host and that same listener.
					LifecycleListener listener = new LifecycleListener(state, firstAction, secondAction, thirdAction);
					host.lifecycle().addListener(listener);
					return new DisposeAction(7, host, listener);
				}
			case 23:
				{
					Action2 onAllGranted = (Action2) firstArg;
					Context context = (Context) secondArg;
					Iterable permissions = (PermissionList) thirdArg;
					Action2 onShowRationale = (Action2) fourthArg;
					Action2 onDenied = (Action2) fifthArg;
					Map grants = (Map) input;
					// An empty result map runs none of the three callbacks.
					if (!grants.isEmpty()) {
						checkGrants: {
							if (!grants.isEmpty()) {
								Iterator iterator = grants.entrySet().iterator();
								// Scans for the first denied entry, and if every value is true the
								// loop breaks out and onAllGranted runs. For example, two true
								// values and one false value stop the scan at the false one and
								// move on to the rationale check.
								do {
									if (!iterator.hasNext()) {
										break checkGrants;
									}
								} while ((Boolean) ((Map.Entry) iterator.next()).getValue());
								// When findActivity returns null, a partial denial returns Unit
								// without calling onShowRationale or onDenied.
								Activity activity = ContextUtils.findActivity(context);
								if (activity != null) {
									// A rationale flag is computed for every permission in the
									// requested list, not only the denied ones. sizeOrDefault only
									// sets the initial capacity.
									ArrayList rationales = new ArrayList<>(CollectionHelpers.sizeOrDefault(permissions, 10));
									for (String permission : (Iterable<String>) permissions) {
										int sdk = Build.VERSION.SDK_INT;
										boolean showRationale;
										// Below API 33 the notification permission never asks for
										// a rationale. This check comes first, so on API 32 that
										// permission also gets false.
										if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
											showRationale = false;
										} else if (sdk >= 32) {
											showRationale = activity.shouldShowRequestPermissionRationale(permission);
										} else if (sdk == 31) {
											// on API 31 the flag is read from PackageManager through reflection
											try {
												PackageManager packageManager = activity.getApplication()
														.getPackageManager();
												Class[] parameterTypes = {String.class};
												showRationale = (Boolean) PackageManager.class
														.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
														.invoke(packageManager, permission);
											} catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException reflectionError) {
												// If the reflective call fails in any of the three
												// listed ways, the activity method is used instead.
												showRationale = activity.shouldShowRequestPermissionRationale(permission);
											}
										} else {
											// Below API 31 the activity method is used as well.
											showRationale = activity.shouldShowRequestPermissionRationale(permission);
										}
										rationales.add(Boolean.valueOf(showRationale));
									}
									checkRationales: {
										if (!rationales.isEmpty()) {
											int size = rationales.size();
											Object rationale;
											// Stops at the first true flag and runs
											// onShowRationale, and if no flag is true, onDenied
											// runs. For example, the flags false then true reach
											// index 1 and show the rationale.
											do {
												if (index >= size) {
													break checkRationales;
												}
												rationale = rationales.get(index);
												index++;
											} while (!(Boolean) rationale);
											onShowRationale.run();
											return unit;
										}
									}
									onDenied.run();
								}
								return unit;
							}
						}
						// Reached only when the map is non-empty and every grant is true.
						onAllGranted.run();
					}
					return unit;
				}
			case 24:
				{
					Action2 onDismiss = (Action2) thirdArg;
					TaskScope scope = (TaskScope) fourthArg;
					UserRepository repository = (UserRepository) fifthArg;
					String firstText = (String) firstArg;
					String secondText = (String) secondArg;
					DialogResult dialogResult = (DialogResult) input;
					// A dismiss result runs the callback directly. A confirm result submits
					// firstText and the alternate result submits secondText, each through a
					// SubmitTask launched in scope.
					if (dialogResult.equals(DismissResult.INSTANCE)) {
						onDismiss.run();
					} else if (dialogResult.equals(ConfirmResult.INSTANCE)) {
						Launcher.launch(scope, null, null, new SubmitTask(repository, firstText, null, 7), 3);
					} else {
						if (!dialogResult.equals(AlternateResult.INSTANCE)) {
							Exhaustive.fail();
							return result;
						}
						Launcher.launch(scope, null, null, new SubmitTask(repository, secondText, null, 8), 3);
					}
					result = unit;
					return result;
				}
			case 25:
				{
					UiContext uiContext = (UiContext) firstArg;
					ComposeFunction onDone = (ComposeFunction) secondArg;
					StateHolder dialogState = (StateHolder) thirdArg;
					StateHolder sheetState = (StateHolder) fourthArg;
					StateHolder valueState = (StateHolder) fifthArg;
					// A message event is shown and then onDone receives true. The two show events
					// only set their flags to true, and a value event stores its value.
					ScreenEvent event = (ScreenEvent) input;
					if (event instanceof MessageEvent) {
						UiHelpers.show(uiContext, ((MessageEvent) event).message);
						onDone.invoke2(Boolean.TRUE);
					} else if (event.equals(ShowDialogEvent.INSTANCE)) {
						dialogState.setValue(Boolean.TRUE);
					} else if (event.equals(ShowSheetEvent.INSTANCE)) {
						sheetState.setValue(Boolean.TRUE);
					} else {
						if (!(event instanceof ValueEvent)) {
							Exhaustive.fail();
							return result;
						}
						valueState.setValue(((ValueEvent) event).value);
					}
					result = unit;
					return result;
				}
			case 26:
				{
					String firstText = (String) firstArg;
					ConversationId2 firstId = (ConversationId2) fifthArg;
					ConversationId2 secondId = (ConversationId2) fourthArg;
					String secondText = (String) secondArg;
					SqlStatement statement = (SqlStatement) input;
					statement.bindString(0, firstText);
					// Two conversation ids are bound: the one from the fifth slot at index 1 and
					// the one from the fourth slot at index 2.
					Serializers.bindConversationId(firstId.value, "@", firstId.domain, statement, 1);
					Serializers.bindConversationId(secondId.value, "@", secondId.domain, statement, 2);
					statement.bindString(3, secondText);
					return unit;
				}
			case 27:
				{
					String firstText = (String) firstArg;
					String secondText = (String) secondArg;
					String thirdText = (String) thirdArg;
					String fourthText = (String) fourthArg;
					String fifthText = (String) fifthArg;
					SqlStatement statement = (SqlStatement) input;
					// Binds five strings: the pair at 0 and 1, then the remaining three at 2 to 4.
					Serializers.bindPair(statement, 0, firstText, 1, secondText);
					statement.bindString(2, thirdText);
					statement.bindString(3, fourthText);
					statement.bindString(4, fifthText);
					return unit;
				}
			default:
				{
					CursorAnimation cursor = (CursorAnimation) firstArg;
					OffsetMapper mapper = (OffsetMapper) secondArg;
					TextValue textValue = (TextValue) thirdArg;
					TextLayoutHolder layoutHolder = (TextLayoutHolder) fourthArg;
					BrushSpec brush = (BrushSpec) fifthArg;
					CanvasScope canvas = (CanvasScope) input;
					// The content is drawn first so the cursor line is drawn over it. When alpha
					// is 0, nothing else is drawn.
					canvas.drawContent();
					float alpha = cursor.alpha.floatValue();
					if (alpha != 0.0F) {
						long selection = textValue.selection;
						int emptyRange = TextRanges.zero;
						// The high 32 bits of the packed selection are mapped to an offset in the
						// transformed text before the layout is asked for a cursor rectangle.
						// Before any layout exists, a zero rectangle is used.
						int transformedOffset = mapper.mapToTransformed((int) (selection >> 32));
						LayoutResult layoutResult = layoutHolder.layoutResult();
						Bounds cursorRect;
						if (layoutResult != null) {
							cursorRect = layoutResult.multiParagraph.getCursorRect(transformedOffset);
						} else {
							cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
						}
						// The stroke is 2 converted to pixels, then floored, but never below 1. At
						// a conversion factor of 2.75 this gives 5, and at 0.4 it gives 1.
						float strokeWidth = (float) Math.floor(canvas.toPx(2.0F));
						if (strokeWidth < 1.0F) {
							strokeWidth = 1.0F;
						}
						float left = cursorRect.left;
						// keep the cursor line inside the canvas width
						float centerX = strokeWidth / 2.0F;
						float candidateX = left + centerX;
						// maxX is the width from the high 32 bits of the drawer size minus half
						// the stroke. A candidate below half the stroke leaves centerX at half the
						// stroke. For example, a stroke of 2 with left at -3 gives a candidate of
						// -2, so the line is centred at 1.
						float maxX = Float.intBitsToFloat((int) (canvas.drawer.getSize() >> 32)) - centerX;
						if (candidateX > maxX) {
							candidateX = maxX;
						}
						if (!(candidateX < centerX)) {
							centerX = candidateX;
						}
						float lineX;
						// Odd widths are centred on a half pixel and even widths on a whole pixel,
						// so the line covers whole pixels. A width of 3 centred at 11.2 moves to
						// 11.5, and a width of 2 centred at 11.3 moves to 11.
						if ((int) strokeWidth % 2 == 1) {
							lineX = (float) Math.floor(centerX) + 0.5F;
						} else {
							lineX = (float) Math.rint(centerX);
						}
						float top = cursorRect.top;
						// Start and end points pack x into the high and y into the low 32 bits,
						// the same layout as the drag positions. The line runs from the cursor
						// rectangle's top to its bottom at lineX.
						long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
						float bottom = cursorRect.bottom;
						long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
						canvas.drawer.drawLine(brush, start, end, strokeWidth, alpha);
					}
					return unit;
				}
		}
	}

	/**
	 * Sets up case 1, which loads the resource for key and stores its handle into the slot.
	 */
	public CaseDispatchTask(ResourceSlot slot, ResourceLoader loader, String key, LoadOptions options, StateHolder state) {
		this.caseId = 1;
		second = slot;
		third = loader;
		first = key;
		fourth = options;
		fifth = state;
	}

	/**
	 * Sets up case 24. The two strings are the values submitted for the confirm and alternate
	 * results.
	 */
	public CaseDispatchTask(Action2 onDismiss, TaskScope scope, UserRepository repository, String firstText, String secondText) {
		this.caseId = 24;
		third = onDismiss;
		fourth = scope;
		fifth = repository;
		first = firstText;
		second = secondText;
	}

	/**
	 * Sets up case 11, with the key in the first slot and the registry in the second.
	 */
	public CaseDispatchTask(Registry registry, String key, StateHolder state, UpdateCallback onUpdate, ChangeCallback onChange) {
		this.caseId = 11;
		second = registry;
		first = key;
		third = state;
		fourth = onUpdate;
		fifth = onChange;
	}

	/**
	 * Sets up case 3. The tag goes in the first slot, where case 3 reads it.
	 */
	public CaseDispatchTask(PopupView popup, Action2 onDismiss, PopupSettings settings, String tag, Direction direction) {
		this.caseId = 3;
		second = popup;
		third = onDismiss;
		fourth = settings;
		first = tag;
		fifth = direction;
	}

	/**
	 * Generic form in which the caller picks the case, so each value must sit in the slot that
	 * case casts. Case 0, for example, expects Strings in the first three slots and a
	 * ConversationId2 in the fifth.
	 */
	public CaseDispatchTask(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int caseId) {
		this.caseId = caseId;
		first = firstValue;
		second = secondValue;
		third = thirdValue;
		fourth = fourthValue;
		fifth = fifthValue;
	}

	/**
	 * Sets up case 4, which reads the two strings from the second and third slots and the
	 * conversation id from the fifth.
	 */
	public CaseDispatchTask(String firstText, QueryHolder holder, ConversationId2 conversationId, String secondText, String thirdText) {
		this.caseId = 4;
		first = firstText;
		fourth = holder;
		fifth = conversationId;
		second = secondText;
		third = thirdText;
	}

	/**
	 * Shared by cases that take a string, queries and a conversation id plus two case-specific
	 * values. Case 12 expects two TimeValues, case 15 a list and a RecordType, and case 16 a byte
	 * array and a Long.
	 */
	public CaseDispatchTask(String firstText, QueriesBase queries, ConversationId2 conversationId, Object thirdValue, Object fourthValue, int caseId) {
		this.caseId = caseId;
		first = firstText;
		second = queries;
		fifth = conversationId;
		third = thirdValue;
		fourth = fourthValue;
	}

	/**
	 * Sets up case 21, with the queries in the fifth slot for the type encoder.
	 */
	public CaseDispatchTask(String firstText, EntryType entryType, TimeValue time, String secondText, EntryQueries queries) {
		this.caseId = 21;
		first = firstText;
		third = entryType;
		fourth = time;
		second = secondText;
		fifth = queries;
	}

	/**
	 * Sets up case 26, placing the first id in the fifth slot so that it is bound at index 1.
	 */
	public CaseDispatchTask(String firstText, ContactQueries queries, ConversationId2 firstId, ConversationId2 secondId, String secondText) {
		this.caseId = 26;
		first = firstText;
		third = queries;
		fifth = firstId;
		fourth = secondId;
		second = secondText;
	}

	/**
	 * Sets up case 17, with the byte data in the fourth slot.
	 */
	public CaseDispatchTask(String firstText, RecordQueries queries, ConversationId2 conversationId, String secondText, byte[] data) {
		this.caseId = 17;
		first = firstText;
		third = queries;
		fifth = conversationId;
		second = secondText;
		fourth = data;
	}

	/**
	 * Sets up case 13, with the timestamp in the fourth slot.
	 */
	public CaseDispatchTask(String firstText, String secondText, QueryHolder holder, ConversationId2 conversationId, Long timestamp) {
		this.caseId = 13;
		first = firstText;
		second = secondText;
		third = holder;
		fifth = conversationId;
		fourth = timestamp;
	}
}

/*
 * Packs many small UI callbacks into one Action2 whose invoke picks its behaviour by
 * switchCaseIndex. Three untyped slots, context, secondary and primary, hold each case's inputs,
 * and each case casts them to the types it expects. Building an instance with the wrong index or
 * slot order therefore fails with ClassCastException only when invoke runs. The general
 * constructor fills context, secondary and primary in argument order, while two others fix the
 * index at 20 or 18 and fill the slots in their own order. Most cases return Unit3.INSTANCE; a few
 * return a built object or a Boolean.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DerivedState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SwitchedAction implements Action2 {
    /**
     * Chosen once at construction: values 0 to 28 pick a case, and any other value runs the
     * default login-analytics branch.
     */
    public final int switchCaseIndex;
    public final Object context;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes case 20: action2 goes to primary as the blocking check, the Context goes to context
     * for the toast, and action1 goes to secondary as the action to proceed with.
     */
    public SwitchedAction(Action2 action2, Context activity, Action2 action1) {
        switchCaseIndex = 20;
        this.primary = action2;
        this.context = activity;
        this.secondary = action1;
    }

    @Override
    public final Object invoke() {
        Unit3 unit = Unit3.INSTANCE;
        switch (switchCaseIndex) {
            // Tries to launch secondary through the launcher; only ActivityNotFoundException
            // switches to the fallback in primary, and any other exception propagates.
            case 0:
                {
                    ActivityLauncher launcher = (ActivityLauncher) context;
                    Action2 fallback = (Action2) primary;
                    try {
                        launcher.launch(secondary);
                    } catch (ActivityNotFoundException e) {
                        fallback.invoke();
                    }
                    return unit;
                }
            // Builds a ContentSpec from the current values of both states; primary is invoked on
            // each call, and its result must be a Number, whose int value becomes the count.
            case 1:
                {
                    MutableState2 contentState = (MutableState2) context;
                    MutableState2 callbackState = (MutableState2) secondary;
                    Action2 countProvider = (Action2) primary;
                    return new ContentSpec((ContentLambda) contentState.getValue(),
                            (ComposeFunction) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
                }
            // The derived value is read once and handed to both the StateAdapter and the
            // ItemController, so both see the same snapshot along with the host's current size.
            case 2:
                {
                    DerivedState itemState = (DerivedState) context;
                    Alignment2 alignment = (Alignment2) secondary;
                    ItemHandler handler = (ItemHandler) primary;
                    ItemState value = (ItemState) itemState.getValue();
                    StateAdapter adapter = new StateAdapter((LayoutInfo) alignment.host.sizeState.getValue(), value);
                    return new ItemController(alignment, value, handler, adapter);
                }
            // address is null-checked before onSelect runs, and onDone runs only after onSelect
            // returns normally.
            case 3:
                {
                    ComposeFunction onSelect = (ComposeFunction) context;
                    GeoLocatedAddress address = (GeoLocatedAddress) secondary;
                    Action2 onDone = (Action2) primary;
                    address.getClass();
                    onSelect.invoke2(address);
                    onDone.invoke();
                    return unit;
                }
            // Hands the exporter a method reference to logManager.flushLogs rather than calling it
            // here, together with onResult.
            case 4:
                {
                    LogExporter exporter = (LogExporter) context;
                    LogManager logManager = (LogManager) secondary;
                    ComposeFunction onResult = (ComposeFunction) primary;
                    exporter.export(new MethodReference(0, logManager, LogManager.class, "flushLogs",
                            "flushLogs()Lkotlinx/coroutines/Deferred;", 0, 0, 2), onResult);
                    return unit;
                }
            // Delivers the event's boolean to onConfirm first and then hides the dialog; if
            // onConfirm throws, the dialog stays visible.
            case 5:
                {
                    ComposeFunction onConfirm = (ComposeFunction) context;
                    BooleanEvent event = (BooleanEvent) secondary;
                    DialogController dialog = (DialogController) primary;
                    onConfirm.invoke2(event.value);
                    dialog.setVisible(false);
                    return unit;
                }
            // Creates the owner's cache map and the entry for key only when they are missing, so
            // repeated calls with the same key reuse one CachedEntry.
            case 6:
                {
                    Function2 onToggle = (Function2) context;
                    ObjectHolder holder = (ObjectHolder) secondary;
                    NodeKey key = (NodeKey) primary;
                    NodeOwner owner = (NodeOwner) holder.value;
                    ObjectMap cache = owner.cache;
                    if (cache == null) {
                        long[] emptyGroup = MapConstants.EMPTY;
                        cache = new ObjectMap();
                        owner.cache = cache;
                    }
                    Object entry = cache.get(key);
                    if (entry == null) {
                        entry = new CachedEntry(owner);
                        cache.set(key, entry);
                    }
                    CachedEntry cachedEntry = (CachedEntry) entry;
                    // The entry is disabled on every call, including one that already existed,
                    // before onToggle receives it along with the key.
                    cachedEntry.enabled = false;
                    onToggle.invoke(cachedEntry, key);
                    return unit;
                }
            // Builds a RequestHandler over the coordinator's scope and its two data sources, keyed
            // by the index from primary and the key set; coordinator is null-checked first.
            case 7:
                {
                    Coordinator2 coordinator = (Coordinator2) context;
                    AssetKeySet keySet = (AssetKeySet) secondary;
                    int index = ((IndexHolder) primary).index;
                    coordinator.getClass();
                    return new RequestHandler((ScopeProvider) coordinator.scope, (DataSource) coordinator.first,
                            (DataSource) coordinator.second, new KeyedRequest(index, keySet));
                }
            // Launches a SuspendBlock wrapping block and holder; nothing waits for it, so invoke
            // returns right away.
            case 8:
                {
                    TaskLauncher launcher = (TaskLauncher) context;
                    ComposeFunction block = (ComposeFunction) secondary;
                    ResultHolder holder = (ResultHolder) primary;
                    launcher.launch(new SuspendBlock(block, holder, null, 12));
                    return unit;
                }
            // Calls the callback with the sender from secondary, true when primary's sender kind
            // is Self, and null as the third argument.
            case 9:
                {
                    ((Callback3) context).invoke((MessageSender) secondary,
                            ((MessageSender) primary).kind == SenderKind.Self, null);
                    return unit;
                }
            // Opens the location in a map app through a geo URI, falls back to fallbackUrl, and
            // shows a toast as the last step. For latitude 48.5 and longitude 2.25, %f yields
            // geo:0,0?q=48.500000,2.250000, and a label Home appends (Home).
            case 10:
                {
                    MapLocation location = (MapLocation) context;
                    String fallbackUrl = (String) secondary;
                    Context activityContext = (Context) primary;
                    float latitude = location.latitude;
                    float longitude = location.longitude;
                    String label = location.label;
                    // Both values are null-checked before any activity is started.
                    fallbackUrl.getClass();
                    activityContext.getClass();
                    // The geo URI needs '.' as decimal separator whatever the device locale is
                    StringBuilder builder = new StringBuilder(String.format(Locale.ROOT, "geo:0,0?q=%f,%f",
                            Arrays.copyOf(new Object[]{Float.valueOf(latitude), Float.valueOf(longitude)}, 2)));
                    // The label is appended only when it is non-null and non-empty, and it is
                    // passed through Uri.encode so spaces and reserved characters such as & or ?
                    // are escaped.
                    if (label != null && label.length() != 0) {
                        builder.append("(" + Uri.encode(label) + ")");
                    }
                    try {
                        activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(builder.toString())));
                    } catch (ActivityNotFoundException e) {
                        // Only a missing handler for the geo intent leads here; the web URL is
                        // tried next, and the toast is shown only if that also has no handler.
                        Logger.log(4, LogTag.APP, "No activity found to handle geo intent, fallback to url", null, e);
                        try {
                            activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallbackUrl)));
                        } catch (ActivityNotFoundException e1) {
                            Logger.log(4, LogTag.APP, "No activity found to handle location fallback url", null, e1);
                            Toast.makeText(activityContext, 2131887462, 0).show();
                        }
                    }
                    return unit;
                }
            // Runs the action with its string argument through ActionRunner.run, wrapped in an
            // ActionBlock.
            case 11:
                {
                    ActionRunner runner = (ActionRunner) context;
                    ComposeFunction action = (ComposeFunction) secondary;
                    String argument = (String) primary;
                    ActionRunner.run(runner, new ActionBlock(action, argument, null, 4), 1);
                    return unit;
                }
            // Passes the footer's content and the text to onClick.
            case 12:
                {
                    Function2 onClick = (Function2) context;
                    MessageFooter footer = (MessageFooter) secondary;
                    String text = (String) primary;
                    onClick.invoke(footer.content, text);
                    return unit;
                }
            // The sheet state's confirmValueChange check for Expanded decides whether a
            // SuspendAction on target is launched in scope; the case returns TRUE either way.
            case 13:
                {
                    Owner sheetOwner = (Owner) context;
                    CoroutineScope scope = (CoroutineScope) secondary;
                    Owner target = (Owner) primary;
                    if ((Boolean) ((ComposeFunction) sheetOwner.sheetState.confirmValueChange).invoke2(SheetValue.Expanded)) {
                        Coroutines.launch(scope, null, null, new SuspendAction(target, null, 14), 3);
                    }
                    return Boolean.TRUE;
                }
            // Calls onRemove once for each element the list has beyond source.items(): sizes 5 and
            // 3 give 2 calls, and when the list is shorter, missing is negative and nothing runs.
            case 14:
                {
                    List list = (ArrayList) context;
                    ListSource source = (ListSource) secondary;
                    Action2 onRemove = (Action2) primary;
                    int missing = list.size() - source.items().size();
                    for (int i = 0; i < missing; i++) {
                        onRemove.invoke();
                    }
                    return unit;
                }
            // Lets onLayout fill the shared LayoutInput, recomputes its layout, and compares the
            // layouter, the enabled flag and the bounds with the values config saw last time.
            case 15:
                {
                    ComposeFunction onLayout = (ComposeFunction) context;
                    BackendConfig config = (BackendConfig) secondary;
                    BooleanRef changed = (BooleanRef) primary;
                    LayoutInput input = BackendConfig.shared;
                    onLayout.invoke2(input);
                    boolean sameLayouter = Intrinsics.areEqual(config.lastLayouter, input.layouter);
                    boolean enabledChanged = config.lastEnabled != input.enabled;
                    LayoutResult result = input.layouter.compute(input.text, input.style, input.constraints);
                    input.layoutResult = result;
                    boolean sameBounds = Intrinsics.areEqual(config.lastBounds, result != null ? result.bounds() : null);
                    // changed reports only a change of bounds, not a change of layouter or enabled
                    // flag.
                    changed.element = !sameBounds;
                    // When anything differs, config records the new layouter, enabled flag and
                    // bounds, using Bounds.ZERO when there is no result or no bounds.
                    if (!sameLayouter || enabledChanged || !sameBounds) {
                        config.lastLayouter = input.layouter;
                        config.lastEnabled = input.enabled;
                        LayoutResult current = input.layoutResult;
                        Bounds bounds = Bounds.ZERO;
                        Bounds currentBounds;
                        if (current == null || (currentBounds = current.bounds()) == null) {
                            currentBounds = bounds;
                        }
                        config.lastBounds = currentBounds;
                        LayoutResult latest = input.layoutResult;
                        if (latest != null) {
                            Bounds latestBounds = latest.bounds();
                            if (latestBounds != null) {
                                // roundedBounds takes the bounds snapped through toIntBounds, or
                                // stays Bounds.ZERO when none are available.
                                IntBounds rounded = GeometryUtils.toIntBounds(latestBounds);
                                bounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                            }
                        }
                        config.roundedBounds = bounds;
                        // The node is invalidated only once attached, and only when the enabled
                        // flag flipped or the layouter changed while enabled; a change of bounds
                        // alone updates the stored values without invalidating.
                        if (config.attached && (enabledChanged || config.lastEnabled && !sameLayouter)) {
                            config.node.invalidateLayout();
                        }
                    }
                    // Set after the check, so the first call never invalidates the node.
                    config.attached = true;
                    return unit;
                }
            // Launches a SuspendTask on the animatable state and attaches a CompletionHandler
            // holding state to the launched job.
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) context;
                    AnimatableState animatableState = (AnimatableState) secondary;
                    MutableState2 state = (MutableState2) primary;
                    Coroutines.launch(scope, null, null, new SuspendTask(animatableState, null, 1), 3)
                            .onCompletion(new CompletionHandler(state, 0));
                    return unit;
                }
            // Optionally scrolls to position, collects segments from the current offset, and
            // appends the source's segments that follow the last collected end.
            case 17:
                {
                    Position position = (Position) context;
                    LineIndex lineIndex = (LineIndex) secondary;
                    SegmentSource source = (SegmentSource) primary;
                    if (position != null) {
                        // Scrolls by the difference between position's index and the current
                        // offset, so the offset lands on position.
                        lineIndex.scrollBy(lineIndex.indexOf(position) - lineIndex.offset);
                    }
                    List list = SegmentUtils.collect(lineIndex, null, lineIndex.offset, null);
                    Segment last = (Segment) CollectionUtils.lastOrNull(list);
                    Integer end;
                    if (last != null) {
                        end = last.end;
                    } else {
                        end = null;
                    }
                    List following = source.segmentsAfter(end);
                    // The first following segment is replaced by one built from its start, null
                    // and the last collected end; a collected end of 10 and a next start of 12
                    // give Segment(12, null, 10). With no collected segments, end is null and
                    // following is kept as it is.
                    if (end != null && !following.isEmpty()) {
                        Segment first = (Segment) CollectionUtils.first(following);
                        List rest = CollectionUtils.dropFirst(following);
                        int start = first.start;
                        following = CollectionUtils.plus(ListUtils.listOf(new Segment(start, null, end)), rest);
                    }
                    // Returns the collected segments followed by the following ones, together with
                    // the source's cursor.
                    return new SegmentResult(CollectionUtils.plus(list, following), source.cursor());
                }
            // Builds the conflict message with secondary and then context as the two values, and
            // the descriptor's name as the field, added by appendAndBuild with the closing quote.
            // For values a and b on field x, it reads Attempting to assign conflicting values 'a'
            // and 'b' to field 'x'.
            case 18:
                {
                    FieldAssignment assignment = (FieldAssignment) primary;
                    return BuilderUtils.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '")
                            .append(secondary).append("' and '").append(context).append("' to field '"),
                            ((FieldDescriptor) assignment.descriptor).name, '\'');
                }
            // Returns true only when all three collections are empty; any non-empty one makes the
            // result false.
            case 19:
                {
                    ItemCollection first = (ItemCollection) context;
                    ItemCollection second = (ItemCollection) secondary;
                    ItemCollection third = (ItemCollection) primary;
                    return !((CollectionBase) first).isEmpty() || !((CollectionBase) second).isEmpty()
                            || !((CollectionBase) third).isEmpty() ? false : true;
                }
            // Exactly one outcome happens: a toast when isBlocked returns true, otherwise
            // onProceed.
            case 20:
                {
                    Action2 isBlocked = (Action2) primary;
                    Context toastContext = (Context) context;
                    Action2 onProceed = (Action2) secondary;
                    if ((Boolean) isBlocked.invoke()) {
                        Toast.makeText(toastContext, toastContext.getString(2131886328), 0).show();
                    } else {
                        onProceed.invoke();
                    }
                    return unit;
                }
            // Reports the selection and then sets expanded to false; if onSelect throws, expanded
            // keeps its value.
            case 21:
                {
                    ComposeFunction onSelect = (ComposeFunction) context;
                    OptionSelection selection = (OptionSelection) secondary;
                    MutableState2 expanded = (MutableState2) primary;
                    onSelect.invoke2(selection);
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            // Runs the same steps as case 21, for an OptionChoice instead of an OptionSelection.
            case 22:
                {
                    ComposeFunction onSelect = (ComposeFunction) context;
                    OptionChoice choice = (OptionChoice) secondary;
                    MutableState2 expanded = (MutableState2) primary;
                    onSelect.invoke2(choice);
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    LayoutAnchor anchor = (LayoutAnchor) context;
                    LayoutContext layoutContext = (LayoutContext) secondary;
                    MutableState2 boundsState = (MutableState2) primary;
                    // The anchor's position holds x in the high 32 bits and y in the low 32 bits,
                    // as float bit patterns.
                    long packedPosition = PositionUtils.positionOf(anchor);
                    // Unpack both float halves, scale them and pack them again
                    float x = layoutContext.scale(Float.intBitsToFloat((int) (packedPosition >> 32)));
                    float y = layoutContext.scale(Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)));
                    long high = Float.floatToRawIntBits(x);
                    // The 0xffffffffL mask keeps a negative y pattern from sign-extending into the
                    // high half that holds x.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    // Returns whether the current bounds contain the scaled point.
                    return ((Bounds) boundsState.getValue()).contains(packed);
                }
            // Formats the source text with the density's format and default options, and writes
            // the result into textState.
            case 24:
                {
                    Density density = (Density) context;
                    TextSource source = (TextSource) secondary;
                    MutableState2 textState = (MutableState2) primary;
                    String formatted = density.format(new TextValue(source.text), FormatOptions.DEFAULT);
                    textState.setValue(formatted);
                    return unit;
                }
            // Detaches in two steps: removes the attach-state listener from the view, then drops
            // the dispose hook from the listeners of the view's tag holder.
            case 25:
                {
                    View view = (ComposeHostView) context;
                    AttachListener listener = (AttachListener) secondary;
                    DisposeHook hook = (DisposeHook) primary;
                    view.removeOnAttachStateChangeListener(listener);
                    ViewTags.holderOf(view).listeners.remove(hook);
                    return unit;
                }
            // A pending account error shows the dialog with its current message, or with a new
            // message from a fixed resource id if there is none. Otherwise FeatureFlags.enabled
            // chooses between a PrimaryAccountAction and a SecondaryAccountAction.
            case 26:
                {
                    Account account = (Account) context;
                    DialogController dialog = (DialogController) secondary;
                    ComposeFunction onSelect = (ComposeFunction) primary;
                    if (account.pendingError != null) {
                        DialogMessage message = (DialogMessage) dialog.messageState.getValue();
                        dialog.show(message == null ? new DialogMessage(2131886862) : message);
                    } else if (FeatureFlags.enabled) {
                        onSelect.invoke2(new PrimaryAccountAction(account));
                    } else {
                        onSelect.invoke2(new SecondaryAccountAction(account));
                    }
                    return unit;
                }
            // Resets several settings fields through copy first; getState is read again
            // afterwards, so pending comes from the updated state.
            case 27:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) context;
                    SettingsState settings = (SettingsState) secondary;
                    Navigator navigator = (Navigator) primary;
                    viewModel.setState(SettingsState.copy(viewModel.getState(), false, null, false, false, false, false,
                            false, false, null, false, null, null, null, false, false, false, false, 131055));
                    // If confirmed and nothing is pending, it navigates back; if confirmed but
                    // pending, it launches SuspendStep with 5; if not confirmed, it launches
                    // SuspendStep with 5 and then with 1.
                    if (settings.confirmed) {
                        if (!viewModel.getState().pending) {
                            navigator.onBack.invoke();
                        } else {
                            Coroutines.launch(ViewModelScopes.of(viewModel), null, null, new SuspendStep(viewModel, null, 5), 3);
                        }
                    } else {
                        Coroutines.launch(ViewModelScopes.of(viewModel), null, null, new SuspendStep(viewModel, null, 5), 3);
                        Coroutines.launch(ViewModelScopes.of(viewModel), null, null, new SuspendStep(viewModel, null, 1), 3);
                    }
                    return unit;
                }
            // Works like case 8, but wraps a MutableState2 and passes 20 instead of 12 to
            // SuspendBlock.
            case 28:
                {
                    TaskLauncher launcher = (TaskLauncher) context;
                    ComposeFunction block = (ComposeFunction) secondary;
                    MutableState2 state = (MutableState2) primary;
                    launcher.launch(new SuspendBlock(block, state, null, 20));
                    return unit;
                }
            // Records a switch-to-login analytics event for the current session and whether the
            // screen was opened from a switch.
            default:
                {
                    Density density = (Density) context;
                    LoginScreen screen = (LoginScreen) secondary;
                    Analytics analytics = (Analytics) primary;
                    Session session = density.sessions.current();
                    boolean fromSwitch = screen.options.fromSwitch;
                    LoginViewModel viewModel = screen.viewModel;
                    // The pending switch's account is read before setState resets the login state,
                    // so the account reported is the one present beforehand.
                    PendingSwitch pending = viewModel.getState().pendingSwitch;
                    Account account;
                    if (pending != null) {
                        account = pending.account;
                    } else {
                        account = null;
                    }
                    viewModel.setState(LoginState.copy(viewModel.getState(), null, 0L, null, false, null, false, null,
                            false, null, null, false, null, null, false, null, null, 32767));
                    AccountInfo info = null;
                    if (account != null) {
                        info = AccountMapper.toInfo(account);
                    }
                    EventPayload payload = EventPayloads.create(session, fromSwitch, info);
                    // No event is tracked when EventPayloads.create returns null.
                    if (payload != null) {
                        analytics.track(AnalyticsEvent.ACCOUNT_SWITCH_TO_LOGIN, payload);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the first argument goes to context, the second to secondary and the
     * third to primary, matching the casts in each case.
     */
    public SwitchedAction(Object firstArgument, Object secondArgument, Object thirdArgument, int i) {
        switchCaseIndex = i;
        this.context = firstArgument;
        this.secondary = secondArgument;
        this.primary = thirdArgument;
    }

    /**
     * Fixes case 18: firstArgument becomes secondary and propertyName becomes context, so the
     * message lists firstArgument first and propertyName second as the two values.
     */
    public SwitchedAction(Object firstArgument, String propertyName, FieldAssignment pc) {
        switchCaseIndex = 18;
        this.secondary = firstArgument;
        this.context = propertyName;
        this.primary = pc;
    }
}

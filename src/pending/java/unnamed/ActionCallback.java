/*
 * Holds one callback object that stands for many unrelated callbacks, selected by an integer kind.
 * Each constructor stores up to three captured values in first, second and third and sets kind.
 * invoke2 switches on kind, casts the captured values back to the types that branch expects, and
 * applies them to the single argument. The branches build list items, step a fling animation, fill
 * a text context menu, register navigation routes, visit drag-and-drop and focus nodes, place a
 * measured child, keep preference bookkeeping and bind SQL parameters. Most branches return Unit;
 * some return a value the caller reads.
 */
package unnamed;
import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * The captured fields are final, but many branches change the objects those fields point to, such
 * as states, preferences and registries.
 */
public final class ActionCallback implements ComposeFunction {
    /**
     * Chooses the branch in invoke2. Values 0 through 28 each have their own case; any other value
     * falls to the default branch, which binds a timestamp and a meeting id.
     */
    public final int kind;
    /**
     * The type held here depends on kind. Each branch casts it back, so the constructor that set
     * kind must store values in the slot order that branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Sets kind 0. The theme data goes into third and the second callback into second, matching
     * the casts in case 0.
     */
    public ActionCallback(ComposeFunction callback, ThemeData themeData, ComposeFunction callback2) {
        this.kind=0;
        this.first = callback;
        this.third = themeData;
        this.second = callback2;

    }

    /**
     * Generic form. The three values are stored in argument order and kind comes from the caller,
     * so the caller must pass them in the slot order of the chosen branch.
     */
    public ActionCallback(Object obj,Object objnew, Object objnew3,int h) {
        this.kind = h;
        this.first = obj;
        this.second = objnew;
        this.third = objnew3;
    }

    /**
     * Sets kind 22. The list goes into second, the callback into first and the string into third,
     * as case 22 reads them.
     */
    public ActionCallback(ArrayList arrayList, ComposeFunction callback, String str) {
        this.kind=22;
        this.second = arrayList;
        this.first = callback;
        this.third = str;
    }

    /**
     * Unlike the generic form, the callback always lands in first and the two objects in second
     * and third.
     */
    public ActionCallback(int h,ComposeFunction callback, Object b,Object c) {
        this.kind=h;
        this.second = b;
        this.third = c;
        this.first = callback;
    }

    /**
     * Sets kind 13. It keeps the value, the key name and the target set key in the order the
     * preference branch reads them.
     */
    public ActionCallback(PreferenceHelper helper,String value, String keyName, PreferenceKey setKey) {
        this.kind=13;
        this.first = value;
        this.second = keyName;
        this.third = setKey;
    }

    /**
     * Sets kind 1. It keeps the last-value holder, the interpolator and the velocity holder that
     * case 1 updates on each animation frame.
     */
    public ActionCallback(FloatState lastValue, Interpolator interpolator, FloatState velocity, FlingBehavior flingBehavior) {
        this.kind = 1;
        this.first = lastValue;
        this.second = interpolator;
        this.third = velocity;
    }

    /**
     * The plain object goes into third and the two callbacks into first and second. Branches such
     * as 16, 20 and 25 read this layout.
     */
    public ActionCallback(Object obj,ComposeFunction callback, ComposeFunction callback2,int k) {
        this.kind = k;
        this.third = obj;
        this.first = callback;
        this.second = callback2;
    }

    /**
     * Runs the branch chosen by kind on obj. Most branches return Unit. Case 5 returns a traversal
     * action, cases 10 and 17 return booleans, case 9 returns a view group, cases 14 and 19 return
     * registration handles, and cases 10, 13 and 21 can return null.
     */
    @Override
    public final Object invoke2(Object obj) {
        int i = this.kind;
        // Vertical serves as the reference axis for the placement test in case 6 and the
        // packed-value split in case 7.
        Orientation orientation = Orientation.Vertical;
        Unit3 unit = Unit3.INSTANCE;

        switch (i) {
            case 0: {
                ViewFactory factory = (ViewFactory) obj;
                ComposeFunction onSelect = (ComposeFunction) this.first;
                ThemeData themeData = (ThemeData) this.third;
                ComposeFunction onAction = (ComposeFunction) this.second;
                factory.getClass();
                ComposableLambdaImpl content;
                // The title is a string resource; the header item key below is built from it.
                StringResource title = new StringResource(2131888404);
                // Adds three choices, system, light and dark. Each is paired with the currently
                // selected option so it can show whether it is the active one.
                MutableParticipantList builder = CollectionUtilsKt.newListBuilder();
                builder.add(new ThemeChoice(ThemeOption.SYSTEM, themeData.option));
                ThemeOption selected = themeData.option;
                builder.add(new ThemeChoice(ThemeOption.LIGHT, selected));
                builder.add(new ThemeChoice(ThemeOption.DARK, selected));
                MutableParticipantList choices = CollectionUtilsKt.buildList(builder);
                // The map's initial capacity comes from the list size and is raised to at least
                // 16.
                int capacity = MathUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(choices, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Keyed by option. A duplicate option would replace the earlier choice's value but
                // keep its first position, so the entries stay in insertion order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                ListIterator iterator = choices.listIterator(0);
                while (((ArrayIterator) iterator).hasNext()) {
                    Object next = ((ArrayIterator) iterator).next();
                    linkedHashMap.put(((ThemeChoice) next).option, next);
                }
                // The entries are copied into a list so the item factories can index them by
                // position.
                List entries = ListUtils.toList(linkedHashMap.entrySet());
                // The header and the choice items are emitted only when at least one choice was
                // collected.
                if (!linkedHashMap.isEmpty()) {
                    String key = "header:" + title;
                    ViewFactory.itemDefault(factory, key, null, new ComposableLambdaImpl(new ActionCallbackBuilder(title, 1), true, 371561564), 2);
                    // Emits one item per entry. The two list builders supply per-index keys and
                    // content types, and the content lambda passes each entry to onSelect.
                    factory.items(entries.size(), new ListBuilder(3, entries), new ListBuilder(4, entries), new ComposableLambdaImpl(new ListBuilder2(entries, entries, onSelect, 1), true, 2039820996));
                }
                // The trailing item is added whether or not any choices were shown. It receives
                // the theme data and onAction.
                content = new ComposableLambdaImpl(new ComposeContentLambda11(24, themeData, onAction), true, -1840232720);
                ViewFactory.itemDefault(factory, null, null, content, 3);
                return unit;
            }
            case 1: {
                FloatState lastValue = (FloatState) this.first;
                Interpolator interpolator = (Interpolator) this.second;
                FloatState velocity = (FloatState) this.third;
                AnimatedValue animation = (AnimatedValue) obj;
                // The delta is how far the animation moved since the previous frame. For example,
                // a last value of 10 and a current value of 25 give 15.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.element;
                // The interpolator reports how much of the delta it actually consumed.
                float consumed = interpolator.interpolate(delta);
                // The last value and velocity are stored before any cancel, so the next frame
                // measures from this frame's value.
                lastValue.element = ((Number) animation.valueState.getValue()).floatValue();
                velocity.element = ((Number) animation.getVelocity()).floatValue();
                // If more than half a pixel went unconsumed, the scroll has hit a limit and the
                // animation stops. Consuming 12 of 15 leaves 3, which cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancel();
                }
                return unit;
            }
            case 2: {
                TextContextMenuData menuData = (TextContextMenuData) this.first;
                Context context = (Context) this.second;
                ContextMenuOwner owner = (ContextMenuOwner) this.third;
                ContentBuilder builder = (ContentBuilder) obj;
                List components = menuData.components;
                int size = components.size();
                // Entries are visited by index in list order. Each kind of entry appends at most
                // one item; entries of any other type are skipped.
                for (int i3 = 0; i3 < size; i3++) {
                    ContextMenuEntry entry = (ContextMenuEntry) components.get(i3);
                    if (entry instanceof TextContextMenuItem) {
                        TextContextMenuItem item = (TextContextMenuItem) entry;
                        ComposableLambdaImpl icon;
                        ComposeLambda3 label = new ComposeLambda3(5, item);
                        // A leading icon of 0 means the item gets no icon lambda.
                        if (item.leadingIcon == 0) {
                            icon = null;
                        } else {
                            icon = new ComposableLambdaImpl(new LeadingIconLambda(0, item), true, -1930700965);
                        }
                        // The click action is built from the item and the menu owner.
                        ContentBuilder.addItemDefault(builder, label, icon, new SwitchAction2(9, item, owner), 6);
                    } else if (entry instanceof ActionItem) {
                        // Platform action items are added only on API level 28 or higher; on older
                        // devices they are dropped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ErrorUtils.addPlatformItem(builder, context, (ActionItem) entry);
                        }
                    } else if (entry instanceof ContextMenuDivider) {
                        builder.items.add(ErrorHandler.DIVIDER);
                    }
                }
                return unit;
            }
            case 3: {
                Session session = (Session) this.first;
                Holder holder = (Holder) this.second;
                Density navigator = (Density) this.third;
                Registrar registrar = (Registrar) obj;
                registrar.getClass();
                Dispatcher3 standard = Dispatcher3.STANDARD;
                // Registers six routes. The three session routes use the standard dispatcher and
                // ThreeWayContentLambda with indices 0, 1 and 2. The devices and device-details
                // routes use the alternate dispatcher, and services goes back to standard. All
                // share one outer lambda key.
                registrar.register(ClassRefFactory.classOf(SessionKindRoute.class), RouteLambdas.SESSION_KIND, new ComposeTextHolder(standard, 29), new ComposableLambdaImpl(new ComposeLambda9(standard, new ComposableLambdaImpl(new ThreeWayContentLambda(session, holder, 0), true, -1885402535), 28), true, -66869437));
                registrar.register(ClassRefFactory.classOf(SessionDetailsRoute.class), RouteLambdas.SESSION_DETAILS, new Factory(standard, 0), new ComposableLambdaImpl(new ComposeLambda9(standard, new ComposableLambdaImpl(new ThreeWayContentLambda(session, holder, 1), true, -700946673), 29), true, -66869437));
                registrar.register(ClassRefFactory.classOf(E2EIEnrollmentRoute.class), RouteLambdas.ENROLLMENT, new Factory(standard, 1), new ComposableLambdaImpl(new Binder(standard, new ComposableLambdaImpl(new ThreeWayContentLambda(session, holder, 2), true, -595676939), 0), true, -66869437));
                Dispatcher3 alternate = Dispatcher3.ALTERNATE;
                registrar.register(ClassRefFactory.classOf(DevicesRoute.class), RouteLambdas.DEVICES, new ComposeTextHolder(alternate, 26), new ComposableLambdaImpl(new ComposeLambda9(alternate, new ComposableLambdaImpl(new ActivityObject(navigator, session, 0), true, -1711460272), 25), true, -66869437));
                registrar.register(ClassRefFactory.classOf(DeviceDetailsRoute.class), RouteLambdas.DEVICE_DETAILS, new ComposeTextHolder(alternate, 27), new ComposableLambdaImpl(new ComposeLambda9(alternate, new ComposableLambdaImpl(new ActivityObject(navigator, session, 1), true, -487189162), 26), true, -66869437));
                registrar.register(ClassRefFactory.classOf(ServicesRoute.class), RouteLambdas.SERVICES, new ComposeTextHolder(standard, 28), new ComposableLambdaImpl(new ComposeLambda9(standard, new ComposableLambdaImpl(new ActivityObject(navigator, session, 2), true, 856885041), 27), true, -66869437));
                return unit;
            }
            case 4: {
                Density navigator = (Density) this.first;
                DevicesRoute route = (DevicesRoute) this.second;
                ComposeSharedState sharedState = (ComposeSharedState) this.third;
                ComposeScope scope = (ComposeScope) obj;
                scope.getClass();
                // Opens device details for the conversation in the shared state. It reuses the
                // route's session id and tags the new route with the current entry id.
                ConversationId conversationId = sharedState.payload;
                DataStoreHolder dataStore = navigator.dataStore;
                SessionId sessionId = route.sessionId;
                String value = conversationId.value;
                String domain = conversationId.domain;
                // The new route is wrapped in an envelope and dispatched through the navigator's
                // data store.
                dataStore.dispatch(new Envelope(new DeviceDetailsRoute(sessionId, new ConversationIdPair(value, domain), scope.entry.id), null, 6));
                return unit;
            }
            case 5: {
                DragNode dragNode = (DragNode) this.first;
                DragTarget root = (DragTarget) this.second;
                ObjectRef anyTarget = (ObjectRef) this.third;
                DragTarget target = (DragTarget) obj;
                TraverseDescendantsAction result;
                // A detached target is skipped along with its whole subtree. Attached targets let
                // the traversal continue into their children.
                if (!target.isAttached) {
                    result = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A target must not carry a current drop target when a session starts. A
                    // leftover one is reported as an illegal state before being overwritten.
                    if (target.currentTarget != null) {
                        ErrorLogger.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    ComposeFunction targetFactory = target.targetFactory;
                    // A target with no factory gets a null drop target, which counts as declining
                    // the session.
                    DropTarget dropTarget = targetFactory == null ? null : (DropTarget) targetFactory.invoke(dragNode);
                    target.currentTarget = dropTarget;
                    boolean accepted = dropTarget != null;
                    // Only targets that produced a drop target are added to the drag manager's
                    // list, so only they receive later drag events.
                    if (accepted) {
                        ((DragManager) ((ContextOwner) ContextUtils.requireOwner(root)).getDragAndDropManager()).targets.add(target);
                    }
                    // The flag stays true once any visited target accepts. The caller can then
                    // tell whether the drop has any receiver.
                    anyTarget.element = anyTarget.element || accepted;
                    result = TraverseDescendantsAction.ContinueTraversal;
                }
                return result;
            }
            case 6: {
                MeasureScope measureScope = (ApproachMeasureScope) this.first;
                ScaleAnimator animator = (ScaleAnimator) this.second;
                MeasurableNode placeable = (MeasurableNode) this.third;
                ContentScaledPainterNode placementScope = (ContentScaledPainterNode) obj;
                // During lookahead the child is placed at the anchor position of the target value,
                // so the final layout is measured. Otherwise it uses the current animated offset,
                // which requireOffset demands is already set.
                float offset = measureScope.isLookingAhead() ? animator.anchoredState.getAnchors().positionOf(((ObservableState) animator.anchoredState.targetValue).getValue()) : animator.anchoredState.requireOffset();
                // The offset goes to x only on a horizontal axis and to y only on a vertical one.
                // For example, a horizontal offset of 12.6 places the child at (13, 0).
                float x = animator.orientation == Orientation.Horizontal ? offset : 0.0f;
                if (animator.orientation != orientation) {
                    offset = 0.0f;
                }
                // The flag brackets the place call, so it is true only while the child is being
                // placed.
                placementScope.inPlacement = true;
                placementScope.place(placeable, MathKt.roundToInt(x), MathKt.roundToInt(offset), 0.0f);
                placementScope.inPlacement = false;
                return unit;
            }
            case 7: {
                PointerBox box = (PointerBox) this.first;
                SizeBox sizeBox = (SizeBox) this.second;
                Orientation axis = (Orientation) this.third;
                // Reverse direction negates both components of the packed vector before the axis
                // is picked.
                long scaled = Vector2Half.times(((Vector2Value) obj).packedValue, sizeBox.reverseDirection ? -1.0f : 1.0f);
                ClosedRangeSpec spec = SpecOne.DEFAULT;
                // the packed value holds the horizontal part in the high and the vertical part in the low 32 bits
                if (axis != orientation) {
                    // Shifting by 32 moves the horizontal half into the low bits. The int cast
                    // then keeps it; without the shift the cast keeps the vertical half.
                    scaled >>= 32;
                }
                // The 32 selected bits are reinterpreted as a float rather than converted
                // numerically.
                float intBitsToFloat = Float.intBitsToFloat((int) scaled);
                // Kind 0 drags the animated float to its offset after applying the delta. Any
                // other kind feeds the delta straight to the waveform data.
                switch (box.kind) {
                    case 0:
                        AnimatedFloat state = (AnimatedFloat) box.target;
                        FloatOwner.dragTo((FloatOwner) state.dragScope, state.newOffsetForDelta(intBitsToFloat));
                        break;
                    default:
                        ((WaveformData) box.target).update(intBitsToFloat);
                        break;
                }
                return unit;
            }
            case 8: {
                CoroutineRunner runner = (CoroutineRunner) this.first;
                ScreenModel model = (ScreenModel) this.second;
                Action2 onDone = (Action2) this.third;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Pending work is cleared before the decision, whatever the result.
                runner.clear();
                boolean closing = model.isClosing();
                // Nothing happens while the model is closing. A true result calls onDone; false
                // launches a coroutine in the model's scope after checking closing once more.
                if (!closing) {
                    if (booleanValue) {
                        onDone.invoke();
                    } else if (!model.isClosing()) {
                        CoroutineLaunchers.launchDefault(ModifierKt.scopeOf(model), null, null, new ComposeLambdaLaunch(model, null, 2), 3);
                    }
                }
                return unit;
            }
            case 9: {
                ZoomState zoomState = (ZoomState) this.first;
                SuspendFunction2 onPicked = (SuspendFunction2) this.second;
                Context context2 = (Context) obj;
                context2.getClass();
                ViewGroup group = new EmojiContainer(context2);
                // The picker is inflated with a themed context. The container itself uses the
                // plain context.
                Context context3 = new ContextThemeWrapper(context2, 2131951930);
                EmojiGridView picker = new EmojiGridView(context3);
                // One column per 48 units of width, truncated. For example, a width of 400 gives
                // 8.33, so 8 columns.
                picker.setEmojiGridColumns((int) (zoomState.getWidth() / 48.0f));
                // Picked emojis go to onPicked together with the value captured in third.
                picker.setOnEmojiPickedListener(new ConfirmHandler(3, onPicked, this.third));
                group.addView(picker);
                return group;
            }
            case 10: {
                FocusNode focused = (FocusNode) this.second;
                FocusState focusState = (FocusState) this.third;
                ComposeFunction onFound = (ComposeFunction) this.first;
                FocusNode candidate = (FocusNode) obj;
                boolean found = false;
                // The focused node itself is never reported as a match and yields false.
                if (!Intrinsics.areEqual(candidate, focused)) {
                    // Reaching the root ends the search. It logs a message and returns null
                    // instead of a boolean.
                    if (Intrinsics.areEqual(candidate, focusState.rootNode)) {
                        ErrorLogger.logMessage("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) onFound.invoke(candidate)).booleanValue();
                }
                return Boolean.valueOf(found);
            }
            case 11: {
                CoroutineRunner runner = (CoroutineRunner) this.first;
                ComposeSharedStateHolder stateHolder = (ComposeSharedStateHolder) this.second;
                Resources resources = (Resources) this.third;
                ContentHolder content = (ContentHolder) obj;
                content.getClass();
                // Starts the state machine on the runner, using the holder, the received content
                // and the resources.
                runner.launch(new ComposeStateMachine7(stateHolder, content, resources, null, 7));
                return unit;
            }
            case 12: {
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                ComposeRouteScope routeScope = (ComposeRouteScope) this.second;
                ComposeSharedStateHolder stateHolder = (ComposeSharedStateHolder) this.third;
                ComposeContentSpec spec = (ComposeContentSpec) obj;
                spec.getClass();
                // Posts the spec to the scope's dispatcher, paired with an action built from the
                // route scope and the state holder.
                scopeHolder.dispatcher.post(spec, new ActionDispatcher7(10, routeScope, stateHolder));
                return unit;
            }
            case 13: {
                // Here first is the value being recorded, second the key name that may already
                // hold it, and third the set it should end up in.
                String str = (String) this.first;
                String str2 = (String) this.second;
                PreferenceKey preferenceKey = (PreferenceKey) this.third;
                PreferenceMap preferences = (PreferenceMap) obj;
                Long l = 0L;
                PreferenceKey countKey = PreferenceHelper.countKey;
                PreferenceKey lastKey = PreferenceHelper.lastValueKey;

                    // If the value equals the last recorded value, it is not counted again. It is
                    // only moved between sets when needed.
                    if (((String) ResultUtils.getOrDefault(preferences, lastKey, "")).equals(str)) {
                        PreferenceKey currentKey = PreferenceHelper.findKeyFor(preferences, str);
                        // The value moves only if some key already holds it and that key's name
                        // differs from the expected one. Otherwise nothing changes.
                        if (currentKey != null && !currentKey.name.equals(str2)) {
                            PreferenceHelper.removeValue(preferences, str);
                            // The stored set is copied before adding, so the collection held in
                            // preferences is never changed in place.
                            Collection collection = (Collection) ResultUtils.getOrDefault(preferences, preferenceKey, new HashSet());
                            HashSet set2 = new HashSet(collection);
                            set2.add(str);
                            preferences.set(preferenceKey, set2);
                        }
                    } else {
                        // A missing count reads as zero.
                        long longValue = ((Long) ResultUtils.getOrDefault(preferences, countKey, l)).longValue();
                        // at 30 stored values the smallest one is evicted before the new one is added
                        if (longValue + 1 == 30) {
                            // The count is read again so the decrement below starts from the
                            // stored value.
                            long longValue2 = ((Long) ResultUtils.getOrDefault(preferences, countKey, l)).longValue();
                            Set set3 = new HashSet();
                            String str3 = null;
                            String str4 = "";
                            // Scans every set-valued preference and finds the lexicographically
                            // smallest string across all sets, remembering the set and key name
                            // that hold it.
                            for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set set4 = (Set) entry.getValue();
                                    for (String str5 : (Set<String>) set4) {
                                        // The first string seen always becomes the candidate.
                                        // After that, a string replaces it only if it sorts
                                        // strictly earlier.
                                        if (str3 == null || str3.compareTo(str5) > 0) {
                                            set3 = set4;
                                            str4 = ((PreferenceKey) entry.getKey()).name;
                                            str3 = str5;
                                        }
                                    }
                                }
                            }
                            // The smallest string is removed from a copy of its set, and the copy
                            // is written back under a key rebuilt from the remembered name.
                            HashSet set5 = new HashSet(set3);
                            set5.remove(str3);
                            str4.getClass();
                            preferences.set(new PreferenceKey(str4), set5);
                            // With a stored count of 29, the count drops to 28 here. After the new
                            // value is added it becomes 29 again, so the count never reaches 30 on
                            // this path.
                            longValue = longValue2 - 1;
                            preferences.set(countKey, longValue);
                        }
                        // The new value joins the target set, the count rises by one, and the
                        // value is recorded as the last one so an immediate repeat takes the
                        // branch above.
                        Collection collection2 = (Collection) ResultUtils.getOrDefault(preferences, preferenceKey, new HashSet());
                        HashSet set6 = new HashSet(collection2);
                        set6.add(str);
                        preferences.set(preferenceKey, set6);
                        preferences.set(countKey, longValue + 1);
                        preferences.set(lastKey, str);
                    }
                    return null;
            }
            case 14: {
                OperationContext operationContext = (OperationContext) this.first;
                LifecycleAction action = (LifecycleAction) this.second;
                LifecycleHandler handler = (LifecycleHandler) this.third;
                ((SuspendFunctionType) obj).getClass();
                // The observer wraps the action and handler and is added to the context's
                // registry. The returned ItemDisposable holds the same context and observer.
                ItemHelper observer = new ItemHelper(1, action, handler);
                operationContext.getRegistry().add(observer);
                return new ItemDisposable(1, operationContext, observer);
            }
            case 15: {
                Density navigator = (Density) this.first;
                HomeRoute route = (HomeRoute) this.second;
                MutableState2 state = (MutableState2) this.third;
                ComposeContentSpec spec = (ComposeContentSpec) obj;
                spec.getClass();
                // The conversation id is copied into a new pair with the same value and domain.
                // The request's result is stored in state so the UI can read it.
                state.setValue(navigator.request(new ServiceRequest(route.sessionId, new ConversationId4(spec.conversationId.value, spec.conversationId.domain), spec.name, spec.detail), ReadMode.DEFAULT));
                return unit;
            }
            case 16: {
                ItemsState itemsState = (ItemsState) this.third;
                ComposeFunction callback = (ComposeFunction) this.first;
                ComposeFunction callback2 = (ComposeFunction) this.second;
                ViewFactory factory = (ViewFactory) obj;
                factory.getClass();
                // Emits as many items as the source list holds. Each item's content gets the items
                // state and both callbacks.
                ViewFactory.itemsDefault(factory, itemsState.source.size(), null, new ComposableLambdaImpl(new ComposeScreenBlock(itemsState, callback, callback2, 2), true, -739170997), 6);
                return unit;
            }
            case 17: {
                MutableState2 busy = (MutableState2) this.first;
                FocusRequesterState requester = (FocusRequesterState) this.second;
                FocusManager focusManager = (FocusManager) this.third;
                int intValue = ((Integer) obj).intValue();
                // The busy flag stays true for the whole attempt and is cleared in finally, even
                // if focusing throws.
                busy.setValue(Boolean.TRUE);
                boolean moved = false;
                try {
                    // If the requester cannot take focus, the result stays false and focus is
                    // never moved.
                    if (FocusRequesterState.tryFocus(requester)) {
                        // Focus moves forward once for each value in the range. An empty range
                        // leaves moved true after a successful first focus.
                        IntSpan range = new SteppedIntSpan(0, intValue, 1);
                        moved = true;
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator iterator = range.iterator();
                            while (((RangeIterator) iterator).hasNextValue) {
                                ((RangeIterator) iterator).nextInt();
                                // The first failed move stops the loop and makes the whole result
                                // false.
                                if (!((FocusState) focusManager).moveFocus(1, true)) {
                                    moved = false;
                                    break;
                                }
                            }
                        }
                    }
                } finally {
                    busy.setValue(Boolean.FALSE);
                }
                return moved;
            }
            case 18: {
                StateHolder stateHolder = (StateHolder) this.second;
                DrawHolder drawHolder = stateHolder.drawHolder;
                StoreHolder store = (StoreHolder) this.third;
                ComposeFunction block = (ComposeFunction) this.first;
                StoreConfig config = (StoreConfig) obj;
                // The previous store is saved so the finally block can put it back even when the
                // block throws.
                StoreHolder previousStore = stateHolder.currentStore;
                stateHolder.currentStore = store;
                try {
                    ViewState viewState = config.getDrawParams().getViewState();
                    LayoutDirection direction = config.getDrawParams().getLayoutDirection();
                    ScopeLock lock = config.getDrawParams().getLock();
                    long size = config.getDrawParams().getSize();
                    GraphicsLayerRef layer = (GraphicsLayerRef) config.getDrawParams().layerRef;
                    ViewState previousViewState = drawHolder.params.getViewState();
                    LayoutDirection previousDirection = drawHolder.params.getLayoutDirection();
                    ScopeLock previousLock = drawHolder.params.getLock();
                    long previousSize = drawHolder.params.getSize();
                    GraphicsLayerRef previousLayer = (GraphicsLayerRef) drawHolder.params.layerRef;
                    // the caller's draw parameters are used while the block runs, then the previous ones come back
                    ObjectWrapper params = drawHolder.params;
                    params.setViewState(viewState);
                    params.setLayoutDirection(direction);
                    params.setLock(lock);
                    params.setSize(size);
                    params.layerRef = layer;
                    // The new lock is saved before the block runs and restored on both the normal
                    // and the throwing path. This happens before the previous parameters are
                    // written back.
                    lock.save();
                    try {
                        // The block runs with the caller's view state, direction, lock, size and
                        // layer installed in the shared draw parameters.
                        block.invoke(stateHolder);
                        lock.restore();
                        ObjectWrapper params2 = drawHolder.params;
                        params2.setViewState(previousViewState);
                        params2.setLayoutDirection(previousDirection);
                        params2.setLock(previousLock);
                        params2.setSize(previousSize);
                        params2.layerRef = previousLayer;
                        return unit;
                    } catch (Throwable th2) {
                        lock.restore();
                        ObjectWrapper params3 = drawHolder.params;
                        params3.setViewState(previousViewState);
                        params3.setLayoutDirection(previousDirection);
                        params3.setLock(previousLock);
                        params3.setSize(previousSize);
                        params3.layerRef = previousLayer;
                        throw th2;
                    }
                } finally {
                    stateHolder.currentStore = previousStore;
                }
            }
            case 19: {
                OperationContext operationContext = (OperationContext) this.second;
                ComposeLambdaHelper helper = (ComposeLambdaHelper) this.third;
                ComposeFunction callback = (ComposeFunction) this.first;
                SuspendFunctionType scope = (SuspendFunctionType) obj;
                // The holder is shared by the sink and the returned subscription. The sink is
                // registered before the subscription is returned.
                ObjectHolder holder = new ObjectHolder();
                EventSink4 sink = new EventSink4(helper, holder, callback);
                operationContext.getRegistry().add(sink);
                return new FlowSubscription(operationContext, sink, holder, 4);
            }
            case 20: {
                SuspendFunction3 onSuccess = (SuspendFunction3) this.second;
                Action2 dismiss = (Action2) this.third;
                ComposeFunction onTooManyDevices = (ComposeFunction) this.first;
                ErrorResult result = (ErrorResult) obj;
                result.getClass();
                // Success passes its item, flag and text to onSuccess.
                if (result instanceof SuccessResult) {
                    SuccessResult success = (SuccessResult) result;
                    onSuccess.invoke(success.item, success.flag, success.text);
                } else if (result instanceof TooManyDevicesError) {
                    dismiss.invoke();
                    onTooManyDevices.invoke(((TooManyDevicesError) result).userId);
                }
                return unit;
            }
            case 21: {
                Density navigator = (Density) this.first;
                SessionId sessionId = (SessionId) this.second;
                MutableState2 state = (MutableState2) this.third;
                NewMeetingRoute route = (NewMeetingRoute) obj;
                route.getClass();
                MeetingRequestCompanion companion = MeetingRequest.Companion;
                // A fresh entry id is used both as the request's entry id and in its key. For
                // example, an id x yields the key new-meeting:x.
                String entryId = EntryIdCompanion.generate(EntryId.Companion);
                companion.getClass();
                sessionId.getClass();
                DestinationSpec spec = NewMeetingDestination.SPEC;
                // The meet-now and schedule routes are matched by equality with their singletons,
                // and edit routes by type.
                MeetingMode meetingKind = route.equals(MeetingRouteNow.INSTANCE) ? MeetingMode.MEET_NOW : route.equals(MeetingRouteSchedule.INSTANCE) ? MeetingMode.SCHEDULE : route instanceof MeetingRouteEdit ? MeetingMode.EDIT : null;
                // An unknown route kind is reported as unreachable and returns null without
                // storing anything.
                if (meetingKind == null) {
                    ErrorLogger.unreachable();
                    return null;
                }
                // Only edit routes carry a conversation id; the other modes pass null.
                MeetingRouteEdit edit = route instanceof MeetingRouteEdit ? (MeetingRouteEdit) route : null;
                ConversationId conversationId = edit == null ? null : edit.conversationId;
                String key = "new-meeting:" + entryId;
                String requestResult = navigator.request(new MeetingRequest(sessionId, key, meetingKind, conversationId, entryId), Permission.DEFAULT);
                state.setValue(requestResult);
                return unit;
            }
            case 22: {
                ArrayList arrayList = (ArrayList) this.second;
                ComposeFunction callback = (ComposeFunction) this.first;
                String str9 = (String) this.third;
                ViewFactory factory = (ViewFactory) obj;
                factory.getClass();
                int size2 = arrayList.size();
                // Adds one item per member in list order. Each item gets the member, the callback
                // and the captured string.
                for (int i4 = 0; i4 < size2; i4++) {
                    MemberKey member = (MemberKey) arrayList.get(i4);
                    ViewFactory.itemDefault(factory, null, null, new ComposableLambdaImpl(new ConfigConverter(member, callback, str9, 16), true, -1125501913), 3);
                }
                return unit;
            }
            case 23: {
                AssetRepository repository = (AssetRepository) this.first;
                MeetingId meetingId = (MeetingId) this.second;
                Collection collection3 = (Collection) this.third;
                SqlStatement statement = (SqlStatement) obj;
                statement.getClass();
                ((TimeSource) repository.adapter).getClass();
                meetingId.getClass();
                // The meeting id's value, "@" and domain fill parameter 0.
                Serializers.bindJoined(meetingId.value, "@", meetingId.domain, statement, 0);
                Iterator it = collection3.iterator();
                // The remaining ids fill parameters from 1 up in the collection's iteration order.
                // Two extra ids take indices 1 and 2.
                int index = 1;
                while (it.hasNext()) {
                    MeetingId other = (MeetingId) it.next();
                    ((TimeSource) repository.adapter).getClass();
                    other.getClass();
                    Serializers.bindJoined(other.value, "@", other.domain, statement, index);
                    index++;
                }
                return unit;
            }
            case 24: {
                AssetRepository repository = (AssetRepository) this.first;
                MeetingId meetingId = (MeetingId) this.second;
                MeetingId other = (MeetingId) this.third;
                SqlStatement statement = (SqlStatement) obj;
                statement.getClass();
                ((TimeSource) repository.adapter).getClass();
                meetingId.getClass();
                // The first id fills parameter 0 and the second fills parameter 1, both through
                // the same joined form.
                Serializers.bindJoined(meetingId.value, "@", meetingId.domain, statement, 0);
                ((TimeSource) repository.adapter).getClass();
                other.getClass();
                Serializers.bindJoined(other.value, "@", other.domain, statement, 1);
                return unit;
            }
            case 25: {
                List list = (List) this.third;
                ComposeFunction callback = (ComposeFunction) this.first;
                ComposeFunction callback2 = (ComposeFunction) this.second;
                ViewFactory factory = (ViewFactory) obj;
                factory.getClass();
                ItemKeyLambda keyLambda = new ItemKeyLambda(24);
                // Keys come from the key lambda applied to the list, content types from the list
                // builder, and content gets each entry with both callbacks.
                factory.items(list.size(), new DispatchFunction(18, keyLambda, list), new ListBuilder(15, list), new ComposableLambdaImpl(new ListBuilder2(list, callback, callback2), true, 802480018));
                return unit;
            }
            case 26: {
                SuspendFunction3 onAction = (SuspendFunction3) this.first;
                RegularMessage message = (RegularMessage) this.second;
                RegularMessage other = (RegularMessage) this.third;
                String text = (String) obj;
                text.getClass();
                // The flag tells the action whether the other message was sent by the local user.
                onAction.invoke(message, Boolean.valueOf(other.sender == Sender.Self), text);
                return unit;
            }
            case 27: {
                IdentifiedState state = (IdentifiedState) this.first;
                SuspendFunction2 action = (SuspendFunction2) this.second;
                RegularMessage message = (RegularMessage) this.third;
                String text = (String) obj;
                text.getClass();
                // The action runs asynchronously in the state's scope, receiving the message and
                // the text.
                IdentifiedState.launch(state, new ContinuationCore(action, message, text, null, 2), 1);
                return unit;
            }
            case 28: {
                ConversationRepository repository = (ConversationRepository) this.first;
                MeetingId meetingId = (MeetingId) this.second;
                MeetingId other = (MeetingId) this.third;
                SqlStatement statement = (SqlStatement) obj;
                statement.getClass();
                repository.adapter.getClass();
                meetingId.getClass();
                // Same binding pattern as case 24, but through the conversation repository: the
                // first id goes to index 0 and the second to index 1.
                Serializers.bindJoined(meetingId.value, "@", meetingId.domain, statement, 0);
                repository.adapter.getClass();
                other.getClass();
                Serializers.bindJoined(other.value, "@", other.domain, statement, 1);
                return unit;
            }
            default: {
                ConversationRepository repository = (ConversationRepository) this.first;
                DateTimeValue dateTime = (DateTimeValue) this.second;
                MeetingId meetingId = (MeetingId) this.third;
                SqlStatement statement = (SqlStatement) obj;
                repository.adapter.getClass();
                dateTime.getClass();
                // The timestamp is bound as epoch milliseconds at parameter 0, and the meeting id
                // follows at parameter 1.
                statement.bindLong(0, dateTime.toEpochMillis());
                repository.adapter.getClass();
                meetingId.getClass();
                Serializers.bindJoined(meetingId.value, "@", meetingId.domain, statement, 1);
                return unit;
            }
        }
    }

}

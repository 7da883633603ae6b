/*
 * A single function object that stands in for many small callbacks: each constructor stores up to
 * three captured values plus a selector, and c(arg) switches on that selector to run one of about
 * thirty unrelated behaviours. These include filling lazy lists and grids, registering navigation
 * routes, moving drag and scroll offsets, handling enter-key and focus searches, keeping a capped
 * store of recent ids in preferences, and binding qualified names to a statement. The three
 * capture fields have no fixed meaning; each case casts them to the types it needs. So a
 * constructor's field order must match what the branch for its selector reads. Most branches
 * return the shared ysk.a value; a few return a boolean, a view, a disposer object or null.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DispatchingFunction implements BaseInvocation {
    /**
     * Picks the branch that c runs; it is fixed at construction, and any value without its own
     * case falls through to the default branch.
     */
    public final int selector;
    /**
     * Captured values whose types depend on selector; each branch casts them, so a mismatch shows
     * up as a ClassCastException inside c rather than at construction.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Always selects the recent-id branch (14), which reads id, name and key back from captureA,
     * captureB and captureC in that order.
     */
    public DispatchingFunction(RecentIdsStore store, String id, String name, syf setKey) {
        this.selector = 14;
        captureA = id;
        captureB = name;
        captureC = setKey;
    }

    /**
     * State goes into captureC and the footer into captureB, the reverse of parameter order,
     * because branch 0 reads them from those slots.
     */
    public DispatchingFunction(BaseInvocation rowContent, CustomizationState state, BaseInvocation footerContent) {
        this.selector = 0;
        this.captureA = rowContent;
        this.captureC = state;
        this.captureB = footerContent;
    }

    /**
     * Fixes selector 1; the back-progress branch reads previousValue, scrollScope and velocity
     * from captureA, captureB and captureC.
     */
    public DispatchingFunction(mqg previousValue, uoh scrollScope, mqg velocity, fz5 animation) {
        selector = 1;
        captureA = previousValue;
        captureB = scrollScope;
        captureC = velocity;
    }

    /**
     * Here the plain captured object lands in captureC while the two functions fill captureA and
     * captureB.
     */
    public DispatchingFunction(Object captured, BaseInvocation first, BaseInvocation second, int selector) {
        this.selector = selector;
        captureC = captured;
        captureA = first;
        captureB = second;
    }

    /**
     * Unlike the next constructor, the function goes into captureA and the two plain values shift
     * to captureB and captureC.
     */
    public DispatchingFunction(Object first, Object second, BaseInvocation function, int selector) {
        this.selector = selector;
        captureB = first;
        captureC = second;
        captureA = function;
    }

    /**
     * Stores the three values in parameter order; callers pick the selector whose branch expects
     * them in that order.
     */
    public DispatchingFunction(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        captureA = first;
        captureB = second;
        captureC = third;
    }

    @Override
    public final Object c(Object arg) {
        // Each case must cast the capture fields and arg to the exact types the matching
        // constructor stored; the cases share no state beyond those fields.
        switch (selector) {
            case 0: {
                uya LazyColumn = (uya) arg;
                BaseInvocation rowContent = (BaseInvocation) captureA;
                CustomizationState state = (CustomizationState) captureC;
                BaseInvocation footerRow = (BaseInvocation) captureB;
                int groupId = 2131888426;
                StringResource options = new StringResource(groupId);
                ListBuilder buttons = i7c.M();

                // SYSTEM option first
                buttons.add(new ThemeOptionItem(ThemeMode.SYSTEM, state.selectedThemeOption));
                // LIGHT option second
                buttons.add(new ThemeOptionItem(ThemeMode.LIGHT, state.selectedThemeOption));
                // DARK option third
                buttons.add(new ThemeOptionItem(ThemeMode.DARK, state.selectedThemeOption));

                // Deduplication has two layers: i7c.I first, then a LinkedHashMap keyed by mode. A
                // later item with the same mode replaces the stored value but keeps the key's
                // first position, so SYSTEM, LIGHT, DARK order is preserved.
                ListBuilder distinct = i7c.I(buttons);
                // The capacity comes from a4c.W applied to CollectionsKt.collectionSizeOrDefault(distinct, 10) and is raised to
                // at least 16, so the three theme entries never trigger a resize.
                int mapCapacity = a4c.W(CollectionsKt.collectionSizeOrDefault(distinct, 10));
                if (mapCapacity < 16) mapCapacity = 16;
                LinkedHashMap map = new LinkedHashMap(mapCapacity);
                Iterator iterator = distinct.listIterator(0);
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ThemeOptionItem option = (ThemeOptionItem) element;
                    ThemeMode key = option.mode;
                    map.put(key, element);
                }
                // buttonList holds the map's entries, not the option items, so row content and key
                // functions receive Map.Entry objects in insertion order.
                List buttonList = nc3.o1(map.entrySet());

                // XOR with true negates isEmpty, so the header and rows are added only when at
                // least one option survived deduplication; the footer below is added either way.
                if (map.isEmpty() ^ true) {
                    // The header key is "header:" plus the StringResource's string form, which keeps
                    // it distinct from the row keys built by ListItemKeys.
                    String headerKey = "header:" + options;
                    HeaderContent headerRow = new HeaderContent(options, 1);
                    ColorSet headerContent = new ColorSet(headerRow, true, 371561564);
                    uya.n0(LazyColumn, headerKey, null, headerContent, 2);

                    // Two key functions (variants 3 and 4) over the same list are passed as the
                    // per-index key and content type for the rows.
                    ListItemKeys first = new ListItemKeys(3, buttonList);

                    ListItemKeys second = new ListItemKeys(4, buttonList);

                    // Item content
                    ListRowContent ButtonRow = new ListRowContent(buttonList, buttonList, rowContent, 1);

                    // The item count comes from buttonList.size(), so it always matches the list
                    // the key and content functions index into.
                    LazyColumn.o0(buttonList.size(), first, second, new ColorSet(ButtonRow, true, 2039820996));
                }

                // The footer is built from the customization state and footer content and is added
                // without a key.
                ScreenContent footerContentLambda = new ScreenContent(23, state, footerRow);
                ColorSet footerContent = new ColorSet(footerContentLambda, true, -1840232720);
                uya.n0(LazyColumn, null, null, footerContent, 3);

                return ysk.a;
            }

            case 1: {
                mqg backProgress = (mqg) captureA;
                uoh progress = (uoh) captureB;
                mqg currentScale = (mqg) captureC;
                fz event = (fz) arg;

                // The delta is measured against the last value stored in backProgress.s. For
                // example, a previous 0.3 and a current 0.7 give delta 0.4.
                float currentValue = ((Number) event.e.getValue()).floatValue();
                float delta = currentValue - backProgress.s;
                // progress.a returns the part of the delta it actually applied; the gap between
                // requested and applied is checked below.
                float actuallyScaled = progress.a(delta);

                // Both values are stored before the threshold check, so the next event measures
                // its delta from this one even when event.a() is triggered.
                backProgress.s = ((Number) event.e.getValue()).floatValue();
                currentScale.s = ((Number) event.b()).floatValue();

                // Only a gap above half a unit triggers event.a(). For example, delta 10 and
                // applied 9.2 give 0.8 and call it, while applied 9.7 gives 0.3 and does not.
                if (Math.abs(delta - actuallyScaled) > 0.5f) {
                    event.a();
                }
                return ysk.a;
            }

            case 2: {
                ActionGridLayout configuration = (ActionGridLayout) captureA;
                Context context = (Context) captureB;
                ActionEntryHandler onDragStarted = (ActionEntryHandler) captureC;
                GridBuilder LazyVerticalGrid = (GridBuilder) arg;

                // Process each item based on its type
                List items = configuration.items;
                // Items are walked by index in list order, so grid cells appear in configuration
                // order. Entries of any other type add nothing.
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    ActionGridEntry item = (ActionGridEntry) items.get(i);

                    if (item instanceof ActionEntry) {
                        // Regular action item
                        ActionEntry action = (ActionEntry) item;
                        EntryContent actionContent = new EntryContent(5, action);

                        // Add leadingTile if specified
                        ColorSet leadingTile = null;
                        // A leading tile is built only when leadingIcon is non-zero; otherwise
                        // null is passed and the item has no leading content.
                        if (action.leadingIcon != 0) {
                            EntryLeadingContent leadingContent = new EntryLeadingContent(0, action);
                            leadingTile = new ColorSet(leadingContent, true, -1930700965);
                        }

                        // The click handler gets both the action and the onDragStarted handler
                        // captured at construction.
                        GridBuilder.addItem(LazyVerticalGrid, actionContent, leadingTile, new EntryClickHandler(9, action, onDragStarted), 6);

                    } else if (item instanceof WidgetEntry) {
                        // Widget entry (API 28+)
                        if (Build.VERSION.SDK_INT >= 28) {
                            WidgetEntry widget = (WidgetEntry) item;
                            WidgetEntries.addWidget(LazyVerticalGrid, context, widget);
                        }

                    } else if (item instanceof SpacerEntry) {
                        // Spacer entry
                        GridCell spacer = GridCell.SPACER;
                        // Spacers go straight into the builder's cell list instead of through
                        // addItem, so they carry no content or handler.
                        LazyVerticalGrid.cells.add(spacer);
                    }
                }
                return ysk.a;
            }

            case 3: {
                ScreenState screenState = (ScreenState) captureA;
                ScreenActions navigator = (ScreenActions) captureB;
                Navigator viewModel = (Navigator) captureC;
                RouteGraphBuilder navController = (RouteGraphBuilder) arg;

                // Six routes are registered in a fixed order. The host, details and extras screens
                // and the dial-in extras screen use the PRIMARY layout, while the dial-in and
                // dial-in-number screens use SECONDARY.
                ScreenLayout primary = ScreenLayout.PRIMARY;
                // HostScreenContent variants 0, 1 and 2 pick the host, details and extras content
                // from the same screen state and actions.
                HostScreenContent hostContent = new HostScreenContent(screenState, navigator, 0);
                ColorSet hostLambda = new ColorSet(hostContent, true, -1885402535);
                RouteTransitions hostTransitions = RouteTransitions.HOST;
                LayoutSpec hostSpec = new LayoutSpec(primary, 29);
                LayoutContent hostLayout = new LayoutContent(primary, hostLambda, 28);
                ColorSet hostScreen = new ColorSet(hostLayout, true, -66869437);
                // Each route is keyed by its route class through brg.a and paired with its own
                // transitions, layout options and screen lambda.
                navController.route(brg.a(HostRoute.class), hostTransitions, hostSpec, hostScreen);
                HostScreenContent detailsContent = new HostScreenContent(screenState, navigator, 1);
                ColorSet detailsLambda = new ColorSet(detailsContent, true, -700946673);
                RouteTransitions detailsTransitions = RouteTransitions.HOST_DETAILS;
                LayoutOptions detailsOptions = new LayoutOptions(primary, 0);
                LayoutContent detailsLayout = new LayoutContent(primary, detailsLambda, 29);
                ColorSet detailsScreen = new ColorSet(detailsLayout, true, -66869437);
                navController.route(brg.a(HostDetailsRoute.class), detailsTransitions, detailsOptions, detailsScreen);
                HostScreenContent extrasContent = new HostScreenContent(screenState, navigator, 2);
                ColorSet extrasLambda = new ColorSet(extrasContent, true, -595676939);
                RouteTransitions extrasTransitions = RouteTransitions.HOST_EXTRAS;
                LayoutOptions extrasOptions = new LayoutOptions(primary, 1);
                LayoutContentWrapper extrasLayout = new LayoutContentWrapper(primary, extrasLambda, 0);
                ColorSet extrasScreen = new ColorSet(extrasLayout, true, -66869437);
                navController.route(brg.a(HostExtrasRoute.class), extrasTransitions, extrasOptions, extrasScreen);
                // The dial screens use the Navigator from captureC instead of the ScreenActions
                // used by the host screens.
                DialScreenContent dialInContent = new DialScreenContent(viewModel, screenState, 0);
                ColorSet dialInLambda = new ColorSet(dialInContent, true, -1711460272);
                ScreenLayout secondary = ScreenLayout.SECONDARY;
                RouteTransitions dialInTransitions = RouteTransitions.DIAL_IN;
                LayoutSpec dialInSpec = new LayoutSpec(secondary, 26);
                LayoutContent dialInLayout = new LayoutContent(secondary, dialInLambda, 25);
                ColorSet dialInScreen = new ColorSet(dialInLayout, true, -66869437);
                navController.route(brg.a(DialInRoute.class), dialInTransitions, dialInSpec, dialInScreen);
                DialScreenContent numberContent = new DialScreenContent(viewModel, screenState, 1);
                ColorSet numberLambda = new ColorSet(numberContent, true, -487189162);
                RouteTransitions numberTransitions = RouteTransitions.DIAL_IN_NUMBER;
                LayoutSpec numberSpec = new LayoutSpec(secondary, 27);
                LayoutContent numberLayout = new LayoutContent(secondary, numberLambda, 26);
                ColorSet numberScreen = new ColorSet(numberLayout, true, -66869437);
                navController.route(brg.a(DialInNumberRoute.class), numberTransitions, numberSpec, numberScreen);
                DialScreenContent dialExtrasContent = new DialScreenContent(viewModel, screenState, 2);
                ColorSet dialExtrasLambda = new ColorSet(dialExtrasContent, true, 856885041);
                RouteTransitions dialExtrasTransitions = RouteTransitions.DIAL_IN_EXTRAS;
                LayoutSpec dialExtrasSpec = new LayoutSpec(primary, 28);
                LayoutContent dialExtrasLayout = new LayoutContent(primary, dialExtrasLambda, 27);
                ColorSet dialExtrasScreen = new ColorSet(dialExtrasLayout, true, -66869437);
                navController.route(brg.a(DialInExtrasRoute.class), dialExtrasTransitions, dialExtrasSpec, dialExtrasScreen);
                return ysk.a;
            }

            case 4: {
                Navigator viewModel = (Navigator) captureA;
                DialInRoute data = (DialInRoute) captureB;
                DialInItem item = (DialInItem) captureC;
                DialInSelection it = (DialInSelection) arg;

                // The selected item's qualified ref supplies the number value and domain, and the
                // route's account and the chosen selection complete the new route.
                QualifiedIdEntity options = item.ref;
                DialNumber dialer = new DialNumber(options.value, options.domain);
                DialInNumberRoute dtmf = new DialInNumberRoute(data.account, dialer, it.selection.a);
                // Pushing onto the navigator's back stack shows the number screen on top of the
                // current one, leaving the current screen in place.
                viewModel.backStack.push(new BackStackEntry(dtmf, null, 6));
                return ysk.a;
            }

            case 5: {
                dj6 event = (dj6) captureA;
                jj6 previous = (jj6) captureB;
                kqg isTargeted = (kqg) captureC;
                jj6 targetElement = (jj6) arg;

                // Only nodes with f0 set take part; others return SkipSubtreeAndContinueTraversal,
                // so their descendants are never visited in this pass.
                if (targetElement.f0) {
                    // A node must start a session with i0 cleared; a leftover value is reported
                    // through j5a.c before it is overwritten below.
                    if (targetElement.i0 != null) {
                        j5a.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    BaseInvocation callable = targetElement.g0;
                    // With no g0 callback the node counts as not interested and i0 is set to null.
                    kj6 result = callable != null ? (kj6) callable.c(event) : null;
                    targetElement.i0 = result;
                    boolean hasInterest = result != null;
                    // Interested nodes are added to the drag-and-drop manager's collection b so
                    // that later drag events can reach them.
                    if (hasInterest) {
                        ((mr) ((zp) e17.F(previous)).getDragAndDropManager()).b.add(targetElement);
                    }
                    // isTargeted is OR-accumulated across the traversal, so it stays true once any
                    // node shows interest.
                    isTargeted.s = isTargeted.s || hasInterest;
                    return eck.ContinueTraversal;
                } else {
                    return eck.SkipSubtreeAndContinueTraversal;
                }
            }

            case 6: {
                gaa remeasurable = (f8c) captureA;
                qk6 draggableNode = (qk6) captureB;
                mpf placeable = (mpf) captureC;
                lpf result = (lpf) arg;

                // When remeasurable.h0() is true the offset is read from g0's current value
                // through d(); otherwise g0.f() supplies it.
                float offsetAmount = remeasurable.h0()
                        ? draggableNode.g0.d().d(((l96) draggableNode.g0.j).getValue())
                        : draggableNode.g0.f();

                // The offset applies only on the node's own axis: a Horizontal node places at
                // (offset, 0) and a Vertical one at (0, offset).
                float x = (draggableNode.i0 == u4f.Horizontal) ? offsetAmount : 0.0f;
                float y = (draggableNode.i0 == u4f.Vertical) ? offsetAmount : 0.0f;

                // result.s is true only for the duration of this h call and is reset right after.
                result.s = true;
                result.h(placeable, i7c.g0(x), i7c.g0(y), 0.0f);
                result.s = false;
                return ysk.a;
            }

            case 7: {
                qo scrollingLogic = (qo) captureA;
                uk6 sign = (uk6) captureB;
                u4f orientation = (u4f) captureC;
                // The incoming packed offset is combined with -1.0f when sign.F0 is set and 1.0f
                // otherwise, which flips the drag direction.
                long dragOffset = cxe.h(((rj6) arg).a, sign.F0 ? -1.0f : 1.0f);
                yt1 dragDefaults = tk6.a;
                // The long packs two float bit patterns: vertical drags read the low 32 bits and
                // all others read the high 32 bits, and each is reinterpreted as a float.
                float mainAxisDelta = Float.intBitsToFloat((int) (orientation == u4f.Vertical ? dragOffset & 0xFFFFFFFFL : dragOffset >> 32));

                // scrollingLogic.a chooses the target. Kind 0 passes the delta through ro.e and
                // hands the result to no.a; any other kind passes the raw delta to hvi.a.
                int i = scrollingLogic.a;
                switch (i) {
                    case 0: {
                        ro state = (ro) scrollingLogic.b;
                        no.a((no) state.n, state.e(mainAxisDelta));
                        break;
                    }
                    default:
                        ((hvi) scrollingLogic.b).a(mainAxisDelta);
                        break;
                }
                return ysk.a;
            }

            case 8: {
                JobLauncher viewModel = (JobLauncher) captureA;
                CallScreen session = (CallScreen) captureB;
                NoArgLambda context = (NoArgLambda) captureC;
                boolean allowed = (Boolean) arg;
                // viewModel.clear() runs on every call, before the closing check, whatever the
                // permission result.
                viewModel.clear();
                // A session that is already closing ignores the result. Otherwise a grant calls
                // context.a(), and a refusal launches a CloseTask in the session's scope.
                if (!session.isClosing()) {
                    if (allowed) {
                        context.a();
                    } else if (!session.isClosing()) {
                        nfk.J(kwl.a(session), null, null, new CloseTask(session, null, 2), 3);
                    }
                }
                return ysk.a;
            }

            case 9: {
                ak1 boxScope = (ak1) captureA;
                TwoArgLambda save = (TwoArgLambda) captureB;
                Context context = (Context) arg;
                ViewGroup fl = new PickerFrame(context);
                ContextThemeWrapper ctw = new ContextThemeWrapper(context, 2131951930);
                yz6 grid = new yz6(ctw);
                // Columns come from the box scope's c() divided by 48 and truncated; for example,
                // 300 gives 6 columns and 47 gives 0.
                int columns = (int) (boxScope.c() / 48.0f);
                grid.setEmojiGridColumns(columns);
                // The listener gets the save callback and the value in captureC, which this branch
                // does not cast.
                grid.setOnEmojiPickedListener(new PickedListener(3, save, captureC));
                fl.addView(grid);
                // The frame that wraps the themed grid is returned as the view, so callers size
                // and place the frame rather than the grid.
                return fl;
            }

            case 10: {
                ComposerHolder contentDescription = (ComposerHolder) captureA;
                NoArgLambda context = (NoArgLambda) captureB;
                j5j focused = (j5j) captureC;

                Boolean isEnter = (Boolean) arg;

                ComposerUiState state = (ComposerUiState) contentDescription.uiState.getValue();
                boolean enterKeyHint = state.sendOnEnter;
                // Both the send-on-enter setting and the focus flag are read before branching, but
                // only the second branch uses them.
                boolean isFocused = ((Boolean) focused.getValue()).booleanValue();

                // When isEnter is true a newline is inserted instead of sending: "\n" is appended
                // to the editor's buffer, applied to the composer and committed with editor.c.
                if (isEnter) {
                    MentionComposer value = (MentionComposer) contentDescription.composer.getValue();
                    czj editor = value.editor;
                    xvj builder = editor.h();
                    try {
                        xvj buffer = builder;
                        buffer.append("\n");
                        value.applyEdit(builder);
                        editor.c(builder);
                    } finally {
                        // editor.d() runs in finally, so it is paired with editor.h() even if the
                        // append or apply throws.
                        editor.d();
                    }
                    return true;
                } else if (enterKeyHint && isFocused) {
                    context.a();
                    return true;
                } else {
                    return false;
                }
            }

            case 11: {
                BaseInvocation onFocusChange = (BaseInvocation) captureA;
                FocusNode currentKeyEvent = (FocusNode) captureB;
                wg8 keyEvent = (wg8) captureC;
                FocusNode isEnter = (FocusNode) arg;
                // A search that lands back on the current node returns false without calling
                // onFocusChange.
                if (Intrinsics.areEqual(isEnter, currentKeyEvent)) {
                    return false;
                }
                // Landing on keyEvent.c is reported through au.o and returns null, which differs
                // from the false of the previous check.
                if (Intrinsics.areEqual(isEnter, keyEvent.c)) {
                    au.o("Focus search landed at the root.");
                    return null;
                }
                boolean result = (Boolean) onFocusChange.c(isEnter);
                return result;
            }

            case 12: {
                JobLauncher viewModel = (JobLauncher) captureA;
                ScreenHost context = (ScreenHost) captureB;
                Resources resources = (Resources) captureC;
                UploadState uploadState = (UploadState) arg;
                // The upload state, host and resources are passed to a StateUpdateTask launched by
                // the view model; this branch waits for nothing.
                viewModel.launch(new StateUpdateTask(context, uploadState, resources, null, 8));
                return ysk.a;
            }

            case 13: {
                PhoneNumberPicker apiService = (PhoneNumberPicker) captureA;
                k65 coroutineScope = (k65) captureB;
                ScreenHost view = (ScreenHost) captureC;
                DialInNumber phoneNumber = (DialInNumber) arg;
                // The picker handler receives the chosen number together with a PickTask bound to
                // the coroutine scope and host view.
                apiService.handler.r(phoneNumber, new PickTask(10, coroutineScope, view));
                return ysk.a;
            }

            case 14: {
                String userId = (String) captureA;
                String userName = (String) captureB;
                syf userPresenceMapKey = (syf) captureC;
                nxd prefs = (nxd) arg;
                String userIdToDelete = "";

                // When userId is already the last stored id it is not added again; only a stored
                // key whose name differs from userName causes userId to be removed and put back
                // into the presence set.
                if (((String) PreferenceReader.getOrDefault(prefs, RecentIdsStore.LAST_ID_KEY, "")).equals(userId)) {
                    syf userNameKey = RecentIdsStore.findKey(prefs, userId);
                    if (userNameKey != null && !userNameKey.a.equals(userName)) {
                        RecentIdsStore.remove(prefs, userId);
                        Collection userIds = (Collection) PreferenceReader.getOrDefault(prefs, userPresenceMapKey, new HashSet<>());
                        // The stored collection is copied into a new HashSet before changing it,
                        // so the value just read is never changed in place.
                        Set usersSet = new HashSet(userIds);
                        usersSet.add(userId);
                        prefs.f(userPresenceMapKey, usersSet);
                    }
                } else {
                    // Each new id raises the stored count by one and becomes LAST_ID_KEY.
                    long userCount = (Long) PreferenceReader.getOrDefault(prefs, RecentIdsStore.COUNT_KEY, 0L);

                    // At the limit, drop the smallest stored value before adding a new one
                    if (userCount + 1L == 30L) {
                        long oldCount = (Long) PreferenceReader.getOrDefault(prefs, RecentIdsStore.COUNT_KEY, 0L);
                        String userKeyToDelete = null;
                        Set userIdsInTheSamePartition = new HashSet();

                        // The scan covers every Set-valued entry in the preferences map and keeps
                        // the string that sorts first by compareTo, along with its key and set.
                        for (Map.Entry<?, ?> entry : ((Map<?, ?>) prefs.a()).entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set userData = (Set) entry.getValue();

                                for (String presenceKey : (Set<String>) userData) {
                                    // A value equal to or after the current minimum is skipped, so
                                    // on ties the first one seen stays chosen.
                                    if (userKeyToDelete != null && userKeyToDelete.compareTo(presenceKey) <= 0) {
                                        continue;
                                    }
                                    userIdToDelete = ((syf) entry.getKey()).a;
                                    userKeyToDelete = presenceKey;
                                    userIdsInTheSamePartition = userData;
                                }
                            }
                        }

                        Set userIdsTpRemove = new HashSet(userIdsInTheSamePartition);
                        userIdsTpRemove.remove(userKeyToDelete);

                        // The set minus the chosen value is written under a key rebuilt from the
                        // owning key's a; if no set was found, an empty set is written under a key
                        // built from "".
                        prefs.f(new syf(userIdToDelete), userIdsTpRemove);
                        userCount = oldCount - 1L;
                        prefs.f(RecentIdsStore.COUNT_KEY, userCount);
                    }

                    // The presence set is read again here because the eviction above may have
                    // rewritten it.
                    Collection storedUsers = (Collection) PreferenceReader.getOrDefault(prefs, userPresenceMapKey, new HashSet<>());
                    Set usersSet = new HashSet(storedUsers);
                    usersSet.add(userId);
                    prefs.f(userPresenceMapKey, usersSet);
                    prefs.f(RecentIdsStore.COUNT_KEY, userCount + 1L);
                    prefs.f(RecentIdsStore.LAST_ID_KEY, userId);
                }
                return null;
            }

            case 15: {
                q5b lifecycleDispatcher = (q5b) captureA;
                EffectState state = (EffectState) captureB;
                EventSink eventListener = (EventSink) captureC;
                LifecycleListener observer = new LifecycleListener(1, state, eventListener);
                // The observer is registered right away with the dispatcher's i() target.
                lifecycleDispatcher.i().a(observer);
                // The returned disposer is built from the same dispatcher and observer instance,
                // so it refers to this exact registration.
                return new ObserverDisposer(1, lifecycleDispatcher, observer);
            }

            case 16: {
                Navigator viewModel = (Navigator) captureA;
                DialInScreenData data = (DialInScreenData) captureB;
                ayd pendingInvites = (ayd) captureC;
                DialInNumber phoneNumber = (DialInNumber) arg;

                // The request carries the account, the number's value and domain, and its access
                // code and pin.
                AccountKey user = data.account;
                QualifiedIdEntity options = phoneNumber.ref;
                CallNumber phone = new CallNumber(options.value, options.domain);
                DialRequest dtmf = new DialRequest(user, phone, phoneNumber.accessCode, phoneNumber.pin);

                // navigateForResult waits on DialResult.KEY; the string it returns is stored in
                // pendingInvites as is.
                String processedPhoneNumber = viewModel.navigateForResult(dtmf, DialResult.KEY);
                pendingInvites.setValue(processedPhoneNumber);
                return ysk.a;
            }

            case 17: {
                InviteList content = (InviteList) captureC;
                BaseInvocation headerContent = (BaseInvocation) captureA;
                BaseInvocation footerContent = (BaseInvocation) captureB;

                uya LazyColumn = (uya) arg;

                // The row count comes from content.pages.b(), and each row gets the list together
                // with the header and footer content.
                int invitesCount = content.pages.b();
                InviteRowContent invitesItemContent = new InviteRowContent(content, headerContent, footerContent, 2);

                uya.p0(LazyColumn, invitesCount, null, new ColorSet(invitesItemContent, true, -739170997), 6);

                return ysk.a;
            }

            case 18: {
                ayd flag = (ayd) captureA;
                dh8 contentDescription = (dh8) captureB;
                ug8 type = (ug8) captureC;
                int count = (Integer) arg;

                // The flag is true for the whole attempt and is reset in finally, so every return,
                // including the early false, clears it.
                flag.setValue(Boolean.TRUE);
                try {
                    // When dh8.a reports false no focus move is tried and the branch returns
                    // false.
                    if (dh8.a(contentDescription)) {
                        r8a range = new s8a(0, count, 1);
                        // An empty range skips the loop and returns true; for example, a count of
                        // 0 succeeds without moving focus.
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator iterator = range.iterator();
                            // Move focus once per step; stop as soon as a move fails
                            while (((tw2) iterator).V) {
                                ((tw2) iterator).nextInt();
                                // Each step asks for one focus move via h(1, true); the first
                                // failed move returns false at once and the remaining steps are
                                // not tried.
                                if (((wg8) type).h(1, true)) {
                                    continue;
                                } else {
                                    return false;
                                }
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                } finally {
                    flag.setValue(Boolean.FALSE);
                }
            }

            case 19: {
                ContactDetail contactDetail = (ContactDetail) captureA;
                String contentDescription = (String) captureB;
                NoArgLambda onClearText = (NoArgLambda) captureC;

                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;

                String label;

                if (contactDetail != null) {
                    // The label joins display name and subtitle with ", ", dropping blank parts.
                    // For example, "Ann" and "Team" give "Ann, Team", and "Ann" with a blank
                    // subtitle gives "Ann".
                    Iterable parts = i7c.T(new String[]{contactDetail.displayName, contactDetail.subtitle});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!z8j.Y0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    label = nc3.N0(nonBlank, ", ", null, null, null, 62);
                } else {
                    // With no contact detail the label is built by TextJoin.join from "@all, " and
                    // the content description.
                    label = TextJoin.join("@all, ", contentDescription);
                }

                x3i.h(semantics, label);

                x3i.p(semantics, 0);

                // The clear action wraps onClearText, so the action added to the semantics calls
                // it.
                x3i.c(semantics, null, new ClearAction(15, onClearText));
                return ysk.a;
            }

            case 20: {
                el6 sourceSize = (el6) arg;
                hva target = (hva) captureB;
                v92 drawScope = target.s;
                cl6 inputScale = (cl6) captureC;
                BaseInvocation block = (BaseInvocation) captureA;
                // target.T is saved before being replaced by inputScale, and the outer finally
                // puts it back even if drawing throws.
                cl6 previousScale = target.T;

                target.T = inputScale;
                try {
                    l86 previousDensity = sourceSize.q0().T();
                    LayoutDirection previousLayoutDirection = sourceSize.q0().V();
                    t92 previousCanvas = sourceSize.q0().Q();
                    long previousSize = sourceSize.q0().Z();
                    e79 previousGraphicsLayer = (e79) sourceSize.q0().U;

                    // The draw scope's density, layout direction, canvas, size and graphics layer
                    // are saved before being swapped for the source's values.
                    l86 density = drawScope.T.T();
                    LayoutDirection layoutDirection = drawScope.T.V();
                    t92 canvas = drawScope.T.Q();
                    long size = drawScope.T.Z();
                    isf transform = drawScope.T;
                    e79 graphicsLayer = (e79) transform.U;

                    transform.M0(previousDensity);
                    transform.N0(previousLayoutDirection);
                    transform.I0(previousCanvas);
                    transform.R0(previousSize);
                    transform.U = previousGraphicsLayer;

                    // j() on the source canvas is paired with r() in the inner finally around the
                    // block, which draws with the source's settings.
                    previousCanvas.j();
                    try {
                        block.c(target);
                    } finally {
                        previousCanvas.r();
                        // All five saved values are written back in finally, so the draw scope is
                        // left as it was even when block.c throws.
                        isf restored = drawScope.T;
                        restored.M0(density);
                        restored.N0(layoutDirection);
                        restored.I0(canvas);
                        restored.R0(size);
                        restored.U = graphicsLayer;
                    }
                    return ysk.a;
                } finally {
                    target.T = previousScale;
                }
            }

            case 21: {
                q5b lc = (q5b) captureB;
                LifecycleWatcher watcher = (LifecycleWatcher) captureC;
                BaseInvocation callback = (BaseInvocation) captureA;
                // callbackRef starts empty and is shared by the observer and the returned removal
                // object.
                pqg callbackRef = new pqg();
                LifecycleCallbackObserver innerObserver = new LifecycleCallbackObserver(watcher, callbackRef, callback);
                // The observer is registered with the lifecycle's i() target before the removal
                // object is built.
                lc.i().a(innerObserver);
                return new ObserverRemoval(lc, innerObserver, callbackRef, 4);
            }

            case 22: {
                go8 phoneLinkViewModel = (go8) captureB;
                NoArgLambda onClearCallback = (NoArgLambda) captureC;
                BaseInvocation onPhoneLinkVerified = (BaseInvocation) captureA;
                LinkEvent it = (LinkEvent) arg;
                // Pending events forward value, detail and extra to phoneLinkViewModel.h. Done
                // events call onClearCallback first and then pass the result to
                // onPhoneLinkVerified. Other event types do nothing.
                if (it instanceof LinkPending) {
                    LinkPending pending = (LinkPending) it;
                    phoneLinkViewModel.h(pending.value, pending.detail, pending.extra);
                } else if (it instanceof LinkDone) {
                    LinkDone done = (LinkDone) it;
                    onClearCallback.a();
                    onPhoneLinkVerified.c(done.result);
                }
                return ysk.a;
            }

            case 23: {
                Navigator viewModel = (Navigator) captureA;
                AccountKey accountKey = (AccountKey) captureB;
                ayd pendingInvites = (ayd) captureC;

                MeetingAction option = (MeetingAction) arg;

                // A single new request id is used both in the route key and in the request itself.
                String requestId = RequestIds.create(RequestId.Companion);
                MeetingStyle defaultStyle = MeetingDefaults.STYLE;

                MeetingMode mode;
                if (option.equals(MeetNowAction.INSTANCE)) {
                    mode = MeetingMode.MEET_NOW;
                } else if (option.equals(ScheduleAction.INSTANCE)) {
                    mode = MeetingMode.SCHEDULE;
                } else {
                    // Anything besides meet-now, schedule or edit goes to ErrorLogger.fail() and
                    // the branch returns null without navigating.
                    if (!(option instanceof EditAction)) {
                        ErrorLogger.fail();
                        return null;
                    }
                    mode = MeetingMode.EDIT;
                }

                // Only edit actions carry a meeting ref; for meet-now and schedule the request's
                // meeting is null.
                EditAction edit = option instanceof EditAction ? (EditAction) option : null;
                QualifiedIdEntity meeting = edit != null ? edit.ref : null;
                String routeKey = "new-meeting:".concat(requestId);
                // The string result from MeetingResult.KEY is stored in pendingInvites, as in the
                // dial-in branch.
                String result = viewModel.navigateForResult(new MeetingRequest(accountKey, routeKey, mode, meeting, requestId), MeetingResult.KEY);
                pendingInvites.setValue(result);

                return ysk.a;
            }

            case 24: {
                QualifiedName sharedConversationIdentityExtended = (QualifiedName) captureB;
                Collection parentRenderIdentities = (Collection) captureC;

                vu bind = (vu) arg;

                // The shared identity is always bound at index 0 as local, "@" and domain; the
                // parent identities follow from index 1 in iteration order.
                Serializers.bindJoined(sharedConversationIdentityExtended.local, "@", sharedConversationIdentityExtended.domain, bind, 0);

                int index = 1;

                for (QualifiedName identity : (Collection<QualifiedName>) parentRenderIdentities) {

                    Serializers.bindJoined(identity.local, "@", identity.domain, bind, index);

                    // For example, two parent identities end up at indices 1 and 2, after the
                    // shared identity at 0.
                    index++;

                }

                return ysk.a;
            }

            case 25: {
                QualifiedName sharedConversationIdentityExtended = (QualifiedName) captureB;
                QualifiedName parentRenderIdentity = (QualifiedName) captureC;

                vu bind = (vu) arg;

                // A fixed pair: the shared identity goes to index 0 and the single parent identity
                // to index 1.
                Serializers.bindJoined(sharedConversationIdentityExtended.local, "@", sharedConversationIdentityExtended.domain, bind, 0);

                Serializers.bindJoined(parentRenderIdentity.local, "@", parentRenderIdentity.domain, bind, 1);

                return ysk.a;
            }

            case 26: {
                BaseInvocation list = (BaseInvocation) captureA;
                BaseInvocation isSelected = (BaseInvocation) captureB;
                List content = (List) captureC;

                uya LazyColumn = (uya) arg;

                // The item count comes from content.size(), and the key and content-type functions
                // index the same list.
                KeyFactory count = new KeyFactory(25);
                int index = content.size();

                ItemKeys keys = new ItemKeys(18, count, content);

                ListItemKeys contentType = new ListItemKeys(15, content);

                ListRowContent itemContent = new ListRowContent(content, list, isSelected);

                ColorSet index1 = new ColorSet(itemContent, true, 802480018);

                LazyColumn.o0(index, keys, contentType, index1);

                return ysk.a;
            }

            case 27: {
                go8 handleEndCallClick = (go8) captureA;
                CallParticipant viewModel = (CallParticipant) captureB;
                CallParticipant uiState = (CallParticipant) captureC;

                String it = (String) arg;

                // isSelf is taken from the role of the participant in captureC, while the
                // participant in captureB is the one passed on.
                boolean isSelf = uiState.role == ParticipantRole.Self;

                handleEndCallClick.h(viewModel, isSelf, it);

                return ysk.a;
            }

            case 28: {
                MessageHandler invalidateEventListener = (MessageHandler) captureA;
                TwoArgLambda handleChatMessageEvent = (TwoArgLambda) captureB;
                CallParticipant msgDecryptor = (CallParticipant) captureC;

                String it = (String) arg;

                // The message string and the participant from captureC go into a MessageTask that
                // is posted through the captured handler.
                MessageHandler.post(invalidateEventListener, new MessageTask(handleChatMessageEvent, msgDecryptor, it, null, 2), 1);

                return ysk.a;
            }

            default: {
                // The default branch also catches any selector without its own case, and then
                // expects two QualifiedName values in captureB and captureC.
                QualifiedName currentSharedSignature = (QualifiedName) captureB;
                QualifiedName currentSharedConversationIdentityExtended = (QualifiedName) captureC;

                vu onRow = (vu) arg;

                // Binds the signature at index 0 and the identity at index 1, using the same
                // local, "@", domain form as the other bind branches.
                Serializers.bindJoined(currentSharedSignature.local, "@", currentSharedSignature.domain, onRow, 0);

                Serializers.bindJoined(currentSharedConversationIdentityExtended.local, "@", currentSharedConversationIdentityExtended.domain, onRow, 1);

                return ysk.a;
            }
        }
    }
}

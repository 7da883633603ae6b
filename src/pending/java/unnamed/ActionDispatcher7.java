/*
 * Implements a one-argument function whose behaviour is chosen by classId. Each instance captures
 * two values, payload and context, and invoke2 casts them and its argument to whatever types the
 * selected branch expects. The branches build lazy-list content, scroll an emoji grid, accept
 * clipboard URIs, fill request defaults, register observers, route home destinations, split an
 * instant into date-time fields, set accessibility semantics and measure grid lines. Branches that
 * end with break return Unit3.INSTANCE. The others return their own value.
 */
package unnamed;

import kotlinx.datetime.DateTimeArithmeticException;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * classId selects the branch of invoke2. payload and context must hold the types that branch casts
 * to, or the call fails with a ClassCastException.
 */
public final class ActionDispatcher7 implements ComposeFunction {
   public final int classId;
   public final Object payload;
   public final Object context;

   public ActionDispatcher7(int i, Object obj, Object obj2) {
      this.classId = i;
      this.payload = obj;
      this.context = obj2;
   }

   /**
    * Fixes classId to 3, the clipboard branch. The list given here collects every URI that branch
    * accepts.
    */
   public ActionDispatcher7(Context context, ArrayList arrayList) {
      this.classId = 3;
      this.context = context;
      this.payload = arrayList;
   }

   /**
    * Any classId outside 0 to 28 reaches the default branch. Branches that break share the final
    * return of Unit3.INSTANCE.
    */
   @Override // unnamed.ComposeFunction
   public final Object invoke2(Object obj) {
      int i = this.classId;
      Unit3 unit3 = Unit3.INSTANCE;
      Object obj2 = this.context;
      Object obj3 = this.payload;
      switch (i) {
         case 0:
            FeatureSettingsModel settingsModel = (FeatureSettingsModel) obj3;
            Context context = (Context) obj2;
            ListContentScope listScope = (ListContentScope) obj;
            // Dereferences the scope so that a null argument fails here rather than deeper in the
            // branch.
            listScope.getClass();
            // Nothing is added to the list while the feature is disabled.
            if (settingsModel.getState().enabled) {
               String string = context.getResources().getString(R.string.settings_app_lock_feature_title);
               AppLockStatus.Companion.getClass();
               List<AppLockStatus> orderedAppLockStatusesForUI = AppLockStatusOrder.orderedList();
               // Sizes the map from the status count, with 10 as the fallback count, and never
               // below 16.
               int capacity = MathUtils.mapCapacity(CollectionHelpers.sizeOrDefault(orderedAppLockStatusesForUI, 10));
               if (capacity < 16) {
                  capacity = 16;
               }
               // Keys are the enum names. A repeated name would keep its first insertion position
               // but hold the later value.
               LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
               Iterator<AppLockStatus> it = orderedAppLockStatusesForUI.iterator();
               while (it.hasNext()) {
                  AppLockStatus next = it.next();
                  linkedHashMap.put(next.name(), next);
               }
               // A null title string means no header item is added.
               Text iconHolder = string != null ? new Text(string, kotlin.collections.EmptyList.INSTANCE) : null;
               List list = ListUtils.toList(linkedHashMap.entrySet());
               // The header and the rows are added only when at least one status exists.
               if (!linkedHashMap.isEmpty()) {
                  if (iconHolder != null) {
                     ListContentScope.addItem(listScope, "header:" + iconHolder, null, new ColorSet(new HeaderContent(iconHolder, 0), true, 371561564), 2);
                  }
                  int size = list.size();
                  // Both selectors and the row content read the same entry list, so the count
                  // passed to addItems has to equal its size.
                  IndexedListLambda keySelector = new IndexedListLambda(5, list);
                  IndexedListLambda typeSelector = new IndexedListLambda(6, list);
                  ListItemContent rowContent = new ListItemContent(list, list, settingsModel, 2);
                  listScope.addItems(size, keySelector, typeSelector, new ColorSet(rowContent, true, 2039820996));
               }
            }
            break;
         case 1:
            EmojiPickerView pickerView = (EmojiPickerView) obj3;
            GridLayoutManager gridLayoutManager = (GridLayoutManager) obj2;
            // The argument is the index of the chosen group.
            int position = ((Integer) obj).intValue();
            EmojiPickerItems pickerItems = pickerView.emojiPickerItems;
            if (pickerItems == null) {
               ComposableLambdaFactory.throwUninitialized("emojiPickerItems");
               throw null;
            }
            // Sums the sizes of the groups before the chosen one to get the item position where
            // that group starts. For example, groups of sizes 3 and 5 before index 2 give
            // itemCount 8.
            List leadingGroups = ListUtils.take((List) pickerItems.groups, position);
            int itemCount = 0;
            for (Object group : leadingGroups) {
               itemCount += ((ItemGroup) group).size();
            }
            EmojiPickerItems pickerItems2 = pickerView.emojiPickerItems;
            if (pickerItems2 == null) {
               ComposableLambdaFactory.throwUninitialized("emojiPickerItems");
               throw null;
            }
            ItemGroup recentGroup = pickerView.recentItemGroup;
            if (recentGroup == null) {
               ComposableLambdaFactory.throwUninitialized("recentItemGroup");
               throw null;
            }
            // A job is launched on the picker's scope only when the computed start equals the
            // start of the recent group.
            if (itemCount == pickerItems2.rangeOf(recentGroup).start) {
               CoroutineLauncher.launch(pickerView.scope, null, null, new EmojiPickerJob(pickerView, null, 2), 3);
            }
            gridLayoutManager.w = itemCount;
            gridLayoutManager.x = 0;
            ScrollSavedState savedState = gridLayoutManager.y;
            if (savedState != null) {
               // Any saved anchor is cleared to -1 so that it cannot override the new scroll
               // target.
               savedState.anchorPosition = -1;
            }
            gridLayoutManager.m0();
            pickerView.invalidate();
            break;
         case 2:
            Collection collection = (List) obj3;
            FocusRequesterState focusState = (FocusRequesterState) obj2;
            ((Boolean) obj).getClass();
            // Focus is triggered only when the list has entries. The returned boolean reports
            // whether it was.
            boolean notEmpty = !collection.isEmpty();
            if (notEmpty) {
               FocusRequesterState.trigger(focusState);
            }
            return Boolean.valueOf(notEmpty);
         case 3:
            Context context2 = (Context) obj2;
            ArrayList arrayList = (ArrayList) obj3;
            ClipData.Item item = (ClipData.Item) obj;
            item.getClass();
            boolean accepted = false;
            // An item is accepted only if it carries a URI and UriSupport accepts the resolved
            // form. Items without a URI return false and leave the list unchanged.
            if (item.getUri() != null) {
                Uri uri = item.getUri();
                uri.getClass();
                context2.getClass();
                if (UriSupport.isAccepted(UriSupport.resolve(context2, uri))) {
                    accepted = true;
                }
            }
            // Accepted URIs are appended in call order, and duplicates are not filtered.
            if (accepted) {
                Uri uri2 = item.getUri();
                uri2.getClass();
                arrayList.add(uri2);
            }
            return Boolean.valueOf(accepted);
         case 4:
            ConnectionSettings connectionSettings = (ConnectionSettings) obj3;
            SocketTarget socketTarget = (SocketTarget) obj2;
            RequestTarget target = (RequestTarget) obj;
            target.getClass();
            // Default values are added to the target's existing values. The same segments list
            // instance is then assigned to the target, and the host is replaced.
            RequestTarget defaults = connectionSettings.config.target;
            defaults.getClass();
            ListUtils.addAll(target.values, defaults.values);
            List segments = defaults.segments;
            segments.getClass();
            target.segments = segments;
            String host = defaults.host;
            target.host = host;
            // If the defaults carry no host, the host name of the socket target's address is used
            // instead.
            if (host == null) {
               host = socketTarget.address.getHostName();
               host.getClass();
            }
            target.host = host;
            break;
         case 5:
            SelectionModel selectionModel = (SelectionModel) obj3;
            SelectionHandler selectionHandler = (SelectionHandler) obj2;
            ListContentScope selectionScope = (ListContentScope) obj;
            selectionScope.getClass();
            // Adds one item per selection-model entry. Keys come from the chained selector, and
            // each row is drawn by ItemRenderer with the selection handler.
            ListContentScope.addItemsDefault(selectionScope, selectionModel.count(), new ChainedFunction(new SelectorLambda(1), selectionModel, 1), new ColorSet(new ItemRenderer(3, selectionModel, selectionHandler), true, -775198937), 4);
            break;
         case 6:
            ObservableValue itemsState = (ObservableValue) obj3;
            ItemClickHandler clickHandler = (ItemClickHandler) obj2;
            ListContentScope itemsScope = (ListContentScope) obj;
            itemsScope.getClass();
            // The list is read once, so the item count, the keys, the content types and the rows
            // all come from this same snapshot.
            List items = (List) itemsState.getValue();
            SelectorLambda selector = new SelectorLambda(2);
            int size2 = items.size();
            DispatchFunction dispatchFunction = new DispatchFunction(11, selector, items);
            IndexedListLambda contentTypeLambda = new IndexedListLambda(7, items);
            DynamicListItemContent itemContent = new DynamicListItemContent(items, clickHandler, 0);
            itemsScope.addItems(size2, dispatchFunction, contentTypeLambda, new ColorSet(itemContent, true, 802480018));
            return unit3;
         case 7:
            String str = (String) obj;
            ToggleItem clickedItem = (ToggleItem) obj2;
            // The string argument is only null-checked. Matching uses the clicked item's id.
            str.getClass();
            String itemId = clickedItem.id;
            ToggleListState toggleState = (ToggleListState) obj3;
            toggleState.getClass();
            itemId.getClass();
            // Builds a new list in which every item whose id equals the clicked id has its checked
            // flag flipped. If no item matches, an equal list is still written back.
            Iterable currentItems = toggleState.items();
            ArrayList toggledItems = new ArrayList(CollectionHelpers.sizeOrDefault(currentItems, 10));
            Iterator it2 = currentItems.iterator();
            while (it2.hasNext()) {
                ToggleItem entry = (ToggleItem) it2.next();
                if (ComposableLambdaFactory.areEqual(entry.id, itemId)) {
                    entry = ToggleItem.copy(entry, !entry.checked);
                }
                toggledItems.add(entry);
            }
            toggleState.state.setValue(toggledItems);
            break;
         case 8:
            TaskRegistry taskRegistry = (TaskRegistry) obj3;
            RegisteredTask registeredTask = (RegisteredTask) obj2;
            // Removes the registered task from the registry.
            taskRegistry.unregister(registeredTask);
            break;
         case 9:
            StreamManager streamManager = (StreamManager) obj3;
            StreamKey streamKey = (StreamKey) obj2;
            StreamResult result = (StreamResult) obj;
            long streamId = streamKey.id;
            streamManager.getClass();
            result.getClass();
            StreamRegistry registry = streamManager.registry;
            registry.getClass();
            // The pending result stored under the stream id is completed. If no entry exists for
            // that id, the result is dropped.
            PendingResult pending = (PendingResultImpl) registry.entries.get(streamId);
            if (pending != null) {
               pending.complete(result);
            }
            break;
         case 10:
            TaskScope taskScope = (TaskScope) obj3;
            QueryHandler queryHandler = (QueryHandler) obj2;
            String query = (String) obj;
            query.getClass();
            // The query is handled in a job launched on the captured scope, not inline.
            CoroutineLauncher.launch(taskScope, null, null, new QueryJob(queryHandler, query, null, 1), 3);
            break;
         case 11:
            CallbackHost callbackHost = (CallbackHost) obj3;
            PendingRunnable pendingRunnable = (PendingRunnable) obj2;
            Throwable th = (Throwable) obj;
            // The pending runnable is removed from the host's handler whatever the throwable is.
            callbackHost.handler.removeCallbacks(pendingRunnable);
            break;
         case 12:
            NavigationHost navigationHost = (NavigationHost) obj3;
            HomeNavigator routeNavigator = (HomeNavigator) obj2;
            RouteBuilder routeBuilder = (RouteBuilder) obj;
            routeBuilder.getClass();
            // Registers MainRoute with content built from the navigation host and navigator,
            // passed through the default dispatcher's transform and slot renderer.
            ContentLambda12 routeContent = new ContentLambda12(7, navigationHost, routeNavigator);
            ColorSet routeContentSet = new ColorSet(routeContent, true, -903786184);
            Reflection22 routeClass = Reflection7.classOf(MainRoute.class);
            Dispatcher3 dispatcher = Dispatcher3.DEFAULT;
            RouteOptions routeOptions = RouteOptions.NONE;
            IndexedTransform transform = new IndexedTransform(dispatcher, 2);
            SlotRenderer slotRenderer = new SlotRenderer(dispatcher, routeContentSet, 1);
            ColorSet slotContent = new ColorSet(slotRenderer, true, -66869437);
            routeBuilder.addRoute(routeClass, routeOptions, transform, slotContent);
            break;
         case 13:
            HomeViewModel homeViewModel = (HomeViewModel) obj3;
            HomeNavigator homeNavigator = (HomeNavigator) obj2;
            HomeDestination destination = (HomeDestination) obj;
            destination.getClass();
            // Maps each destination to either an in-app tab or an external screen. Any destination
            // not listed here ends in ErrorLogger.unreachable().
            if (destination.equals(ConversationsDestination.INSTANCE)) {
               obj = new TabSelection(MainTab.CONVERSATIONS);
            } else if (destination.equals(SettingsDestination.INSTANCE)) {
               obj = new TabSelection(MainTab.SETTINGS);
            } else if (destination.equals(VaultDestination.INSTANCE)) {
               obj = new TabSelection(MainTab.VAULT);
            } else if (destination.equals(ArchiveDestination.INSTANCE)) {
               obj = new TabSelection(MainTab.ARCHIVE);
            } else if (destination.equals(WhatsNewDestination.INSTANCE)) {
               obj = new TabSelection(MainTab.WHATS_NEW);
            } else if (destination.equals(CellsDestination.INSTANCE)) {
               obj = new TabSelection(MainTab.CELLS);
            } else if (destination.equals(MeetingsDestination.INSTANCE)) {
               obj = new TabSelection(MainTab.MEETINGS);
            } else if (destination.equals(SupportDestination.INSTANCE)) {
               obj = new ExternalSelection(ExternalTarget.SUPPORT);
            } else if (destination.equals(TeamManagementDestination.INSTANCE)) {
               obj = new ExternalSelection(ExternalTarget.TEAM_MANAGEMENT);
            } else {
               ErrorLogger.unreachable();
               return null;
            }
            // Tab selections update the view model's selected tab. External selections open a link
            // through the navigator's launcher, which requires the navigator to be an
            // AppNavigator.
            if (obj instanceof TabSelection) {
                MainTab tab = ((TabSelection) obj).tab;
                homeViewModel.selectedTab.setValue(tab);
            } else {
                if (!(obj instanceof ExternalSelection)) {
                    ErrorLogger.unreachable();
                    return null;
                }
                ExternalSelection selection = (ExternalSelection) obj;
                AppNavigator appNavigator = (AppNavigator) homeNavigator;
                appNavigator.getClass();
                ExternalLauncher launcher = appNavigator.services.launcher;
                // Depends on ExternalTarget's declaration order. Ordinal 0 opens SUPPORT, ordinal
                // 1 opens TEAM_MANAGEMENT, and any other ordinal reaches unreachable().
                int ordinal = selection.target.ordinal();
                if (ordinal == 0) {
                    SupportLink supportScreen = SupportLink.SUPPORT;
                    launcher.open(supportScreen);
                    return unit3;
                }
                if (ordinal != 1) {
                    ErrorLogger.unreachable();
                    return null;
                }
                SupportLink teamScreen = SupportLink.TEAM_MANAGEMENT;
                launcher.open(teamScreen);
            }
            return unit3;
         case 14:
            AppLockSettingsModel lockModel = (AppLockSettingsModel) obj3;
            ComposeFunction onStatusChanged = (ComposeFunction) obj2;
            AppLockStatus status = (AppLockStatus) obj;
            status.getClass();
            ((ComposeTextHolder) lockModel.worker).submit(new StatusChangeJob(onStatusChanged, status, null, 0));
            break;
         case 15:
            ItemCollection itemSource = (ItemCollectionImpl) obj3;
            ComposeFunction onItem = (ComposeFunction) obj2;
            ListContentScope sourceScope = (ListContentScope) obj;
            sourceScope.getClass();
            // Adds one item per collection entry with no key selector. Each item is rendered with
            // the entry callback.
            ListContentScope.addItemsDefault(sourceScope, itemSource.count(), null, new ColorSet(new ItemRenderer(5, itemSource, onItem), true, 300094034), 6);
            break;
         case 16:
            OperationContext operationContext = (OperationContext) obj3;
            StateListener stateListener = (StateListener) obj2;
            ((DisposableScope) obj).getClass();
            // The observer is added to the context immediately. The returned DisposeHandle
            // receives the same context, observer and listener.
            ObserverLambda observer = new ObserverLambda(1, stateListener);
            operationContext.observers().add(observer);
            return new DisposeHandle(operationContext, observer, stateListener, 3);
         case 17:
            ObserverRegistry observerRegistry = (ObserverRegistry) obj3;
            RegistryListener registryListener = (RegistryListener) obj2;
            DisposableScope disposableScope = (DisposableScope) obj;
            // The listener is added and the registry is marked active before the DisposeAction
            // tied to both is returned.
            observerRegistry.listeners.add(registryListener);
            observerRegistry.active.setValue(Boolean.TRUE);
            return new DisposeAction(2, observerRegistry, registryListener);
         case 18:
            DateTimeValue dateTimeValue = (DateTimeValue) obj3;
            TimeZoneInfo timeZone = (TimeZoneInfo) obj2;
            DateTimeFields fields = (DateTimeFields) obj;
            fields.getClass();
            InstantValue reference = InstantValue.REFERENCE;
            Instant instant = dateTimeValue.instant;
            // Copies the seconds and nanos of the java.time Instant into the library's own instant
            // type.
            InstantValue instantValue = InstantFactory.of(instant.getEpochSecond(), instant.getNano());
            DateTimeComponents components = fields.components;
            instantValue.getClass();
            timeZone.getClass();
            long epochSeconds = instantValue.epochSeconds;
            // convert within a 10000-year window, then restore the removed years
            InstantValue wrapped = InstantFactory.of(epochSeconds % 315569520000L, instantValue.nanos);
            wrapped.getClass();
            LocalDateTime time;
            LocalDateTimeValue localDateTime;
            // A DateTimeException from the conversion is rethrown as DateTimeArithmeticException.
            try {
               time = LocalDateTime.ofInstant(InstantConverter.toJavaInstant(wrapped), timeZone.offset);
               localDateTime = new LocalDateTimeValue(time);
            } catch (DateTimeException e) {
               throw new DateTimeArithmeticException(e);
            }
            DateFields dateFields = components.date;
            DateValue date = localDateTime.getDate();
            dateFields.getClass();
            LocalDate localDate = date.value;
            Integer year = localDate.getYear();
            YearMonthFields yearMonth = dateFields.yearMonth;
            yearMonth.year = year;
            MonthValue month = date.getMonth();
            month.getClass();
            // The month and ISO day-of-week numbers are enum ordinals plus one, so they start at
            // 1.
            yearMonth.monthNumber = month.ordinal() + 1;
            dateFields.dayOfMonth = localDate.getDayOfMonth();
            DayOfWeekValue dayOfWeek = date.getDayOfWeek();
            dayOfWeek.getClass();
            dateFields.isoDayOfWeek = dayOfWeek.ordinal() + 1;
            dateFields.dayOfYear = localDate.getDayOfYear();
            TimeFields timeFields = components.time;
            TimeValue localTime = new TimeValue(Objects.requireNonNull(time.toLocalTime()));
            timeFields.getClass();
            LocalTime timeOfDay = localTime.value;
            timeFields.hour = timeOfDay.getHour();
            // Maps 0 to 23 onto 1 to 12. For example, hour 0 gives (0+11)%12+1 = 12, hour 13 gives
            // 1, and hour 12 gives 12.
            timeFields.hourOfAmPm = (timeOfDay.getHour() + 11) % 12 + 1;
            timeFields.amPm = timeOfDay.getHour() >= 12 ? AmPm.PM : AmPm.AM;
            timeFields.minute = timeOfDay.getMinute();
            timeFields.second = timeOfDay.getSecond();
            timeFields.nanosecond = timeOfDay.getNano();
            OffsetFields offsetFields = components.offset;
            offsetFields.getClass();
            timeZone.getClass();
            ZoneOffset zoneOffset = timeZone.offset;
            // The offset is stored as a sign plus absolute parts. For example, -19800 seconds
            // gives negative, 5 hours, 30 minutes and 0 seconds.
            offsetFields.negative = zoneOffset.getTotalSeconds() < 0;
            int abs = Math.abs(zoneOffset.getTotalSeconds());
            offsetFields.hours = abs / 3600;
            offsetFields.minutes = abs / 60 % 60;
            offsetFields.seconds = abs % 60;
            Integer storedYear = components.date.yearMonth.year;
            storedYear.getClass();
            // Must run after the year is written above. It adds back 10000 years per removed
            // block, so the quotient 1 from the earlier example adds 10000.
            components.date.yearMonth.year = storedYear.intValue() + (int) (epochSeconds / 315569520000L * 10000L);
            return unit3;
         case 19:
            String description = (String) obj3;
            ConfirmationState confirmationState = (ConfirmationState) obj2;
            Handler2 semantics = (Handler2) obj;
            semantics.getClass();
            // Text and role are always set. A click action is added only when confirmation is
            // enabled; otherwise the node is marked disabled.
            SemanticsHelpers.setText(semantics, description);
            SemanticsHelpers.setRole(semantics, 0);
            if (confirmationState.enabled) {
               SemanticsHelpers.setClickAction(semantics, null, new ClickAction(confirmationState, 2));
            } else {
               semantics.put(SemanticsKeys.DISABLED, unit3);
            }
            return unit3;
         case 20:
            ContactInfo contactInfo = (ContactInfo) obj3;
            ComposeFunction onEntryClick = (ComposeFunction) obj2;
            Handler2 entrySemantics = (Handler2) obj;
            entrySemantics.getClass();
            // Joins the non-blank parts of title and subtitle with ", ". For example, title "A"
            // and subtitle "B" give "A, B", and a blank subtitle gives just "A".
            Iterable parts = UiHelpers.listOfArgs(contactInfo.title, contactInfo.subtitle);
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : parts) {
               if (!StringUtils.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }
            SemanticsHelpers.setText(entrySemantics, ListUtils.joinToString(nonBlankParts, ", ", null, null, null, 62));
            SemanticsHelpers.setRole(entrySemantics, 0);
            SemanticsHelpers.setClickAction(entrySemantics, null, new EntryClickAction(onEntryClick, contactInfo, 2));
            return unit3;
         case 21:
            Number number = (Long) obj3;
            LongValueSink sink = (LongValueSink) obj2;
            Long receivedValue = (Long) obj;
            receivedValue.getClass();
            // Forwards only when the captured number is non-null. The received value goes first,
            // followed by the captured long.
            if (number != null) {
               sink.accept(receivedValue, number.longValue());
            }
            break;
         case 22:
            SpanLayoutProvider spanProvider = (SpanLayoutProvider) obj3;
            MeasuredLineProvider lineProvider = (MeasuredLineProvider) obj2;
            // The argument is the line index, and lineConfig supplies its first item and the
            // spans.
            LineConfig lineConfig = spanProvider.lineConfiguration((Integer) obj);
            int itemIndex = lineConfig.firstItemIndex;
            ArrayList measuredItems = new ArrayList(lineConfig.spans.size());
            List<ItemSpan> spans = lineConfig.spans;
            int spanCount = spans.size();
            int startSlot = 0;
            for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
               // The int cast keeps the low 32 bits of packedValue as the span width.
               int span = (int) spans.get(spanIndex).packedValue;
               int slot = startSlot;
               int index = itemIndex;
               ConstraintsValue constraints = new ConstraintsValue(lineProvider.childConstraints(slot, span));
               int nextSlot = slot + span;
               // Item indices are consecutive from firstItemIndex, and slots accumulate span
               // widths. For example, spans 1 and 2 from item 4 give item 4 at slot 0 width 1 and
               // item 5 at slot 1 width 2.
               measuredItems.add(new KeyValuePair(Integer.valueOf(index), constraints));
               itemIndex++;
               startSlot = nextSlot;
            }
            return measuredItems;
         case 23:
            MeasuredLineProvider lineProvider2 = (MeasuredLineProvider) obj3;
            ItemMeasurer itemMeasurer = (ItemMeasurer) obj2;
            int itemPosition = ((Integer) obj).intValue();
            SpanLayoutProvider layoutProvider = (SpanLayoutProvider) lineProvider2.layoutProvider;
            int slotsPerLine = layoutProvider.slotsPerLine;
            int itemSpan = layoutProvider.spanOf(itemPosition);
            // Measures a single item as if it starts at slot 0, using constraints for its own span
            // from that slot.
            return itemMeasurer.measure(itemPosition, 0, itemSpan, itemMeasurer.params, lineProvider2.childConstraints(0, itemSpan));
         case 24:
            ComposeStateRegistry stateRegistry = (ComposeStateRegistry) obj3;
            DisposableScope registryScope = (DisposableScope) obj;
            // The captured key is added to the registry, and the returned DisposeAction carries
            // both the registry and that key.
            stateRegistry.keys.add(obj2);
            return new DisposeAction(4, stateRegistry, obj2);
         case 25:
            SaveableParent parentRegistry = (SaveableParent) obj3;
            SaveCheck saveCheck = (SaveCheck) obj2;
            Map map = (Map) obj;
            // Builds a new registry from the parent, the map passed in and the save check.
            return new ComposeStateRegistry(parentRegistry, map, saveCheck);
         case 26:
            StateSink stateSink = (StateSink) obj3;
            // Emits a copy of the captured toggle state that carries the new boolean.
            stateSink.emit(ToggleState.copy((ToggleState) obj2, (Boolean) obj, 11));
            break;
         case 27:
            OperationContext cacheContext = (OperationContext) obj3;
            CacheListener cacheListener = (CacheListener) obj2;
            ((DisposableScope) obj).getClass();
            // Works like the branch for StateListener, but returns a DisposeAction holding the
            // context and the observer.
            ObserverLambda cacheObserver = new ObserverLambda(2, cacheListener);
            cacheContext.observers().add(cacheObserver);
            return new DisposeAction(5, cacheContext, cacheObserver);
         case 28:
            List children = (List) obj3;
            ChildHolder childHolder = (ChildHolder) obj2;
            PlacementScope placementScope = (PlacementScope) obj;
            // Each pair is a child and its matched provider. A null result places nothing.
            ArrayList<KeyValuePair> pairs = PairingUtils.zipWith(children, (Action2) childHolder.provider);
            if (pairs != null) {
               int pairCount = pairs.size();
               for (int pairIndex = 0; pairIndex < pairCount; pairIndex++) {
                  KeyValuePair pair = pairs.get(pairIndex);
                  Action2 offsetProvider = (Action2) pair.second;
                  // A child with no offset provider is placed at packed offset 0L.
                  PlacementScope.place(placementScope, (PlaceableItem) pair.first, offsetProvider != null ? ((OffsetValue) offsetProvider.createDescriptor()).packed : 0L);
               }
            }
            break;
         default:
            ScreenController screenController = (ScreenController) obj3;
            ComposeFunction onEvent = (ComposeFunction) obj2;
            ScreenEvent screenEvent = (ScreenEvent) obj;
            screenEvent.getClass();
            // The screen is reset to IdleState before the event is forwarded to onEvent.
            screenController.setState(IdleState.INSTANCE);
            onEvent.invoke2(screenEvent);
            break;
      }
      return unit3;
   }
}

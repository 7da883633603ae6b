/*
 * Dispatches one-argument callbacks by caseId. Each instance holds two values, captured and extra,
 * fixed at construction, and invoke casts them and its argument p1 to the types that case expects.
 * The cases are unrelated to one another: filling list builders, scrolling the emoji grid to a
 * group, filtering clip URIs, copying URL parts, building navigation entries, converting an
 * instant into date-time fields, registering listeners and returning disposal handles, and
 * dispatching state updates. A caseId paired with values of the wrong types only fails as a
 * ClassCastException inside invoke. Most cases return Unit.INSTANCE; a few return a Boolean, an
 * Entry, a list, an Observer or a disposal handle.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.collections.EmptyMap;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionLambda implements Function2Alt {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default toggle
     * case.
     */
    public final int caseId;
    /**
     * First captured value; its runtime type must match what the chosen case casts it to.
     */
    public final Object captured;
    /**
     * Second captured value, cast per case like captured; case 23 passes it on uncast.
     */
    public final Object extra;

    /**
     * Shortcut for the clip-filtering case 2: list receives the accepted URIs and context is used
     * for the permission check.
     */
    public ActionLambda(Context context, ArrayList list) {
        this.caseId = 2;
        this.captured = list;
        this.extra = context;
    }
    public ActionLambda(int caseId, Object captured, Object extra) {
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseId) {
        case 0:
        {
            SettingsHolder settingsHolder = (SettingsHolder) this.captured;
            Context context = (Context) this.extra;
            ViewBuilder builder = (ViewBuilder) p1;
            builder.getClass();
            // Nothing is added to the builder when the options are disabled.
            if (settingsHolder.getOptions().enabled) {
                String title = context.getResources().getString(2131888395);
                Category.Companion.getClass();
                ArrayList categories = CategoryRepository.getAll();
                int capacity = MapUtils.mapCapacity(CollectionHelpers.collectionSizeOrDefault(categories, 10));
                // Keys categories by name in first-seen order; with duplicate names the later
                // category replaces the value but the key keeps its first position. The capacity
                // never goes below 16.
                LinkedHashMap byName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int count = categories.size();
                int index = 0;
                while (index < count) {
                    Object element = categories.get(index);
                    index++;
                    byName.put(((Category) element).name(), element);
                }
                StyledText header;
                if (title != null) {
                    header = new StyledText(title, EmptyList.INSTANCE);
                } else {
                    header = null;
                }
                // Entries are snapshotted once here, so the item count and every provider below
                // read the same list.
                List entries = CollectionsHelper.toList((Iterable) byName.entrySet());
                // An empty category list adds neither the header nor any items.
                if (!byName.isEmpty()) {
                    if (header != null) {
                        // The header key is built from the StyledText's string form, so it depends
                        // on that class's toString.
                        String headerKey = "header:" + header;
                        HeaderAction headerAction = new HeaderAction(header, 0);
                        ViewBuilder.addHeader$default(builder, headerKey, null, new TrackedLambda(headerAction, true, 371561564), 2);
                    }
                    int entryCount = entries.size();
                    ItemProvider keyProvider = new ItemProvider(5, entries);
                    ItemProvider typeProvider = new ItemProvider(6, entries);
                    HeaderFactory itemContent = new HeaderFactory(entries, entries, settingsHolder, 2);
                    builder.addItems(entryCount, keyProvider, typeProvider, new TrackedLambda(itemContent, true, 2039820996));
                }
            }
            return Unit.INSTANCE;
        }
        case 1:
        {
            EmojiPickerView pickerView = (EmojiPickerView) this.captured;
            GridLayoutManager layoutManager = (GridLayoutManager) this.extra;
            // Scrolls the grid to the first item of the group at groupIndex.
            int groupIndex = (Integer) p1;
            EmojiItems items = pickerView.emojiPickerItems;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                throw null;
            }
            // position of the first item of the selected group
            Iterator iterator = CollectionsHelper.take((List) items.groups, groupIndex).iterator();
            // Sums the sizes of the groups before groupIndex; with group sizes 3, 5 and 4 and
            // groupIndex 2 the position is 8, and groupIndex 0 gives 0.
            int position = 0;
            while (iterator.hasNext()) {
                position += ((EmojiItem) iterator.next()).size();
            }
            EmojiItems currentItems = pickerView.emojiPickerItems;
            if (currentItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                throw null;
            }
            EmojiItem recentGroup = pickerView.recentItemGroup;
            if (recentGroup == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
                throw null;
            }
            // When the target is the start of the recent group, a RecentUpdater coroutine is
            // launched in pickerView.scope; the scroll below goes ahead without waiting for it.
            if (position == currentItems.getGroupStart(recentGroup).position) {
                Coroutines.launch(pickerView.scope, null, null, new RecentUpdater(pickerView, null, 2), 3);
            }
            // Writes the computed position and a zero into w and x and clears s on y when y is
            // present, all before m0 is called; the view is then invalidated so it redraws.
            layoutManager.w = position;
            layoutManager.x = 0;
            t6b pendingState = layoutManager.y;
            if (pendingState != null) {
                pendingState.s = -1;
            }
            layoutManager.m0();
            pickerView.invalidate();
            return Unit.INSTANCE;
        }
        case 2:
        {
            Context context = (Context) this.extra;
            ArrayList uris = (ArrayList) this.captured;
            // Returns true only when the item has a URI whose permission check passes; text-only
            // items and denied URIs return false and are not collected.
            ClipData.Item item = (ClipData.Item) p1;
            item.getClass();
            boolean accepted = false;
            if (item.getUri() != null) {
                Uri uri = item.getUri();
                uri.getClass();
                context.getClass();
                if (Permissions.isGranted(Permissions.check(context, uri))) {
                    accepted = true;
                }
            }
            if (accepted) {
                Uri uri = item.getUri();
                uri.getClass();
                // URIs are appended in the order items are visited; the same URI seen twice is
                // added twice.
                uris.add(uri);
            }
            return accepted;
        }
        case 3:
        {
            Response response = (Response) this.captured;
            Downloader downloader = (Downloader) this.extra;
            // Copies the URL of the response's request into target: parameters, segments and host.
            UrlBuilder target = (UrlBuilder) p1;
            target.getClass();
            UrlBuilder source = response.request.url;
            source.getClass();
            // Parameters are appended to any already on target, not replaced.
            CollectionsHelper.addAll(target.parameters, source.parameters);
            List segments = source.segments;
            segments.getClass();
            // Assigns the same segments list object rather than a copy, so in-place changes to it
            // show in both URLs.
            target.segments = segments;
            String host = source.host;
            target.host = host;
            // When the request URL has no host, the host name of downloader.address is used
            // instead, so target.host is not left null.
            if (host == null) {
                host = downloader.address.getHostName();
                host.getClass();
            }
            target.host = host;
            return Unit.INSTANCE;
        }
        case 4:
        {
            EntryRegistry registry = (EntryRegistry) this.captured;
            LinkedHashMap metadataCache = (LinkedHashMap) this.extra;
            EntryBuilder entryBuilder = null;
            // Looks up an EntryBuilder by the key's class; a stored value of another type counts
            // as absent.
            Object found = registry.classEntries.get(ClassRefs.kotlinClass(p1.getClass()));
            if (found instanceof EntryBuilder) {
                entryBuilder = (EntryBuilder) found;
            }
            registry.keyEntries.get(p1);
            // Metadata is computed at most once per key: the builder's result, or the empty map
            // when there is no builder or it returns null, is stored in metadataCache and reused
            // on later calls.
            Object metadata = metadataCache.get(p1);
            if (metadata == null) {
                if (entryBuilder == null || (metadata = (Map) entryBuilder.metadata.invoke(p1)) == null) {
                    metadata = EmptyMap.INSTANCE;
                }
                metadataCache.put(p1, metadata);
            }
            Map metadataMap = (Map) metadata;
            // Keys with a builder get an Entry built from its contentKey and content; all others
            // go to registry.fallback.
            if (entryBuilder != null) {
                return new Entry(p1, entryBuilder.contentKey.invoke(p1), metadataMap, entryBuilder.content);
            }
            return (Entry) registry.fallback.invoke(p1);
        }
        case 5:
        {
            Sizeable sizeable = (Sizeable) this.captured;
            Owner owner = (Owner) this.extra;
            ViewBuilder builder = (ViewBuilder) p1;
            builder.getClass();
            // One indexed item per element of sizeable; keys come from an ItemAdapter over a fresh
            // Bucket, and content from a ContentLambda holding sizeable and owner.
            int count = sizeable.count();
            Bucket keys = new Bucket(2);
            ItemAdapter adapter = new ItemAdapter(keys, sizeable, 1);
            ContentLambda content = new ContentLambda(3, sizeable, owner);
            ViewBuilder.addItemsIndexed(builder, count, adapter, new TrackedLambda(content, true, -775198937), 4);
            return Unit.INSTANCE;
        }
        case 6:
        {
            Stateful stateful = (Stateful) this.captured;
            Host host = (Host) this.extra;
            ViewBuilder builder = (ViewBuilder) p1;
            builder.getClass();
            // Reads the state's list once, so the item count, key mapper, type provider and binder
            // all use the same list object.
            List values = (List) stateful.getValue();
            Bucket keys = new Bucket(3);
            int size = values.size();
            Mapper keyMapper = new Mapper(11, keys, values);
            ItemProvider typeProvider = new ItemProvider(7, values);
            Binder binder = new Binder(values, host, 0);
            builder.addItems(size, keyMapper, typeProvider, new TrackedLambda(binder, true, 802480018));
            return Unit.INSTANCE;
        }
        case 7:
        {
            // Flips selected on every item whose name equals the toggled item's name; p1 is only
            // null-checked.
            ListState listState = (ListState) this.captured;
            Item toggled = (Item) this.extra;
            ((String) p1).getClass();
            String name = toggled.name;
            listState.getClass();
            name.getClass();
            Iterable current = listState.getItems();
            // Builds a new list and sets it on itemsState rather than editing in place; with items
            // a (false) and b (true), toggling a gives a (true) and b (true). Items sharing a name
            // all flip.
            ArrayList updated = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(current, 10));
            for (Item item : (Iterable<Item>) current) {
                if (Intrinsics.areEqual(item.name, name)) {
                    item = Item.copy(item, !item.selected);
                }
                updated.add(item);
            }
            listState.itemsState.setValue(updated);
            return Unit.INSTANCE;
        }
        case 8:
        {
            FlowEmitter emitter = (FlowEmitter) this.captured;
            Collector collector = (Collector) this.extra;
            Throwable cause = (Throwable) p1;
            // Emits to collector whether or not a cause is given; cause is unused.
            emitter.emit(collector);
            return Unit.INSTANCE;
        }
        case 9:
        {
            ResultRegistry registry = (ResultRegistry) this.captured;
            Key key = (Key) this.extra;
            Payload payload = (Payload) p1;
            long id = key.id;
            registry.getClass();
            payload.getClass();
            Table table = registry.table;
            table.getClass();
            // Delivers payload to the pending result registered under key.id; when none is
            // registered the payload is dropped.
            ResultSink sink = (PendingResult) table.entries.get(id);
            if (sink != null) {
                sink.deliver(payload);
            }
            return Unit.INSTANCE;
        }
        case 10:
        {
            CoroutineScope scope = (CoroutineScope) this.captured;
            Presenter presenter = (Presenter) this.extra;
            String phoneNumber = (String) p1;
            phoneNumber.getClass();
            // The phone number is handled in a coroutine launched in scope; this callback returns
            // without waiting for the Launcher.
            Coroutines.launch(scope, null, null, new Launcher(presenter, phoneNumber, null, 1), 3);
            return Unit.INSTANCE;
        }
        case 11:
        {
            MainDispatcher dispatcher = (MainDispatcher) this.captured;
            Canceller canceller = (Canceller) this.extra;
            Throwable cause = (Throwable) p1;
            // On completion, with or without a cause, the pending canceller is removed from the
            // dispatcher's handler so it no longer fires.
            dispatcher.handler.removeCallbacks(canceller);
            return Unit.INSTANCE;
        }
        case 12:
        {
            Session session = (Session) this.captured;
            Router router = (Router) this.extra;
            EntryRegistry registry = (EntryRegistry) p1;
            registry.getClass();
            // Registers the HomeKey entry: the screen content built from session and router is
            // wrapped by Wrapper with the default transitions, and MetadataLambda supplies its
            // metadata from the same transitions.
            ScreenLambda screen = new ScreenLambda(6, session, router);
            TrackedLambda content = new TrackedLambda(screen, true, -903786184);
            Transitions transitions = Transitions.DEFAULT;
            EntryDefaults defaults = EntryDefaults.INSTANCE;
            MetadataLambda metadata = new MetadataLambda(transitions, 2);
            Wrapper wrapper = new Wrapper(transitions, content, 1);
            TrackedLambda wrappedContent = new TrackedLambda(wrapper, true, -66869437);
            registry.register(ClassRefs.kotlinClass(HomeKey.class), defaults, metadata, wrappedContent);
            return Unit.INSTANCE;
        }
        case 13:
        {
            HomeState homeState = (HomeState) this.captured;
            Router router = (Router) this.extra;
            Destination destination = (Destination) p1;
            destination.getClass();
            Object target;
            // First maps the destination to either a home tab or an external action; an unmatched
            // destination reports noWhenBranchMatched and returns null.
            if (destination.equals(ConversationsDestination.INSTANCE)) {
                target = new TabDestination(MainTab.CONVERSATIONS);
            } else if (destination.equals(SettingsDestination.INSTANCE)) {
                target = new TabDestination(MainTab.SETTINGS);
            } else if (destination.equals(VaultDestination.INSTANCE)) {
                target = new TabDestination(MainTab.VAULT);
            } else if (destination.equals(ArchiveDestination.INSTANCE)) {
                target = new TabDestination(MainTab.ARCHIVE);
            } else if (destination.equals(WhatsNewDestination.INSTANCE)) {
                target = new TabDestination(MainTab.WHATS_NEW);
            } else if (destination.equals(CellsDestination.INSTANCE)) {
                target = new TabDestination(MainTab.CELLS);
            } else if (destination.equals(MeetingsDestination.INSTANCE)) {
                target = new TabDestination(MainTab.MEETINGS);
            } else if (destination.equals(SupportDestination.INSTANCE)) {
                target = new ActionDestination(ExternalTarget.SUPPORT);
            } else {
                if (!destination.equals(TeamManagementDestination.INSTANCE)) {
                    Failures.noWhenBranchMatched();
                    return null;
                }
                target = new ActionDestination(ExternalTarget.TEAM_MANAGEMENT);
            }
            // Tabs only change homeState.selectedTab; actions open an external screen through the
            // router, which must be a Controller.
            if (target instanceof TabDestination) {
                MainTab targetTab = ((TabDestination) target).tab;
                homeState.selectedTab.setValue(targetTab);
            } else {
                if (!(target instanceof ActionDestination)) {
                    Failures.noWhenBranchMatched();
                    return null;
                }
                ActionDestination actionDestination = (ActionDestination) target;
                Controller controller = (Controller) router;
                controller.getClass();
                ExternalNavigator navigator = controller.navigation.navigator;
                // Chooses the screen by ordinal: 0 opens SUPPORT and 1 opens TEAM_MANAGEMENT, so
                // reordering ExternalTarget's constants changes which screen opens.
                int ordinal = actionDestination.action.ordinal();
                SupportLink screen;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    screen = SupportLink.TEAM_MANAGEMENT;
                } else {
                    screen = SupportLink.SUPPORT;
                }
                navigator.open(screen);
            }
            return Unit.INSTANCE;
        }
        case 14:
        {
            ScreenHolder holder = (ScreenHolder) this.captured;
            Function2Alt onDone = (Function2Alt) this.extra;
            Category category = (Category) p1;
            category.getClass();
            ((ShareViewModel) holder.viewModel).dispatch(new ShareAction(onDone, category, null, 0));
            return Unit.INSTANCE;
        }
        case 15:
        {
            Metrics metrics = (MetricsList) this.captured;
            Function2Alt store = (Function2Alt) this.extra;
            ViewBuilder builder = (ViewBuilder) p1;
            builder.getClass();
            int size = metrics.size();
            ContentLambda content = new ContentLambda(5, metrics, store);
            // Adds size indexed items with no key provider; content comes from a ContentLambda
            // holding metrics and store.
            ViewBuilder.addItemsIndexed(builder, size, null, new TrackedLambda(content, true, 300094034), 6);
            return Unit.INSTANCE;
        }
        case 16:
        {
            Subscription notificationCenter = (Subscription) this.captured;
            Listener listener = (Listener) this.extra;
            ((EffectScope) p1).getClass();
            // Adds a lifecycle observer wrapping listener and returns a Disposer holding the
            // subscription, that observer and listener for disposal.
            Callback observer = new Callback(1, listener);
            notificationCenter.getLifecycle().addObserver(observer);
            return new Disposer(notificationCenter, observer, listener, 3);
        }
        case 17:
        {
            Store store = (Store) this.captured;
            StoreListener listener = (StoreListener) this.extra;
            EffectScope scope = (EffectScope) p1;
            // Registers listener and sets loading to true each time the effect starts; the
            // returned Disposable holds store and listener.
            store.registry.register(listener);
            store.loading.setValue(Boolean.TRUE);
            return new Disposable(2, store, listener);
        }
        case 18:
        {
            TimeInstant instant = (TimeInstant) this.captured;
            UtcOffsetValue offset = (UtcOffsetValue) this.extra;
            DateTimeFields fields = (DateTimeFields) p1;
            fields.getClass();
            EpochInstant base = EpochInstant.BASE;
            Instant javaInstant = instant.value;
            // Rebuilds the Java instant as an EpochInstant with the same seconds and nanos.
            EpochInstant epochInstant = Instants.fromEpochSeconds(javaInstant.getEpochSecond(), javaInstant.getNano());
            epochInstant.getClass();
            offset.getClass();
            // Example: for epochSeconds equal to two cycles plus r, the date-time is converted
            // from r and 20000 is added to the year at the end. Java's % and / both truncate
            // toward zero, so negative seconds give a negative remainder and a negative year shift
            // that agree.
            long epochSeconds = epochInstant.epochSeconds;
            // convert within one 10000-year cycle; the whole cycles are added back to the year at the end
            LocalDateTimeValue dateTime = DateTimeConversions.toLocalDateTime(Instants.fromEpochSeconds(epochSeconds % 315569520000L, epochInstant.nanos), offset);
            DateTimeContents contents = fields.contents;
            DateFieldSet dateFields = contents.date;
            DateValue date = dateTime.getDate();
            dateFields.getClass();
            LocalDate localDate = date.value;
            Integer year = localDate.getYear();
            YearMonthFieldSet yearMonth = dateFields.yearMonth;
            yearMonth.year = year;
            MonthValue month = date.getMonth();
            month.getClass();
            // Month and day of week are stored 1-based from their enum ordinals, so the first
            // constant becomes 1.
            yearMonth.monthNumber = month.ordinal() + 1;
            dateFields.day = localDate.getDayOfMonth();
            DayOfWeekValue dayOfWeek = date.getDayOfWeek();
            dayOfWeek.getClass();
            dateFields.dayOfWeek = dayOfWeek.ordinal() + 1;
            dateFields.dayOfYear = localDate.getDayOfYear();
            TimeFieldSet timeFields = contents.time;
            TimeValue time = dateTime.getTime();
            timeFields.getClass();
            LocalTime localTime = time.value;
            timeFields.hour = localTime.getHour();
            // Maps hour 0 to 12, 1 to 1, 12 to 12 and 13 to 1, giving the 1-to-12 clock hour; amPm
            // switches to PM from hour 12.
            timeFields.hourOfAmPm = (localTime.getHour() + 11) % 12 + 1;
            timeFields.amPm = localTime.getHour() >= 12 ? AmPm.PM : AmPm.AM;
            timeFields.minute = localTime.getMinute();
            timeFields.second = localTime.getSecond();
            timeFields.nanosecond = localTime.getNano();
            OffsetFieldSet offsetFields = contents.offset;
            offsetFields.getClass();
            offset.getClass();
            ZoneOffset zoneOffset = offset.zoneOffset;
            offsetFields.isNegative = zoneOffset.getTotalSeconds() < 0;
            // The offset is split into a sign and absolute parts; for +05:30 (19800 s) this gives
            // hours 5, minutes 30, seconds 0, and for -03:00 isNegative is true with hours 3.
            int absSeconds = Math.abs(zoneOffset.getTotalSeconds());
            offsetFields.totalHoursAbs = absSeconds / 3600;
            offsetFields.minutesOfHour = absSeconds / 60 % 60;
            offsetFields.secondsOfMinute = absSeconds % 60;
            Integer cycleYear = contents.date.yearMonth.year;
            cycleYear.getClass();
            // Adds back as years the whole cycles dropped above: epochSeconds / 315569520000
            // cycles, times 10000 years.
            Integer fullYear = cycleYear.intValue() + (int) (epochSeconds / 315569520000L * 10000L);
            contents.date.yearMonth.year = fullYear;
            return Unit.INSTANCE;
        }
        case 19:
        {
            String title = (String) this.captured;
            ButtonOptions options = (ButtonOptions) this.extra;
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
            semantics.getClass();
            // Sets the description to title and role 0; a click handler is attached only when
            // options.enabled, otherwise the node is marked disabled.
            SemanticsHelpers.setDescription(semantics, title);
            SemanticsHelpers.setRole(semantics, 0);
            if (options.enabled) {
                SemanticsHelpers.onClick(semantics, null, new ClickLambda(options, 2));
            } else {
                semantics.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        case 20:
        {
            Number limit = (Long) this.captured;
            ValueUpdater updater = (ValueUpdater) this.extra;
            Long value = (Long) p1;
            value.getClass();
            // A null limit skips the update entirely.
            if (limit != null) {
                updater.update(value, limit.longValue());
            }
            return Unit.INSTANCE;
        }
        case 21: {
            Layout layout = (Layout) this.captured;
            Measurer measurer = (Measurer) this.extra;
            // Builds one (index, constraints) record per interval of the line; indices count up
            // from line.start and each interval is measured from the running slot offset. With
            // start 4 and spans 2 and 1 this gives (4, measure(0, 2)) then (5, measure(2, 1)).
            LineInfo line = layout.getLine((Integer) p1);
            int index = line.start;
            List items = line.items;
            ArrayList arrayList = new ArrayList<>(items.size());
            int size = items.size();
            int startSlot = 0;
            for (int i = 0; i < size; i++) {
                // The interval size is a long, narrowed to int here.
                int span = (int) ((Interval) items.get(i)).size;
                Integer num = index;
                long measured = measurer.measure(startSlot, span);
                PackedConstraints constraints = new PackedConstraints(measured);
                arrayList.add(new RecordHolder(num, constraints));
                index++;
                startSlot += span;
            }
            return arrayList;
        }
        case 22: {
            Measurer measurer = (Measurer) this.captured;
            Painter painter = (Painter) this.extra;
            int lineNumber = (Integer) p1;
            Layout layout = (Layout) measurer.layout;
            int lowerEnd = layout.slotCount;
            int upperEnd = layout.lineEnd(lineNumber);
            // Measures from slot 0 to the line's end and paints the line over that range with the
            // painter's spacing.
            long measureRange = measurer.measure(0, upperEnd);
            return painter.paint(lineNumber, 0, upperEnd, painter.spacing, measureRange);
        }
        case 23: {
            Observer observer = (Observer) this.captured;
            Object entry = this.extra;
            EffectScope scope = (EffectScope) p1;
            // Attaches entry when the effect starts; the returned Disposable holds observer and
            // entry.
            observer.entries.attach(entry);
            return new Disposable(4, observer, entry);
        }
        case 24: {
            Source source = (Source) this.captured;
            Sink sink = (Sink) this.extra;
            Map values = (Map) p1;
            // Returns a new Observer for source, values and sink on every call; no instance is
            // reused.
            return new Observer(source, values, sink);
        }
        case 25: {
            ((Dispatcher) this.captured).dispatch(Flags.copyDefault((Flags) this.extra, (Boolean) p1, 11));
            return Unit.INSTANCE;
        }
        case 26: {
            Subscription notificationCenter = (Subscription) this.captured;
            ObservableFlag flag = (ObservableFlag) this.extra;
            ((EffectScope) p1).getClass();
            Callback callback = new Callback(2, flag);
            // Same shape as case 16, but the Callback wraps flag and the Disposable holds only the
            // subscription and callback.
            notificationCenter.getLifecycle().addObserver(callback);
            return new Disposable(5, notificationCenter, callback);
        }
        case 27: {
            List fileList = (List) this.captured;
            EntryBundle bundle = (EntryBundle) this.extra;
            Cache cache = (Cache) p1;
            // Records a size for every resolved key: the provider's bytes, or 0 when the provider
            // is null; a null resolution list records nothing.
            ArrayList resolutions = ResultWrapper.resolve(fileList, (ActionProvider) bundle.provider);
            if (resolutions != null) {
                int size = resolutions.size();
                for (int i = 0; i < size; i++) {
                    RecordHolder record = (RecordHolder) resolutions.get(i);
                    CacheKey key = (CacheKey) record.key;
                    ActionProvider provider = (ActionProvider) record.value;
                    Cache.put(cache, key, provider != null ? ((Size) provider.provide()).bytes : 0L);
                }
            }
            return Unit.INSTANCE;
        }
        case 28: {
            SsoLoginViewModel viewModel = (SsoLoginViewModel) this.captured;
            Function2Alt action = (Function2Alt) this.extra;
            UploadOptions options = (UploadOptions) p1;
            options.getClass();
            // Sets the LOADING state before running action, so the state is already loading while
            // action runs, even if it throws.
            viewModel.updateState(Updates.LOADING);
            action.invoke(options);
            return Unit.INSTANCE;
        }
        default:
            Dispatcher dispatcher = (Dispatcher) this.captured;
            ToggleState current = (ToggleState) this.extra;
            // Dispatches a new ToggleState built from p1 alone; the current state is only
            // null-checked and none of its values are carried over.
            boolean enabled = (Boolean) p1;
            current.getClass();
            dispatcher.dispatch(new ToggleState(enabled));
            return Unit.INSTANCE;
        }
    }
}

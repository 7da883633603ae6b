/*
 * View model that keeps a sections state in a signal, derives a cached result from the query text
 * combined with that state, and exposes a UI flow built from a section loader. The constructor
 * picks the initial size spec from the mode and metadata, builds the flows in order, then launches
 * two background blocks in this view model's scope. Each public method updates the state with a
 * retry loop: read the current value, build a changed copy, and retry if compareAndSet fails
 * because the value changed in between.
 */
package unnamed;

import kotlin.time.DurationUnit;

import java.util.ArrayList;
import java.util.List;

public final class ContentViewModel extends ViewModelBase
{
    public final Mode mode;
    public final CoreContext resultSink;
    public final CompletableSignal queryFlow;
    public final ForwardingFlow uiState;
    public final StateSnapshot stateSnapshot;
    public final ConversationListFetcher navigator;
    public final SizeSpec sizeSpec;
    public final ResultLoader repository;
    public final CompletableSignal selectionFlow;
    public final Settings settings;
    public final CompletableSignal stateFlow;
    public final Params params;
    public final IoSession pager;

    public ContentViewModel(final Params params, final ResultLoader repository, final Settings settings, final ConversationListFetcher navigator, final CoreContext resultSink, final ConfigHolder configHolder, final Provider provider) {
        this.params = params;
        this.repository = repository;
        this.settings = settings;
        this.navigator = navigator;
        this.resultSink = resultSink;
        this.mode = params.mode;
        // Drive mode defaults to SizeSpecs.forDrive; any other mode defaults to FoldersFirst.
        final SizeSpec defaultSizeSpec = this.mode == Mode.DRIVE ? SizeSpecs.forDrive : FoldersFirst.INSTANCE;
        final Metadata metadata = params.metadata;
        SizeSpec initialSizeSpec;
        // Metadata overrides the default only when it is present and ButtonsKt.toSizeSpec returns
        // non-null; a null from either falls back to the default.
        if (metadata == null || (initialSizeSpec = ButtonsKt.toSizeSpec(metadata)) == null) {
            initialSizeSpec = defaultSizeSpec;
        }
        this.sizeSpec = initialSizeSpec;
        final List filterTypes = (List)SectionDefaults.filterTypes.getValue();
        final CollectionsHolder empty = CollectionsHolder.EMPTY;
        // The starting state has both item collections empty, the default filter types and the
        // chosen size spec.
        this.stateFlow = Tile.signalOf(new SectionsState(empty, empty, null, filterTypes, false, true, this.sizeSpec));
        // stateSnapshot is derived from stateFlow and is what the combiner below reads.
        this.stateSnapshot = Bits.asReadOnly(this.stateFlow);
        this.queryFlow = Tile.signalOf("");
        final ExecutionContext executionContext = ExecutionContexts.DEFAULT;
        // The query signal is passed through Bits.debounce with a 200 millisecond duration, then
        // Bits.distinct, before it is combined with the state.
        final FlowSource debouncedQuery = Bits.distinct(Bits.debounce(this.queryFlow, TimeConversions.toDelayMillis(Durations.toDuration(200L, DurationUnit.MILLISECONDS))));
        final ViewModelHandler handler = new ViewModelHandler(this, null, 10);
        // pager chains the combined query and state through mapLatest with a SuspendBlock, caches
        // that in this view model's scope, and turns it into a state value using configHolder's
        // config and initial value and the provider's value.
        this.pager = Bits.stateIn(Flows.cacheIn(Bits.mapLatest(Bits.distinct(new Combiner(debouncedQuery, this.stateSnapshot, handler, 6)), new SuspendBlock(null, this, 26)), ViewModelScopes.scopeOf(this)), configHolder.config, configHolder.initialValue, provider.get(), new Options(5, 1, null));
        this.selectionFlow = Tile.signalOf("");
        final SectionLoader selectionLoader = new SectionLoader(this, null, 4);
        // uiState wraps a SectionLoader in Repository3 and caches it in the same scope.
        this.uiState = Flows.cacheIn(new Repository3(selectionLoader), ViewModelScopes.scopeOf(this));
        // Launched last, after every flow field is assigned, because the launched blocks are given
        // this view model.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new ProfileLoadAction(this, null, 15), 3);
        final String id = params.id;
        // The second launch hands the params id to a SectionLoader.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SectionLoader(this, id, null, 5), 3);
    }

    /**
     * Marks every primary item as not selected and writes a copy of the state holding the new
     * list.
     */
    public final void collapseItems() {
        CompletableSignal stateFlow;
        Object value;
        SectionsState sectionsState;
        ArrayList list;
        // If compareAndSet fails because another writer changed the state after getValue, the list
        // is rebuilt from the fresh value before retrying.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            sectionsState = (SectionsState)value;
            final Iterable primaryItems = sectionsState.primaryItems;
            // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as its fallback
            // argument.
            list = new ArrayList(CollectionUtils.sizeOrDefault(primaryItems, 10));
            for (final PrimaryItem item : (Iterable<PrimaryItem>)primaryItems) {
                list.add(PrimaryItem.withSelected(item, false));
            }
        } while (!stateFlow.compareAndSet(value, SectionsState.copy(sectionsState, list, null, null, null, false, false, null, 126)));
    }

    /**
     * Writes back a copy of the current state made with all list arguments null and both flags
     * false, retrying until compareAndSet succeeds.
     */
    public final void clearItems() {
        CompletableSignal stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SectionsState.copy((SectionsState)value, null, null, null, null, false, false, null, 123)));
    }

    /**
     * Same retry loop as collapseItems, applied to secondaryItems, which go in as the second copy
     * argument.
     */
    public final void collapseSecondaryItems() {
        CompletableSignal stateFlow;
        Object value;
        SectionsState sectionsState;
        ArrayList list;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            sectionsState = (SectionsState)value;
            final Iterable secondaryItems = sectionsState.secondaryItems;
            list = new ArrayList(CollectionUtils.sizeOrDefault(secondaryItems, 10));
            for (final SecondaryItem item : (Iterable<SecondaryItem>)secondaryItems) {
                list.add(SecondaryItem.withSelected(item, false));
            }
        } while (!stateFlow.compareAndSet(value, SectionsState.copy(sectionsState, null, list, null, null, false, false, null, 125)));
    }

    /**
     * Same retry loop for filterTypes, each entry marked not selected and passed as the fourth
     * copy argument.
     */
    public final void collapseTertiaryItems() {
        CompletableSignal stateFlow;
        Object value;
        SectionsState sectionsState;
        ArrayList list;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            sectionsState = (SectionsState)value;
            final Iterable filterTypes = sectionsState.filterTypes;
            list = new ArrayList(CollectionUtils.sizeOrDefault(filterTypes, 10));
            for (final FilterTypeUi item : (Iterable<FilterTypeUi>)filterTypes) {
                list.add(FilterTypeUi.withSelected(item, false));
            }
        } while (!stateFlow.compareAndSet(value, SectionsState.copy(sectionsState, null, null, null, list, false, false, null, 119)));
    }

    /**
     * Writes b as the sixth copy argument on a copy of the current state, retrying while another
     * writer changes the value.
     */
    public final void setExpanded(final boolean b) {
        CompletableSignal stateFlow;
        Object value;
        SectionsState sectionsState;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            sectionsState = (SectionsState)value;
        } while (!stateFlow.compareAndSet(value, SectionsState.copy(sectionsState, null, null, null, null, false, b, null, 95)));
    }
}

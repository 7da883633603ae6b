package unnamed;

import java.util.Map;

/**
 * A list-building function that captures every input of a message list. When invoked with an
 * Extractor, it registers items in a fixed order: an optional reminder, then one section covering
 * all counted entries, then an optional prepend loading indicator. Most captured fields pass
 * unchanged into MessageListBody, which is the content of the section. The three booleans
 * isPrependLoading, hasPrevious and hasLoaded affect only the indicator.
 */
public final class MessageListContent implements ComposeFunction {
    public final AssetKeySet assetKeys;
    public final Alignment2 pageCounter;
    public final boolean isPrependLoading;
    public final boolean hasPrevious;
    public final boolean hasLoaded;
    public final boolean showHeader;
    public final Overlay selection;
    public final AccessStatus accessStatus;
    public final Map cache;
    public final ContentFilter contentFilter;
    public final LayoutAlignment alignment;
    public final Progress2 hasPreviousPage;
    public final ComposeFunction headerContent;
    public final ComposeFunction expandedState;
    public final ComposeFunction emptyContent;
    public final MutableState2 footerContent;
    public final OverlayHost overlay;
    public final String title;
    public final FocusRequesterState visibilityState;
    public final ComposeFunction listState;
    public final boolean focusRequester;
    public final MutableState2 progress;
    public final ListStateHolder stateHolder;

    public MessageListContent(AssetKeySet assetKeys, Alignment2 pageCounter, boolean isPrependLoading, boolean hasPrevious,
            boolean hasLoaded, boolean showHeader, Overlay selection, AccessStatus accessStatus, Map cache,
            ContentFilter contentFilter, LayoutAlignment alignment, Progress2 hasPreviousPage, ComposeFunction headerContent,
            ComposeFunction expandedState, ComposeFunction emptyContent, MutableState2 footerContent, OverlayHost overlay,
            String title, FocusRequesterState visibilityState, ComposeFunction listState, boolean focusRequester,
            MutableState2 progress, ListStateHolder stateHolder) {
        this.assetKeys = assetKeys;
        this.pageCounter = pageCounter;
        this.isPrependLoading = isPrependLoading;
        this.hasPrevious = hasPrevious;
        this.hasLoaded = hasLoaded;
        this.showHeader = showHeader;
        this.selection = selection;
        this.accessStatus = accessStatus;
        this.cache = cache;
        this.contentFilter = contentFilter;
        this.alignment = alignment;
        this.hasPreviousPage = hasPreviousPage;
        this.headerContent = headerContent;
        this.expandedState = expandedState;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.overlay = overlay;
        this.title = title;
        this.visibilityState = visibilityState;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.progress = progress;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke2(Object obj) {
        Extractor extractor = (Extractor) obj;
        AssetKeySet assetKeySet = this.assetKeys;
        Alignment2 alignment22 = this.pageCounter;
        // The reminder is added only when assetKeys is non-null and the counter reports zero
        // entries, so with five entries it is skipped even if assetKeys is set. It uses the same
        // string as both key and type.
        if (assetKeySet != null && alignment22.count() == 0) {
            ReminderContent reminderContent = new ReminderContent(0, assetKeySet);
            extractor.addItem("adminless_group_delete_reminder", "adminless_group_delete_reminder", new ColorSet(reminderContent, true, -362555357));
        }
        // The section size is the counter's count, which is read again here. Two ChainedFunction
        // values wrap the counter with last arguments 1 and 0, and the body content gets nearly
        // all the captured state.
        extractor.addSection(alignment22.count(), new ChainedFunction(new DispatchFunction3(26), alignment22, 1), new ChainedFunction(new DispatchFunction3(27), alignment22, 0), new ColorSet(new MessageListBody(alignment22, this.showHeader, this.selection, this.accessStatus, this.cache, this.contentFilter, assetKeySet, this.alignment, this.hasPreviousPage, this.headerContent, this.expandedState, this.emptyContent, this.footerContent, this.overlay, this.title, this.visibilityState, this.listState, this.focusRequester, this.progress, this.stateHolder), true, 453021813));
        // The indicator needs at least one entry, plus either isPrependLoading alone or both
        // hasPrevious and hasLoaded. For example, a count of 3 with isPrependLoading false,
        // hasPrevious true and hasLoaded false adds nothing.
        if (alignment22.count() > 0) {
            boolean z = this.isPrependLoading;
            boolean z1 = this.hasPrevious;
            boolean z2 = this.hasLoaded;
            if (z || (z1 && z2)) {
                // The indicator receives hasPrevious and hasLoaded but not isPrependLoading.
                PrependIndicator prependIndicator = new PrependIndicator(z1, z2);
                extractor.addItem("prepend_loading_indicator", "prepend_loading_indicator", new ColorSet(prependIndicator, true, 478667596));
            }
        }
        // Returns the Unit singleton, because all the work is done through calls on the extractor.
        return Unit3.INSTANCE;
    }
}

/*
 * Composable lambda that captures eighteen values for a conversation screen. When composer.R
 * admits the call, it packs every captured value except sessionScope into a
 * ConversationScreenContent, wraps that through u8a.J0 under a fixed key, and passes it to a
 * ScreenWrapper; otherwise it calls composer.U.
 */
package unnamed;

public final class ConversationScreenLambda
implements en8 {
    public final Collector config;
    public final ContentDescriptor content;
    public final Label dataSource;
    public final PreviewDefaults enabled;
    public final Classifier locale;
    public final en8 logger;
    public final ContentLoader loader;
    public final MetricsTracker metrics;
    public final boolean navigation;
    public final SampleSink options;
    public final TextSelectionState showBanner;
    public final boolean showHeader;
    public final boolean store;
    public final SyncController sync;
    public final ScreenWrapper sessionScope;
    public final Store theme;
    public final ConversationViewState viewState;
    public final Style style;

    /**
     * The parameter order differs from the field order: bl goes to store, bl2 to showHeader and
     * bl3 to navigation, and function2 is kept as logger, so a caller must keep these positions
     * apart.
     */
    public ConversationScreenLambda(ScreenWrapper screenWrapper, Collector collector, Label label, TextSelectionState textSelectionState, PreviewDefaults previewDefaults, boolean bl, ConversationViewState conversationViewState, SyncController syncController, Store store, SampleSink sampleSink, boolean bl2, boolean bl3, MetricsTracker metricsTracker, ContentDescriptor contentDescriptor, ContentLoader contentLoader, Classifier classifier, en8 function2, Style style) {
        this.sessionScope = screenWrapper;
        this.config = collector;
        this.dataSource = label;
        this.showBanner = textSelectionState;
        this.enabled = previewDefaults;
        this.store = bl;
        this.viewState = conversationViewState;
        this.sync = syncController;
        this.theme = store;
        this.options = sampleSink;
        this.showHeader = bl2;
        this.navigation = bl3;
        this.metrics = metricsTracker;
        this.content = contentDescriptor;
        this.loader = contentLoader;
        this.locale = classifier;
        this.logger = function2;
        this.style = style;
    }

    @Override
    public final Object s(Object object, Object object2) {
        DelegatingComposer composer = (DelegatingComposer)object;
        int n = (Integer)object2;
        if (composer.R(n & 1, (n & 3) != 2)) {
            // A null sessionScope falls back to Codec.DEFAULT, so the content is wrapped whether
            // or not a wrapper was supplied.
            ScreenWrapper wrapper = this.sessionScope == null ? Codec.DEFAULT : this.sessionScope;
            // The values are passed in this constructor's own parameter order with sessionScope
            // left out; the three booleans go in positions 5, 10 and 11.
            ConversationScreenContent screenContent = new ConversationScreenContent(this.config, this.dataSource, this.showBanner, this.enabled, this.store, this.viewState, this.sync, this.theme, this.options, this.showHeader, this.navigation, this.metrics, this.content, this.loader, this.locale, this.logger, this.style);
            wrapper.wrap(u8a.J0(1969169726, screenContent, composer), composer, 6);
        } else {
            composer.U();
        }
        return qpk.a;
    }
}

/*
 * Builds one of two objects from five dependency providers, chosen by classId: 0 makes a
 * ScopeFactory, and any other value a FeedFactory. create reads each provider's s value at call
 * time and casts it to the type expected in its position. It then null-checks all five and passes
 * them in order to the chosen constructor.
 */
package unnamed;

public final class ViewModelFactory implements ProfileSpec {
    public final int classId;
    public final DependencyProvider useCase3;
    public final DependencyProvider lookupQuery;
    public final DependencyProvider ingestAudioUseCase;
    public final DependencyProvider useCase2;
    public final DependencyProvider useCase;

    /**
     * Fields are filled by position, not by parameter name: the first argument goes into useCase3,
     * the second into lookupQuery, and so on. create reads them back in that same order as
     * firstProvider through fifthProvider.
     */
    public ViewModelFactory(DependencyProvider apiInterface, DependencyProvider useCase, DependencyProvider lookupQuery, DependencyProvider useCase3, DependencyProvider ingestAudioUseCase, int classId) {
        this.classId = classId;
        this.useCase3 = apiInterface;
        this.lookupQuery = useCase;
        this.ingestAudioUseCase = lookupQuery;
        this.useCase2 = useCase3;
        this.useCase = ingestAudioUseCase;
    }

    @Override // unnamed.ProfileSpec
    public final Object create() {
        int i = this.classId;
        DependencyProvider fifthProvider = this.useCase;
        DependencyProvider fourthProvider = this.useCase2;
        DependencyProvider thirdProvider = this.ingestAudioUseCase;
        DependencyProvider secondProvider = this.lookupQuery;
        DependencyProvider firstProvider = this.useCase3;
        switch (i) {
            case 0:
                // Each value is cast before its null check, so a wrong type throws
                // ClassCastException, and a null in any of the five throws before ScopeFactory is
                // built.
                Object firstValue = firstProvider.s;
                ScopeContext context = (ScopeContext) firstValue;
                ScopeConfig config = (ScopeConfig) secondProvider.s;
                ScopeRepository repository = (ScopeRepository) thirdProvider.s;
                ScopeSettings settings = (ScopeSettings) fourthProvider.s;
                ScopeTracker tracker = (ScopeTracker) fifthProvider.s;
                context.getClass();
                config.getClass();
                repository.getClass();
                settings.getClass();
                tracker.getClass();
                return new ScopeFactory(context, config, repository, settings, tracker);
            default:
                // Same read, cast and null-check sequence as case 0, but with feed types,
                // producing a FeedFactory.
                Object firstFeedValue = firstProvider.s;
                FeedHolder feedHolder = (FeedHolder) firstFeedValue;
                StateHolder2 stateHolder = (StateHolder2) secondProvider.s;
                FeedRepository feedRepository = (FeedRepository) thirdProvider.s;
                FeedSettings feedSettings = (FeedSettings) fourthProvider.s;
                FeedTracker feedTracker = (FeedTracker) fifthProvider.s;
                feedHolder.getClass();
                stateHolder.getClass();
                feedRepository.getClass();
                feedSettings.getClass();
                feedTracker.getClass();
                return new FeedFactory(feedHolder, stateHolder, feedRepository, feedSettings, feedTracker);
        }
    }
}

/*
 * Holds a conversation's collaborators and builds an SqlCipherKeyProvider from the manager's body,
 * wrapped in a TokenStore.
 */
package unnamed;

public final class ServiceBundle2 {

    public final ConversationId context;
    public final ConfigHolder7 repository;
    public final LayoutOwner clock;
    public final SessionTracker scheduler;
    public final SettingsSource settings;
    public final SqlCipherKeyProvider cache;

    public ServiceBundle2(final ConversationId context, final ConfigHolder7 repository,
            final LayoutOwner clock, final SessionTracker scheduler, final SettingsSource settings,
            final ConversationManager manager) {
        super();
        // context, repository, scheduler, settings and manager must be non-null. clock is stored
        // unchecked and may be null.
        context.getClass();
        repository.getClass();
        scheduler.getClass();
        settings.getClass();
        manager.getClass();
        this.context = context;
        this.repository = repository;
        this.clock = clock;
        this.scheduler = scheduler;
        this.settings = settings;
        // body must be a SuspendBody13 or the cast throws; the manager itself is not kept after
        // construction.
        final SuspendBody13 state = (SuspendBody13) manager.body;
        this.cache = new SqlCipherKeyProvider(new TokenStore(state, 1));
    }
}

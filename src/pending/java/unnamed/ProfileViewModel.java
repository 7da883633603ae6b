/*
 * View model for a profile screen. It holds an observable AssetRequest state, picks the account to
 * use and starts loading as soon as it is built; refresh updates the state and starts another
 * task.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class ProfileViewModel extends ViewModelBase {
    public static final int MAX_RETRIES = 0;
    public static final long RETRY_DELAY_NANOS;
    public boolean loading;
    public final ProfileConfig config;
    public final ProfileEvents events;
    public final Recorder loadTimer;
    public final SessionCleaner clock;
    public final ProfileRepository repository;
    public final ViewHolder2 session;
    public final Recorder saveTimer;
    public final ObservableState stateFlow;
    public final TaskScheduler scope;
    public final Recorder pendingTimer;
    public final Recorder resultTimer;
    public final Account account;

    static {
        DurationCompanion adapter = DurationUtils.COMPANION;
        // Retry delay of one second, built as a Kotlin Duration.
        RETRY_DELAY_NANOS = Durations.toDuration(1, DurationUnit.SECONDS);
    }

    public ProfileViewModel(ProfileConfig config, ProfileRepository repository, ProfileEvents events, SessionCleaner sessionCleaner, TaskScheduler taskScheduler, ViewHolder2 viewHolder2, Account account) {
        this.config = config;
        this.repository = repository;
        this.events = events;
        this.clock = sessionCleaner;
        this.scope = taskScheduler;
        this.session = viewHolder2;
        // Only the load recorder starts with the configured profile value; the other three start
        // empty with 3 as their second argument.
        this.loadTimer = new Recorder(config.profile.value, 2);
        this.pendingTimer = new Recorder(null, 3);
        this.saveTimer = new Recorder(null, 3);
        this.resultTimer = new Recorder(null, 3);
        // In the initial state every flag is false and the section is NONE.
        this.stateFlow = StateFactory.create(new AssetRequest(false, false, false, false, false, ProfileSection.NONE, false));
        Account configAccount = config.account;
        // An account in the config takes priority; the constructor argument is used only when
        // config.account is null.
        this.account = configAccount != null ? configAccount : account;
        // The load task is launched last, after every field is assigned, because it receives this
        // view model.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ProfileLoadTask(this, null, 0), 3);
    }

    public final AssetRequest getState() {
        return (AssetRequest) this.stateFlow.getValue();
    }

    public final void refresh() {
        // The new state is set before CoroutineTask2 is launched, so the task starts with the
        // updated state in place.
        this.stateFlow.setValue(AssetRequest.copy(getState(), false, false, false, true, null, false, 97));
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new CoroutineTask2(this, null, 6), 3);
    }
}

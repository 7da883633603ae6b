/*
 * View model for an import. It keeps the injected storage config, repository, tracker and two
 * session starters, exposes a state flow seeded with an initial ImportUiState, and starts three
 * coroutines in its view model scope during construction.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import java.util.Objects;

public final class ImportCoordinator extends ViewModelBase {
    public final StorageConfig config;
    public final ValueHolder14 repository;
    public final SessionCleaner tracker;
    public final SessionStarter2 firstSource;
    public final SessionStarter2 secondSource;
    public final StateFlow state;

    public ImportCoordinator(
        ConversationId2 params,
        StorageConfig config,
        ValueHolder14 repository,
        SessionCleaner tracker,
        SessionStarter2 firstSource,
        SessionStarter2 secondSource
    ) {
        this.config = config;
        this.repository = repository;
        this.tracker = tracker;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        // Initial state is two false flags, three empty strings and the absolute path of the
        // configured file; it is assigned before the launches below so the coroutines can read it.
        this.state = ResultUtils.stateFlowOf(new ImportUiState(
            false, false, "", "", "",
            Objects.requireNonNull(config.file.getAbsolutePath())
        ));

        // The three CipherSetupCoroutine jobs differ only in their int selector (4, 2, 3); they
        // run concurrently, so launch order does not fix the order in which they finish.
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, null, new CipherSetupCoroutine(this, null, 4), 3);
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, null, new CipherSetupCoroutine(this, null, 2), 3);
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, null, new CipherSetupCoroutine(this, null, 3), 3);
    }
}

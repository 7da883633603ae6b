package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

public class ProfileEntryBlock(private val viewModel: ProfileEntryScreen) {

    /**
     * Collects the shared events; never returns.
     */
    public suspend fun start(): Nothing {
        EventHub.shared.events.collect {
            viewModel.handleEvent(it)
        }
    }

    /**
     * Runs [start] while the lifecycle is at least started.
     */
    public suspend fun startAll() {
        // Collection is cancelled when the lifecycle drops below STARTED and restarted on return;
        // since start never returns, only cancellation ends each run.
        viewModel.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            start()
        }
    }
}

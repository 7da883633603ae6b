package unnamed;

import android.content.Context;
import com.dorrotra.android.WireApplication;
import androidx.work.impl.WorkManagerImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main activity's view model: its UI state, the requests its UI acts on (an action to run, a conversation to join,
 * a call candidate), and the work and services managers, built on first use, that its persistent websocket collector
 * drives.
 */
public class AppViewModel {
    public final KotlinLazy workManagerLazy;
    public final KotlinLazy serviceManagerLazy;
    /** The check worker's deps, whose wanted flag the websocket collector sets. */
    public final WebsocketDeps websocketDeps;
    public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(new UiState());
    public final MutableSharedFlow<Object> requests = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final xb8 candidateHandler = requests::emit;

    public AppViewModel(Context context) {
        Context application = context.getApplicationContext();
        this.workManagerLazy = rb8.H(LazyMode.SYNCHRONIZED, () -> new WorkManagerFacade(WorkManagerImpl.getInstance(application)));
        this.serviceManagerLazy = rb8.H(LazyMode.SYNCHRONIZED, () -> new ServiceLauncher(application));
        this.websocketDeps = ((WireApplication) application).getSyncWorkerFactory().websocketDeps;
    }

    public final UiState getUiState() {
        return state.getValue();
    }

    public final void updateUiState(UiState uiState) {
        state.setValue(uiState);
    }

    public final Object runAction(Object action, Continuation continuation) {
        return requests.emit(action, continuation);
    }

    public final Object joinConversation(ConversationId conversationId, Continuation continuation) {
        return requests.emit(conversationId, continuation);
    }
}

/*
 * Applies each value passed to d to the AppViewModel, with the int fixed at construction choosing
 * one handler per instance. Modes 0, 4 and the default write the value into a single UI-state
 * field, mode 2 rebuilds the clients state from a client event, and mode 3 starts or stops the
 * persistent web socket service together with its periodic check work. Modes 1 and 5 run
 * suspending view-model work; when that work suspends, d returns COROUTINE_SUSPENDED unchanged.
 * Every completed path returns the unit value qpk.a, except logged unexpected events, which return
 * null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.content.Intent;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import com.dorrotra.android.services.PersistentWebSocketService;
import com.dorrotra.android.workmanager.worker.PersistentWebsocketCheckWorker;

import java.time.Duration;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;

public final class PersistentWebSocketController implements xb8 {

    /**
     * Picks the branch run by d: cases 0 to 5 each have a handler, and any other value, negatives
     * included, uses the default branch.
     */
    public final int $serviceManagerLazy;
    public final AppViewModel $callback;

    public PersistentWebSocketController(AppViewModel viewModel, int i) {
        this.$serviceManagerLazy = i;
        this.$callback = viewModel;
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        // Stays null on the paths that log an unexpected event, so those paths return null instead
        // of unit.
        Object obj2 = null;
        qpk unit = qpk.a;
        AppViewModel viewModel2 = this.$callback;
        switch (this.$serviceManagerLazy) {
            case 0:
                // Mode 0 stores the value as a StateUpdate. The mask 63487 is 0xFFFF with only bit
                // 11 cleared, so copy$default keeps every current field except the twelfth
                // argument, which becomes the passed value; the other placeholder arguments are
                // ignored.
                viewModel2.updateUiState(UiState.copy$default(viewModel2.getUiState(), null, 0L, null, false, null, false, null, false, null, null, false, (StateUpdate) obj, null, false, null, null, 63487));
                return unit;
            case 1: {
                Holder holder = (Holder) obj;
                // A null holder does nothing and returns unit.
                if (holder != null) {
                    if (holder instanceof SelectEvent) {
                        ConversationId conversationId = ((SelectEvent) holder).conversationId;
                        // Ordinals 0 and 1 do nothing and give unit; 2 joins the event's
                        // conversation; 3, 4 and 5 run the mute, video and camera actions; any
                        // other ordinal is logged and returns null.
                        int ordinal3 = ((SelectEvent) holder).action.ordinal();
                        if (ordinal3 != 0 && ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    if (ordinal3 != 4) {
                                        if (ordinal3 != 5) {
                                            ErrorLogger.logUnexpected();
                                            return obj2;
                                        }
                                        obj2 = viewModel2.runAction(CameraAction.INSTANCE, continuation);
                                        // A finished action is replaced by unit, while
                                        // COROUTINE_SUSPENDED is kept so the check after the
                                        // branches returns it to the caller, which resumes this
                                        // continuation later.
                                        if (obj2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                            obj2 = unit;
                                        }
                                    } else {
                                        obj2 = viewModel2.runAction(VideoAction.INSTANCE, continuation);
                                        if (obj2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                            obj2 = unit;
                                        }
                                    }
                                } else {
                                    obj2 = viewModel2.runAction(MuteAction.INSTANCE, continuation);
                                    if (obj2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                        obj2 = unit;
                                    }
                                }
                            } else {
                                obj2 = viewModel2.joinConversation(conversationId, continuation);
                                if (obj2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                    obj2 = unit;
                                }
                            }
                        } else {
                            obj2 = unit;
                        }
                        if (obj2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return obj2;
                        }
                    } else {
                        // Events that are neither a SelectEvent nor a ResetEvent are logged and
                        // return null.
                        if (!(holder instanceof ResetEvent)) {
                            ErrorLogger.logUnexpected();
                            return obj2;
                        }
                        l06 defaultDispatcher = dd6.a;
                        // The reload runs through wz3.I in the Dispatchers.Default context and suspends this
                        // collector until it completes.
                        obj2 = wz3.I(Dispatchers.getDefault(), new ReloadAction(viewModel2, null, 13), continuation);
                        if (obj2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return obj2;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ClientsEvent clientsEvent = (ClientsEvent) obj;
                ClientsState clientsState;
                // ClientsLoaded and ClientsChanged both map each Client, in order, to a
                // NewClientInfo of its registration time and team state; ClientsChanged also
                // carries a title and subtitle. Any other event, null included, yields a null
                // clients state, which clears that field.
                if (clientsEvent instanceof ClientsLoaded) {
                    ClientsLoaded clientsLoaded = (ClientsLoaded) clientsEvent;
                    Iterable clients = clientsLoaded.clients;
                    int stability = NewClientInfo.stability;
                    // Presized to the collection's size, or to 10 when clients is not a
                    // Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
                    for (Client client : (Iterable<Client>) clients) {
                        DateTimeValue registrationTime = client.registrationTime;
                        TeamState teamState = ArrayUtilKt.toTeamState(client);
                        list.add(new NewClientInfo(registrationTime, teamState));
                    }
                    ConversationId conversationId = clientsLoaded.conversationId;
                    clientsState = new ClientsLoadedState(conversationId, list);
                } else if (clientsEvent instanceof ClientsChanged) {
                    ClientsChanged clientsChanged = (ClientsChanged) clientsEvent;
                    Iterable clients2 = clientsChanged.clients;
                    int stability2 = NewClientInfo.stability;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients2, 10));
                    for (Client client2 : (Iterable<Client>) clients2) {
                        DateTimeValue date = client2.registrationTime;
                        TeamState forSelfClients = ArrayUtilKt.toTeamState(client2);
                        arrayList.add(new NewClientInfo(date, forSelfClients));
                    }
                    ConversationId conversationId2 = clientsChanged.conversationId;
                    String str2 = clientsChanged.title;
                    String str3 = clientsChanged.subtitle;
                    clientsState = new ClientsChangedState(conversationId2, str2, str3, arrayList);
                } else {
                    clientsState = null;
                }
                // 65023 clears only bit 9, so just the tenth argument, the new clients state,
                // replaces its field.
                viewModel2.updateUiState(UiState.copy$default(viewModel2.getUiState(), null, 0L, null, false, null, false, null, false, null, clientsState, false, null, null, false, null, null, 65023));
                return unit;
            }
            case 3: {
                // Unboxing a null value here throws NullPointerException.
                boolean boolValue = (Boolean) obj;
                KotlinLazy workManagerLazy = viewModel2.workManagerLazy;
                KotlinLazy serviceManagerLazy = viewModel2.serviceManagerLazy;
                // The check worker restarts the service only while this says it is wanted.
                viewModel2.websocketDeps.setPersistentWebSocketEnabled(boolValue);
                // Enabling starts the service and enqueues the check work only when the service's
                // isRunning flag is false; if the service is already running, nothing further is
                // done.
                if (boolValue) {
                    // The returned launcher is discarded; this call only makes sure the lazy value
                    // is created.
                    serviceManagerLazy.getValue();
                    if (!PersistentWebSocketService.isRunning) {
                        ServiceLauncher serviceLauncher = (ServiceLauncher) serviceManagerLazy.getValue();
                        // isRunning is read again after the launcher is obtained; if it has turned
                        // true, this logs and skips the start but still enqueues the work below.
                        if (PersistentWebSocketService.isRunning) {
                            AppLogging.info(FeatureLoggers.SERVICES, "ServicesManager: PersistentWebsocketService already started, not starting again", null, 6);
                        } else {
                            Context context = serviceLauncher.context;
                            serviceLauncher.startService(new Intent(context, PersistentWebSocketService.class));
                        }
                        WorkManagerFacade workManager = (WorkManagerFacade) workManagerLazy.getValue();
                        AppLogging.info(FeatureLoggers.SERVICES, "PersistentWebsocketCheckWorker: Enqueueing periodic work for PersistentWebsocketCheckWorker", null, 6);
                        Duration repeatInterval = PersistentWebsocketCheckWorker.repeatInterval;
                        // The periodic request repeats at the worker's repeatInterval in
                        // milliseconds and is tagged with the same string the disable branch
                        // cancels by; CANCEL_AND_REENQUEUE replaces any work already queued under
                        // the unique name wss_check_worker.
                        goa requestBuilder = new PeriodicWorkRequestBuilder(PersistentWebsocketCheckWorker.class, 1);
                        requestBuilder.b.d(repeatInterval.toMillis());
                        requestBuilder.c.add("PersistentWebsocketCheckWorker");
                        oif workRequest = (oif) requestBuilder.a();
                        workManager.b("wss_check_worker", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, workRequest);
                    }
                } else {
                    // Disabling always sends a stop intent, whether or not the service is running,
                    // then cancels all work tagged PersistentWebsocketCheckWorker.
                    ServiceLauncher serviceLauncher = (ServiceLauncher) serviceManagerLazy.getValue();
                    boolean wasRunning = PersistentWebSocketService.isRunning;
                    Context context = serviceLauncher.context;
                    serviceLauncher.stopService(new Intent(context, PersistentWebSocketService.class));
                    WorkManagerFacade workManager = (WorkManagerFacade) workManagerLazy.getValue();
                    AppLogging.info(FeatureLoggers.SERVICES, "PersistentWebsocketCheckWorker: Cancelling all periodic scheduled work for the tag PersistentWebsocketCheckWorker", null, 6);
                    ukh tracer = workManager.b.m;
                    // The cancel body goes to hf8.F with the work manager's tracer and serial
                    // executor, under the name CancelWorkByTag_PersistentWebsocketCheckWorker.
                    String operationName = "CancelWorkByTag_".concat("PersistentWebsocketCheckWorker");
                    SerialExecutor executor = workManager.d.a;
                    hf8.F(tracer, operationName, executor, new CancelWorkByTagBody(workManager, 0));
                }
                return unit;
            }
            case 4:
                // 64511 clears only bit 10, so the Boolean replaces the eleventh field of the UI
                // state.
                viewModel2.updateUiState(UiState.copy$default(viewModel2.getUiState(), null, 0L, null, false, null, false, null, false, null, null, (Boolean) obj, null, null, false, null, null, 64511));
                return unit;
            case 5:
                Candidate candidate = (Candidate) obj;
                // The candidate is handed to the view model's candidate handler; a suspension is
                // returned as is, and any finished result is replaced by unit.
                obj2 = viewModel2.candidateHandler.d(candidate, continuation);
                if (obj2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj2;
                }
                return unit;
            default:
                // The default mode's mask 65407 clears only bit 7, so the Boolean replaces the
                // eighth field.
                viewModel2.updateUiState(UiState.copy$default(viewModel2.getUiState(), null, 0L, null, false, null, false, null, (Boolean) obj, null, null, false, null, null, false, null, null, 65407));
                return unit;
        }
    }
}

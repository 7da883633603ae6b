/*
 * Runs one of five actions, chosen by caseId, on the stored target, and each case casts the target
 * to the type it expects. Cases 0, 1 and 3 rebuild a camera pipeline from the current config and
 * attached stream spec and then report a reset, doing nothing when no camera is attached. Case 2
 * renews a sink and may schedule a metering use-case update. Any other id runs a group of tasks in
 * order with the same sink. A mismatched id and target type fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class DispatchTask6 implements Task {
    public final int caseId;
    public final Object target;

    public DispatchTask6(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // unnamed.Task
    public final void run(Sink sink) {
        int id = this.caseId;
        Object obj = this.target;
        switch (id) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) obj;
                // Skipped entirely when no camera is bound, so a detached holder keeps its old
                // pipeline.
                if (sessionHolder.getCamera() != null) {
                    // The pending operation and the subscription are cleared on the main thread
                    // before the pipeline is torn down, and both are nulled so a later run does
                    // not cancel them twice.
                    ConversationBridge.assertMainThread();
                    Cancelable cancelable = sessionHolder.pendingCancelable;
                    if (cancelable != null) {
                        cancelable.cancel();
                        sessionHolder.pendingCancelable = null;
                    }
                    Subscription subscription = sessionHolder.subscription;
                    if (subscription != null) {
                        subscription.unsubscribe();
                        sessionHolder.subscription = null;
                    }
                    sessionHolder.pipeline.clear();
                    sessionHolder.getCameraId();
                    ZeusConfig zeusConfig = (ZeusConfig) sessionHolder.currentConfig;
                    StreamSpec streamSpec = sessionHolder.attachedStreamSpec;
                    streamSpec.getClass();
                    // The new builder replaces the old one on the holder, and its build result is
                    // published as a one-element unmodifiable list; requireNonNull rejects a null
                    // result.
                    sessionHolder.sessionConfigBuilder = sessionHolder.createPipeline(zeusConfig, streamSpec);
                    Object[] objArr = {sessionHolder.sessionConfigBuilder.build()};
                    ArrayList arrayList = new ArrayList(1);
                    Object obj2 = objArr[0];
                    Objects.requireNonNull(obj2);
                    arrayList.add(obj2);
                    sessionHolder.updateSessionConfig(Collections.unmodifiableList(arrayList));
                    sessionHolder.notifyReset();
                    return;
                }
                return;
            case 1:
                SessionHolder2 sessionHolder2 = (SessionHolder2) obj;
                if (sessionHolder2.getCamera() != null) {
                    StateHolder stateHolder = sessionHolder2.stateHolder;
                    stateHolder.getClass();
                    ConversationBridge.assertMainThread();
                    // The transition flag brackets the whole rebuild: it is set before clearing
                    // and cleared only after notifyReset, and then observers get notifyUpdated. If
                    // any step in between throws, the flag stays true.
                    stateHolder.inTransition = true;
                    sessionHolder2.clearPipeline(true);
                    String cameraId = sessionHolder2.getCameraId();
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) sessionHolder2.currentConfig;
                    StreamSpec streamSpec2 = sessionHolder2.attachedStreamSpec;
                    streamSpec2.getClass();
                    sessionHolder2.sessionConfigBuilder = sessionHolder2.createPipeline(cameraId, analyticsEvent, streamSpec2);
                    Object[] objArr2 = {sessionHolder2.sessionConfigBuilder.build()};
                    ArrayList arrayList2 = new ArrayList(1);
                    Object obj3 = objArr2[0];
                    Objects.requireNonNull(obj3);
                    arrayList2.add(obj3);
                    sessionHolder2.updateSessionConfig(Collections.unmodifiableList(arrayList2));
                    sessionHolder2.notifyReset();
                    StateHolder stateHolder2 = sessionHolder2.stateHolder;
                    stateHolder2.getClass();
                    ConversationBridge.assertMainThread();
                    stateHolder2.inTransition = false;
                    stateHolder2.notifyUpdated();
                    return;
                }
                return;
            case 2:
                AssetRepository2 assetRepository2 = (AssetRepository2) obj;
                // A new sink is created even when no listener is registered.
                assetRepository2.sink = assetRepository2.createSink();
                UseCaseCall useCaseCall = (UseCaseCall) assetRepository2.listener;
                if (useCaseCall != null) {
                    CameraOwner cameraOwner = useCaseCall.camera;
                    try {
                        // Blocks this thread until the asynchronous attachment check completes; a
                        // false result stops here with nothing scheduled.
                        if (!((Boolean) Durations.callAsync(new UseCaseCall(cameraOwner, 2)).future.get()).booleanValue()) {
                            return;
                        }
                    } catch (InterruptedException | ExecutionException e) {
                        ErrorLog.error("Unable to check if MeteringRepeating is attached.", e);
                        return;
                    }
                    AssetRepository2 assetRepository22 = cameraOwner.meteringRepeating;
                    Sink meteringSink = (Sink) assetRepository22.sink;
                    MeteringRepeatingConfig meteringRepeatingConfig = (MeteringRepeatingConfig) assetRepository22.config;
                    String useCaseId = CameraOwner.getMeteringRepeatingId(assetRepository22);
                    List singletonList = Collections.singletonList(UseCaseType.METERING_REPEATING);
                    // The update runs on the camera owner's executor, tagged as the
                    // metering-repeating use case, with the metering repository's current sink and
                    // config.
                    cameraOwner.executor.execute(new UseCaseRunnable(cameraOwner, useCaseId, meteringSink, meteringRepeatingConfig, null, singletonList, 2));
                }
                return;
            case 3:
                Waiter waiter = (Waiter) obj;
                if (waiter.getCamera() != null) {
                    // Delegates the whole update to updatePipeline and then reports the reset.
                    waiter.updatePipeline((Waiter2) waiter.currentConfig, waiter.attachedStreamSpec);
                    waiter.notifyReset();
                    return;
                }
                return;
            default:
                ArrayList arrayList3 = ((TaskGroup) obj).tasks;
                // The size is read once, so tasks appended while the loop runs are not run; every
                // task gets the same sink.
                int size = arrayList3.size();
                int index = 0;
                while (index < size) {
                    Object task = arrayList3.get(index);
                    index++;
                    ((Task) task).run(sink);
                }
                return;
        }
    }
}

/*
 * Lambda object that mirrors a BackgroundTask's current job into the UI state held by a
 * TaskStateHolder. An idle job becomes IdleUiState, a labeled job becomes a LabelUiState with the
 * same label, and a progress job becomes a ProgressUiState with the same progress. r builds a
 * fresh copy through y and runs C on it at once. kind only picks between two identical branches.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class UpdateStateLambda extends AbstractSuspendLambda implements TwoArgLambda {
    public final int kind;
    public final BackgroundTask task;
    public final TaskStateHolder stateHolder;

    public UpdateStateLambda(BackgroundTask task, TaskStateHolder stateHolder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.task = task;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object C(Object result) {
        ysk unit = ysk.a;
        IdleUiState idleUiState = IdleUiState.INSTANCE;
        IdleJobState idleJobState = IdleJobState.INSTANCE;
        BackgroundTask task = this.task;
        // The state reference is taken once per run, but backgroundJob is read from task inside
        // the branch, so the UI reflects the job at the moment C runs.
        MutableState state = stateHolder.state;
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    JobState backgroundJob = task.backgroundJob;
                    // The idle check uses equals and runs before the instanceof tests, so a job
                    // equal to IdleJobState always maps to IdleUiState. A null backgroundJob
                    // throws NullPointerException here.
                    if (backgroundJob.equals(idleJobState)) {
                        state.setValue(idleUiState);
                    } else if (backgroundJob instanceof LabeledJobState) {
                        String label = ((LabeledJobState) backgroundJob).label;
                        state.setValue(new LabelUiState(label));
                    } else {
                        // Any other job type goes to ErrorReporter.report(), and C returns null
                        // instead of unit without changing state.
                        if (!(backgroundJob instanceof ProgressJobState)) {
                            ErrorReporter.report();
                            return null;
                        }
                        float progress = ((ProgressJobState) backgroundJob).progress;
                        state.setValue(new ProgressUiState(progress));
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    JobState backgroundJob = task.backgroundJob;
                    if (backgroundJob.equals(idleJobState)) {
                        state.setValue(idleUiState);
                    } else if (backgroundJob instanceof LabeledJobState) {
                        String label = ((LabeledJobState) backgroundJob).label;
                        state.setValue(new LabelUiState(label));
                    } else {
                        if (!(backgroundJob instanceof ProgressJobState)) {
                            ErrorReporter.report();
                            return null;
                        }
                        float progress = ((ProgressJobState) backgroundJob).progress;
                        state.setValue(new ProgressUiState(progress));
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        ysk unit = ysk.a;
        // scope is cast to k65 only as a type check: y ignores it, and r returns unit even when C
        // returned null for an unknown job type.
        k65 coroutineScope = (k65) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((UpdateStateLambda) y(completion, coroutineScope)).C(unit);
                    return unit;
                }
            default:
                {
                    ((UpdateStateLambda) y(completion, coroutineScope)).C(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation y(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                // Copies keep task and stateHolder. kind 0 stays 0 and every other kind becomes 1,
                // so kind 7 yields a copy with kind 1.
                return new UpdateStateLambda(task, stateHolder, completion, 0);
            default:
                return new UpdateStateLambda(task, stateHolder, completion, 1);
        }
    }
}

/*
 * Coroutine body that reports a progress amount in one of two ways, chosen by kind. Kind 0 copies
 * the BackupImportViewModel's UI state with the amount as InProgressValue and publishes it to
 * uiStateFlow. Any other kind clamps the amount and passes it to a callback. invoke builds a fresh
 * instance through create and runs it at once, and create keeps captured and amount while mapping
 * every nonzero kind to 1.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ProgressEvent extends CoroutineDebugBase implements SuspendFunction2 {
    public final int kind;
    public final Object captured;
    public final float amount;

    public ProgressEvent(final Object captured, final float amount, final Continuation completion, final int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
        this.amount = amount;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        if (this.kind != 0) {
            ResultKt.throwOnFailure($result);
            ComposeFunction rm = (ComposeFunction) this.captured;
            // Clamping to 0..1 turns 1.3 into 1.0 and −0.2 into 0.0 before the value is boxed as a
            // Float.
            float clamped = CardKt.clamp(this.amount, 0.0F, 1.0F);
            rm.invoke(new Float(clamped));
            return Unit3.INSTANCE;
        } else {
            ResultKt.throwOnFailure($result);
            BackupImportViewModel backupImportViewModel = (BackupImportViewModel) this.captured;
            // Mask 119 is binary 1110111, with every bit set except the fourth, which matches the
            // one argument supplied here.
            BackupAndRestoreState state = BackupAndRestoreState.copy$default(backupImportViewModel.getUiState(), null, null, null, new InProgressValue(this.amount), null, null, null, 119);
            backupImportViewModel.uiStateFlow.setValue(state);
            return Unit3.INSTANCE;
        }
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        if (this.kind != 0) {
            ((ProgressEvent) create(completion, scope)).invokeSuspend(Unit3.INSTANCE);
            return Unit3.INSTANCE;
        } else {
            ((ProgressEvent) create(completion, scope)).invokeSuspend(Unit3.INSTANCE);
            return Unit3.INSTANCE;
        }
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        if (this.kind != 0) {
            return new ProgressEvent((ComposeFunction) this.captured, this.amount, completion, 1);
        } else {
            return new ProgressEvent((BackupImportViewModel) this.captured, this.amount, completion, 0);
        }
    }
}

package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A form dialog's top bar (CommonHelpers.ConfirmDialogLayout): its title, close, and save while the form may be saved. */
public final class DialogTopBar implements Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    public final boolean isSaving;
    public final Action onSave;
    public final FormState form;
    public final InputState input;
    public final Action onDismiss;

    public DialogTopBar(ScrollState scrollState, boolean isSaving, Action onSave, FormState form, InputState input, Action onDismiss) {
        this.scrollState = scrollState;
        this.isSaving = isSaving;
        this.onSave = onSave;
        this.form = form;
        this.input = input;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonHelpersUi.FormTopBar(form.title, form.canSave && !isSaving, onDismiss, onSave, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

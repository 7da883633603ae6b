package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of CommonHelpers' containers, one class for several; kind picks which: 11 a list's items in its box
 * (ListSectionContent), 21 a form dialog's body under its top bar (ConfirmDialogLayout).
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 11) {
            CommonHelpersUi.ItemsColumn((PagedItems) first, c, 0);
        } else {
            FormState form = (FormState) first;
            InputState input = (InputState) second;
            CommonHelpersUi.FormBody(input.text, form.label, form.error, (Callback1) third, (ScrollState) fourth,
                    (PaddingValues) scope, c, 0);
        }
        return Unit.INSTANCE;
    }
}

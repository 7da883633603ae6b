package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's text field as the forms call it (c: the text state, modifier, label, its description, placeholder, the
 * field's state, what it holds, keyboard options and the field's semantic description among parameters these
 * forms leave at their defaults), and g, keyboard options of an email field with the given IME action.
 */
public final class FormTextField {
    private FormTextField() {
    }

    public static void c(TextFieldState state, Modifier modifier, Object p2, String label, String labelDescription,
            boolean p5, Object p6, String placeholder, Object p8, Object p9, AppTextFieldState fieldState, AutofillContentType contentType,
            Object p12, Object p13, Object p14, Style keyboardOptions, Object p16, Object p17, Object p18, Object p19,
            Object p20, Object p21, float p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28,
            String description, boolean p30, boolean p31, boolean p32, Composer composer, int changed, int changed1,
            int changed2, int changed3, int mask, int mask1) {
        KeyboardOptions options = keyboardOptions != null && keyboardOptions.keyboardOptions != null
                ? keyboardOptions.keyboardOptions : KeyboardOptions.Companion.getDefault();
        AppTextFieldsKt.AppTextField(state, modifier != null ? modifier : Modifier.Companion, label, placeholder,
                fieldState != null ? fieldState : ldm.a, options, null, false, description, composer, 0);
    }

    /** Keyboard options of an email field (no autocorrect, the email keyboard) with the IME action given. */
    public static Style g(int imeAction) {
        return Style.copy(Style.DEFAULT, 0, false, 6, imeAction, 1);
    }
}

package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's password field as the forms call it (c: the text state, modifier, placeholder, the field's state,
 * keyboard options and actions and the field's semantic description among parameters these forms leave at their
 * defaults), and f, the keyboard options of a password field.
 */
public final class cll {
    private cll() {
    }

    public static void c(TextFieldState state, Modifier modifier, Object p2, Object p3, boolean p4, Object p5,
            String placeholder, AppTextFieldState fieldState, boolean p8, Object p9, Style keyboardOptions, KeyboardActionListener keyboardActions,
            Object p12, Object p13, Object p14, Object p15, float p16, Object p17, Object p18, String description,
            Composer composer, int changed, int changed1, int changed2, int mask) {
        KeyboardOptions options = keyboardOptions != null && keyboardOptions.keyboardOptions != null
                ? keyboardOptions.keyboardOptions : f().keyboardOptions;
        AppTextFieldsKt.AppTextField(state, modifier != null ? modifier : Modifier.Companion, null, placeholder,
                fieldState != null ? fieldState : ldm.a, options, keyboardActions, true, description, composer, 0);
    }

    /** Keyboard options of a password field: no autocorrect, the password keyboard, done. */
    public static Style f() {
        return Style.copy(Style.DEFAULT, 0, false, 7, 7, 1);
    }
}

package unnamed;

/** Why a form input was refused; Entry3 sets INVALID on the form state when the entered text fails validation. */
public enum FormError {
    INVALID
}

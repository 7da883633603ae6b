/*
 * Stateless ScreenKey singleton: any two instances are equal and share one constant hash code, and
 * the key and the toString label are fixed strings.
 */
package unnamed;

public final class TermsOfUseDialogKey implements ScreenKey {
    public static final TermsOfUseDialogKey INSTANCE = new TermsOfUseDialogKey();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // No state is compared, so every TermsOfUseDialogKey equals every other, which keeps
        // equals consistent with the constant hashCode.
        if (!(o instanceof TermsOfUseDialogKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "registration.account_ToU_screen_1.5";
    }

    @Override
    public final int hashCode() {
        return 743120325;
    }

    @Override
    public final String toString() {
        return "TermsOfUseDialog";
    }
}

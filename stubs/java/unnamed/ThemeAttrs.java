// Stub: androidx.biometric's API 26 helper under a renamed name: the theme attribute of the error colour that
// FingerprintDialogFragment resolves (android.R.attr.colorError).
package unnamed;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static int errorAttr() {
        return android.R.attr.colorError;
    }
}

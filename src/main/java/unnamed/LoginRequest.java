package unnamed;

import java.util.Objects;

/**
 * A login request: email or handle with the password, the client label, and the verification code when the server
 * asked for one.
 */
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public final String email;
    public final String handle;
    public final String password;
    public final String label;
    public final String verificationCode;

    public LoginRequest(String email, String handle, String password, String label, String verificationCode) {
        this.email = email;
        this.handle = handle;
        this.password = password;
        this.label = label;
        this.verificationCode = verificationCode;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; password and label are required, the
     * others are null when absent.
     */
    public LoginRequest(int seen, String email, String handle, String password, String label, String verificationCode) {
        if (12 != (seen & 12)) {
            SerialHelper.throwMissingField(seen, 12, LoginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = (seen & 1) == 0 ? null : email;
        this.handle = (seen & 2) == 0 ? null : handle;
        this.password = password;
        this.label = label;
        this.verificationCode = (seen & 16) == 0 ? null : verificationCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return Objects.equals(email, that.email) && Objects.equals(handle, that.handle)
                && Objects.equals(password, that.password) && Objects.equals(label, that.label)
                && Objects.equals(verificationCode, that.verificationCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, handle, password, label, verificationCode);
    }
}

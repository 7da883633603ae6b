/*
 * Login request carrying an email, a password, a nullable label and a nullable verification code,
 * with value equality and hashing over all four fields.
 */
package unnamed;

public final class LoginWithEmailRequest
extends Intents {
    public final String email;
    public final String password;
    public final String label;
    public final String verificationCode;

    public LoginWithEmailRequest(String string2, String string3, String string4, String string5) {
        super();
        // Only the password is null-checked; equals and hashCode call the email's own methods, so
        // the email must also be non-null for them to work.
        string3.getClass();
        this.email = string2;
        this.password = string3;
        this.label = string4;
        this.verificationCode = string5;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginWithEmailRequest)) {
            return false;
        }
        object = (LoginWithEmailRequest)object;
        if (!this.email.equals(((LoginWithEmailRequest)object).email)) {
            return false;
        }
        if (!u8a.d0(this.password, ((LoginWithEmailRequest)object).password)) {
            return false;
        }
        if (!u8a.d0(this.label, ((LoginWithEmailRequest)object).label)) {
            return false;
        }
        return u8a.d0(this.verificationCode, ((LoginWithEmailRequest)object).verificationCode);
    }

    @Override
    public final int hashCode() {
        int n = this.email.hashCode();
        int n2 = n * 31;
        String string2 = this.password;
        // Folds the password into the running hash through HashUtil.combine, using multiplier 31.
        int n3 = HashUtil.combine(n2, string2, 31);
        String string3 = this.label;
        // A null label or verification code contributes 0, so with both null the result is
        // HashUtil.combine(31 * email.hashCode(), password, 31) * 31.
        if (string3 == null) {
            n2 = 0;
        } else {
            n2 = string3.hashCode();
        }
        n2 = (n3 + n2) * 31;
        string3 = this.verificationCode;
        if (string3 == null) {
            n3 = 0;
        } else {
            n3 = string3.hashCode();
        }
        return n2 + n3;
    }

    @Override
    public final String toString() {
        String string2 = this.email;
        String string3 = this.password;
        String string4 = this.label;
        String string5 = this.verificationCode;
        // The text starts with LoginWithEmail, not the class name, and lists the four fields in
        // declaration order.
        return StringFormat.appendAll(Strings.concatPrefix("LoginWithEmail(email=", string2, ", password=", string3, ", label="), string4, ", verificationCode=", string5, ")");
    }
}

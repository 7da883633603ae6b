/*
 * Success variant of EnterpriseLoginState that carries one EnterpriseLoginResult; equals, hashCode
 * and toString all delegate to that result, so two instances match exactly when their results
 * match.
 */
package unnamed;

public final class EnterpriseLoginSuccess implements EnterpriseLoginState {
    public final EnterpriseLoginResult loginResult;

    public EnterpriseLoginSuccess(EnterpriseLoginResult enterpriseLoginResult) {
        this.loginResult = enterpriseLoginResult;
    }

    public final boolean equals(Object obj) {
        // loginResult.equals and loginResult.hashCode are called directly, so loginResult must be
        // non-null whenever an instance is compared or hashed.
        if (this != obj) {
            if (!(obj instanceof EnterpriseLoginSuccess)) {
                return false;
            }
            EnterpriseLoginSuccess enterpriseLoginSuccess = (EnterpriseLoginSuccess) obj;
            if (!this.loginResult.equals(enterpriseLoginSuccess.loginResult)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.loginResult.hashCode();
    }

    public final String toString() {
        return "Success(enterpriseLoginResult=" + this.loginResult + ")";
    }
}

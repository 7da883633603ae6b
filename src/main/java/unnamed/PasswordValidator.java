/*
 * Checks a password against one combined strength rule and, when it fails, reports which single
 * requirements are unmet. Each requirement also has its own pattern, which is tested only on the
 * failure path.
 */
package unnamed;

public final class PasswordValidator {
    public static final Pattern2 strongPasswordPattern = new Pattern2("^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9])(?=.*[^a-zA-Z0-9]).{8,}$");
    public static final Pattern2 lowercasePattern = new Pattern2("^.*[a-z].*$");
    public static final Pattern2 uppercasePattern = new Pattern2("^.*[A-Z].*$");
    public static final Pattern2 digitPattern = new Pattern2("^.*[0-9].*$");
    public static final Pattern2 specialCharPattern = new Pattern2("^.*[^a-zA-Z0-9].*$");
    public static final Pattern2 minLengthPattern = new Pattern2("^.{8,}$");

    public static ValidationResult evaluateStrength(String password) {
        // The combined pattern needs a lowercase letter, an uppercase letter, a digit, a
        // non-alphanumeric character and at least eight characters; a match returns the shared
        // valid result.
        if (strongPasswordPattern.matches(password)) {
            return ValidPassword.INSTANCE;
        }
        // Each flag is true when its rule fails, so "abc" gives false for lowercase and true for
        // uppercase, digit, special character and length.
        return new InvalidPassword(!lowercasePattern.matches(password), !uppercasePattern.matches(password), !digitPattern.matches(password), !specialCharPattern.matches(password), !minLengthPattern.matches(password));
    }
}

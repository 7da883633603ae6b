package unnamed;

public interface PasswordValidation {
}

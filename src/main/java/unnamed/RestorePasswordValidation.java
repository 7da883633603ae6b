package unnamed;

public interface RestorePasswordValidation {
}

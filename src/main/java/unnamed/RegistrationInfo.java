package unnamed;

public interface RegistrationInfo {
}

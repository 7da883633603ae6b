package unnamed;

public interface PasswordFeature {
}

package unnamed;

public interface CredentialWrapper {
}

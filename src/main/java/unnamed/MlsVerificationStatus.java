package unnamed;

public interface MlsVerificationStatus {
}

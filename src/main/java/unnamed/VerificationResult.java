package unnamed;

public interface VerificationResult {
}

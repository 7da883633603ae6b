package unnamed;

public interface VerificationTarget {
}

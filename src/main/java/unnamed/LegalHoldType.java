package unnamed;

public interface LegalHoldType {
}

package unnamed;

public interface LegalHoldMode {
}

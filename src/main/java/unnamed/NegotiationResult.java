package unnamed;

public interface NegotiationResult {
}

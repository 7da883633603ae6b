package unnamed;

public interface NegotiationSession {
}

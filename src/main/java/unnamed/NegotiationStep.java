package unnamed;

public interface NegotiationStep {
}

package unnamed;

public interface NegotiationOffer {
}

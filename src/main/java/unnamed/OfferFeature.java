package unnamed;

public interface OfferFeature {
}

package unnamed;

public interface ListingFeature {
}

package unnamed;

public interface QuoteFeature {
}

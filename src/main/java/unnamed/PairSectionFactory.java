package unnamed;

public final class PairSectionFactory {
    public final DependencyPair featureScopePair;

    public PairSectionFactory(DependencyPair featureScopePair) {
        this.featureScopePair = featureScopePair;
    }
}

package unnamed;

public final class ProviderBundle {
    public final Object eighthProvider;
    public final Object eleventhProvider;
    public final Object fifthProvider;
    public final Object firstProvider;
    public final Object fourthProvider;
    public final Object ninthProvider;
    public final Object secondProvider;
    public final Object seventhProvider;
    public final Object sixthProvider;
    public final Object tenthProvider;
    public final Object thirdProvider;
    public final Object twelfthProvider;

    public ProviderBundle(Object eighthProvider, Object eleventhProvider, Object fifthProvider, Object firstProvider, Object fourthProvider, Object ninthProvider, Object secondProvider, Object seventhProvider, Object sixthProvider, Object tenthProvider, Object thirdProvider, Object twelfthProvider) {
        this.eighthProvider = eighthProvider;
        this.eleventhProvider = eleventhProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.ninthProvider = ninthProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.tenthProvider = tenthProvider;
        this.thirdProvider = thirdProvider;
        this.twelfthProvider = twelfthProvider;
    }
}

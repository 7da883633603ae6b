package unnamed;

public final class RemoteCaller {
    public final Object fourthProvider;
    public final Object secondProvider;
    public final Object thirdProvider;

    public RemoteCaller(Object fourthProvider, Object secondProvider, Object thirdProvider) {
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}

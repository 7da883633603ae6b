package unnamed;

public final class LengthOwner {
    public final int length;

    public LengthOwner(int length) {
        this.length = length;
    }
}

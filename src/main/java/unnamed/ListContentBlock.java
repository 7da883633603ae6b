package unnamed;

public final class ListContentBlock {
    public final int value;

    public ListContentBlock(int value) {
        this.value = value;
    }
}

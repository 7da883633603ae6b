package unnamed;

public final class RectList {
    public final Object items;

    public RectList(Object items) {
        this.items = items;
    }
}

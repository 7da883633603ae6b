package unnamed;

public final class PageChunk {
    public final int value;
    public final CollectionsHolder collectionsHolder;

    public PageChunk(int value, CollectionsHolder collectionsHolder) {
        this.value = value;
        this.collectionsHolder = collectionsHolder;
    }
}

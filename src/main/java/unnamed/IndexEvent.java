package unnamed;

/** The text IndexerSender sends to the indexer's event sink. */
public final class IndexEvent {
    public final String text;

    public IndexEvent(String text) {
        this.text = text;
    }
}

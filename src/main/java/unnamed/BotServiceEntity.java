package unnamed;

/** Stored form of a conversation's bot service: its id and provider. */
public final class BotServiceEntity {
    public final String id;
    public final String provider;

    public BotServiceEntity(String id, String provider) {
        this.id = id;
        this.provider = provider;
    }
}

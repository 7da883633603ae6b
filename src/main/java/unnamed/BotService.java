package unnamed;

import java.io.Serializable;

/**
 * A bot service, known by its id and its provider's id. It travels in navigation routes in its
 * serialized form.
 */
public final class BotService implements Serializable {
    public final String id;
    public final String provider;

    public BotService(String id, String provider) {
        this.id = id;
        this.provider = provider;
    }
}

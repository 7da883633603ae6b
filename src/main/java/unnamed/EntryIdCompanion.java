package unnamed;

import java.util.UUID;

/**
 * EntryId's companion, and the two ways routes make an entry id: a fresh one for every route built
 * without one, and one derived from the session and a key, so that the same pair gives the same id.
 */
public final class EntryIdCompanion {
    /** A new random id; two calls never give the same one. */
    public static String generate(EntryIdCompanion companion) {
        return UUID.randomUUID().toString();
    }

    /** The id for the given key in the given session: the same session and key give the same id. */
    public static String entryIdFor(EntryIdCompanion companion, SessionId sessionId, String key) {
        return sessionId.value + "@" + sessionId.domain + "/" + key;
    }
}

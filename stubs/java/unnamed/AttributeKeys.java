// Stub: Ktor's attribute keys (io.ktor.util.AttributeKey, ktor-utils) under a renamed facade name: the keys under which
// the client plugins keep their items, provider list and marker in an attribute map, and create(name) for a new key.
// A key is matched by identity; its name only labels it.
package unnamed;

import io.ktor.util.AttributeKey;

public final class AttributeKeys {
    public static final AttributeKey ITEMS = create("ITEMS");
    public static final AttributeKey KEY = create("KEY");
    public static final AttributeKey providerList = create("providerList");

    private AttributeKeys() {
    }

    public static AttributeKey create(String name) {
        return new AttributeKey(name);
    }
}

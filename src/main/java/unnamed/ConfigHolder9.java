/*
 * Holds one ContactSearchService reference, set once at construction and exposed as a public final
 * field.
 */
package unnamed;

public final class ConfigHolder9 {
    public final ContactSearchService service;

    public ConfigHolder9(ContactSearchService service) {
        this.service = service;
    }
}

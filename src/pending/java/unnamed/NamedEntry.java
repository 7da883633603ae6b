/*
 * EntryBase subclass adding one public, mutable name field.
 */
package unnamed;

public final class NamedEntry extends EntryBase {

    public String name;
}

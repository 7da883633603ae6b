/*
 * Holds the shared EDITION_2024 value, pairing id 1001 with its name.
 */
package unnamed;

public final class Edition2024 extends Edition {
    public static final Edition2024 EDITION_2024 = new Edition2024(1001, "EDITION_2024");

    public Edition2024(int id, String name) {
        super(id, name);
    }
}

/*
 * NamedEntry subclass whose DEFAULT instance holds null text and the number 2.
 */
package unnamed;

public final class ModeEntry extends NamedEntry {
    public static final ModeEntry DEFAULT = new ModeEntry(null, 2);

    public ModeEntry(String text, int i) {
        super(text, i);
    }
}

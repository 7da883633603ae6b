// Stub: the time library's ISO chronology under a renamed name; the only one, so it holds nothing.
package unnamed;

public final class Chronology {
    public static final Chronology INSTANCE = new Chronology();

    private Chronology() {
    }

    @Override
    public String toString() {
        return "ISO";
    }
}

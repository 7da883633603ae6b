// Stub: foundation-layout's PaddingValues(start, top, end, bottom) under a renamed factory; makes a PaddingSpec.
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingSpec create(float start, float top, float end, float bottom) {
        return new PaddingSpec(start, top, end, bottom);
    }
}

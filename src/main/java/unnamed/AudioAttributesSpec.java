package unnamed;

/** Audio attributes of an audio route; AudioRouteState starts from DEFAULT and copies it along. */
public final class AudioAttributesSpec {
    public static final AudioAttributesSpec DEFAULT = new AudioAttributesSpec();

    private AudioAttributesSpec() {
    }
}

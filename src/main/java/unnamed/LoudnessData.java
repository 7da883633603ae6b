package unnamed;

public final class LoudnessData {
    public final byte[] normalizedLoudness;

    public LoudnessData(byte[] normalizedLoudness) {
        this.normalizedLoudness = normalizedLoudness;
    }
}

package unnamed;

/**
 * The JSON module delegate of ProtoCodecs, made from its two parts.
 */
public final class m0a {
    public final l0a first;
    public final n0a second;

    public m0a(l0a first, n0a second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

public final class RectEvent {
    public final long sortKeyA;
    public final long sortKeyB;
    public final long subtag;
    public final long code;
    public final long tag;
    public final float[] coords;
    public final NodeBase rootCoords;

    public RectEvent(long sortKeyA, long sortKeyB, long subtag, long code, long tag, float[] coords, NodeBase rootCoords) {
        this.sortKeyA = sortKeyA;
        this.sortKeyB = sortKeyB;
        this.subtag = subtag;
        this.code = code;
        this.tag = tag;
        this.coords = coords;
        this.rootCoords = rootCoords;
    }
}

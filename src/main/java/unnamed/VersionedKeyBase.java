package unnamed;
public abstract class VersionedKeyBase {
    public final int kind;
    public final String str;

    protected VersionedKeyBase(int kind, String str) {
        this.kind = kind;
        this.str = str;
    }
}

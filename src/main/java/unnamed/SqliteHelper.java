package unnamed;
public abstract class SqliteHelper {
    public final int version;

    protected SqliteHelper(int version) {
        this.version = version;
    }
}

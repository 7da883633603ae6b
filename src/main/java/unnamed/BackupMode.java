package unnamed;

/**
 * Base of the enum-like backup modes: each has its id and its name, and prints as its name.
 */
public abstract class BackupMode {
    public final int id;
    public final String name;

    public BackupMode(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

package unnamed;

/** Name of a preferences store; its file is the name plus ".preferences_pb". */
public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}

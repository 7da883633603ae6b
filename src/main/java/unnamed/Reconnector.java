package unnamed;

public final class Reconnector {
    public final Object connection;

    public Reconnector(Object connection) {
        this.connection = connection;
    }
}

package unnamed;

public final class ServerFailureObject {
    public static final ServerFailureObject INSTANCE = new ServerFailureObject();

    private ServerFailureObject() {
    }

    @Override
    public String toString() {
        return "ServerFailureObject";
    }
}

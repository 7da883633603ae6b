package unnamed;

public abstract class AbstractFuture {
    public AbstractFuture() {
    }

    public abstract boolean handleException(Throwable th);
}

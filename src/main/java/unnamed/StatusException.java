package unnamed;

/** A failed call's status, passed to a task's failure (UiHelpers2.setResultOrException, ServiceHolder). */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}

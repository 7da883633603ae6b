/*
 * Checked exception that keeps an nk8 errorInfo together with either a wrapped cause or a message.
 */
package unnamed;

public final class ProcessingException extends Exception {
    public final nk8 errorInfo;

    public ProcessingException(Exception e, nk8 errorInfo) {
        super(e);
        this.errorInfo = errorInfo;
    }

    public ProcessingException(String msg, nk8 errorInfo) {
        super(msg);
        this.errorInfo = errorInfo;
    }
}

/*
 * Open ActivityBase subclass that only passes the network client to its superclass.
 */
package unnamed;

public class LoggingActivityBase extends ActivityBase {
    public LoggingActivityBase(NetworkClient httpClient) { super(httpClient); }
}

package unnamed;

/**
 * The failure of a call to an API that the backend's version does not offer; the message names the
 * feature and the version it needs.
 */
public final class ApiUnavailableFailure extends ApiException {
    public ApiUnavailableFailure(String message) {
        super(message);
    }
}

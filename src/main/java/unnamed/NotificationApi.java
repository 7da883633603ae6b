package unnamed;

/**
 * The notification API over the given HTTP client.
 */
public final class NotificationApi {
    public final ApiHttpClient httpClient;

    public NotificationApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}

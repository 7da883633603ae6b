package unnamed;

/** Built by ActionDispatcher6 around the HTTP client, which it holds for its requests. */
public final class AssetApi {
    public final ApiHttpClient httpClient;

    public AssetApi(ApiHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}

package unnamed;

/** Holds the values its users construct it with. */
public final class ApiCallHandler {
    public final ApiService api;

    public ApiCallHandler(ApiService api) {
        this.api = api;
    }
}

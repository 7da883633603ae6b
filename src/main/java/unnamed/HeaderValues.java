package unnamed;

/** The response headers: held as a type by HeadersMap, HttpResponseData, ContentPayload and WebSocketContent; none of its members is called there. */
public interface HeaderValues {
}

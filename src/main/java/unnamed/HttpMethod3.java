/*
 * Enum of seven HTTP method names; its empty constructor adds no state.
 */
package unnamed;

public enum HttpMethod3 {
    GET,
    DELETE,
    HEAD,
    OPTIONS,
    PATCH,
    POST,
    PUT;

    HttpMethod3() {
    }
}

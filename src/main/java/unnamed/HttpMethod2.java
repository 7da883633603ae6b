/*
 * Six HTTP request methods as enum constants, with an empty constructor.
 */
package unnamed;

public enum HttpMethod2 {

    GET,

    POST,

    PUT,

    DELETE,

    PATCH,

    HEAD;

    HttpMethod2() { }
}

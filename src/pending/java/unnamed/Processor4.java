/*
 * Turns an HTTP response into a result of untyped Object form.
 */
package unnamed;

public interface Processor4 {
    Object process(HttpResponseData2 response);
}

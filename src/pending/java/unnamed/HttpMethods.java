/*
 * Holds three shared HttpMethod constants: GET, one named by MethodNames.DEFAULT, and one whose
 * name is null.
 */
package unnamed;

public abstract class HttpMethods {

    public static final HttpMethod DEFAULT_METHOD;
    public static final HttpMethod GET_METHOD;
    public static final HttpMethod UNSPECIFIED_METHOD;

    static {
        GET_METHOD = new HttpMethod("GET");
        DEFAULT_METHOD = new HttpMethod(MethodNames.DEFAULT);
        UNSPECIFIED_METHOD = new HttpMethod(null);
    }

}

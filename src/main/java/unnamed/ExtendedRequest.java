/*
 * BaseRequest subclass whose constructor forwards config, options and flags unchanged.
 */
package unnamed;

public class ExtendedRequest extends BaseRequest {
    public ExtendedRequest(RequestConfig config, RequestOptions options, int flags) {
        super(config, options, flags);
    }
}

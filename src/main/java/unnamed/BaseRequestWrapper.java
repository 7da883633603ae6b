/*
 * Concrete request wrapper that hands its OolArgs straight to the base constructor.
 */
package unnamed;

public class BaseRequestWrapper extends RequestWrapperBase {
    public BaseRequestWrapper(OolArgs oolArgs) {
        super(oolArgs);
    }
}

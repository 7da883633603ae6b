/*
 * Subclass of BaseDelegateAdapter that only passes its ClientConfig to the superclass.
 */
package unnamed;

public class ResultWrapper2 extends BaseDelegateAdapter {
    public ResultWrapper2(ClientConfig config) {
        super(config);
    }
}

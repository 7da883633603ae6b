/*
 * Concrete measure context that forwards its client config, source and medium code unchanged to
 * the base constructor.
 */
package unnamed;

public class BaseMeasureContext extends MeasureContextBase {
    public BaseMeasureContext(ClientConfig targetObject, Source targetContext, int medium) {
        super(targetObject, targetContext, medium);
    }
}

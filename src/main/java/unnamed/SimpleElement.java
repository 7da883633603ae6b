/*
 * A concrete subclass of BaseElement that adds nothing, so BaseElement's behaviour can be
 * instantiated directly.
 */
package unnamed;

public class SimpleElement extends BaseElement {}

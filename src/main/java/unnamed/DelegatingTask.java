/*
 * Passes both constructor arguments unchanged to BoundedWrapper2 and adds no behavior.
 */
package unnamed;

public class DelegatingTask extends BoundedWrapper2 {

    public DelegatingTask(WrapperArgs key, int boundedMap) {
        super(key, boundedMap);
    }
}

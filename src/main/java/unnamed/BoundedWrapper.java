/*
 * Passes its queries object and bound straight to BoundedBase and adds nothing else.
 */
package unnamed;

public class BoundedWrapper extends BoundedBase {
    public BoundedWrapper(OolArgs messagesQueries, int bound) {
        super(messagesQueries, bound);
    }
}

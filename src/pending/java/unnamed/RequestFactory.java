/*
 * Builds a Preferences request from a destination value and description, with the position read
 * from the request context. The configuration's node decides which kind of destination is used and
 * whether the request is persistent.
 */
package unnamed;

public final class RequestFactory {
    public static Preferences create(Configuration2 configuration, RequestContext context, String value, String description) {
        // A null node skips the literal check and yields a plain request.
        Object literal = configuration.node;
        // A "!" literal yields a persistent navigation request
        if (literal != null && ((LiteralNode) literal).literal.equals("!")) {
            NavigationDestination destination = new NavigationDestination();
            destination.destination = value;
            destination.title = description;
            ItemPosition position = context.getPosition();
            Preferences request = new Preferences(destination, position);
            request.persistent = true;
            return request;
        }
        // For example, a node of "?" or none gives a PlainDestination with persistent left unset.
        PlainDestination destination = new PlainDestination(value, description);
        ItemPosition position = context.getPosition();
        return new Preferences(destination, position);
    }
}

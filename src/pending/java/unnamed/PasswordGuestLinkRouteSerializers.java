/*
 * Returns the shared PasswordGuestLinkRouteSerializer instance.
 */
package unnamed;

public final class PasswordGuestLinkRouteSerializers {
    public final KSerializer serializer() {
        return PasswordGuestLinkRouteSerializer.INSTANCE;
    }
}

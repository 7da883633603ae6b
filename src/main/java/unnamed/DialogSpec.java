package unnamed;

/** The dialog a routed dialog event shows (MessageRouter.routeEvent). */
public interface DialogSpec {
}

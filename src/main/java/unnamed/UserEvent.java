package unnamed;

/** Base of user events (NewClientRequest); its Kotlin users only hold it. */
public abstract class UserEvent {
}

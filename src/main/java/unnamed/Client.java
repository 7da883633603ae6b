package unnamed;

/**
 * A client (device) of a user, with the time it was registered.
 */
public class Client {
    public DateTimeValue registrationTime;
}

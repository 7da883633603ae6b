package unnamed;

/** Held as a type by ServiceHolder; none of its members is called there. */
public interface MessagingServiceProxy {
}

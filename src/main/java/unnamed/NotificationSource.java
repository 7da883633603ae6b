package unnamed;

/** Held as a type by Key22; none of its members is called there. */
public interface NotificationSource {
}

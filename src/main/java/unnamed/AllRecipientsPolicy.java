package unnamed;

/** Held as a type by MixedAdapter; none of its members is called there. */
public interface AllRecipientsPolicy {
}

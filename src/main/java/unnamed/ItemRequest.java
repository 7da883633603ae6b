package unnamed;

/** Held as a type by SwitchConsumer; none of its members is called there. */
public interface ItemRequest {
}

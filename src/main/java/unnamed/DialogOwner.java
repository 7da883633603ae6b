package unnamed;

/** Held as a type by ComposedGetter, ServiceHolder; none of its members is called there. */
public interface DialogOwner {
}

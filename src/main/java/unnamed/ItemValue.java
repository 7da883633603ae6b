package unnamed;

/** Held as a type by IndexedValue, StateFieldSetter; none of its members is called there. */
public interface ItemValue {
}

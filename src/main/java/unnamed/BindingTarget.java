package unnamed;

/** Held as a type by Binding and ConsumerBinding; none of its members is called there. */
public interface BindingTarget {
}

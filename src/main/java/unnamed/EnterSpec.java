package unnamed;

/** Held as a type by ComposeFunctionSwitch; none of its members is called there. */
public interface EnterSpec {
}

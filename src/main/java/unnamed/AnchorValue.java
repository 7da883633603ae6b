package unnamed;

/** Held as a type by SuspendFlowAdapter and AnimatedFloat; none of its members is called there. */
public interface AnchorValue {
}

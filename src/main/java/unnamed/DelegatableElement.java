package unnamed;

/** Extended or implemented by ModifierLocalReader with no member of its own. */
public interface DelegatableElement {
}

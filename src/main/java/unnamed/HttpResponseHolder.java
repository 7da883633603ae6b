package unnamed;

/** Held as a type by SemanticsMapper, ActionHandler3, ActionDispatcher6 and others; none of its members is called there. */
public interface HttpResponseHolder {
}

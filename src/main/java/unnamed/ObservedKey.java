package unnamed;

/** Held as a type by LayoutNodeBase and ShaderFunction; none of its members is called there. */
public interface ObservedKey {
}

package unnamed;

/** Held as a type by NavigationEffectHandler; none of its members is called there. */
public interface CodeValue {
}

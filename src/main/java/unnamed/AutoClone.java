package unnamed;

/** Marks a model class (RestNode); it carries no elements. */
public @interface AutoClone {
}

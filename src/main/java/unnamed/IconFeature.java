package unnamed;

/** Held as a type by AppComponent; none of its members is called there. */
public interface IconFeature {
}

package unnamed;

/** A minified type of another build, held as a type by DispatchingFunction; none of its members is called there. */
public interface yt1 {
}

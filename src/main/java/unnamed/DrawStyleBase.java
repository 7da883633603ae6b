package unnamed;

/** The base that Stroke extends; Stroke overrides only equals, hashCode and toString. */
public abstract class DrawStyleBase {
}

package unnamed;

/** Companion that ClassifiedDomainsEntity creates and keeps in a static field; none of its members is called. */
public final class ClassifiedDomainsCompanion {
}

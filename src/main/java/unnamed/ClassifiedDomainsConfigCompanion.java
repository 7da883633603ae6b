package unnamed;

/** Companion that ClassifiedDomainsConfig creates and keeps in a static field; none of its members is called. */
public final class ClassifiedDomainsConfigCompanion {
}

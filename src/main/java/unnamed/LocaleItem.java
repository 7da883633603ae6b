package unnamed;

/** Held as a type by TextClassifierCache; none of its members is called there. */
public interface LocaleItem {
}

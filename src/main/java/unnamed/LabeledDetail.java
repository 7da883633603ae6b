package unnamed;

/** Held as a type by DelegatingAdapter, MultiHolder2; none of its members is called there. */
public interface LabeledDetail {
}

package unnamed;

/** Implemented by PropertyReferenceAdapter; held as a type by PropertyReferenceAdapter; none of its members is called there. */
public interface CallableAdapter {
}

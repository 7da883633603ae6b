package unnamed;

/** Held as a type by BinScreenLambda, InputBarContent, ItemListComposable; none of its members is called there. */
public interface d8c {
}

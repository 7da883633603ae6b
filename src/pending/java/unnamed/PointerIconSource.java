/*
 * Holds the AndroidOwner given at construction; authRepository starts null and is not set here.
 */
package unnamed;

public final class PointerIconSource implements HoverIconHolder {

    public QueryConstants authRepository;
    public final AndroidOwner fetcher;

    public PointerIconSource(AndroidOwner fetcher) {
        this.fetcher = fetcher;
    }


}

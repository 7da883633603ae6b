/*
 * ErrorBase2 subtype wrapping a StringResource; INSTANCE holds one fixed resource id that every
 * caller shares.
 */
package unnamed;

public final class ResourceTextSource extends ErrorBase2 {

    public static final ResourceTextSource INSTANCE = new ResourceTextSource(new StringResource(2131888398));

    public ResourceTextSource(StringResource resource) {
        super(resource);
    }
}

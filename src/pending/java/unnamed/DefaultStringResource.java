/*
 * Wraps a fixed StringResource id in a StringHolder and exposes it as the shared DEFAULT instance.
 */
package unnamed;

public final class DefaultStringResource extends StringHolder {

    public static final DefaultStringResource DEFAULT = new DefaultStringResource(new StringResource(2131888397));

    public DefaultStringResource(StringResource stringResource) {
        super(stringResource);
    }
}

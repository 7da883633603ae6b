/*
 * Provides composition-local dimensions. LocalDimens is the key, and rememberDimens reads it
 * inside a composer group and caches a Dimens built from the source's four values. wrapModifier
 * appends a WrapModifierFn to the given modifier.
 */
package unnamed;

public abstract class ComposeStyles {
    public static final SourceAdapter LocalDimens;

    static {
        TaggedLambda tagged = new TaggedLambda(3);
        LocalDimens = new SourceAdapter(tagged);
    }

    public static final Modifier2 wrapModifier(Modifier2 modifier2) {
        return modifier2.then(new WrapModifierFn());
    }

    public static final Dimens rememberDimens(Composer composer) {
        composer.startGroup(282942128);
        DimensSource localDimensSource = (DimensSource) composer.consume(LocalDimens);
        // With no source provided, the group opened above must still be closed before returning
        // null.
        if (localDimensSource == null) {
            composer.endGroup(false);
            return null;
        }
        boolean zChanged = composer.changed(localDimensSource);
        Object objRememberedValue = composer.rememberedValue();
        // A new Dimens is built only when the source changed or nothing was stored yet; otherwise
        // the cached one is reused.
        if (zChanged || objRememberedValue == EmptySlot.INSTANCE) {
            Dimens item = new Dimens(localDimensSource.first, localDimensSource.second, localDimensSource.third, localDimensSource.fourth);
            composer.updateRememberedValue(item);
            objRememberedValue = item;
        }
        Dimens dimens = (Dimens) objRememberedValue;
        composer.endGroup(false);
        return dimens;
    }
}

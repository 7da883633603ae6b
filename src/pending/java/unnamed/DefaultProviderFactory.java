/*
 * Maps an int kind to a default value, producing one value per call of a. Some kinds build fresh
 * objects and some return constants. Cases 5 and 9 to 24 call UiCompositionLocals.e with a local's
 * name, and case 25 always throws. Any kind outside 0 to 28 returns the UiLayoutSerializers
 * serializer.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Supplies a default value for each kind; many kinds fail via UiCompositionLocals.e because the local must be
 * provided explicitly.
 */
public final class DefaultProviderFactory implements NoArgLambda {
    /**
     * Fixed at construction, kind alone decides which branch a takes, so each instance always
     * yields the same kind of value.
     */
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Cases 0, 1, 2 and 6 build a new object on every call, so no two calls share one
                // of these defaults.
                return new ChatSettings(2);
            case 1:
                return new tj3(null, null, null, 15);
            case 2:
                return new sj3(null, 3);
            case 3:
                {
                    // Cases 3 and 4 read a composition local field but return null as the default
                    // value.
                    ProvidableCompositionLocal provided = sk3.a;
                    return null;
                }
            case 4:
                {
                    ProvidableCompositionLocal provided = UiCompositionLocals.a;
                    return null;
                }
            case 5:
                // If e returns normally, throw null raises a NullPointerException, so none of the
                // named cases can return a value.
                UiCompositionLocals.e("LocalWindowInfo");
                throw null;
            case 6:
                return new zk3();
            case 7:
                {
                    ProvidableCompositionLocal provided = UiCompositionLocals.a;
                    // Cases 7 and 8 give fixed Boolean defaults, false and true.
                    return Boolean.FALSE;
                }
            case 8:
                {
                    ProvidableCompositionLocal provided = UiCompositionLocals.a;
                    return Boolean.TRUE;
                }
            case 9:
                UiCompositionLocals.e("LocalAutofillTree");
                throw null;
            case 10:
                UiCompositionLocals.e("LocalAutofillManager");
                throw null;
            case 11:
                UiCompositionLocals.e("LocalClipboardManager");
                throw null;
            case 12:
                UiCompositionLocals.e("LocalClipboard");
                throw null;
            case 13:
                UiCompositionLocals.e("LocalGraphicsContext");
                throw null;
            case 14:
                UiCompositionLocals.e("LocalDensity");
                throw null;
            case 15:
                UiCompositionLocals.e("LocalFontFamilyResolver");
                throw null;
            case 16:
                UiCompositionLocals.e("LocalFocusManager");
                throw null;
            case 17:
                UiCompositionLocals.e("LocalFontLoader");
                throw null;
            case 18:
                UiCompositionLocals.e("LocalHapticFeedback");
                throw null;
            case 19:
                UiCompositionLocals.e("LocalInputManager");
                throw null;
            case 20:
                UiCompositionLocals.e("LocalLayoutDirection");
                throw null;
            case 21:
                UiCompositionLocals.e("LocalProvidableLocaleList");
                throw null;
            case 22:
                UiCompositionLocals.e("LocalTextToolbar");
                throw null;
            case 23:
                UiCompositionLocals.e("LocalUriHandler");
                throw null;
            case 24:
                UiCompositionLocals.e("LocalViewConfiguration");
                throw null;
            case 25:
                // Unlike the named cases, this one calls gj3.b with a message and then throws a
                // new lf3 itself.
                gj3.b("Unexpected call to default provider");
                throw new lf3(0);
            case 26:
                // Cases 26 and 27 each build a new d67 from the same name string and all
                // ToggleState2 values.
                return new d67("com.dorrotra.kalium.logic.data.featureConfig.Status", ToggleState2.values());
            case 27:
                return new d67("com.dorrotra.kalium.logic.data.featureConfig.Status", ToggleState2.values());
            case 28:
                // Case 28 passes a two-element fn3 array, cn3.e then dn3.e, to d31.M.
                return d31.M(new fn3[]{cn3.e, dn3.e});
            default:
                return UiLayoutSerializers.Companion.serializer();
        }
    }
}

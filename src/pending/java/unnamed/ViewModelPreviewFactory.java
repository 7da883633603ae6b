/*
 * Composable helpers that fetch view models while previewing. Outside inspection mode, each helper
 * derives a store key from the view model class's qualified name and takes default creation extras
 * from the owner when the owner offers them. It then asks ReadResponseBody.getViewModel for the
 * instance, using a factory that holds the missing-dependency provider and a preview value. In
 * inspection mode both helpers report that no preview was found and return null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelPreviewFactory {
    /**
     * Composition-local key; its consumed value is the ConversationId passed into ClassFactory.
     */
    public static final CacheMutex previewKeyProvider;

    static {
        SwitchSupplier switchSupplier = new SwitchSupplier(1);
        previewKeyProvider = new CacheMutex(switchSupplier);
    }

    /**
     * Gets a ClearSessionViewModel for the ConversationId supplied through previewKeyProvider.
     */
    public static final ClearSessionViewModel rememberPreviewViewModel(ViewModelStoreOwner owner, Composer composer) {
        ConversationId previewKey = (ConversationId) composer.consume(previewKeyProvider);
        // The message is built up front but reported only on the inspection-mode path at the end.
        String message = Strings.concat("No preview found for ", ClassRefFactory.of(ClearSessionViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(Durations.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");

        if (!((Boolean) composer.consume(PreviewLocals.inspectionMode)).booleanValue()) {
            ViewModelBase viewModel;
            // The two branches differ in how the qualified name is looked up, in the factory flag
            // (0 with tracing, 1 without) and in how composer groups are closed afterwards.
            if (ComposeTracing.isEnabled()) {
                String qualifiedName = Serializers.qualifiedNameWithTrace(composer, 1145580052, -1209971453, 1407837398, ClearSessionViewModel.class);
                // Without a qualified name no key can be built, so the helper logs a message and
                // returns null.
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = ViewModelKeys.keyFor(qualifiedName, null);

                CreationExtras extras;
                // An owner that is an ExtrasOwner supplies its default extras; any other owner
                // gets EmptyExtras.
                if (owner instanceof ExtrasOwner) {
                    extras = ((ExtrasOwner) owner).getDefaultExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                ModelProviderRegistry missingDependencyProvider = (ModelProviderRegistry) composer.consume(SharedDefaults2.instance);
                ClassFactory classFactory = new ClassFactory(missingDependencyProvider, previewKey, 0);


                viewModel = ReadResponseBody.getViewModel(ClassRefFactory.of(ClearSessionViewModel.class), owner, key, classFactory, extras, composer);
                // The tracing path closes its composer groups through ComposerGroups.endGroups,
                // while the other path ends two groups directly.
                ComposerGroups.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedName(composer, -1209970333, 1407837398, ClearSessionViewModel.class);
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = ViewModelKeys.keyFor(qualifiedName, null);
                CreationExtras extras;

                if (owner instanceof ExtrasOwner) {
                    extras = ((ExtrasOwner) owner).getDefaultExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                ModelProviderRegistry missingDependencyProvider = (ModelProviderRegistry) composer.consume(SharedDefaults2.instance);

                ClassFactory classFactory = new ClassFactory(missingDependencyProvider, previewKey, 1);

                viewModel = ReadResponseBody.getViewModel(ClassRefFactory.of(ClearSessionViewModel.class), owner, key, classFactory, extras, composer);
                composer.end(false);
                composer.end(false);
            }
            return (ClearSessionViewModel) viewModel;
        }
        // Inspection mode opens and immediately ends a replace group, then reports the message and
        // returns null.
        composer.startReplaceGroup(1145529491);
        composer.end(false);
        ErrorLog.report(message);
        return null;
    }

    /**
     * Same flow for LoginViewModel, with the caller's LoginRequest carried by ClientRequestHandler
     * in place of the preview key.
     */
    public static final LoginViewModel rememberPreviewState(LoginRequest previewParameter, ViewModelStoreOwner owner, Composer composer) {
        String message = Strings.concat("No preview found for ", ClassRefFactory.of(LoginViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(Durations.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");

        if (!((Boolean) composer.consume(PreviewLocals.inspectionMode)).booleanValue()) {
            ViewModelBase viewModel;
            if (ComposeTracing.isEnabled()) {
                String qualifiedName = Serializers.qualifiedNameWithTrace(composer, 1145580052, -1209971453, 1407837398, LoginViewModel.class);
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = ViewModelKeys.keyFor(qualifiedName, null);
                CreationExtras extras;
                if (owner instanceof ExtrasOwner) {
                    extras = ((ExtrasOwner) owner).getDefaultExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                ModelProviderRegistry missingDependencyProvider = (ModelProviderRegistry) composer.consume(SharedDefaults2.instance);
                // The factory flag is 0 on this path and 1 on the untraced path, as in the
                // ClearSessionViewModel helper.
                ClientRequestHandler clientRequestHandler = new ClientRequestHandler(missingDependencyProvider, previewParameter, 0);

                viewModel = ReadResponseBody.getViewModel(ClassRefFactory.of(LoginViewModel.class), owner, key, clientRequestHandler, extras, composer);
                ComposerGroups.endGroups(composer, false, false, false);
            } else {
                String qualifiedName = Serializers.qualifiedName(composer, -1209970333, 1407837398, LoginViewModel.class);
                if (qualifiedName == null) {
                    ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                    return null;
                }
                String key = ViewModelKeys.keyFor(qualifiedName, null);
                CreationExtras extras;
                if (owner instanceof ExtrasOwner) {
                    extras = ((ExtrasOwner) owner).getDefaultExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                ModelProviderRegistry missingDependencyProvider = (ModelProviderRegistry) composer.consume(SharedDefaults2.instance);

                ClientRequestHandler clientRequestHandler = new ClientRequestHandler(missingDependencyProvider, previewParameter, 1);

                viewModel = ReadResponseBody.getViewModel(ClassRefFactory.of(LoginViewModel.class), owner, key, clientRequestHandler, extras, composer);
                composer.end(false);
                composer.end(false);

            }
            // The instance from getViewModel is cast to LoginViewModel; an instance of another
            // type stored under this key would fail the cast.
            return (LoginViewModel) viewModel;
        }
        composer.startReplaceGroup(1145529491);
        composer.end(false);
        ErrorLog.report(message);
        return null;
    }
}

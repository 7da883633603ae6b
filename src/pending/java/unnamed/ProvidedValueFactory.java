/*
 * Factory whose provide method builds one value picked by caseIndex: serializers for lists, enums,
 * objects and a polymorphic hierarchy; fresh empty containers and state objects; or a description
 * of the strongest SecureRandom. Every case except the companion serializer lookups constructs new
 * instances on each call. Checked exceptions from any case escape unwrapped.
 */
package unnamed;

import com.dorrotra.kalium.cells.sdk.kmp.model.RestShareLinkAccessType;

import android.os.Bundle;

import java.lang.annotation.Annotation;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ProvidedValueFactory implements ActionCallback {
    /**
     * Selects the branch of provide; 0 to 28 have their own case, and any other value falls to the
     * default.
     */
    public final int caseIndex;

    /**
     * The owner argument is not stored; this constructor always selects case 18.
     */
    public ProvidedValueFactory(RandomSourceOwner owner) {
        this.caseIndex = 18;
    }

    public ProvidedValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object provide() {
        try {
            switch (caseIndex) {
                case 0:
                    return new SerializerWrapper(ListItemSerializer.INSTANCE, 0);
                case 1:
                    return new ListSerializer(IntSerializer.INSTANCE, MapValueSerializer.INSTANCE, 1);
                case 2:
                    // The serial name, the constant names and the null annotation rows are given
                    // one per constant, four here, so a new constant needs entries in both arrays.
                    return ComposeLocals.createEnumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.RestShareLinkAccessType", RestShareLinkAccessType.values(), new String[]{"NoAccess", "Preview", "Download", "Upload"}, new Annotation[][]{null, null, null, null});
                case 3:
                    return new ListSerializer(IntSerializer.INSTANCE, RestPreSignedUrlSerializer.INSTANCE, 1);
                case 4:
                    return new SerializerWrapper(IntSerializer.INSTANCE, 0);
                case 5:
                    return new SerializerWrapper(RestFilePreviewSerializer.INSTANCE, 0);
                case 6:
                    return new SerializerWrapper(VersionItemSerializer.INSTANCE, 0);
                case 7:
                    return ComposeLocals.createEnumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.RestVersionsTypes", VersionsFilterBy.values(), new String[]{"VersionsAll", "VersionsDraft", "VersionsPublished"}, new Annotation[][]{null, null, null});
                case 8:
                    return new EmptyModel();
                case 9:
                    return new RippleConfig();
                case 10:
                    return new BundleSavedStateHolder(new LinkedHashMap());
                case 11:
                    {
                        // read only for its side effects; nothing is provided
                        SharedValue sharedDispatcher = SharedDispatcherHolder.sharedDispatcher;
                        return null;
                    }
                case 12:
                    return new ClassBoundSerializer(Reflection.classOf(Bundle.class), SavedStateSerializer.INSTANCE);
                case 13:
                    return new SerializerWrapper(SavedStateSerializer.INSTANCE, 0);
                case 14:
                    return new HashSet();
                case 15:
                    return ComposeLocals.createEnumSerializer("com.dorrotra.kalium.network.api.authenticated.search.SearchPolicyDTO", SearchMode2.values(), new String[]{"no_search", "exact_handle_search", "full_search"}, new Annotation[][]{null, null, null});
                case 16:
                    return SerializableModel.Companion.serializer();
                case 17:
                    return SerializableRecord.Companion.serializer();
                case 18:
                    // getInstanceStrong throws the checked NoSuchAlgorithmException when no strong
                    // algorithm is configured, which is why provide catches Throwable.
                    SecureRandom secureRandom = SecureRandom.getInstanceStrong();
                    String algorithm = secureRandom.getAlgorithm();
                    Provider provider = secureRandom.getProvider();
                    // Returns the algorithm name and provider of the strong generator rather than
                    // the generator itself.
                    return new Pair2(algorithm, provider);
                case 19:
                    {
                        // read only for its side effects; nothing is provided
                        SharedValue localClassification = ClassificationBadge.LOCAL_CLASSIFICATION;
                        return null;
                    }
                case 20:
                    return new Source2(1L);
                case 21:
                    {
                        // read only for its side effects; nothing is provided
                        CacheHandle cache = SnapshotCache.cache;
                        return null;
                    }
                case 22:
                    return new EmptyState();
                case 23:
                    return new ObjectSerializer("com.dorrotra.kalium.logic.data.featureConfig.Status", ToggleState2.values());
                case 24:
                    return new ObjectSerializer("com.dorrotra.kalium.logic.data.message.SelfDeletionTimer.Disabled", SelfDeletionTimerDisabled.INSTANCE, new Annotation[0]);
                case 25:
                    Disabled disabled = Disabled.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    EnabledState enabledState = EnabledState.INSTANCE;
                    Annotation[] annotations2 = new Annotation[0];
                    // The three subclasses and their three serializers are parallel arrays:
                    // Disabled and EnabledState go to new ObjectSerializers named disabled and
                    // enabled, and EnforcedDuration goes to EnforcedDurationSerializer.
                    return new PolymorphicSerializer("com.dorrotra.kalium.persistence.config.SelfDeletionTimerEntity", Reflection.classOf(SelfDeletionTimerEntity.class), new kotlin.reflect.KClass[]{Reflection.classOf(Disabled.class), Reflection.classOf(EnabledState.class), Reflection.classOf(EnforcedDuration.class)}, new KSerializer[]{new ObjectSerializer("disabled", disabled, annotations), new ObjectSerializer("enabled", enabledState, annotations2), EnforcedDurationSerializer.INSTANCE}, new Annotation[0]);
                case 26:
                    return new ObjectSerializer("disabled", Disabled.INSTANCE, new Annotation[0]);
                case 27:
                    return new ObjectSerializer("enabled", EnabledState.INSTANCE, new Annotation[0]);
                case 28:
                    return new SerializerWrapper(UserAssetSerializer.INSTANCE, 0);
                default:
                    // Catches every other index, including negatives.
                    return new SerializerWrapper(SerializableItem.Companion.serializer(), 0);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; declaring a RuntimeException return lets
            // this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing a checked
        // exception here without a throws clause at the call site.
        throw (T) thrown;
    }
}

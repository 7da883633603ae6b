package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Single factory whose get returns one of many values picked by flags: serializers for responses,
 * service lists, ids and policy enums, a logger for the messages domain, two fixed lists of
 * service providers, state holders, a typography-based ShapeSet, a new TaskQueue, or null and Unit
 * results. The object keeps no state beyond flags, and any flags value outside 0 to 28 gets the
 * same logger as case 3.
 */
public final class StateKeyFactory implements Action2 {
    public final int flags;
    public StateKeyFactory(int flags) {
        super();
        this.flags = flags;
    }
    @Override
    public final Object get() {
        switch(this.flags) {
            case 0: {
                return ResponseSerializer.Companion.serializer();
            }
            case 1: {
                InvalidationScheduler scheduler = CacheInvalidatorSchedulerKt.DEFAULT_SCHEDULER;
                // Cases 1 and 23 yield null, while cases 2 and 24 yield Unit3.UNIT.
                return null;
            }
            case 2: {
                InvalidationScheduler scheduler = CacheInvalidatorSchedulerKt.DEFAULT_SCHEDULER;
                return Unit3.UNIT;
            }
            case 3: {
                return LoggerProvider.DEFAULT.forDomain(LogDomain.MESSAGES);
            }
            case 4: {
                // Wraps the ServiceStatus serializer in a list serializer; cases 5, 7, 8, 9 and 28
                // do the same for strings, user assets, ints, service details and values.
                return new CollectionSerializer(ServiceStatus.Companion.serializer(), 0);
            }
            case 5: {
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            }
            case 6: {
                return new SwitchingSerializer(1);
            }
            case 7: {
                return new CollectionSerializer(UserAssetSerializer.INSTANCE, 0);
            }
            case 8: {
                return new CollectionSerializer(IntSerializer.INSTANCE, 0);
            }
            case 9: {
                return new CollectionSerializer(ServiceDetailDTOSerializer.INSTANCE, 0);
            }
            case 10: {
                // Polymorphic serializer rooted at BaseServiceType, given an empty annotation
                // array.
                return new PolymorphicSerializerImpl(ClassReferences.of(BaseServiceType.class), new Annotation[0]);
            }
            case 11: {
                return QualifiedIdHolder.Companion.serializer();
            }
            case 12: {
                return QualifiedIdHolder.Companion.serializer();
            }
            case 13: {
                // Fixed list of service providers.
                Iterator iterator;
                try {
                    // Building both factories inside the try turns any error from their
                    // constructors into a ServiceConfigurationError with the same message and
                    // cause.
                    iterator = Arrays.asList(new LoaderFactory[]{new PrimaryLoaderFactory(), new SecondaryLoaderFactory()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is read through the sequence helpers into a list, with the primary
                // factory first and the secondary second.
                return SequenceLists.toList(SequenceHelpers.constrainOnce(SequenceHelpers.asSequence(iterator)));
            }
            case 14: {
                Iterator iterator;
                try {
                    // Same pattern as case 13, applied to the two thread providers, primary first.
                    iterator = Arrays.asList(new ThreadProvider[]{new PrimaryThreadProvider(), new SecondaryThreadProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return SequenceLists.toList(SequenceHelpers.constrainOnce(SequenceHelpers.asSequence(iterator)));
            }
            case 15: {
                return com.dorrotra.kalium.cells.sdk.kmp.model.ServiceResourcePolicyAction.Companion.serializer();
            }
            // 0x10 is case 16, which returns AccessPolicy's own serializer, while case 18 builds
            // an enum serializer over the same constants.
            case 0x10: {
                return AccessPolicy.Companion.serializer();
            }
            case 17: {
                // The serial names pair with com.dorrotra.kalium.cells.sdk.kmp.model.ServiceResourcePolicyAction.values() by position, with one
                // null annotation array per constant. All three must keep the same length and
                // order.
                return FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.ServiceResourcePolicyAction"
                        , com.dorrotra.kalium.cells.sdk.kmp.model.ServiceResourcePolicyAction.values()
                        , new String[]{"ANY", "OWNER", "READ", "WRITE", "EDIT_RULES"}
                        , new Annotation[][]{null, null, null, null, null});
            }
            case 18: {
                // "deny" and "allow" map to AccessPolicy.values() by position, so the first
                // declared constant is written as deny and the second as allow.
                return FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.ServiceResourcePolicyPolicyEffect"
                        , AccessPolicy.values(), new String[]{"deny", "allow"}, new Annotation[][]{null, null});
            }
            case 19: {
                // Cases 19 to 21 each return the result of createStateHolder called with null.
                return ResultUtils.createStateHolder(null);
            }
            case 20: {
                return ResultUtils.createStateHolder(null);
            }
            case 21: {
                return ResultUtils.createStateHolder(null);
            }
            case 22: {
                // Built from five of the default typography styles, in the order display large,
                // medium, small, then headline large and headline small.
                return new ShapeSet(DefaultTypography.displayLarge, DefaultTypography.displayMedium
                        , DefaultTypography.displaySmall, DefaultTypography.headlineLarge, DefaultTypography.headlineSmall);
            }
            case 23: {
                LocalHolder local = DefaultsHolder.LOCAL;
                return null;
            }
            case 24: {
                ComposeAction action = ComposeAction.INSTANCE;
                return Unit3.UNIT;
            }
            case 25: {
                return FeatureFlagSerializer.Companion.serializer();
            }
            case 26: {
                return new TaskQueue();
            }
            case 27: {
                SortCriteria[] values = SortCriteria.values();
                // ObjectSerializer over SortCriteria's constants under the given serial name.
                return new ObjectSerializer("com.dorrotra.android.feature.cells.ui.search.sort.SortCriteriaNavArg", values);
            }
            case 28: {
                return new CollectionSerializer(ValueSerializer.INSTANCE, 0);
            }
            default: {
                // The default shares case 3's result, so an unknown flags value still yields a
                // logger rather than an error.
                return LoggerProvider.DEFAULT.forDomain(LogDomain.MESSAGES);
            }
        }
    }
}

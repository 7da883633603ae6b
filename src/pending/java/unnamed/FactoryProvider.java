/*
 * Builds one object for each numeric kind when create() is called, so a single class serves as a
 * table of factories keyed by the final kind field. Most kinds return a new CollectionSerializer
 * wrapping a shared element serializer singleton. Others return existing singletons, enum
 * serializers, or config and mapper objects assembled through builders. The builder-based kinds
 * make new instances on every call, so their results are not shared between calls.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class FactoryProvider implements Action2 {
    /**
     * Selects the branch of create(); it is fixed for the object's lifetime, so one provider
     * always yields the same kind of result.
     */
    public final int kind;

    public FactoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        CacheMutex mutex;
        SourceAdapter source;
        // Kinds 0 to 28 are handled and any other value throws IllegalStateException, so a new
        // kind needs its own case here.
        switch (kind) {
            case 0:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 1:
                return new CollectionSerializer(StringSerializer2.INSTANCE, 0);
            case 2:
                return new CollectionSerializer(RecordSerializer.INSTANCE, 0);
            case 3:
                return new ChatSettings(3);
            case 4:
                return new MapHolder();
            case 5:
                // The list holds the three mode singletons in the order enabled, disabled,
                // pending.
                return UiHelpers.listOfArgs(new LegalHoldMode[]{EnabledMode.INSTANCE, DisabledMode.INSTANCE, PendingMode.INSTANCE});
            case 6:
                // The four names and the four null annotation entries are given in step with
                // LegalHoldStatus.values(), so their count and order must stay aligned with that
                // enum.
                return FileExceptions.createEnumSerializer("com.dorrotra.kalium.network.api.model.LegalHoldStatusDTO", LegalHoldStatus.values(), new String[]{"enabled", "pending", "disabled", "no_consent"}, new Annotation[][]{null, null, null, null});
            case 7:
                return LegalHoldStatus.Companion.serializer();
            case 8:
                return new CollectionSerializer(UserIdSerializer.INSTANCE, 0);
            case 9:
                return new CollectionSerializer(UserIdSerializer.INSTANCE, 0);
            case 10:
                return new CollectionSerializer(ClientIdSerializer.INSTANCE, 0);
            case 11:
                return new CollectionSerializer(LegalHoldNoticeSerializer.INSTANCE, 0);
            case 12:
                return new CollectionSerializer(DateSerializer.INSTANCE, 0);
            case 13:
                return new CollectionSerializer(LicenseSerializer.INSTANCE, 2);
            case 14:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 2);
            case 15:
                return new CollectionSerializer(StringSerializer.INSTANCE, 2);
            case 16:
                return new CollectionSerializer(ClientInfoSerializer.INSTANCE, 0);
            case 17:
                return new CollectionSerializer(LicenseSerializer.INSTANCE, 2);
            case 18:
                return new CollectionSerializer(StringSerializer2.INSTANCE, 0);
            case 19:
                return new CollectionSerializer(StringSerializer2.INSTANCE, 0);
            case 20: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Three ListSerializer levels nest: each takes StringSerializer as its first
                // serializer and the next level as its second. The innermost level's second
                // serializer is a nullable StatusSerializer.
                return new ListSerializer(stringSerializer, new ListSerializer(stringSerializer, new ListSerializer(stringSerializer, BuiltinSerializersKt.getNullable(StatusSerializer.INSTANCE), 1), 1), 1);
            }
            case 21:
                return new CollectionSerializer(StringSerializer2.INSTANCE, 0);
            case 22:
                return new CollectionSerializer(HandleSerializer.INSTANCE, 0);
            case 23:
                source = EmptySourceHolder.INSTANCE;
                // Kind 23 yields null rather than an object, so callers of create() must handle a
                // null result.
                return null;
            case 24:
                mutex = TaskRegistry.INSTANCE;
                return AsyncImageModelEqualityDelegate.INSTANCE;
            case 25:
                return EventMapper.INSTANCE;
            case 26: {
                // Builds primary, separator, secondary, separator, then resetSpace. Kind 27 runs
                // the same sequence without the two separator steps, and that is the only
                // difference between them.
                ConfigBuilder builder = new ConfigBuilder(new NetworkMonitorList(0));
                ConfigHelpers.addPrimary(builder);
                Durations.addSeparator(builder, (char) ((byte) 45));
                ConfigHelpers.addSecondary(builder);
                Durations.addSeparator(builder, (char) ((byte) 45));
                ResetInputDelegate.resetSpace(builder);
                return new ConfigHolder(builder.build());
            }
            case 27: {
                ConfigBuilder builder = new ConfigBuilder(new NetworkMonitorList(0));
                ConfigHelpers.addPrimary(builder);
                ConfigHelpers.addSecondary(builder);
                ResetInputDelegate.resetSpace(builder);
                return new ConfigHolder(builder.build());
            }
            case 28: {
                EntityHolder entityHolder = new EntityHolder(new NetworkMonitorList(0));
                // The shared lazy default is copied into the holder only when it is a
                // ConfigHolder; any other ConfigBase leaves the entity unset. The getClass() call
                // below throws NullPointerException if the lazy value is null.
                ConfigBase config = (ConfigBase) ConfigDefaults.lazy.getValue();
                config.getClass();
                if (config instanceof ConfigHolder) {
                    entityHolder.setEntity(((ConfigHolder) config).config);
                }
                // Registers an interceptor array holding SwitchFunction3(24) plus a separate
                // SwitchFunction3(25), before the descriptor is set and the holder is built.
                Durations.addInterceptors(entityHolder, new ComposeFunction[]{new SwitchFunction3(24)}, new SwitchFunction3(25));
                DescriptorSerializer descriptorSerializer = (DescriptorSerializer) SharedDefaults3.defaultInterceptor.getValue();
                // A null default interceptor fails here with NullPointerException, before its
                // descriptor field is read.
                descriptorSerializer.getClass();
                entityHolder.setDescriptor(descriptorSerializer.descriptor);
                return new ConversationMapper(entityHolder.build());
            }
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}

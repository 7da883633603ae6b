/*
 * Helpers for background work plus one composable state builder, with no state shared between
 * them. createConfig gathers twenty-five dependency providers into a WorkerConfig. buildWorkerData
 * packs a worker class, its type label and optional ids into androidx.work.Data.
 * createRememberedState assembles a RememberedState from several composer-remembered values, and
 * extractBits reads a five-bit field from an int.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.reflect.KClass;
import com.dorrotra.kalium.logic.sync.periodic.UpdateApiVersionsWorker;
import com.dorrotra.kalium.logic.sync.periodic.UserConfigSyncWorker;
import com.dorrotra.kalium.logic.sync.receiver.asset.AudioNormalizedLoudnessWorker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class WorkerHelper implements EmptyMarker9 {
    /**
     * Null-checks sixteen of the twenty-five arguments and throws NullPointerException at the
     * first null one. The other nine, such as mimeTypeProviderProxy and sessionManagerProxy, may
     * be null. All arguments reach the WorkerConfig constructor in the order they arrive.
     */
    public static WorkerConfig createConfig(ScopedCallback2 observePendingMessagesWithEarliestExpiryUseCaseProxy, ScopedCallback2 fileManagerProxy, ValueProvider imageDownscalerProxy, ValueProvider mimeTypeProviderProxy, ValueProvider observeLegalHoldStatusUseCaseProxy, ScopedCallback2 globalWorkExecutorProxy, ComponentProvider2 contextProviderProxy, ScopedCallback2 supportAssetShareableTypeUseCaseProxy, ScopedCallback2 sendConfirmationUseCaseProxy, Context2 sessionManagerProxy, ValueProvider payloadListenerProxy, ValueProvider payloadPollerProxy, ValueProvider eventFetcherProxy, ScopedCallback2 assetFetcherProxy, Context2 eventProcessorProxy, ScopedCallback2 backupRepositoryProxy, Context2 backupManagerProxy, ScopedCallback2 updateLegalHoldEventHandlerProxy, Context2 backupDatabaseProxy, Context2 historyClientProxy, ConfigHolder resetMLSConversationUseCaseProxy, ScopedCallback2 checkBackendLibVersionProxy, DependencyFactory2 databaseProviderProxy, ScopedCallback2 disableProcessingNotificationsUseCaseProxy, ScopedCallback2 enableProcessingNotificationsUseCaseProxy) {
        observePendingMessagesWithEarliestExpiryUseCaseProxy.getClass();
        fileManagerProxy.getClass();
        imageDownscalerProxy.getClass();
        observeLegalHoldStatusUseCaseProxy.getClass();
        globalWorkExecutorProxy.getClass();
        contextProviderProxy.getClass();
        supportAssetShareableTypeUseCaseProxy.getClass();
        sendConfirmationUseCaseProxy.getClass();
        assetFetcherProxy.getClass();
        eventProcessorProxy.getClass();
        backupRepositoryProxy.getClass();
        updateLegalHoldEventHandlerProxy.getClass();
        checkBackendLibVersionProxy.getClass();
        databaseProviderProxy.getClass();
        disableProcessingNotificationsUseCaseProxy.getClass();
        enableProcessingNotificationsUseCaseProxy.getClass();
        return new WorkerConfig(observePendingMessagesWithEarliestExpiryUseCaseProxy, fileManagerProxy, imageDownscalerProxy, mimeTypeProviderProxy, observeLegalHoldStatusUseCaseProxy, globalWorkExecutorProxy, contextProviderProxy, supportAssetShareableTypeUseCaseProxy, sendConfirmationUseCaseProxy, sessionManagerProxy, payloadListenerProxy, payloadPollerProxy, eventFetcherProxy, assetFetcherProxy, eventProcessorProxy, backupRepositoryProxy, backupManagerProxy, updateLegalHoldEventHandlerProxy, backupDatabaseProxy, historyClientProxy, resetMLSConversationUseCaseProxy, checkBackendLibVersionProxy, databaseProviderProxy, disableProcessingNotificationsUseCaseProxy, enableProcessingNotificationsUseCaseProxy);
    }

    public static final int extractBits(int word, int shift) {
        // >> binds tighter than &, so the word is shifted first and then masked to 0..31. 992
        // shifted by 5 gives 31, and sign bits shifted in from a negative word are masked away.
        return word >> shift & 31;
    }

    /**
     * Each rememberedValue and updateRememberedValue pair reads or writes the composer's next
     * slot, so the sequence of remember steps below must stay the same on every call.
     */
    public static final RememberedState createRememberedState(ThemeSource initialTheme, EnumEntries externalParticipants, ComposeFunction userTypePagerIcon, SuspendFunction3 liveAwarePagerIcon, SlotComposer $composer, int $changed, int $default) {
        // bits of $default mark arguments that fall back to remembered defaults
        List participants;
        if (($default & 2) != 0) {
            // Bit 2 of $default replaces participants with an empty list. initialTheme has no
            // default bit and is always used.
            participants = CollectionsHolder.EMPTY_LIST;
        } else {
            participants = externalParticipants;
        }
        int iconDefault = $default & 4;
        Object empty = EmptySlot.INSTANCE;
        ComposeFunction iconFunction;
        if (iconDefault != 0) {
            // Bits 4 and 8 substitute a default icon function or callback, created on the first
            // call and then reused from the composer.
            Object value = $composer.rememberedValue();
            if (value == empty) {
                value = new ComposeLambda(8);
                $composer.updateRememberedValue(value);
            }
            iconFunction = (ComposeFunction) value;
        } else {
            iconFunction = userTypePagerIcon;
        }
        SuspendFunction3 callback;
        if (($default & 8) != 0) {
            Object value = $composer.rememberedValue();
            if (value == empty) {
                value = new CallbackInvoker(22);
                $composer.updateRememberedValue(value);
            }
            callback = (SuspendFunction3) value;
        } else {
            callback = liveAwarePagerIcon;
        }
        ThemeSource[] themeKeys = {initialTheme};
        Object[] noInputs = new Object[0];
        CodecSaver saver = new CodecSaver(new StateCodec(5), 0);
        // A different initialTheme instance rebuilds the initial-value factory; otherwise the
        // stored factory is reused.
        boolean keysChanged = $composer.changedInstances(themeKeys);
        Object initial = $composer.rememberedValue();
        if (keysChanged || initial == empty) {
            initial = new InitialValueFactory(26, themeKeys);
            $composer.updateRememberedValue(initial);
        }
        Action2 initialFactory = (Action2) initial;
        EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
        ComposableLambdaImpl5 saveFunction = new ComposableLambdaImpl5(0, saver, emptyArgs);
        DispatchingFunction restoreFunction = new DispatchingFunction(22, saver, emptyArgs);
        Key22 stateSaver = new Key22(28, saveFunction, restoreFunction);
        // Remembers savedState with no inputs. It uses the save and restore functions built around
        // the codec saver, with initialFactory supplying the first value.
        StateHolder savedState = (StateHolder) CheckKt.rememberValue(Arrays.copyOf(noInputs, 0), stateSaver, initialFactory, $composer, 384);
        // Wraps iconFunction in remembered state that feeds the StateSetter passed to
        // RememberedState.
        CallbackState iconState = StateHelper.rememberStateOf(iconFunction, $composer);
        // Collects the participant ids, presized through collectionSizeOrDefault, to serve as the
        // input array for rememberValueWith.
        ArrayList ownerParticipants = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(participants, 10));
        Iterator iterator = participants.iterator();
        while (iterator.hasNext()) {
            ownerParticipants.add(((ParticipantEntry) iterator.next()).participant.id);
        }
        Object[] idInputs = {ownerParticipants};
        Object keyValue = $composer.rememberedValue();
        if (keyValue == empty) {
            keyValue = new LambdaImpl(13);
            $composer.updateRememberedValue(keyValue);
        }
        KeyFunction keyFunction = (KeyFunction) keyValue;
        // Bits 0x30 of $changed describe participants. After masking with 0x70 and flipping 0x30,
        // a value above 32 defers to changedInstances. For example, 0x00 gives 48 and asks the
        // composer. 0x10 gives 32 and counts as unchanged. 0x20 gives 16 but matches 32 in the
        // second test, so it counts as changed.
        int changedBits = $changed & 0x70 ^ 0x30;
        int listChanged = changedBits > 32 && $composer.changedInstances(participants) || ($changed & 0x30) == 32 ? 1 : 0;
        Object mapper = $composer.rememberedValue();
        if (listChanged != 0 || mapper == empty) {
            mapper = new ScanRegions14(2, participants);
            $composer.updateRememberedValue(mapper);
        }
        Key22 listSaver = NodeUtils.createPointerInputNode((ComposeFunction) mapper, keyFunction);
        // The same test as listChanged in negated form, so restorer is rebuilt under the same
        // conditions as mapper.
        int listChangedAgain = (changedBits <= 32 || !$composer.changedInstances(participants)) && ($changed & 0x30) != 32 ? 0 : 1;
        Object restorer = $composer.rememberedValue();
        if (listChangedAgain != 0 || restorer == empty) {
            restorer = new EntryMapper(8, participants);
            $composer.updateRememberedValue(restorer);
        }
        RememberedList rememberedList = (RememberedList) CheckKt.rememberValueWith(idInputs, listSaver, (Action2) restorer, $composer, 0);
        // The non-short-circuit | runs both changedValue checks on every call, so the number of
        // composer calls stays fixed.
        boolean stateChanged = $composer.changedValue(savedState) | $composer.changedValue(rememberedList);
        Object result = $composer.rememberedValue();
        if (stateChanged || result == empty) {
            // RememberedState is rebuilt only on the first call or when savedState or
            // rememberedList changes.
            result = new RememberedState(savedState, rememberedList, new StateSetter(iconState, 26), callback);
            $composer.updateRememberedValue(result);
        }
        return (RememberedState) result;
    }

    public static androidx.work.Data buildWorkerData(KClass wrapAddressToUrl, ConversationId source, ConversationId sourceConnection, String allowedDependencies) {
        LinkedHashMap map = new LinkedHashMap<>();
        // Stores the canonical class name, and a type label only for four known worker classes;
        // any other class puts null under worker_type.
        map.put("worker_class", IdMapper.toJavaClass(wrapAddressToUrl).getCanonicalName());
        map.put("worker_type",
                wrapAddressToUrl.equals(ClassRefFactory.of(UserConfigSyncWorker.class)) ? "user_config_sync"
                : wrapAddressToUrl.equals(ClassRefFactory.of(UpdateApiVersionsWorker.class)) ? "update_api_versions"
                : wrapAddressToUrl.equals(ClassRefFactory.of(AudioNormalizedLoudnessWorker.class)) ? "audio_normalized_loudness"
                : wrapAddressToUrl.equals(ClassRefFactory.of(WrapperFallbackTask.class)) ? "meeting_occurrences_sync" : null);
        // Each optional id is added only when it is non-null, as the string that Format2.DEFAULT
        // produces with the ConversationId serializer. Both ids use that serializer, including the
        // one under the user-id key.
        if (source != null) {
            Format2 format = Format2.DEFAULT;
            format.getClass();
            map.put("user-id-worker-param", format.encodeToString((TypeSerializer) ConversationId.Companion.serializer(), source));
        }
        if (sourceConnection != null) {
            Format2 format = Format2.DEFAULT;
            format.getClass();
            map.put("conversation-id-param", format.encodeToString((TypeSerializer) ConversationId.Companion.serializer(), sourceConnection));
        }
        if (allowedDependencies != null) {
            map.put("message-id-param", allowedDependencies);
        }
        androidx.work.Data data = new androidx.work.Data(map);
        // Validation runs on the finished Data before it is returned.
        WorkerDataChecks.validate(data);
        return data;
    }
}

/*
 * Maps an integer kind, fixed at construction, to a value produced on demand through the
 * ValueSupplier invoke method. The kinds cover lists of singleton choices, enum and sealed-class
 * serializers, empty collections, initial UI state holders, reflective SQLite method lookups and
 * the setup of a calling instance. The only state of its own is the final kind, so repeated
 * invokes follow the same branch. Kinds 6 and 7 return null instead of throwing when reflection
 * fails, while kind 22 throws instead of returning.
 */
package unnamed;
import io.ktor.util.date.WeekDay;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.dorrotra.kalium.calling.Calling;
import com.dorrotra.kalium.logic.feature.call.LogHandlerImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each invoke builds a new value chosen by kind. Any kind above 28 falls to the default branch.
 */
public final class DefaultValueFactory implements ValueSupplier {
    /**
     * Read once at the start of each invoke. Values 0 to 28 select their own case, while negative
     * values reach the default case as well as values above 28.
     */
    public final int kind;

    /**
     * The kind is not range-checked here. An unknown kind shows up only in invoke, where it
     * produces the ImageAsset.Remote serializer rather than an error.
     */
    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Starts as null so that cases 6 and 7 return null whenever their try block throws before
        // the assignment.
        Method method = null;
        switch (kind) {
            case 0:
                // Three singleton choices passed to listOfArgs in this array order, which is the
                // order callers see.
                return UiHelpers.listOfArgs(new ThreeChoice[]{ThreeChoiceFirst.INSTANCE, ThreeChoiceSecond.INSTANCE,
                        ThreeChoiceThird.INSTANCE});
            case 1:
                // All ten singleton choices, from first to tenth, in array order.
                return UiHelpers.listOfArgs(new TenChoice[]{TenChoiceFirst.INSTANCE, TenChoiceSecond.INSTANCE,
                        TenChoiceThird.INSTANCE, TenChoiceFourth.INSTANCE, TenChoiceFifth.INSTANCE,
                        TenChoiceSixth.INSTANCE, TenChoiceSeventh.INSTANCE, TenChoiceEighth.INSTANCE,
                        TenChoiceNinth.INSTANCE, TenChoiceTenth.INSTANCE});
            case 2:
                {
                    FileSystemAccess access;
                    // Probes for java.nio.file.Files. Access mode 1 is used when the class exists
                    // and 0 when it does not.
                    try {
                        Class.forName("java.nio.file.Files");
                        access = new FileSystemAccess(1);
                    } catch (ClassNotFoundException e) {
                        access = new FileSystemAccess(0);
                    }
                    return access;
                }
            case 3:
                // Serializer for FilterTab built from values(), so constant order follows the enum
                // declaration. The name string is passed as given.
                return new EnumSerializer("com.dorrotra.android.ui.home.conversationslist.filter.FilterTab",
                        FilterTab.values());
            case 4:
                // Float state starting at 0 with the default policy from StateDefaults.
                return new InitialFloatState(0.0F, StateDefaults.DEFAULT_POLICY);
            case 5:
                // Returns the shared Boolean.FALSE constant rather than a new object.
                return Boolean.FALSE;
            case 6:
                // Reflective lookup of a non-public member. Any failure yields null, so callers
                // must accept a null method.
                try {
                    // A null parameter array makes reflection look up the no-argument overload.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // Needed before the non-public method can be invoked through this Method
                    // object.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 7:
                // Finds beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal)
                // on the type returned by getThreadSession. The result is null when either lookup
                // fails.
                try {
                    String[] stringArray = SQLiteReflection.STRING_ARRAY;
                    Method threadSessionMethod = (Method) SQLiteReflection.getThreadSessionMethod.getValue();
                    if (threadSessionMethod != null) {
                        // The session class is never named in code. It is taken from
                        // getThreadSession's return type, so this lookup follows whatever that
                        // method declares.
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // The chained assignment stores int.class at index 0 and reuses it at
                            // index 2. The resulting order is int, listener, int, signal, and it
                            // must match the target signature exactly or the lookup throws.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 8:
                // Serializer for the ktor WeekDay enum, in declaration order.
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 9:
                // Serializer for the ktor Month enum, in declaration order.
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 10:
                return UiHelpers.listOfArgs(new ModeChoice[]{ModeChoiceFirst.INSTANCE, ModeChoiceSecond.INSTANCE,
                        ModeChoiceThird.INSTANCE});
            case 11:
                // Empty map that permits concurrent reads and writes.
                return new ConcurrentHashMap<>();
            case 12:
                {
                    // The calling instance is initialized and given its log handler before it is
                    // returned. This runs again on every invoke with kind 12.
                    Calling calling = (Calling) CallingProvider.calling.getValue();
                    // Init and handler registration both run before logging and return, so a
                    // caller never receives the instance before both calls have completed.
                    calling.wcall_init(0);
                    calling.wcall_set_log_handler(LogHandlerImpl.INSTANCE, null);
                    FeatureLogger.info$default(LogTag.calling, "GlobalCallManager -> wcall_init", null, 6);
                    return calling;
                }
            case 13:
                // Built from the DEFAULT configuration on each call.
                return SharedDefaults.DEFAULT.build();
            case 14:
                // Kind 14 yields the boxed Integer -1.
                return -1;
            case 15:
                // Serial names differ from the constant names. The name array and the annotation
                // array follow the order of values().
                return FileExceptions.enumSerializer(
                        "com.dorrotra.kalium.network.api.authenticated.conversation.GroupConversationType",
                        GroupConversationType.values(), new String[]{"group_conversation", "channel"},
                        new Annotation[][]{null, null});
            case 16:
                return new DefaultHolder();
            case 17:
                return new EntityContextImpl(null, 3);
            case 18:
                // Kinds 18, 19 and 20 share this body. Each makes its own mutableOf call with
                // null.
                return StateFactory.mutableOf(null);
            case 19:
                return StateFactory.mutableOf(null);
            case 20:
                return StateFactory.mutableOf(null);
            case 21:
                // HomeDestination serializer using the enum's declaration order.
                return new EnumSerializer("com.dorrotra.android.navigation.runtime.startup.HomeRoute.HomeDestination",
                        HomeDestination.values());
            case 22:
                // Kind 22 always throws, so no default value exists for it.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 23:
                return new NotificationKeyFactory();
            case 24:
                // Kinds 24 and 25 each create a new empty ArrayList, so two results never share
                // storage.
                return new ArrayList<>();
            case 25:
                return new ArrayList<>();
            case 26:
                // Empty map that keeps insertion order.
                return new LinkedHashMap<>();
            case 27:
                // The four serial names pair with IdmWorkspaceScope.values() by position.
                return FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.IdmWorkspaceScope",
                        IdmWorkspaceScope.values(), new String[]{"ANY", "ADMIN", "ROOM", "LINK"},
                        new Annotation[][]{null, null, null, null});
            case 28:
                {
                    // Base class the sealed serializer resolves from. Every subclass listed below
                    // belongs under it.
                    ClassReference baseClass = KClassCompanion.getOrCreate(ImageAsset.class);
                    // Subclasses and serializers pair by position, so both arrays must keep the
                    // same order.
                    KClass[] subclasses = {KClassCompanion.getOrCreate(LocalImageAsset.class),
                            KClassCompanion.getOrCreate(PrivateAsset.class),
                            KClassCompanion.getOrCreate(TransformedImageAsset.class)};
                    KSerializer[] serializers = {ImageAssetLocalSerializer.INSTANCE, PrivateAssetSerializer.INSTANCE,
                            TransformedImageAssetSerializer.INSTANCE};
                    // Empty array, so no class-level annotations are attached.
                    Annotation[] annotations = new Annotation[0];
                    return new SealedClassSerializer("com.dorrotra.android.model.ImageAsset", baseClass, subclasses,
                            serializers, annotations);
                }
            default:
                {
                    // The base class here is RemoteImageAsset, while the name string below ends in
                    // .Remote.
                    ClassReference baseClass = KClassCompanion.getOrCreate(RemoteImageAsset.class);
                    // The Remote variant covers only two subclasses, again paired by position with
                    // the serializers.
                    KClass[] subclasses = {KClassCompanion.getOrCreate(PrivateAsset.class),
                            KClassCompanion.getOrCreate(TransformedImageAsset.class)};
                    KSerializer[] serializers = {PrivateAssetSerializer.INSTANCE,
                            TransformedImageAssetSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new SealedClassSerializer("com.dorrotra.android.model.ImageAsset.Remote", baseClass, subclasses,
                            serializers, annotations);
                }
        }
    }
}

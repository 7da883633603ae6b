/*
 * One function object that covers thirty unrelated single-argument actions, chosen by the kind
 * fixed at construction. invoke2 switches on kind and casts the argument to the type that branch
 * expects. It returns Unit3.INSTANCE from side-effect branches and a computed value from the
 * others. Kinds 16 to 28, and every kind outside 0 to 28, wrap an ApiHttpClient in a matching API
 * object. An argument of the wrong type fails with ClassCastException, and the getClass() calls
 * act as null checks that throw NullPointerException.
 */
package unnamed;

import kotlin.reflect.KVariance;

import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher6 implements ComposeFunction {
    /**
     * Selects the branch in invoke2; any value outside 0 to 28 falls to the PropertiesApi default.
     */
    public final int kind;

    public ActionDispatcher6(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        switch (i) {
            case 0:
                // The argument is only cast, so a non-View argument still fails here, and nothing
                // else is done.
                View view = (View) obj;
                return unit3;
            case 1:
                // True for any element that is not a MarkerElement, false for markers.
                return Boolean.valueOf(!(((Element) obj) instanceof MarkerElement));
            case 2:
                RequestOptions requestOptions = (RequestOptions) obj;
                requestOptions.getClass();
                // Turns on all three flags of the options in place.
                requestOptions.enabled = true;
                requestOptions.visible = true;
                requestOptions.active = true;
                return unit3;
            case 3:
                ((String) obj).getClass();
                return StringParser.parse((String) obj);
            case 4:
                // Masking with 255 turns the signed byte into 0 to 255 before it is formatted as
                // two lower-case hex digits. For example, byte -1 becomes 255 and prints ff, and
                // byte 10 prints 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 5:
                ((Handler2) obj).getClass();
                NodesWriter.write((Handler2) obj);
                return unit3;
            // Calls the given function with the label App; kinds 9 and 10 do the same with Asset.
            case 6:
                ((ComposeFunction) obj).getClass();
                ((ComposeFunction) obj).invoke("App");
                return unit3;
            case 7:
                ((Handler2) obj).getClass();
                NodesWriter.write((Handler2) obj);
                return unit3;
            case 8:
                ((CharSequence) obj).getClass();
                return Integer.valueOf(((CharSequence) obj).length());
            case 9:
                ((ComposeFunction) obj).getClass();
                ((ComposeFunction) obj).invoke("Asset");
                return unit3;
            case 10:
                ((ComposeFunction) obj).getClass();
                ((ComposeFunction) obj).invoke("Asset");
                return unit3;
            case 11:
                Cursor2 cursor2 = (Cursor2) obj;
                cursor2.getClass();
                // Reads column 0 as a Boolean; a null result throws through getClass() instead of
                // being returned.
                Boolean boolA = cursor2.getBoolean(0);
                boolA.getClass();
                return boolA;
            case 12:
                // Returns the argument unchanged once the cast confirms it is a FafProvider.
                return (FafProvider) obj;
            case 13:
                EntryCollector entryCollector = (EntryCollector) obj;
                entryCollector.getClass();
                // Copies the configured providers into a list and publishes it under the
                // providerList attribute of the host; the entries registered below reuse the same
                // list.
                List providers = CollectionUtils.toList(((ProviderConfig) entryCollector.config).providers);
                entryCollector.host.attributes.put(AttributeKeys.providerList, providers);
                Connection connection = new Connection();
                ClassRef clsA = ClassRefFactory.classOf(Map.class);
                KClassType kClassTypeC;
                try {
                    KVariance variance = KVariance.INVARIANT;
                    // Builds the type Map<ProviderKey, Int> with both arguments invariant, then
                    // copies it with bit 2 set in its flags. Any failure leaves the type null, and
                    // the key is then built from the Map class with a null type.
                    KClassType kClassTypeC2 = ClassRefFactory.typeWithArguments(OkioUtils.invariantProjection(ClassRefFactory.typeOf(ProviderKey.class)), OkioUtils.invariantProjection(ClassRefFactory.typeOf(Integer.TYPE)));
                    ClassRefFactory.factory.getClass();
                    kClassTypeC = new KClassType(kClassTypeC2.classifier, kClassTypeC2.arguments, kClassTypeC2.flags | 2);
                } catch (Throwable unused) {
                    kClassTypeC = null;
                }
                KeyId keyId = new KeyId("ProviderVersionAttributeKey", new TypeInfo(clsA, kClassTypeC));
                ProviderVersionSetup setup = new ProviderVersionSetup(providers, connection, keyId, null);
                // Both registered entries receive the same providers list, Connection instance and
                // key.
                entryCollector.addEntry(ValueHelper.kindTwentyNine, setup);
                entryCollector.addEntry(IdGenerator.phaseKey, new ProviderVersionHook(entryCollector, providers, connection, keyId, null));
                return unit3;
            case 14:
                ((HttpResponseHolder) obj).getClass();
                // Accepts every response holder.
                return Boolean.TRUE;
            case 15:
                MigrationScope migrationScope = (MigrationScope) obj;
                migrationScope.getClass();
                // Upgrade runs before cleanup on the same scope.
                Objects2.applyUpgrade(migrationScope);
                Objects2.applyCleanup(migrationScope);
                return unit3;
            case 16:
                ((ApiHttpClient) obj).getClass();
                // From here on, each kind wraps the client in its own API object, and a new
                // wrapper is created on every call.
                return new ErrorMapper((ApiHttpClient) obj);
            case 17:
                ((ApiHttpClient) obj).getClass();
                return new AccessApi((ApiHttpClient) obj);
            case 18:
                ((ApiHttpClient) obj).getClass();
                return new AccountApi((ApiHttpClient) obj);
            case 19:
                ((ApiHttpClient) obj).getClass();
                return new AssetApi((ApiHttpClient) obj);
            case 20:
                ((ApiHttpClient) obj).getClass();
                return new CallApi((ApiHttpClient) obj);
            case 21:
                ((ApiHttpClient) obj).getClass();
                return new ClientApi((ApiHttpClient) obj);
            case 22:
                ((ApiHttpClient) obj).getClass();
                return new ConnectionApi((ApiHttpClient) obj);
            case 23:
                ((ApiHttpClient) obj).getClass();
                return new ConversationApi((ApiHttpClient) obj);
            case 24:
                ((ApiHttpClient) obj).getClass();
                return new FeatureApi((ApiHttpClient) obj);
            case 25:
                ((ApiHttpClient) obj).getClass();
                return new KeyApi((ApiHttpClient) obj);
            case 26:
                ((ApiHttpClient) obj).getClass();
                return new MessageApi((ApiHttpClient) obj);
            case 27:
                ((ApiHttpClient) obj).getClass();
                return new NotificationApi((ApiHttpClient) obj);
            case 28:
                ((ApiHttpClient) obj).getClass();
                return new WrappedBase((ApiHttpClient) obj);
            default:
                ((ApiHttpClient) obj).getClass();
                return new PropertiesApi((ApiHttpClient) obj);
        }
    }
}

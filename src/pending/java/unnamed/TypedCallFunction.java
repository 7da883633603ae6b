/*
 * Function reference taking 17 arguments, with variant choosing one of five call shapes. Variant 0
 * casts the arguments to conversation and settings values and builds a ConversationRequest.
 * Variants 1, 2, 3 and any other value cast sixteen strings, flags and numbers by position, pass
 * three of those strings to HashUtil.verify, and build the result with ConversationFactory.create.
 * In each branch the receiver held by the superclass is cast and null-checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypedCallFunction extends FunctionReferenceImpl implements Function17 {
    public final int variant;

    public TypedCallFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object invoke(String value, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17) {
        switch (this.variant) {
            case 0:
                ConversationId2 conversationId = (ConversationId2) obj2;
                SerializerRegistry serializerRegistry = (SerializerRegistry) obj3;
                AssetKeySet assetKeySet = (AssetKeySet) obj4;
                ConversationId2 conversationId2 = (ConversationId2) obj5;
                boolean booleanValue = ((Boolean) obj6).booleanValue();
                String str = (String) obj7;
                ConversationId2 conversationId3 = (ConversationId2) obj8;
                String str2 = (String) obj9;
                String str3 = (String) obj10;
                Boolean bool = (Boolean) obj11;
                String str4 = (String) obj12;
                NotificationLevel notificationLevel = (NotificationLevel) obj13;
                FeatureFlag featureFlag = (FeatureFlag) obj14;
                boolean booleanValue2 = ((Boolean) obj15).booleanValue();
                HealthState healthState = (HealthState) obj16;
                boolean booleanValue3 = ((Boolean) obj17).booleanValue();
                // Of the object arguments, only these four and the receiver are null-checked in
                // this branch.
                assetKeySet.getClass();
                notificationLevel.getClass();
                featureFlag.getClass();
                healthState.getClass();
                ProfileSettings profileSettings = (ProfileSettings) this.receiver;
                profileSettings.getClass();
                // Arguments are reordered rather than passed in input order; e.g. obj2 goes
                // eleventh, and the nullable Boolean becomes true only when it is Boolean.TRUE, so
                // null counts as false.
                return new ConversationRequest(value, serializerRegistry, booleanValue, conversationId2, conversationId3, assetKeySet, str, str3, str4, Intrinsics.areEqual(bool, Boolean.TRUE), conversationId, str2, notificationLevel, featureFlag, booleanValue2, healthState, booleanValue3);
            case 1:
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                String protocol = (String) obj4;
                String prefix = (String) obj5;
                String keystore = (String) obj6;
                String truststore = (String) obj7;
                String clientAuth = (String) obj8;
                boolean booleanValue4 = ((Boolean) obj9).booleanValue();
                String hostnameVerifier = (String) obj10;
                // obj11 may be any Number, and intValue truncates; e.g. 2.9 gives 2.
                int intValue = ((Number) obj11).intValue();
                boolean booleanValue5 = ((Boolean) obj12).booleanValue();
                String secureRandom = (String) obj13;
                Boolean bool2 = (Boolean) obj14;
                Integer num = (Integer) obj15;
                String limitSendKbps = (String) obj16;
                // obj16 and obj17 are cast, so arguments of the wrong type throw
                // ClassCastException here.
                Boolean dosBlindEnabled = (Boolean) obj17;
                // verify gets obj4, obj7 and obj8 before the factory call, so if it throws, create
                // is not reached.
                HashUtil.verify(protocol, truststore, clientAuth);
                ConversationFactory conversationFactory = (ConversationFactory) this.receiver;
                conversationFactory.getClass();
                // create takes the int, the nullable Boolean and the nullable Integer first, then
                // value and nine strings, then the two flags.
                return ConversationFactory.create(intValue, bool2, num, value, str5, str6, protocol, prefix, keystore, truststore, clientAuth, hostnameVerifier, secureRandom, booleanValue4, booleanValue5);
            // Same positional mapping as variant 1; the local names carry no meaning beyond
            // position.
            case 2:
                String str7 = (String) obj2;
                String str8 = (String) obj3;
                String protocol2 = (String) obj4;
                String clientAuth2 = (String) obj5;
                String keystore2 = (String) obj6;
                String truststore2 = (String) obj7;
                String cipherSuites = (String) obj8;
                boolean booleanValue6 = ((Boolean) obj9).booleanValue();
                String hostnameVerifier2 = (String) obj10;
                int intValue2 = ((Number) obj11).intValue();
                boolean booleanValue7 = ((Boolean) obj12).booleanValue();
                String secureRandom2 = (String) obj13;
                Boolean bool3 = (Boolean) obj14;
                Integer num2 = (Integer) obj15;
                String limitSendKbps2 = (String) obj16;
                Boolean dosBlindEnabled2 = (Boolean) obj17;
                HashUtil.verify(protocol2, truststore2, cipherSuites);
                ConversationFactory conversationFactory2 = (ConversationFactory) this.receiver;
                conversationFactory2.getClass();
                return ConversationFactory.create(intValue2, bool3, num2, value, str7, str8, protocol2, clientAuth2, keystore2, truststore2, cipherSuites, hostnameVerifier2, secureRandom2, booleanValue6, booleanValue7);
            // Same positional mapping as variants 1 and 2, despite the different local names.
            case 3:
                String password = (String) obj2;
                String version = (String) obj3;
                String issuer = (String) obj4;
                String startTime = (String) obj5;
                String endTime = (String) obj6;
                String algorithm = (String) obj7;
                String key = (String) obj8;
                boolean booleanValue8 = ((Boolean) obj9).booleanValue();
                String bits = (String) obj10;
                int intValue3 = ((Number) obj11).intValue();
                boolean booleanValue9 = ((Boolean) obj12).booleanValue();
                String maxIdleTime = (String) obj13;
                Boolean bool4 = (Boolean) obj14;
                Integer num3 = (Integer) obj15;
                String delayKbps = (String) obj16;
                Boolean keyManagerEnabled = (Boolean) obj17;
                HashUtil.verify(issuer, algorithm, key);
                ConversationFactory conversationFactory3 = (ConversationFactory) this.receiver;
                conversationFactory3.getClass();
                return ConversationFactory.create(intValue3, bool4, num3, value, password, version, issuer, startTime, endTime, algorithm, key, bits, maxIdleTime, booleanValue8, booleanValue9);
            // Any other variant uses the same mapping again, with verify on obj4, obj7 and obj8.
            default:
                String clientId = (String) obj2;
                String sslCipherSuites = (String) obj3;
                String crlCheckerMode = (String) obj4;
                String keystorePassword = (String) obj5;
                String truststorePassword = (String) obj6;
                String timeout = (String) obj7;
                String stopTimeout = (String) obj8;
                boolean booleanValue10 = ((Boolean) obj9).booleanValue();
                String sslContextParameters = (String) obj10;
                int intValue4 = ((Number) obj11).intValue();
                boolean booleanValue11 = ((Boolean) obj12).booleanValue();
                String transformerPoolSize = (String) obj13;
                Boolean bool5 = (Boolean) obj14;
                Integer num4 = (Integer) obj15;
                String saslQopSettings = (String) obj16;
                Boolean saslDigestMd5 = (Boolean) obj17;
                HashUtil.verify(crlCheckerMode, timeout, stopTimeout);
                ConversationFactory conversationFactory4 = (ConversationFactory) this.receiver;
                conversationFactory4.getClass();
                return ConversationFactory.create(intValue4, bool5, num4, value, clientId, sslCipherSuites, crlCheckerMode, keystorePassword, truststorePassword, timeout, stopTimeout, sslContextParameters, transformerPoolSize, booleanValue10, booleanValue11);
        }
    }
}

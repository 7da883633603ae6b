/*
 * Immutable configuration value holding feature switches, maps and limits. Most fields come from
 * constructor arguments. The storage-encryption flag, the migration interval, the team-fetch
 * limit, the search-result limit and the calling switch are instead fixed inside the constructor.
 * Equality compares every field. Hashing folds all of them into one 31-based chain. toString also
 * prints several fixed entries that have no backing field.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class KaliumConfigs {
    public final boolean collaboraIntegration;
    public final Map domainWithFaultyKeysMap;
    public final boolean drivePermissionsEnabled;
    public final boolean dbInvalidationControlEnabled;
    public final Map certPinningConfig;
    /**
     * Taken from the constructor's fileRestrictionState argument as passed; equals, hashCode and
     * toString use this object itself.
     */
    public final LazyInstance fileRestrictionState;
    public final boolean forceConstantBitrateCalls;
    /**
     * A provider object rather than a plain flag; equals and hashCode use the provider itself,
     * never a value read from it.
     */
    public final NoArgLambda shouldEncryptData;
    public final boolean lowerKeyPackageLimits;
    public final boolean developmentApiEnabled;
    public final boolean ignoreSSLCertificatesForUnboundCalls;
    public final boolean guestRoomLink;
    public final boolean selfDeletingMessages;
    public final boolean wipeOnCookieInvalid;
    public final boolean wipeOnDeviceRemoval;
    public final boolean wipeOnRootedDevice;
    /**
     * Not a constructor argument: always the value derived from 24 and ko6.HOURS. equals compares
     * it through go6.e, and toString formats it with go6.s instead of printing the raw long.
     */
    public final long mlsMigrationInterval;
    /**
     * Always true; no argument can change it, although equals and hashCode still include it.
     */
    public final boolean encryptProteusStorage;
    public final boolean linkPreviewEnabled;
    public final boolean pendingMessages;
    /**
     * Always 2000 from the constructor. It is boxed, and hashCode maps a null value to 0.
     */
    public final Integer limitTeamMembersFetchDuringSlowSync;
    /**
     * This count and enableCalling are fixed at 30 and true by the constructor.
     */
    public final int maxRemoteSearchResultCount;
    public final boolean enableCalling;
    public final boolean isMlsResetEnabled;

    /**
     * Of the reference arguments, only the two maps are null-checked; the others are stored as
     * given. Five fields take fixed values here instead of arguments.
     */
    public KaliumConfigs(boolean forceConstantBitrateCalls,
                         ukj fileRestrictionState,
                         EncryptionFlagProvider shouldEncryptData,
                         boolean lowerKeyPackageLimits,
                         boolean developmentApiEnabled,
                         boolean ignoreSSLCertificatesForUnboundCalls,
                         boolean guestRoomLink,
                         boolean selfDeletingMessages,
                         boolean wipeOnCookieInvalid,
                         boolean wipeOnDeviceRemoval,
                         boolean wipeOnRootedDevice,
                         CertPinningMap certPinningConfig,
                         boolean isMlsResetEnabled,
                         boolean collaboraIntegration,
                         boolean dbInvalidationControlEnabled,
                         boolean pendingMessages,
                         boolean linkPreviewEnabled,
                         Map domainWithFaultyKeysMap,
                         boolean drivePermissionsEnabled) {
        gx3 base = go6.T;
        long defaultInterval = dzj.c0(24, ko6.HOURS);
        Integer defaultLimit = 2000;
        // getClass throws NullPointerException on a null map before any field is assigned, so a
        // failed construction leaves no partly built object.
        certPinningConfig.getClass();
        domainWithFaultyKeysMap.getClass();
        this.forceConstantBitrateCalls = forceConstantBitrateCalls;
        this.fileRestrictionState = fileRestrictionState;
        this.shouldEncryptData = shouldEncryptData;
        this.encryptProteusStorage = true;
        this.lowerKeyPackageLimits = lowerKeyPackageLimits;
        this.developmentApiEnabled = developmentApiEnabled;
        this.ignoreSSLCertificatesForUnboundCalls = ignoreSSLCertificatesForUnboundCalls;
        this.guestRoomLink = guestRoomLink;
        this.selfDeletingMessages = selfDeletingMessages;
        this.wipeOnCookieInvalid = wipeOnCookieInvalid;
        this.wipeOnDeviceRemoval = wipeOnDeviceRemoval;
        this.wipeOnRootedDevice = wipeOnRootedDevice;
        this.certPinningConfig = certPinningConfig;
        this.mlsMigrationInterval = defaultInterval;
        this.limitTeamMembersFetchDuringSlowSync = defaultLimit;
        this.maxRemoteSearchResultCount = 30;
        this.enableCalling = true;
        this.isMlsResetEnabled = isMlsResetEnabled;
        this.collaboraIntegration = collaboraIntegration;
        this.dbInvalidationControlEnabled = dbInvalidationControlEnabled;
        this.pendingMessages = pendingMessages;
        this.linkPreviewEnabled = linkPreviewEnabled;
        this.domainWithFaultyKeysMap = domainWithFaultyKeysMap;
        this.drivePermissionsEnabled = drivePermissionsEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KaliumConfigs)) {
            return false;
        }
        KaliumConfigs kaliumConfigs = (KaliumConfigs) obj;
        // Primitive flags are compared with !=, references with Intrinsics.areEqual (which accepts
        // nulls), and the interval through go6.e. The first difference returns false, and the
        // order follows the field order used by hashCode and toString.
        if (this.forceConstantBitrateCalls != kaliumConfigs.forceConstantBitrateCalls || !Intrinsics.areEqual(this.fileRestrictionState, kaliumConfigs.fileRestrictionState) || !Intrinsics.areEqual(this.shouldEncryptData, kaliumConfigs.shouldEncryptData) || this.encryptProteusStorage != kaliumConfigs.encryptProteusStorage || this.lowerKeyPackageLimits != kaliumConfigs.lowerKeyPackageLimits || this.developmentApiEnabled != kaliumConfigs.developmentApiEnabled || this.ignoreSSLCertificatesForUnboundCalls != kaliumConfigs.ignoreSSLCertificatesForUnboundCalls || this.guestRoomLink != kaliumConfigs.guestRoomLink || this.selfDeletingMessages != kaliumConfigs.selfDeletingMessages || this.wipeOnCookieInvalid != kaliumConfigs.wipeOnCookieInvalid || this.wipeOnDeviceRemoval != kaliumConfigs.wipeOnDeviceRemoval || this.wipeOnRootedDevice != kaliumConfigs.wipeOnRootedDevice || !Intrinsics.areEqual(this.certPinningConfig, kaliumConfigs.certPinningConfig) || !go6.e(this.mlsMigrationInterval, kaliumConfigs.mlsMigrationInterval) || !Intrinsics.areEqual(this.limitTeamMembersFetchDuringSlowSync, kaliumConfigs.limitTeamMembersFetchDuringSlowSync) || this.maxRemoteSearchResultCount != kaliumConfigs.maxRemoteSearchResultCount || this.enableCalling != kaliumConfigs.enableCalling || this.isMlsResetEnabled != kaliumConfigs.isMlsResetEnabled || this.collaboraIntegration != kaliumConfigs.collaboraIntegration || this.dbInvalidationControlEnabled != kaliumConfigs.dbInvalidationControlEnabled || this.pendingMessages != kaliumConfigs.pendingMessages || this.linkPreviewEnabled != kaliumConfigs.linkPreviewEnabled || !Intrinsics.areEqual(this.domainWithFaultyKeysMap, kaliumConfigs.domainWithFaultyKeysMap) || this.drivePermissionsEnabled != kaliumConfigs.drivePermissionsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the inside out: forceConstantBitrateCalls first, then fileRestrictionState
        // and shouldEncryptData through explicit multiply-by-31 steps, then each boolean through
        // BooleanHashing.mix, ending with certPinningConfig through HashUtil.mixObject. The factor
        // 923521 at that last step equals 31 to the fourth power.
        int partial = HashUtil.mixObject(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix((this.shouldEncryptData.hashCode() + ((this.fileRestrictionState.hashCode() + (Boolean.hashCode(this.forceConstantBitrateCalls) * 31)) * 31)) * 31, 31, this.encryptProteusStorage), 31, this.lowerKeyPackageLimits), 31, this.developmentApiEnabled), 31, this.ignoreSSLCertificatesForUnboundCalls), 31, this.guestRoomLink), 31, this.selfDeletingMessages), 31, this.wipeOnCookieInvalid), 31, this.wipeOnDeviceRemoval), 31, this.wipeOnRootedDevice), 923521, this.certPinningConfig);
        gx3 base = go6.T;
        // The interval is mixed in as a long. The nullable limit then adds its hash, or 0 when
        // null, and the total is multiplied by 31 for the next step.
        int withInterval = NumberHashing.mixLong(partial, this.mlsMigrationInterval, 31);
        Integer num = this.limitTeamMembersFetchDuringSlowSync;
        int withLimit = (withInterval + (num == null ? 0 : num.hashCode())) * 31;
        // The remaining fields follow toString's order. The three constant false arguments stand
        // where toString prints fixed false entries, so they add the same amount to every hash and
        // cannot tell two configs apart. The factor 961 equals 31 squared.
        return BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(HashUtil.mixObject(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(NumberHashing.mixInt(this.maxRemoteSearchResultCount, withLimit, 31), 31, this.enableCalling), 31, this.isMlsResetEnabled), 31, false), 31, this.collaboraIntegration), 31, this.dbInvalidationControlEnabled), 31, this.pendingMessages), 31, this.linkPreviewEnabled), 31, this.domainWithFaultyKeysMap), 31, false), 961, false), 31, this.drivePermissionsEnabled);
    }

    @Override
    public String toString() {
        // Formatted up front so it can be appended in its place further down.
        String intervalText = go6.s(this.mlsMigrationInterval);
        StringBuilder sb = new StringBuilder("KaliumConfigs(forceConstantBitrateCalls=");
        sb.append(this.forceConstantBitrateCalls);
        sb.append(", fileRestrictionState=");
        sb.append(this.fileRestrictionState);
        sb.append(", shouldEncryptData=");
        sb.append(this.shouldEncryptData);
        sb.append(", encryptProteusStorage=");
        sb.append(this.encryptProteusStorage);
        sb.append(", lowerKeyPackageLimits=");
        // The last string passed to each appendPair call is the label for the value supplied by
        // the statement after it, so these calls and the plain appends must keep this order.
        StringFormat.appendPair(sb, this.lowerKeyPackageLimits, ", developmentApiEnabled=", this.developmentApiEnabled, ", ignoreSSLCertificatesForUnboundCalls=");
        StringFormat.appendPair(sb, this.ignoreSSLCertificatesForUnboundCalls, ", guestRoomLink=", this.guestRoomLink, ", selfDeletingMessages=");
        StringFormat.appendPair(sb, this.selfDeletingMessages, ", wipeOnCookieInvalid=", this.wipeOnCookieInvalid, ", wipeOnDeviceRemoval=");
        StringFormat.appendPair(sb, this.wipeOnDeviceRemoval, ", wipeOnRootedDevice=", this.wipeOnRootedDevice, ", certPinningConfig=");
        sb.append(this.certPinningConfig);
        // mockedRequests, mockNetworkStateObserver, mockedWebSocket, callConfigTransformer and
        // httpTrafficObserver have no field and always print null. securePublicLinkSettings,
        // isDebug and blockCrossBackendLogin always print false.
        sb.append(", mockedRequests=");
        sb.append((Object) null);
        sb.append(", mockNetworkStateObserver=");
        sb.append((Object) null);
        sb.append(", mockedWebSocket=");
        sb.append((Object) null);
        sb.append(", mlsMigrationInterval=");
        sb.append(intervalText);
        sb.append(", limitTeamMembersFetchDuringSlowSync=");
        sb.append(this.limitTeamMembersFetchDuringSlowSync);
        sb.append(", maxRemoteSearchResultCount=");
        sb.append(this.maxRemoteSearchResultCount);
        sb.append(", enableCalling=");
        StringFormat.appendPair(sb, this.enableCalling, ", isMlsResetEnabled=", this.isMlsResetEnabled, ", securePublicLinkSettings=");
        sb.append(false);
        sb.append(", collaboraIntegration=");
        sb.append(this.collaboraIntegration);
        sb.append(", dbInvalidationControlEnabled=");
        StringFormat.appendPair(sb, this.dbInvalidationControlEnabled, ", pendingMessages=", this.pendingMessages, ", linkPreviewEnabled=");
        sb.append(this.linkPreviewEnabled);
        sb.append(", domainWithFaultyKeysMap=");
        sb.append(this.domainWithFaultyKeysMap);
        sb.append(", isDebug=");
        sb.append(false);
        sb.append(", blockCrossBackendLogin=");
        sb.append(false);
        sb.append(", callConfigTransformer=");
        sb.append((Object) null);
        sb.append(", drivePermissionsEnabled=");
        sb.append(this.drivePermissionsEnabled);
        sb.append(", httpTrafficObserver=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}

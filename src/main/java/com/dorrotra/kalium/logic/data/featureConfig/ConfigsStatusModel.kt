/*
 * Gathers the feature setting models into one status object, with one nullable property per
 * feature, so a single decode fills in whichever features the input contains. Each property
 * defaults to null, so a feature missing from the input stays null instead of failing the decode.
 * Readers should therefore take null to mean that the input gave no value for that feature. Before
 * using a nested model, they must check for null.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

/**
 * Property names serve as the JSON keys, so renaming a property changes which key it reads and
 * writes unless a serial name annotation is added.
 */
@Serializable
public class ConfigsStatusModel(
    public val classifiedDomains: com.dorrotra.kalium.logic.data.featureConfig.ClassifiedDomainsModel? = null,
    public val conferenceCalling: com.dorrotra.kalium.logic.data.featureConfig.ConferenceCallingModel? = null,
    public val selfDeletingMessages: com.dorrotra.kalium.logic.data.featureConfig.SelfDeletingMessagesModel? = null,
    public val fileSharing: com.dorrotra.kalium.logic.data.featureConfig.FileSharingModel? = null,
    public val appLock: com.dorrotra.kalium.logic.data.featureConfig.AppLockModel? = null,
    public val mls: com.dorrotra.kalium.logic.data.featureConfig.MLSModel? = null,
    public val mlsMigration: com.dorrotra.kalium.logic.data.featureConfig.MLSMigrationModel? = null,
    public val conversationGuestLinks: com.dorrotra.kalium.logic.data.featureConfig.GuestLinkModel? = null,
    public val allowedGlobalOperations: com.dorrotra.kalium.logic.data.featureConfig.AllowedGlobalOperationsModel? = null,
    public val cells: com.dorrotra.kalium.logic.data.featureConfig.CellsModel? = null,
    public val cellsInternal: com.dorrotra.kalium.logic.data.featureConfig.CellsInternalModel? = null,
    public val assetAuditLog: com.dorrotra.kalium.logic.data.featureConfig.AssetAuditLogConfigModel? = null,
    public val enableUserProfileQRCode: com.dorrotra.kalium.logic.data.featureConfig.EnableUserProfileQRCodeConfigModel? = null,
    public val channelsModel: com.dorrotra.kalium.logic.data.featureConfig.ChannelsModel? = null,
    public val conversationJoinModel: com.dorrotra.kalium.logic.data.featureConfig.ConversationGuestLinksJoinModel? = null,
    public val e2ei: com.dorrotra.kalium.logic.data.featureConfig.E2EIModel? = null,
    public val secondFactorPasswordChallengeModel: com.dorrotra.kalium.logic.data.featureConfig.SecondFactorPasswordChallengeModel? = null,
)

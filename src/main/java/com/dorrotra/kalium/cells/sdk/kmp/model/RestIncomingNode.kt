package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A node to create. Locator and Type are required; the other keys may be absent and then read as null.
 */
@Serializable
data class RestIncomingNode(
    @SerialName(value = "Locator") val locator: RestNodeLocator,
    @SerialName(value = "Type") val type: TreeNodeType,
    @SerialName(value = "ContentType") val contentType: kotlin.String? = null,
    @SerialName(value = "DraftMode") val draftMode: kotlin.Boolean? = null,
    @SerialName(value = "KnownSize") val knownSize: kotlin.String? = null,
    @SerialName(value = "Metadata") val metadata: kotlin.collections.List<RestJsonMeta>? = null,
    @SerialName(value = "ResourceUuid") val resourceUuid: kotlin.String? = null,
    @SerialName(value = "TemplateUuid") val templateUuid: kotlin.String? = null,
    @SerialName(value = "VersionId") val versionId: kotlin.String? = null,
)

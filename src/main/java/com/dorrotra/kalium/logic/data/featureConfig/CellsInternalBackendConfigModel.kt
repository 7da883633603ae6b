/*
 * Describes one backend entry of the internal cells config as optional flags, plus a raw JSON
 * object for the url mapping filter that is kept undecoded.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
public class CellsInternalBackendConfigModel(
    public val insideTeamOnly: Boolean? = null,
    public val allowCreation: Boolean? = null,
    public val allowReception: Boolean? = null,
    public val requireCertVerification: Boolean? = null,
    public val urlMappingFilter: kotlinx.serialization.json.JsonObject? = null,
)

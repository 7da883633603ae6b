/*
 * Serializable pair of ServerConfigDTO values, one for endpoints, one for links.
 */
package com.dorrotra.android.emm

import kotlinx.serialization.Serializable
import unnamed.ServerConfigDTO

@Serializable
data class ManagedServerConfig(
    val endpoints: ServerConfigDTO,
    val links: ServerConfigDTO,
)

/*
 * Summarizes one emoji's reaction count and whether the self user reacted.
 */
package com.dorrotra.kalium.persistence.dao.reaction

import kotlinx.serialization.Serializable

@Serializable
data class ReactionItem(
    val emoji: String,
    val count: Int,
    val isSelfUserReacted: Boolean
)

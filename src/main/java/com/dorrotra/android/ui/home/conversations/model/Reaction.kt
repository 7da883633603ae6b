/*
 * Serializable reaction summary: icon and count as text, sender names, and a self-reacted flag.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
data class Reaction(
    val iconText: String,
    val countText: String,
    val senders: List<String>,
    val isSelfReacted: Boolean,
)

/*
 * Declares the serializable team self-deletion status type that ConversationSelfDeletionStatus
 * wraps.
 */
package com.dorrotra.kalium.logic.data.message

import kotlinx.serialization.Serializable

@Serializable
public class TeamSettingsSelfDeletionStatus

package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

/**
 * Named by the feature models of this package; no caller reads a member of it, so it declares none.
 */
@Serializable
public class ConversationGuestLinksJoinModel

/*
 * An enum type that gets a generated serializer from its @Serializable annotation.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.Serializable

@Serializable
enum class RestNsOp

/*
 * Nests four serializable enum types, which outside code names as NodeServiceApi.FlagsGetByUuid
 * and so on.
 */
package com.dorrotra.kalium.cells.sdk.kmp.api

import kotlinx.serialization.Serializable

class NodeServiceApi {

    @Serializable
    enum class FlagsGetByUuid

    @Serializable
    enum class NameBackgroundActionInfo

    @Serializable
    enum class NameControlBackgroundAction

    @Serializable
    enum class NamePerformAction
}

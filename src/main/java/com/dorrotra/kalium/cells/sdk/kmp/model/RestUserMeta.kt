/*
 * Declares a serializable class with no properties, encoded as an empty object.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.Serializable

@Serializable
class RestUserMeta

/*
 * Serializable website string and title, both required when decoding.
 */
package com.dorrotra.android.emm

import kotlinx.serialization.Serializable

@Serializable
data class ManagedServerLinks(
    val website: String,
    val title: String,
)

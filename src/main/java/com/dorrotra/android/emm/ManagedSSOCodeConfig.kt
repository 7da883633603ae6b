/*
 * Declares a serializable class that has no properties at all.
 */
package com.dorrotra.android.emm

import kotlinx.serialization.Serializable

@Serializable
class ManagedSSOCodeConfig

package com.dorrotra.kalium.logic.sync.receiver.asset

import unnamed.WorkResult

/** Work that sets the normalized loudness of an audio asset; AudioNormalizedLoudnessUploader implements it. */
interface AudioNormalizedLoudnessWorker {
    suspend fun a(): WorkResult
}

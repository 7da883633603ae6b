package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeWorkspaceRelativePathSerializer

class TreeWorkspaceRelativePath {
    companion object {
        /**
         * Companion hook returning the serializer for TreeWorkspaceRelativePath values.
         */
        fun serializer(): KSerializer<TreeWorkspaceRelativePath> = TreeWorkspaceRelativePathSerializer
    }
}

package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.KSerializer
import modelserializers.TreeNodeSerializer

class TreeNode {
    companion object {
        /**
         * Companion hook returning the serializer used for TreeNode values.
         */
        fun serializer(): KSerializer<TreeNode> = TreeNodeSerializer
    }
}

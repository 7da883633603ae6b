package com.dorrotra.kalium.logic.data.conversation

/**
 * A conversation folder's id; the folder queries and the conversation list carry it as a plain string.
 */
typealias FolderId = String

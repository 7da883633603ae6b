/*
 * Serializable enum of three filters: uploaded date, modified date and type.
 */
package com.dorrotra.android.feature.cells.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class CellsFilter {
    /**
     * Serialized by constant name, so renaming a constant changes its encoded form.
     */
    UploadedDate,

    ModifiedDate,

    Type
}

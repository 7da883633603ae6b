// Stub: Compose's Density under a minified name, as the composition's LocalDensity is read (al3.h): the served
// density that it wraps does the work.
package unnamed

import androidx.compose.ui.unit.Density

class s76(private val wrapped: Density) : Density by wrapped

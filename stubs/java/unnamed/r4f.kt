// Stub: Compose graphics' Outline under a minified name: outline is the served outline it stands for.
package unnamed

import androidx.compose.ui.graphics.Outline

abstract class r4f {
    abstract val outline: Outline
}

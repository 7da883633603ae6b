// Stub: a facade under a renamed name; createConnector is Compose's colour-space connection (a packed colour converted from one space to another); hands on to androidx.compose.ui.graphics.Color.convert.
package unnamed

import androidx.compose.ui.graphics.Color

object TransactionUtils {
    @JvmStatic
    fun createConnector(source: ColorSpaceModel, destination: ColorSpaceModel): ColorConnector =
        ColorConnector { value -> Color(value.toULong()).convert(destination.space).value.toLong() }
}

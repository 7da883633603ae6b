package unnamed

import android.graphics.Rect
import android.util.Size

class CropInfo(val rotation: Int, val cropRect: Rect, val size: Size)

// Stand-in under a renamed name for Compose UI geometry's float formatting (toStringAsFixed with one decimal, as Offset, Size and Rect print themselves); hands on to ui-geometry.
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class RecordMapper {
    private RecordMapper() {
    }

    public static String toFixedString(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static String formatDecimal(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static String toShortString(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}

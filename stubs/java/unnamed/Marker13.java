// Stub: Compose material3's SelectableDates (the date picker's date validator) under a renamed name; its two checks are the served interface's defaults.
package unnamed;

import androidx.compose.material3.SelectableDates;

public interface Marker13 extends SelectableDates {
}

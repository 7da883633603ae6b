// Stub: the result a measure scope's layout(width, height, alignmentLines, placement) gives (Compose UI's
// MeasureResult) under a renamed name; the measure policies return it as their MeasureResult.
package unnamed;

public interface LayoutResult extends MeasureResult {
}

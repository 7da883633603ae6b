// Plain stand-ins under renamed names for Compose UI's PathNode cases that the first commit lacks (the vector path
// commands the path parser of ObjectWrapper2 builds), as PathCommand subclasses; the int is PathNode's defaults mask
// (3: neither curve nor quad, 2: a curve, 1: a quad), as in the built RelativeLineTo and CurveToSegment.
package unnamed

data class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathCommand(3)

data class PathLineTo(@JvmField val x: Float, @JvmField val y: Float) : PathCommand(3)

data class PathHorizontalTo(@JvmField val x: Float) : PathCommand(3)

data class PathVerticalTo(@JvmField val y: Float) : PathCommand(3)

data class PathQuadTo(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float
) : PathCommand(1)

data class PathReflectiveCurveTo(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float
) : PathCommand(2)

data class PathReflectiveQuadTo(@JvmField val x: Float, @JvmField val y: Float) : PathCommand(1)

data class PathArcTo(
    @JvmField val horizontalEllipseRadius: Float,
    @JvmField val verticalEllipseRadius: Float,
    @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean,
    @JvmField val isPositiveArc: Boolean,
    @JvmField val arcStartX: Float,
    @JvmField val arcStartY: Float
) : PathCommand(3)

data class PathRelativeCurveTo(
    @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float,
    @JvmField val dx3: Float, @JvmField val dy3: Float
) : PathCommand(2)

data class PathRelativeHorizontalTo(@JvmField val dx: Float) : PathCommand(3)

data class PathRelativeVerticalTo(@JvmField val dy: Float) : PathCommand(3)

data class PathRelativeQuadTo(
    @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float
) : PathCommand(1)

data class PathRelativeReflectiveQuadTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathCommand(1)

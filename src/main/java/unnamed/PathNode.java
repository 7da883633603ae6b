/*
 * Holds one path command as a type character with its float parameters, and appends endpoint-form
 * elliptical arcs to an android Path. drawArc is static and uses no node state. It maps both
 * endpoints onto a unit circle and picks the circle center that matches the two arc flags. It then
 * emits one cubic per slice of at most π/4, carrying each slice's end point and tangent into the
 * next slice.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathNode {
    public char type;
    public final float[] params;

    /**
     * The command character is taken directly from the other node; params comes from
     * ArrayUtils.copyOf over the other node's full array length.
     */
    public PathNode(PathNode other) {
        type = other.type;
        float[] params = other.params;
        this.params = ArrayUtils.copyOf(params.length, params);
    }

    // approximates an elliptical arc with cubic Bezier segments
    public static void drawArc(Path path, float x0, float y0, float x1, float y1, float radiusXf, float radiusYf, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        // theta is the ellipse's x-axis rotation in degrees; its cosine and sine are reused for
        // both the forward and the inverse mapping.
        double thetaRadians = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        double startX = x0;
        double startY = y0;
        double radiusX = radiusXf;
        // Each endpoint is rotated by -theta and divided by the radii, so the ellipse becomes a
        // unit circle in this primed space.
        double x0p = (startY * sinTheta + startX * cosTheta) / radiusX;
        double radiusY = radiusYf;
        double y0p = (startY * cosTheta + -x0 * sinTheta) / radiusY;
        double endY = y1;
        double x1p = (endY * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (endY * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        // distSquared is the squared chord length in unit-circle space; zero means the endpoints
        // coincide, so nothing is appended.
        double distSquared = dy * dy + dx * dx;
        if (distSquared == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // On a unit circle a chord is at most 2 long, so discriminant = 1/d² - 1/4 turns negative
        // exactly when d² > 4.
        double discriminant = 1.0 / distSquared - 0.25;
        if (discriminant < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distSquared);
            // Radii too small to reach both points are scaled by sqrt(d²)/1.99999, leaving the
            // chord just under 2. For example, radii 1, theta 0 and points (0,0), (3,0) give d² =
            // 9 and adjust ≈ 1.5, and the retry sees d² ≈ 3.99996 with a small positive
            // discriminant.
            float adjust = (float) (Math.sqrt(distSquared) / 1.99999);
            drawArc(path, x0, y0, x1, y1, radiusXf * adjust, adjust * radiusYf, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        // scale·|d| equals sqrt(1 - d²/4), the distance from the chord midpoint to a point at unit
        // distance from both endpoints; (-dy, dx) is perpendicular to the chord.
        double scale = Math.sqrt(discriminant);
        double scaledDx = scale * dx;
        double scaledDy = scale * dy;
        double centerXp;
        double centerYp;
        // One of the two candidate centers is used when isMoreThanHalf and isPositiveArc agree,
        // and the mirrored one otherwise.
        if (isMoreThanHalf == isPositiveArc) {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
        } else {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
        }
        double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
        // The atan2 difference lies in (-2π, 2π); when its sign disagrees with isPositiveArc, one
        // full turn is added or removed so the arc runs the requested way.
        double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
        if (isPositiveArc != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The primed center is scaled back by the radii and rotated by theta to return to path
        // coordinates.
        double scaledCenterX = centerXp * radiusX;
        double scaledCenterY = centerYp * radiusY;
        double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
        double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
        // Each slice spans at most π/4: a sweep of 1.0 rad gives ceil(1.27) = 2 slices, and 0.5
        // rad gives 1.
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(thetaRadians);
        double sinRotation = Math.sin(thetaRadians);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double negRadiusXCos = negRadiusX * cosRotation;
        double radiusYSin = radiusY * sinRotation;
        // derivStartX/Y is the derivative of the rotated, scaled ellipse point with respect to the
        // angle, evaluated at the slice start.
        double derivStartX = negRadiusXCos * sinStart - radiusYSin * cosStart;
        double negRadiusXSin = negRadiusX * sinRotation;
        double radiusYCos = radiusY * cosRotation;
        double anglePerSegment = sweep / segments;
        double derivStartY = cosStart * radiusYCos + sinStart * negRadiusXSin;
        int segment = 0;
        while (segment < segments) {
            double endAngle = startAngle + anglePerSegment;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            // The point at endAngle is found by applying radii, rotation and center to (cos, sin)
            // of that angle.
            double pointX = radiusX * cosRotation * cosEnd + centerX - radiusYSin * sinEnd;
            double pointY = radiusYCos * sinEnd + (radiusX * sinRotation * cosEnd + centerY);
            double derivEndX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
            double derivEndY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
            double delta = endAngle - startAngle;
            double tanHalf = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha sets how far each control point sits along its tangent so that the cubic
            // follows the arc over the angle delta.
            double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            // The first control point steps forward from the slice start along its tangent; the
            // second steps back from the slice end along that end's tangent.
            path.cubicTo((float) (derivStartX * alpha + startX), (float) (derivStartY * alpha + startY), (float) (pointX - alpha * derivEndX),
                    (float) (pointY - alpha * derivEndY), (float) pointX, (float) pointY);
            segment++;
            // The slice's computed end point and tangent become the next slice's start, so the
            // final point comes from endAngle rather than from x1/y1.
            startY = pointY;
            startAngle = endAngle;
            derivStartY = derivEndY;
            startX = pointX;
            derivStartX = derivEndX;
        }
    }

    /**
     * Stores the caller's array itself without copying, so later changes to that array show
     * through params.
     */
    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}

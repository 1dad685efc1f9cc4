package geometry;

/**
 * The swipe code measures distances with squaredDistance(y1, y0, dy, dx * dx), which is
 * dy * dy + dx * dx.
 */
public final class DistanceCalculator {
    private DistanceCalculator() {
    }

    /** Returns (a - b) * c + d. */
    public static float squaredDistance(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}

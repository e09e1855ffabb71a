/* Stand-in for Compose's PaddingValues(start, top, end, bottom). */
package A;

public final class l0_2 implements k0_2 {
    private final float start, top, end, bottom;

    /**
     * Negative values are stored without a check, unlike Compose's PaddingValues, which requires
     * every side to be non-negative.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }
}

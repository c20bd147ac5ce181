package ui.pullrefresh;

/**
 * One particle of the sync indicator. Positions are offsets from the canvas centre in pixels; the
 * target is the particle's place on the grid as a fraction of the canvas size. While refreshing it
 * orbits the centre at orbitRadius; on success it flies out with its velocity and fades.
 */
public final class Particle {
    public final float targetX;
    public final float targetY;
    public final float radius;
    public final long color;
    public final float orbitRadius;
    public final float orbitSpeed;
    public final float orbitAngle;
    public float x;
    public float y;
    public float velocityX;
    public float velocityY;
    public float alpha;

    /**
     * sizeScale in [1, 2.5) sets the radius (in px, 2 per unit), speed in [20, 60) the orbit radius,
     * drift in [-0.025, 0.025) varies the orbit speed and phase in [0, 2π) is the starting angle.
     */
    public Particle(float targetX, float targetY, float sizeScale, long color, float speed, float drift, float phase) {
        this.targetX = targetX;
        this.targetY = targetY;
        this.radius = 2 * sizeScale;
        this.color = color;
        this.orbitRadius = speed;
        this.orbitSpeed = 1 + drift * 20;
        this.orbitAngle = phase;
    }

    /** Starts the success burst: the particle flies away from the centre at a speed set by its orbit radius. */
    public void burst() {
        double angle = Math.atan2(y, x == 0 && y == 0 ? 1 : x);
        float speed = orbitRadius / 4;
        velocityX = (float) Math.cos(angle) * speed;
        velocityY = (float) Math.sin(angle) * speed;
        alpha = 1;
    }
}

package com.norbezo.nostradamus.cameramonitor.json;

/**
 * Top-left corner of a bounding box; both fields stay null until set.
 */
public class Tl {
    private Number x;
    private Number y;

    /**
     * @return The x
     */
    public Number getX() {
        return x;
    }
    /**
     * @param x The x
     */
    public void setX(Number x) {
        this.x = x;
    }
    /**
     * @return The y
     */
    public Number getY() {
        return y;
    }
    /**
     * @param y The y
     */
    public void setY(Number y) {
        this.y = y;
    }
}

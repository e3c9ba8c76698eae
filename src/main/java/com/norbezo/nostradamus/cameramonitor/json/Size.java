package com.norbezo.nostradamus.cameramonitor.json;

/**
 * Size of a bounding box; both fields stay null until set.
 */
public class Size {
    private Number width;
    private Number height;

    /**
     * @return The width
     */
    public Number getWidth() {
        return width;
    }
    /**
     * @param width The width
     */
    public void setWidth(Number width) {
        this.width = width;
    }
    /**
     * @return The height
     */
    public Number getHeight() {
        return height;
    }
    /**
     * @param height The height
     */
    public void setHeight(Number height) {
        this.height = height;
    }
}

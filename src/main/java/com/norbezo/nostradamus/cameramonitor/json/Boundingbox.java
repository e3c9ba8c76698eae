package com.norbezo.nostradamus.cameramonitor.json;

/**
 * Plain holder with no checks; both fields stay null until set.
 */
public class Boundingbox {
    private Size size;
    private Tl tl;

    /**
     * @return The size
     */
    public Size getSize() {
        return size;
    }
    /**
     * @param size The size
     */
    public void setSize(Size size) {
        this.size = size;
    }
    /**
     * @return The tl
     */
    public Tl getTl() {
        return tl;
    }
    /**
     * @param tl The tl
     */
    public void setTl(Tl tl) {
        this.tl = tl;
    }
}

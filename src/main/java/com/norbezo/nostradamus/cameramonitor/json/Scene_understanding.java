package com.norbezo.nostradamus.cameramonitor.json;

/**
 * Score is kept as Number, so callers pick the numeric type; both fields stay null until set.
 */
public class Scene_understanding {
    private String label;
    private Number score;
    /**
     * @return The label
     */
    public String getLabel() {
        return label;
    }
    /**
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return The score
     */
    public Number getScore() {
        return score;
    }
    /**
     * @param score The score
     */
    public void setScore(Number score) {
        this.score = score;
    }

}

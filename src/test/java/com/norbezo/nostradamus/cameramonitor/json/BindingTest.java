/*
 * Reads JSON literals into Boundingbox and Scene_understanding with a Jackson ObjectMapper and
 * checks the bound values through their getters.
 */
package com.norbezo.nostradamus.cameramonitor.json;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

/**
 * Binding scene-understanding JSON into the beans.
 */
public class BindingTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void bindsBoundingboxAndSceneUnderstanding() throws Exception {
        Boundingbox box = mapper.readValue(
                "{\"size\":{\"width\":40,\"height\":2.5},\"tl\":{\"x\":7,\"y\":0.5}}", Boundingbox.class);
        // Size and Tl declare Number fields, so integer 40 and decimal 2.5 both bind and are read
        // back by intValue or doubleValue.
        assertEquals(40, box.getSize().getWidth().intValue());
        // A delta of 0 demands exact equality.
        assertEquals(2.5, box.getSize().getHeight().doubleValue(), 0);
        assertEquals(7, box.getTl().getX().intValue());
        assertEquals(0.5, box.getTl().getY().doubleValue(), 0);

        Scene_understanding scene = mapper.readValue(
                "{\"label\":\"person\",\"score\":0.9}", Scene_understanding.class);
        assertEquals("person", scene.getLabel());
        assertEquals(0.9, scene.getScore().doubleValue(), 0);
    }
}

/*
 * Checks POST-body building: an empty body before any parameter, pairs joined by &, a repeated
 * name keeping only its last value, and reserved characters form-encoded.
 */
package com.norbezo.nostradamus.cameramonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Building a POST body.
 */
public class HTTPPostParametersTest {
    @Test
    public void joinsPairsKeepingLastValue() {
        HTTPPostParameters params = new HTTPPostParameters();
        assertEquals("", params.generateHTTPPostParameters());
        params.addParam("camera", 3);
        params.addParam("event", "door");
        params.addParam("event", "motion");
        String body = params.generateHTTPPostParameters();
        // Either order passes, so the check holds whatever order the pairs are stored in.
        assertTrue(body, body.equals("camera=3&event=motion") || body.equals("event=motion&camera=3"));
        HTTPPostParameters text = new HTTPPostParameters();
        text.addParam("note", "a b&c=d+e");
        assertEquals("note=a+b%26c%3Dd%2Be", text.generateHTTPPostParameters());
    }
}

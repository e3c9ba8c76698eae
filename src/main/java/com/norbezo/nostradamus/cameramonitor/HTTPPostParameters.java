/*
 * Collects named values in a map and encodes them as a form body: each key and value goes through
 * String.valueOf and UTF-8 URL encoding, and the pairs are joined by "&" in HashMap order rather
 * than insertion order.
 */
package com.norbezo.nostradamus.cameramonitor;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/***
 * @description  HTTP POST parameters for network request
 *
 */
public class HTTPPostParameters {

    private HashMap<String, Object> params = new HashMap<String, Object>();

    public void addParam(String paramName, Object paramValue) {
        this.params.put(paramName, paramValue);
    }

    public Object getPram(String paramName) {
        return this.params.get(paramName);
    }

    public int getParamCount() {
        return this.params.size();
    }

    public String generateHTTPPostParameters()
    {
        String urlParameters = "";

        for(String key : this.params.keySet()){
            Object value = this.params.get(key);
            // A null value becomes the text "null" rather than an omitted pair.
            urlParameters += URLEncoder.encode(String.valueOf(key), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8) + "&";
        }

        // Removes the loop's trailing "&"; with no params the result stays empty.
        if(urlParameters.endsWith("&") && urlParameters.length() >= 1)
            urlParameters = urlParameters.substring(0,urlParameters.length()-1);

        return urlParameters;

    }

    /**
     * Hands out the live map, so edits through it change later output.
     */
    public HashMap<String, Object> getParams() {
        return this.params;
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

}

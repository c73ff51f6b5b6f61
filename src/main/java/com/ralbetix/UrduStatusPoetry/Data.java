/*
 * Holds one poem's text; Adapter rows read it through getSharayi.
 */
package com.ralbetix.UrduStatusPoetry;

public class Data {

    String sharayi;
    public Data(String sharayi) {
        this.sharayi = sharayi;
    }

    public String getSharayi() {
        return sharayi;
    }
}

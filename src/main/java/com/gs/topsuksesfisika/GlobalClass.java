package com.gs.topsuksesfisika;

/**
 * App-wide holder of the chosen topic. MainActivity sets the mapel that was tapped, and every
 * CustomPager page reads it to pick its slide.
 */
public class GlobalClass {
    private static final GlobalClass instance = new GlobalClass();
    private String mapel;

    public static GlobalClass getInstance() {
        return instance;
    }

    public String getmapel() {
        return mapel;
    }

    public void setmapel(String mapel) {
        this.mapel = mapel;
    }
}

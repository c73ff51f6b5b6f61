package com.ralbetix.UrduStatusPoetry;

/**
 * One item of an English category.
 */
public class English {

    private final String text;

    public English(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

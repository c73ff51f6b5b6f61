package com.ralbetix.UrduStatusPoetry;

/**
 * One entry of a category asset: its timestamp and the poem's text.
 */
public class MainModel {

    private final String timestamp;
    private final String title;

    public MainModel(String timestamp, String title) {
        this.timestamp = timestamp;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

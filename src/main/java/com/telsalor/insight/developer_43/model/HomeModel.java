package com.telsalor.insight.developer_43.model;

/**
 * One image of a list: either a path under the app's assets, with an optional text, or a drawable
 * resource.
 */
public class HomeModel {
    private String path;
    private String text;
    private int image;

    public HomeModel(String path) {
        this.path = path;
    }

    public HomeModel(String path, String text) {
        this.path = path;
        this.text = text;
    }

    public HomeModel(int image) {
        this.image = image;
    }

    /**
     * Null for a model built from a drawable resource.
     */
    public String getPath() {
        return path;
    }

    public int getImage() {
        return image;
    }
}

/*
 * Holds a person's id, name and role, which are fixed at construction, and an image URL that can
 * be replaced later through the setter, for example after a new photo is uploaded.
 */
package com.global.imac.global360.data.model.dataclasses;

public class Person {
    private final String id;
    private final String name;
    private final String role;
    private String imageUrl;

    public Person(String id, String name, String role, String imageUrl) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

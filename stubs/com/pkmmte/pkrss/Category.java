/*
 * Stand-in for PkRSS's Category, which no registry here serves: a news category's name and the
 * address of its RSS feed, with only the members this app calls.
 */
package com.pkmmte.pkrss;

public class Category {
    private final String name;
    private final String url;

    public Category(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Holds an author's banner and avatar URIs, tagline, name and description, with no getters.
 * ListBuilder gathers Authors in call order through chained add calls.
 */
package vina.apps.news.doc.bao.nhanh.model;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Author {

    private Uri banner;
    private Uri avatar;
    private String tagline;
    private String name;
    private String description;

    public Author(Uri banner, Uri avatar, String tagline, String name, String description) {
        this.banner = banner;
        this.avatar = avatar;
        this.tagline = tagline;
        this.name = name;
        this.description = description;
    }

    public static class ListBuilder {

        private List<Author> authors = new ArrayList<Author>();

        public ListBuilder add(Uri banner, Uri avatar, String tagline, String name, String description) {
            authors.add(new Author(banner, avatar, tagline, name, description));
            return this;
        }

        /**
         * Returns the builder's own list, not a copy, so later add calls on the same builder also
         * change a list already returned.
         */
        public List<Author> build() {
            return authors;
        }
    }
}

package vina.apps.news.doc.bao.nhanh.model;

public class SourceNewsItem {

    private String feedName;
    private int logo;
    private String title;
    private String description;

    public SourceNewsItem(Builder builder) {
        this.feedName = builder.feedName;
        this.logo = builder.logo;
        this.title = builder.title;
        this.description = builder.description;
    }

    public String getFeedName() {
        return feedName;
    }

    public int getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public static class Builder {

        private String feedName = null;
        private int logo = 0;
        /**
         * Title and description start as the four-letter text "null", not a null reference, so unset
         * fields read back as that text. The feed name stays a real null and the logo stays 0.
         */
        private String title = "null";
        private String description = "null";

        /**
         * Sets the feed name.
         */
        public Builder id(String feedName) {
            this.feedName = feedName;
            return this;
        }

        public Builder logo(int id) {
            this.logo = id;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public SourceNewsItem build() {
            return new SourceNewsItem(this);
        }
    }


}

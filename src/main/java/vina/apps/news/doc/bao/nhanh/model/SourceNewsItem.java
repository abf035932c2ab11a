package vina.apps.news.doc.bao.nhanh.model;

public class SourceNewsItem {

    private String feedName;
    private int Logo;
    private String Title;
    private String Description;

    public SourceNewsItem(Builder builder) {
        this.feedName = builder.FeedName;
        this.Logo = builder.Avatar;
        this.Title = builder.Title;
        // Description is filled from the builder's Author field, which description() sets, so both
        // names refer to the same value.
        this.Description = builder.Author;
    }

    public String getFeedName() {
        return feedName;
    }

    public int getLogo() {
        return Logo;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public static class Builder {

        private String FeedName = null;
        private int Avatar = 0;
        /**
         * Title and Author start as the four-letter text "null", not a null reference, so unset
         * fields read back as that text. FeedName stays a real null and Avatar stays 0.
         */
        private String Title = "null";
        private String Author = "null";

        /**
         * Sets the feed name.
         */
        public Builder id(String feedNam) {
            this.FeedName = feedNam;
            return this;
        }

        public Builder logo(int id) {
            this.Avatar = id;
            return this;
        }

        public Builder title(String Title) {
            this.Title = Title;
            return this;
        }

        public Builder description(String Author) {
            this.Author = Author;
            return this;
        }

        public SourceNewsItem build() {
            return new SourceNewsItem(this);
        }
    }


}

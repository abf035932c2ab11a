/*
 * Holds app-wide constants as static final fields: a store web link, the feed id strings, a
 * one-entry author list and three preference strings, so other classes share one copy of each
 * value.
 */
package vina.apps.news.doc.bao.nhanh.util;

import android.net.Uri;

import java.util.List;

import vina.apps.news.doc.bao.nhanh.model.Author;

public class Constants {
    /**
     * Points to a developer page on the Play Store web site.
     */
    public static final String WEBSITE_URL = "https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * Thongtin cac trang bao
     */
    public static final String VN_EXPRESS_FEED = "vnexpress.feed";
    /**
     * Each feed id is a lowercase name plus the ".feed" suffix.
     */
    public static final String LAODONG_FEED = "laodong.feed";
    public static final String DANTRI_FEED = "dantri.feed";
    public static final String TIENPHONG_FEED = "tienphong.feed";
    public static final String NGOISAO_FEED = "ngoisao.feed";
    public static final String VTC_FEED = "vtc.feed";
    public static final String VIETBAO_FEED = "vietbao.feed";
    public static final String VIETNAMNET_FEED = "vietnamnet.feed";
    public static final String THANHNIEN_FEED = "thanhnien.feed";
    public static final String BONGDAPLUS_FEED = "bongdaplus.feed";
    public static final String THETHAO247_FEED = "thethao247.feed";
    public static final String H24_FEED = "24h.feed";
    public static final String THEGIOIBONGDA_FEED = "thegioibongda.feed";

    /**
     * Built once when the class first loads: one add call with two parsed Uri values and three
     * strings, then build returns the list, so every reader shares that same instance.
     */
    public static final List<Author> AUTHORS = new Author.ListBuilder().add(Uri.parse(""), Uri.parse("https://images.example/avatar.png"), "www.author.example", "Sample Author", "We sincerely really want to thanks Sample Author - www.author.example, who help us from his source code, libraries.").build();
    /**
     * These three strings mix spaces and capitals, so callers must use the constants rather than
     * retyped text.
     */
    public static final String PREFS_NAME = "NEWS 247";
    public static final String PREF_READ = "MARK READ";
    public static final String PREF_CURRENT_FEED = "PREF_CURRENT_FEED";
}

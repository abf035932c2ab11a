package vina.apps.news.doc.bao.nhanh;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class array {
		public static final int refresh_colors=0x7f040000;
	}
	public static final class attr {
		/** <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
*/
		public static final int border_color=0x7f010001;
		/** <p>Must be a dimension value, which is a floating point number appended with a
corresponding unit abbreviation. Available units are: px (pixels), dp (device-independent
pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
*/
		public static final int border_width=0x7f010002;
		/** <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
*/
		public static final int selector_color=0x7f010004;
		/** <p>Must be a dimension value, which is a floating point number appended with a
corresponding unit abbreviation. Available units are: px (pixels), dp (device-independent
pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
*/
		public static final int selector_stroke_width=0x7f010006;
		/** <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
*/
		public static final int selector_stroke_color=0x7f010005;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/
		public static final int selector=0x7f010003;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/
		public static final int border=0x7f010000;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/


		public static final int shadow=0x7f010007;
		/** <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
*/
		public static final int cpbStyle=0x7f010008;
		/** <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
*/
		public static final int cpb_color=0x7f010009;
		/** <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
*/
		public static final int cpb_colors=0x7f01000a;
		/** <p>Must be a floating point value, such as "<code>1.2</code>".
*/
		public static final int cpb_stroke_width=0x7f01000b;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int cpb_min_sweep_angle=0x7f01000c;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int cpb_max_sweep_angle=0x7f01000d;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int cpb_sweep_speed=0x7f01000e;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int cpb_rotation_speed=0x7f01000f;
		/** <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
*/
		public static final int circularImageViewStyle=0x7f010010;
		/** <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
*/
		public static final int fab_colorPressed=0x7f010011;
		/** <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
*/
		public static final int fab_colorNormal=0x7f010012;
		/** <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
*/
		public static final int fab_colorRipple=0x7f010013;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/
		public static final int fab_shadow=0x7f010014;
		/** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td>0</td><td></td></tr>
<tr><td><code>mini</code></td><td>1</td><td></td></tr>
</table>
*/
		public static final int fab_type=0x7f010015;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int verticalSpacing=0x7f010017;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int horizontalSpacing=0x7f010016;
		/** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
<tr><td><code>vertical</code></td><td>1</td><td></td></tr>
</table>
*/
		public static final int orientation=0x7f010018;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/
		public static final int debugDraw=0x7f010019;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/
		public static final int layout_newLine=0x7f01001a;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int layout_horizontalSpacing=0x7f01001b;
		/** <p>Must be an integer value, such as "<code>100</code>".
*/
		public static final int layout_verticalSpacing=0x7f01001c;
		/** <p>Must be a dimension value, which is a floating point number appended with a
corresponding unit abbreviation. Available units are: px (pixels), dp (device-independent
pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
*/
		public static final int stuckShadowHeight=0x7f01001d;
		/** <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
*/
		public static final int stuckShadowDrawable=0x7f01001e;
	}
	public static final class color {
		public static final int action_background=0x7f050000;
		public static final int action_overlay=0x7f050001;
		public static final int action_swipe_1=0x7f050002;
		public static final int action_swipe_2=0x7f050003;
		public static final int action_swipe_3=0x7f050004;
		public static final int action_swipe_4=0x7f050005;
		public static final int app_background=0x7f050006;
		public static final int app_background2=0x7f050007;
		public static final int brand_orange=0x7f050008;
		public static final int brand_orange_light=0x7f050009;
		public static final int brand_orange_light_ex=0x7f05000a;
		public static final int cpb_default_color=0x7f05000b;
		public static final int divider_color=0x7f05000c;
		public static final int drawable_header=0x7f05000d;
		public static final int gray_transparent=0x7f05000e;
		public static final int list_background=0x7f05000f;
		public static final int material_blue_500=0x7f050010;
		public static final int material_blue_600=0x7f050011;
		public static final int menu_fragment_background=0x7f050012;
		public static final int menu_item_background=0x7f050013;
		public static final int settings_divider=0x7f050014;
		public static final int settings_header=0x7f050015;
		public static final int text_item=0x7f050016;
		public static final int text_primary=0x7f050017;
		public static final int text_secondary=0x7f050018;
		public static final int transparent=0x7f050019;
		public static final int white=0x7f05001a;
		public static final int white_transparent_ex=0x7f05001b;
	}
	public static final class dimen {
		public static final int about_dialog_avatar=0x7f070000;
		public static final int about_dialog_avatar_padding=0x7f070001;
		public static final int about_dialog_banner=0x7f070002;
		public static final int about_dialog_bio=0x7f070003;
		public static final int about_dialog_name=0x7f070004;
		public static final int about_dialog_spacing=0x7f070005;
		public static final int about_dialog_spacing_small=0x7f070006;
		public static final int about_dialog_tagline=0x7f070007;
		public static final int about_dialog_tagline_padding=0x7f070008;
		public static final int action_height=0x7f070009;
		public static final int activity_horizontal_margin=0x7f07000a;
		public static final int activity_vertical_margin=0x7f07000b;
		public static final int cpb_default_stroke_width=0x7f07000c;
		public static final int divider_height=0x7f07000d;
		public static final int fab_elevation_lollipop=0x7f07000e;
		public static final int fab_scroll_threshold=0x7f07000f;
		public static final int fab_shadow_size=0x7f070010;
		public static final int fab_size_mini=0x7f070011;
		public static final int fab_size_normal=0x7f070012;
		public static final int menu_item_padding=0x7f070013;
		public static final int menu_text_size=0x7f070014;
		public static final int nav_drawer_width=0x7f070015;
		public static final int settings_description=0x7f070016;
		public static final int settings_header=0x7f070017;
		public static final int settings_spacing=0x7f070018;
		public static final int settings_spacing_horizontal=0x7f070019;
		public static final int settings_spacing_small=0x7f07001a;
		public static final int settings_title=0x7f07001b;
		public static final int text_right_padding=0x7f07001c;
		public static final int text_right_translation=0x7f07001d;
		public static final int text_wrapper_right_margin=0x7f07001e;
		public static final int tool_bar_height=0x7f07001f;
	}
	public static final class drawable {
		public static final int action_icon=0x7f020000;
		public static final int button_orange_raised=0x7f020001;
		public static final int card2x_bg=0x7f020002;
		public static final int card_bg=0x7f020003;
		public static final int card_bg_pressed=0x7f020004;
		public static final int credits_castorflex=0x7f020005;
		public static final int credits_chrisbanes=0x7f020006;
		public static final int credits_emilsjolander=0x7f020007;
		public static final int credits_jgilfelt=0x7f020008;
		public static final int credits_pkmmte=0x7f020009;
		public static final int credits_square=0x7f02000a;
		public static final int dev_avatar=0x7f02000b;
		public static final int dev_banner=0x7f02000c;
		public static final int drawer_shadow=0x7f02000d;
		public static final int fab_gradient=0x7f02000e;
		public static final int ic_24h=0x7f02000f;
		public static final int ic_action_favorite_empty=0x7f020010;
		public static final int ic_action_favorite_full=0x7f020011;
		public static final int ic_action_info=0x7f020012;
		public static final int ic_action_menu=0x7f020013;
		public static final int ic_action_overflow=0x7f020014;
		public static final int ic_action_previous=0x7f020015;
		public static final int ic_action_refresh=0x7f020016;
		public static final int ic_action_search=0x7f020017;
		public static final int ic_action_settings=0x7f020018;
		public static final int ic_action_share=0x7f020019;
		public static final int ic_android=0x7f02001a;
		public static final int ic_bongdaplus=0x7f02001b;
		public static final int ic_checkbox_off=0x7f02001c;
		public static final int ic_checkbox_on=0x7f02001d;
		public static final int ic_close=0x7f02001e;
		public static final int ic_dantri=0x7f02001f;
		public static final int ic_down=0x7f020020;
		public static final int ic_drawer_indicator=0x7f020021;
		public static final int ic_favorite_empty=0x7f020022;
		public static final int ic_favorite_empty_pressed=0x7f020023;
		public static final int ic_favorite_full=0x7f020024;
		public static final int ic_favorite_full_pressed=0x7f020025;
		public static final int ic_float_tech=0x7f020026;
		public static final int ic_genk=0x7f020027;
		public static final int ic_laodong=0x7f020028;
		public static final int ic_launcher=0x7f020029;
		public static final int ic_ngoisao=0x7f02002a;
		public static final int ic_pcworld=0x7f02002b;
		public static final int ic_pkrss=0x7f02002c;
		public static final int ic_techrum=0x7f02002d;
		public static final int ic_thanhnien=0x7f02002e;
		public static final int ic_thegioibongda=0x7f02002f;
		public static final int ic_thethao247=0x7f020030;
		public static final int ic_thongtincongnghe=0x7f020031;
		public static final int ic_tienphong=0x7f020032;
		public static final int ic_tinhte=0x7f020033;
		public static final int ic_up=0x7f020034;
		public static final int ic_vietbao=0x7f020035;
		public static final int ic_vnexpress=0x7f020036;
		public static final int ic_vnn=0x7f020037;
		public static final int ic_vnreview=0x7f020038;
		public static final int ic_vtc=0x7f020039;
		public static final int license_background=0x7f02003a;
		public static final int menu_dropdown_panel=0x7f02003b;
		public static final int pic_247=0x7f02003c;
		public static final int pic_loading=0x7f02003d;
		public static final int pic_splash_bottom=0x7f02003e;
		public static final int pic_thanks=0x7f02003f;
		public static final int placeholder=0x7f020040;
		public static final int selector_action_overlay=0x7f020041;
		public static final int selector_card_bg=0x7f020042;
		public static final int selector_favorite_empty=0x7f020043;
		public static final int selector_favorite_full=0x7f020044;
		public static final int selector_preview_overlay=0x7f020045;
		public static final int selector_transparent_lgray=0x7f020046;
		public static final int shadow=0x7f020047;
		public static final int shadow_down=0x7f020048;
		public static final int shadow_feed_article=0x7f020049;
		public static final int shadow_mini=0x7f02004a;
		public static final int ted_face_transparent=0x7f02004b;
	}
	public static final class id {
		public static final int Card=0x7f060011;
		public static final int action_browser=0x7f06003b;
		public static final int action_favorite=0x7f060038;
		public static final int action_read=0x7f06003d;
		public static final int action_refresh=0x7f060039;
		public static final int action_search=0x7f06003c;
		public static final int action_settings=0x7f060040;
		public static final int action_share=0x7f060037;
		public static final int action_unfavorite=0x7f06003e;
		public static final int action_unread=0x7f06003a;
		public static final int action_website=0x7f06003f;
		public static final int articleContent=0x7f060006;
		public static final int authorInfo=0x7f060012;
		public static final int btnAbout=0x7f060017;
		public static final int btnChangeNews=0x7f06001c;
		public static final int btnDonate=0x7f060018;
		public static final int btnExpCol=0x7f060015;
		public static final int btnFavorites=0x7f06001a;
		public static final int btnPoweredBy=0x7f060019;
		public static final int btnSettings=0x7f06001b;
		public static final int card=0x7f06002d;
		public static final int drawer_layout=0x7f060007;
		public static final int drawer_list=0x7f06000a;
		public static final int fb_tech=0x7f06002c;
		public static final int feedContainer=0x7f060008;
		public static final int feedGrid=0x7f06002b;
		public static final int horizontal=0x7f060002;
		public static final int imageView=0x7f06000c;
		public static final int imageView2=0x7f06000d;
		public static final int imgAvatar=0x7f060010;
		public static final int imgBanner=0x7f06000f;
		public static final int imgCheckbox=0x7f060034;
		public static final int imgContainer=0x7f060024;
		public static final int imgFamily=0x7f060022;
		public static final int imgFavorite=0x7f060030;
		public static final int imgPreview=0x7f06002e;
		public static final int ivCurrentSource=0x7f06001e;
		public static final int ivStatus=0x7f060029;
		public static final int mGrid=0x7f06001f;
		public static final int mini=0x7f060001;
		public static final int noContent=0x7f060005;
		public static final int normal=0x7f060000;
		public static final int progressBar=0x7f060036;
		public static final int sc_root=0x7f060031;
		public static final int searchContent=0x7f06000b;
		public static final int startAppBanner=0x7f060009;
		public static final int stickyScroll=0x7f060023;
		public static final int swipeContainer=0x7f060004;
		public static final int tagContainer=0x7f060028;
		public static final int textView=0x7f06000e;
		public static final int tvCurrentSource=0x7f06001d;
		public static final int tvStatus=0x7f06002a;
		public static final int txtAuthor=0x7f060014;
		public static final int txtDate=0x7f060025;
		public static final int txtDescription=0x7f060021;
		public static final int txtHeader=0x7f060035;
		public static final int txtLicense=0x7f060016;
		public static final int txtName=0x7f060020;
		public static final int txtTag=0x7f06002f;
		public static final int txtTitle=0x7f060013;
		public static final int vertical=0x7f060003;
		public static final int webView=0x7f060026;
		public static final int webViewShortContent=0x7f060027;
		public static final int wrapper_buttons=0x7f060032;
		public static final int wrapper_text=0x7f060033;
	}
	public static final class integer {
		public static final int cpb_default_max_sweep_angle=0x7f080000;
		public static final int cpb_default_min_sweep_angle=0x7f080001;
		public static final int feed_columns=0x7f080002;
	}
	public static final class layout {
		public static final int activity_article=0x7f030000;
		public static final int activity_main=0x7f030001;
		public static final int activity_search=0x7f030002;
		public static final int activity_splash=0x7f030003;
		public static final int dialog_dev=0x7f030004;
		public static final int dialog_item_source_news=0x7f030005;
		public static final int dialog_libraries=0x7f030006;
		public static final int drawer_footer=0x7f030007;
		public static final int drawer_header=0x7f030008;
		public static final int drawer_item=0x7f030009;
		public static final int fragment_about=0x7f03000a;
		public static final int fragment_about_author=0x7f03000b;
		public static final int fragment_about_header=0x7f03000c;
		public static final int fragment_article=0x7f03000d;
		public static final int fragment_feed=0x7f03000e;
		public static final int fragment_feed_article=0x7f03000f;
		public static final int fragment_menu=0x7f030010;
		public static final int refresh=0x7f030011;
		public static final int settings_checkbox=0x7f030012;
		public static final int settings_divider=0x7f030013;
		public static final int settings_header=0x7f030014;
		public static final int settings_text=0x7f030015;
		public static final int tag=0x7f030016;
		public static final int view_splash=0x7f030017;
	}
	public static final class menu {
		public static final int article=0x7f0b0000;
		public static final int feed=0x7f0b0001;
		public static final int menu_select_news_category=0x7f0b0002;
		public static final int menu_splash=0x7f0b0003;
		public static final int search=0x7f0b0004;
	}
	public static final class string {
		public static final int about_app=0x7f090000;
		public static final int about_dev=0x7f090001;
		public static final int about_dev_des=0x7f090002;
		public static final int about_stay_connect=0x7f090003;
		public static final int about_stay_connect_text=0x7f090004;
		public static final int action_favorites=0x7f090005;
		public static final int action_settings=0x7f090006;
		public static final int app_name=0x7f090007;
		public static final int app_short_name=0x7f090008;
		public static final int banner_ad_unit_id=0x7f090009;
		public static final int cache_fail=0x7f09000a;
		public static final int cache_success=0x7f09000b;
		public static final int calculating=0x7f09000c;
		public static final int clear_cache=0x7f09000d;
		public static final int clear_cache_description=0x7f09000e;
		public static final int cloud_wallpapers=0x7f09000f;
		public static final int cloud_wallpapers_description=0x7f090010;
		public static final int cpb_default_rotation_speed=0x7f090011;
		public static final int cpb_default_sweep_speed=0x7f090012;
		public static final int define_FloatingActionButton=0x7f090013;
		public static final int dev_bio=0x7f090014;
		public static final int dev_name=0x7f090015;
		public static final int dev_tagline=0x7f090016;
		public static final int drawer_about=0x7f090017;
		public static final int drawer_action=0x7f090018;
		public static final int drawer_categories=0x7f090019;
		public static final int drawer_close=0x7f09001a;
		public static final int drawer_donate=0x7f09001b;
		public static final int drawer_open=0x7f09001c;
		public static final int drawer_power_by=0x7f09001d;
		public static final int drawer_title_extras=0x7f09001e;
		public static final int interstitial_ad_unit_id=0x7f09001f;
		public static final int launcher_icon_disabled=0x7f090020;
		public static final int launcher_icon_enabled=0x7f090021;
		public static final int libraries=0x7f090022;
		public static final int libraries_description=0x7f090023;
		public static final int library_FloatingActionButton_author=0x7f090024;
		public static final int library_FloatingActionButton_authorWebsite=0x7f090025;
		public static final int library_FloatingActionButton_isOpenSource=0x7f090026;
		public static final int library_FloatingActionButton_libraryDescription=0x7f090027;
		public static final int library_FloatingActionButton_libraryName=0x7f090028;
		public static final int library_FloatingActionButton_libraryVersion=0x7f090029;
		public static final int library_FloatingActionButton_libraryWebsite=0x7f09002a;
		public static final int library_FloatingActionButton_licenseId=0x7f09002b;
		public static final int library_FloatingActionButton_repositoryLink=0x7f09002c;
		public static final int menu_mark_unread=0x7f09002d;
		public static final int menu_refresh=0x7f09002e;
		public static final int menu_share=0x7f09002f;
		public static final int menu_view_in_browser=0x7f090030;
		public static final int net_error_internet_conection=0x7f090031;
		public static final int people=0x7f090032;
		public static final int people_description=0x7f090033;
		public static final int public_license_key=0x7f090034;
		public static final int save_location=0x7f090035;
		public static final int save_location_description=0x7f090036;
		public static final int setting_credits=0x7f090037;
		public static final int setting_grayscale_read=0x7f090038;
		public static final int setting_reading=0x7f090039;
		public static final int setting_storage=0x7f09003a;
		public static final int setting_str_mark_=0x7f09003b;
		public static final int str_by=0x7f09003c;
		public static final int str_content_delete_fav=0x7f09003d;
		public static final int str_error_load=0x7f09003e;
		public static final int str_error_load_article=0x7f09003f;
		public static final int str_error_make_read=0x7f090040;
		public static final int str_loading_articles=0x7f090041;
		public static final int str_make_all_read=0x7f090042;
		public static final int str_no_articles=0x7f090043;
		public static final int str_refresh=0x7f090044;
		public static final int str_reset_fav=0x7f090045;
		public static final int str_search=0x7f090046;
		public static final int str_search_articles=0x7f090047;
		public static final int str_title_delete_fav=0x7f090048;
		public static final int str_visit_web=0x7f090049;
		public static final int title_activity_select_news_category=0x7f09004a;
		public static final int toggle_launcher_icon=0x7f09004b;
		public static final int toggle_launcher_icon_description=0x7f09004c;
		public static final int web_bio=0x7f09004d;
	}
	public static final class style {
		public static final int ActionBar=0x7f0a0000;
		public static final int ActionBar_DropDownListView=0x7f0a0001;
		public static final int ActionBar_Overflow=0x7f0a0002;
		public static final int ActionBar_PopupMenu=0x7f0a0003;
		public static final int ActionBar_SubTitle=0x7f0a0004;
		public static final int ActionBar_Title=0x7f0a0005;
		public static final int ActionBar_WidgetTheme=0x7f0a0006;
		public static final int AppTheme=0x7f0a0007;
		public static final int AppTheme_Translucent=0x7f0a0008;
		public static final int Button_Tag=0x7f0a0009;
		public static final int CircularProgressBar=0x7f0a000a;
		public static final int Dialog_Fullscreen=0x7f0a000b;
		public static final int Dialog_Transparent=0x7f0a000c;
		public static final int MenuFragmentStyle=0x7f0a000d;
		public static final int Theme_SmoothProgressBarDefaults=0x7f0a000e;
		public static final int TranslucentActionBar=0x7f0a000f;
	}
	public static final class styleable {
		/** Attributes that can be used with a CircularImageView_Theme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CustomCircularImageViewTheme_circularImageViewStyle vina.apps.news.doc.bao.nhanh.R:circularImageViewStyle}</code></td><td> Test the usage of custom CircularImageViews themes. </td></tr>
           </table>
           @see #CustomCircularImageViewTheme_circularImageViewStyle
         */
		public static final int[] CustomCircularImageViewTheme = {
			0x7f010010
		};
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#circularImageViewStyle}
           attribute's value can be found in the {@link #CustomCircularImageViewTheme} array.


           <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".

           @attr description
         */
		public static final int CustomCircularImageViewTheme_circularImageViewStyle = 0;
		/** Attributes that can be used with a CircularImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircularImageView_border vina.apps.news.doc.bao.nhanh.R:border}</code></td><td> Sets the color of the view's border. </td></tr>
           <tr><td><code>{@link #CircularImageView_border_color vina.apps.news.doc.bao.nhanh.R:border_color}</code></td><td> Sets the color of the view's border. </td></tr>
           <tr><td><code>{@link #CircularImageView_border_width vina.apps.news.doc.bao.nhanh.R:border_width}</code></td><td> Sets the stroke width of the view's border. </td></tr>
           <tr><td><code>{@link #CircularImageView_selector vina.apps.news.doc.bao.nhanh.R:selector}</code></td><td> Enables selector or not? </td></tr>
           <tr><td><code>{@link #CircularImageView_selector_color vina.apps.news.doc.bao.nhanh.R:selector_color}</code></td><td> Sets the color of the selector. </td></tr>
           <tr><td><code>{@link #CircularImageView_selector_stroke_color vina.apps.news.doc.bao.nhanh.R:selector_stroke_color}</code></td><td> Sets the stroke color of the selector. </td></tr>
           <tr><td><code>{@link #CircularImageView_selector_stroke_width vina.apps.news.doc.bao.nhanh.R:selector_stroke_width}</code></td><td> Sets the stroke width of the selector. </td></tr>
           <tr><td><code>{@link #CircularImageView_shadow vina.apps.news.doc.bao.nhanh.R:shadow}</code></td><td> Sets if there's a shadow or not. </td></tr>
           </table>
           @see #CircularImageView_border
           @see #CircularImageView_border_color
           @see #CircularImageView_border_width
           @see #CircularImageView_selector
           @see #CircularImageView_selector_color
           @see #CircularImageView_selector_stroke_color
           @see #CircularImageView_selector_stroke_width
           @see #CircularImageView_shadow
         */
		public static final int[] CircularImageView = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
		};
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#border}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

           @attr description
         */
		public static final int CircularImageView_border = 0;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#border_color}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".

           @attr description
         */
		public static final int CircularImageView_border_color = 1;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#border_width}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a dimension value, which is a floating point number appended with a
corresponding unit abbreviation. Available units are: px (pixels), dp (device-independent
pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
</p>

           @attr description
         */
		public static final int CircularImageView_border_width = 2;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#selector}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

           @attr description
         */
		public static final int CircularImageView_selector = 3;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#selector_color}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".

           @attr description
         */
		public static final int CircularImageView_selector_color = 4;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#selector_stroke_color}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".

           @attr description
         */
		public static final int CircularImageView_selector_stroke_color = 5;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#selector_stroke_width}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a dimension value, which is a floating point number appended with a
corresponding unit abbreviation. Available units are: px (pixels), dp (device-independent
pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
</p>

           @attr description
         */
		public static final int CircularImageView_selector_stroke_width = 6;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#shadow}
           attribute's value can be found in the {@link #CircularImageView} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

           @attr description
         */
		public static final int CircularImageView_shadow = 7;
		/** Attributes that can be used with a CircularProgressBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircularProgressBar_cpbStyle vina.apps.news.doc.bao.nhanh.R:cpbStyle}</code></td><td> The Style to use for the CircularProgressBar. </td></tr>
           <tr><td><code>{@link #CircularProgressBar_cpb_color vina.apps.news.doc.bao.nhanh.R:cpb_color}</code></td><td> The color of the progress bar. </td></tr>
           <tr><td><code>{@link #CircularProgressBar_cpb_colors vina.apps.news.doc.bao.nhanh.R:cpb_colors}</code></td><td> The color of the progress bar.\n Can be a reference to a color array. </td></tr>
           <tr><td><code>{@link #CircularProgressBar_cpb_max_sweep_angle vina.apps.news.doc.bao.nhanh.R:cpb_max_sweep_angle}</code></td><td> The maximum sweep angle for the progress bar. </td></tr>
           <tr><td><code>{@link #CircularProgressBar_cpb_min_sweep_angle vina.apps.news.doc.bao.nhanh.R:cpb_min_sweep_angle}</code></td><td> The minimum sweep angle for the progress bar. </td></tr>
           <tr><td><code>{@link #CircularProgressBar_cpb_rotation_speed vina.apps.news.doc.bao.nhanh.R:cpb_rotation_speed}</code></td><td> The rotation speed of the progress bar. </td></tr>
           <tr><td><code>{@link #CircularProgressBar_cpb_stroke_width vina.apps.news.doc.bao.nhanh.R:cpb_stroke_width}</code></td><td> The stroke width of the progress bar. </td></tr>
           <tr><td><code>{@link #CircularProgressBar_cpb_sweep_speed vina.apps.news.doc.bao.nhanh.R:cpb_sweep_speed}</code></td><td> The sweep speed of the progress bar. </td></tr>
           </table>
           @see #CircularProgressBar_cpbStyle
           @see #CircularProgressBar_cpb_color
           @see #CircularProgressBar_cpb_colors
           @see #CircularProgressBar_cpb_max_sweep_angle
           @see #CircularProgressBar_cpb_min_sweep_angle
           @see #CircularProgressBar_cpb_rotation_speed
           @see #CircularProgressBar_cpb_stroke_width
           @see #CircularProgressBar_cpb_sweep_speed
         */
		public static final int[] CircularProgressBar = {
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
		};
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpbStyle}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
</p>

           @attr description
         */
		public static final int CircularProgressBar_cpbStyle = 0;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpb_color}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".

           @attr description
         */
		public static final int CircularProgressBar_cpb_color = 1;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpb_colors}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
</p>

           @attr description
         */
		public static final int CircularProgressBar_cpb_colors = 2;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpb_stroke_width}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be a floating point value, such as "<code>1.2</code>".

           @attr description
         */
		public static final int CircularProgressBar_cpb_stroke_width = 3;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpb_min_sweep_angle}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int CircularProgressBar_cpb_min_sweep_angle = 4;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpb_max_sweep_angle}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int CircularProgressBar_cpb_max_sweep_angle = 5;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpb_sweep_speed}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int CircularProgressBar_cpb_sweep_speed = 6;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#cpb_rotation_speed}
           attribute's value can be found in the {@link #CircularProgressBar} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int CircularProgressBar_cpb_rotation_speed = 7;
		/** Attributes that can be used with a FloatingActionButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_colorNormal vina.apps.news.doc.bao.nhanh.R:fab_colorNormal}</code></td><td> The color for the FAB button. </td></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_colorPressed vina.apps.news.doc.bao.nhanh.R:fab_colorPressed}</code></td><td> The color for the FAB button when it is pressed. </td></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_colorRipple vina.apps.news.doc.bao.nhanh.R:fab_colorRipple}</code></td><td> The color for the FAB button ripple effect. </td></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_shadow vina.apps.news.doc.bao.nhanh.R:fab_shadow}</code></td><td> The boolean that toggles the drop shadow. </td></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_type vina.apps.news.doc.bao.nhanh.R:fab_type}</code></td><td> The desired button size. </td></tr>
           </table>
           @see #FloatingActionButton_fab_colorNormal
           @see #FloatingActionButton_fab_colorPressed
           @see #FloatingActionButton_fab_colorRipple
           @see #FloatingActionButton_fab_shadow
           @see #FloatingActionButton_fab_type
         */
		public static final int[] FloatingActionButton = {
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
			0x7f010015
		};
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#fab_colorNormal}
           attribute's value can be found in the {@link #FloatingActionButton} array.


           <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".

           @attr description
         */
		public static final int FloatingActionButton_fab_colorNormal = 1;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#fab_colorPressed}
           attribute's value can be found in the {@link #FloatingActionButton} array.


           <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".

           @attr description
         */
		public static final int FloatingActionButton_fab_colorPressed = 0;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#fab_colorRipple}
           attribute's value can be found in the {@link #FloatingActionButton} array.


           <p>Must be a color value, in form of "<code>#rgb</code>", "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".

           @attr description
         */
		public static final int FloatingActionButton_fab_colorRipple = 2;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#fab_shadow}
           attribute's value can be found in the {@link #FloatingActionButton} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

           @attr description
         */
		public static final int FloatingActionButton_fab_shadow = 3;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#fab_type}
           attribute's value can be found in the {@link #FloatingActionButton} array.


           <p>Must be one of the following constant values.</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
           <tr><td><code>normal</code></td><td>0</td><td></td></tr>
           <tr><td><code>mini</code></td><td>1</td><td></td></tr>
           </table>

           @attr description
         */
		public static final int FloatingActionButton_fab_type = 4;
		/** Attributes that can be used with a FlowLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlowLayout_debugDraw vina.apps.news.doc.bao.nhanh.R:debugDraw}</code></td><td> A preview for developing. </td></tr>
           <tr><td><code>{@link #FlowLayout_horizontalSpacing vina.apps.news.doc.bao.nhanh.R:horizontalSpacing}</code></td><td> The horizontal spacing between each View. </td></tr>
           <tr><td><code>{@link #FlowLayout_orientation vina.apps.news.doc.bao.nhanh.R:orientation}</code></td><td> The orientation of the FlowLayout. </td></tr>
           <tr><td><code>{@link #FlowLayout_verticalSpacing vina.apps.news.doc.bao.nhanh.R:verticalSpacing}</code></td><td> The vertical spacing between each View. </td></tr>
           </table>
           @see #FlowLayout_debugDraw
           @see #FlowLayout_horizontalSpacing
           @see #FlowLayout_orientation
           @see #FlowLayout_verticalSpacing
         */
		public static final int[] FlowLayout = {
			0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
		};
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#debugDraw}
           attribute's value can be found in the {@link #FlowLayout} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

           @attr description
         */
		public static final int FlowLayout_debugDraw = 3;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#horizontalSpacing}
           attribute's value can be found in the {@link #FlowLayout} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int FlowLayout_horizontalSpacing = 0;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#orientation}
           attribute's value can be found in the {@link #FlowLayout} array.


           <p>Must be one of the following constant values.</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
           <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
           <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
           </table>

           @attr description
         */
		public static final int FlowLayout_orientation = 2;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#verticalSpacing}
           attribute's value can be found in the {@link #FlowLayout} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int FlowLayout_verticalSpacing = 1;
		/** Attributes that can be used with a FlowLayout_Layout.
           <p>These are used for a custom layout inside a {@link android.view.ViewGroup}.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_horizontalSpacing vina.apps.news.doc.bao.nhanh.R:layout_horizontalSpacing}</code></td><td> The horizontal spacing between this View and preceding View. </td></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_newLine vina.apps.news.doc.bao.nhanh.R:layout_newLine}</code></td><td> Should a View be placed on a new line in the layout. </td></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_verticalSpacing vina.apps.news.doc.bao.nhanh.R:layout_verticalSpacing}</code></td><td> The vertical spacing between this View and preceding View. </td></tr>
           </table>
           @see #FlowLayout_LayoutParams_layout_horizontalSpacing
           @see #FlowLayout_LayoutParams_layout_newLine
           @see #FlowLayout_LayoutParams_layout_verticalSpacing
         */
		public static final int[] FlowLayout_LayoutParams = {
			0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#layout_horizontalSpacing}
           attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#layout_newLine}
           attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

           @attr description
         */
		public static final int FlowLayout_LayoutParams_layout_newLine = 0;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#layout_verticalSpacing}
           attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.


           <p>Must be an integer value, such as "<code>100</code>".

           @attr description
         */
		public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
		/** Attributes that can be used with a StickyScrollView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #StickyScrollView_stuckShadowDrawable vina.apps.news.doc.bao.nhanh.R:stuckShadowDrawable}</code></td><td> Overlay shadow image beneath a view that is stuck. </td></tr>
           <tr><td><code>{@link #StickyScrollView_stuckShadowHeight vina.apps.news.doc.bao.nhanh.R:stuckShadowHeight}</code></td><td> Sets min height of the shadow beneath a stuck view. </td></tr>
           </table>
           @see #StickyScrollView_stuckShadowDrawable
           @see #StickyScrollView_stuckShadowHeight
         */
		public static final int[] StickyScrollView = {
			0x7f01001d, 0x7f01001e
		};
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#stuckShadowDrawable}
           attribute's value can be found in the {@link #StickyScrollView} array.


           <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
</p>

           @attr description
         */
		public static final int StickyScrollView_stuckShadowDrawable = 1;
		/**
           <p>This symbol is the offset where the {@link vina.apps.news.doc.bao.nhanh.R.attr#stuckShadowHeight}
           attribute's value can be found in the {@link #StickyScrollView} array.


           <p>Must be a dimension value, which is a floating point number appended with a
corresponding unit abbreviation. Available units are: px (pixels), dp (device-independent
pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
</p>

           @attr description
         */
		public static final int StickyScrollView_stuckShadowHeight = 0;
	};
}

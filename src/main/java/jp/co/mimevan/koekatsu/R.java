package jp.co.mimevan.koekatsu;

public final class R
{
	public static final class anim
	{
		public static final int io_repro_android_fade_in = 2130968576;
		public static final int io_repro_android_fade_out = 2130968577;
		public static final int io_repro_android_slide_down = 2130968578;
	}
	public static final class attr
	{
		public static final int adSize = 2130771968;

		public static final int adSizes = 2130771969;

		public static final int adUnitId = 2130771970;

		public static final int buttonSize = 2130771971;

		public static final int colorScheme = 2130771972;

		public static final int scopeUris = 2130771973;
	}
	public static final class color
	{
		public static final int common_action_bar_splitter = 2131165184;
		public static final int common_google_signin_btn_text_dark = 2131165201;
		public static final int common_google_signin_btn_text_dark_default = 2131165185;
		public static final int common_google_signin_btn_text_dark_disabled = 2131165186;
		public static final int common_google_signin_btn_text_dark_focused = 2131165187;
		public static final int common_google_signin_btn_text_dark_pressed = 2131165188;
		public static final int common_google_signin_btn_text_light = 2131165202;
		public static final int common_google_signin_btn_text_light_default = 2131165189;
		public static final int common_google_signin_btn_text_light_disabled = 2131165190;
		public static final int common_google_signin_btn_text_light_focused = 2131165191;
		public static final int common_google_signin_btn_text_light_pressed = 2131165192;
		public static final int common_plus_signin_btn_text_dark = 2131165203;
		public static final int common_plus_signin_btn_text_dark_default = 2131165193;
		public static final int common_plus_signin_btn_text_dark_disabled = 2131165194;
		public static final int common_plus_signin_btn_text_dark_focused = 2131165195;
		public static final int common_plus_signin_btn_text_dark_pressed = 2131165196;
		public static final int common_plus_signin_btn_text_light = 2131165204;
		public static final int common_plus_signin_btn_text_light_default = 2131165197;
		public static final int common_plus_signin_btn_text_light_disabled = 2131165198;
		public static final int common_plus_signin_btn_text_light_focused = 2131165199;
		public static final int common_plus_signin_btn_text_light_pressed = 2131165200;
	}
	public static final class dimen
	{
		public static final int io_repro_android_banner_height = 2131230720;
		public static final int io_repro_android_banner_image_view_side_size = 2131230721;
		public static final int io_repro_android_base_view_content_horizontal_margin_dialog_landscape = 2131230722;
		public static final int io_repro_android_base_view_content_margin_overlay_landscape = 2131230723;
		public static final int io_repro_android_base_view_content_vertical_margin_dialog_landscape = 2131230724;
		public static final int io_repro_android_base_view_padding_bottom_overlay_portrait = 2131230725;
		public static final int io_repro_android_body_button_distance_carousel_landscape = 2131230726;
		public static final int io_repro_android_body_button_distance_carousel_portrait = 2131230727;
		public static final int io_repro_android_close_button_base_view_distance_overlay_portrait = 2131230728;
		public static final int io_repro_android_close_button_right_margin_carousel = 2131230729;
		public static final int io_repro_android_close_button_right_margin_dialog = 2131230730;
		public static final int io_repro_android_close_button_right_margin_overlay = 2131230731;
		public static final int io_repro_android_close_button_side_size = 2131230732;
		public static final int io_repro_android_close_button_top_margin_carousel = 2131230733;
		public static final int io_repro_android_close_button_top_margin_dialog = 2131230734;
		public static final int io_repro_android_close_button_top_margin_overlay = 2131230735;
		public static final int io_repro_android_content_bottom_margin_dialog_portrait = 2131230736;
		public static final int io_repro_android_content_horizontal_margin_dialog_portrait = 2131230737;
		public static final int io_repro_android_content_margin_carousel_landscape = 2131230738;
		public static final int io_repro_android_content_margin_carousel_portrait = 2131230739;
		public static final int io_repro_android_cta_button_height = 2131230740;
		public static final int io_repro_android_cta_button_height_carousel_landscape = 2131230741;
		public static final int io_repro_android_cta_button_width_carousel_landscape = 2131230742;
		public static final int io_repro_android_image_body_distance_carousel_portrait = 2131230743;
		public static final int io_repro_android_image_bottom_margin_dialog_portrait = 2131230744;
		public static final int io_repro_android_labels_vertical_margin_dialog_landscape = 2131230745;
		public static final int io_repro_android_labels_vertical_margin_dialog_portrait = 2131230746;
		public static final int io_repro_android_labels_vertical_margin_overlay_landscape = 2131230747;
		public static final int io_repro_android_labels_vertical_margin_overlay_portrait = 2131230748;
		public static final int io_repro_android_page_control_height_carousel = 2131230749;
		public static final int io_repro_android_subtext_view_height = 2131230750;
		public static final int io_repro_android_text_size_banner = 2131230751;
		public static final int io_repro_android_text_size_body = 2131230752;
		public static final int io_repro_android_text_size_button = 2131230753;
		public static final int io_repro_android_text_size_title = 2131230754;
		public static final int io_repro_android_two_button_distance_div_2 = 2131230755;
		public static final int io_repro_android_view_pager_indicator_distance = 2131230756;
		public static final int io_repro_android_view_pager_indicator_radius = 2131230757;
	}
	public static final class drawable
	{
		public static final int app_icon = 2130837504;
		public static final int common_google_signin_btn_icon_dark = 2130837505;
		public static final int common_google_signin_btn_icon_dark_disabled = 2130837506;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
		public static final int common_google_signin_btn_icon_dark_pressed = 2130837509;
		public static final int common_google_signin_btn_icon_light = 2130837510;
		public static final int common_google_signin_btn_icon_light_disabled = 2130837511;
		public static final int common_google_signin_btn_icon_light_focused = 2130837512;
		public static final int common_google_signin_btn_icon_light_normal = 2130837513;
		public static final int common_google_signin_btn_icon_light_pressed = 2130837514;
		public static final int common_google_signin_btn_text_dark = 2130837515;
		public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
		public static final int common_google_signin_btn_text_dark_focused = 2130837517;
		public static final int common_google_signin_btn_text_dark_normal = 2130837518;
		public static final int common_google_signin_btn_text_dark_pressed = 2130837519;
		public static final int common_google_signin_btn_text_light = 2130837520;
		public static final int common_google_signin_btn_text_light_disabled = 2130837521;
		public static final int common_google_signin_btn_text_light_focused = 2130837522;
		public static final int common_google_signin_btn_text_light_normal = 2130837523;
		public static final int common_google_signin_btn_text_light_pressed = 2130837524;
		public static final int common_plus_signin_btn_icon_dark = 2130837525;
		public static final int common_plus_signin_btn_icon_dark_disabled = 2130837526;
		public static final int common_plus_signin_btn_icon_dark_focused = 2130837527;
		public static final int common_plus_signin_btn_icon_dark_normal = 2130837528;
		public static final int common_plus_signin_btn_icon_dark_pressed = 2130837529;
		public static final int common_plus_signin_btn_icon_light = 2130837530;
		public static final int common_plus_signin_btn_icon_light_disabled = 2130837531;
		public static final int common_plus_signin_btn_icon_light_focused = 2130837532;
		public static final int common_plus_signin_btn_icon_light_normal = 2130837533;
		public static final int common_plus_signin_btn_icon_light_pressed = 2130837534;
		public static final int common_plus_signin_btn_text_dark = 2130837535;
		public static final int common_plus_signin_btn_text_dark_disabled = 2130837536;
		public static final int common_plus_signin_btn_text_dark_focused = 2130837537;
		public static final int common_plus_signin_btn_text_dark_normal = 2130837538;
		public static final int common_plus_signin_btn_text_dark_pressed = 2130837539;
		public static final int common_plus_signin_btn_text_light = 2130837540;
		public static final int common_plus_signin_btn_text_light_disabled = 2130837541;
		public static final int common_plus_signin_btn_text_light_focused = 2130837542;
		public static final int common_plus_signin_btn_text_light_normal = 2130837543;
		public static final int common_plus_signin_btn_text_light_pressed = 2130837544;
		public static final int io_repro_android_close = 2130837545;
		public static final int io_repro_android_cta_button = 2130837546;
		public static final int io_repro_android_square = 2130837547;
		public static final int io_repro_android_square_dropshadow = 2130837548;
		public static final int io_repro_android_square_nodropshadow = 2130837549;
		public static final int io_repro_android_square_selected = 2130837550;
		public static final int push = 2130837551;
	}
	public static final class id
	{
		public static final int auto = 2131361795;
		public static final int dark = 2131361796;
		public static final int icon_only = 2131361792;
		public static final int io_repro_android_activity_message_mini_popup_root = 2131361798;
		public static final int io_repro_android_activity_message_mini_wrapper = 2131361799;
		public static final int io_repro_android_button_exit_wrapper = 2131361816;
		public static final int io_repro_android_message_bottom_wrapper = 2131361815;
		public static final int io_repro_android_message_button = 2131361804;
		public static final int io_repro_android_message_button2_wrapper = 2131361805;
		public static final int io_repro_android_message_button_1 = 2131361806;
		public static final int io_repro_android_message_button_2 = 2131361807;
		public static final int io_repro_android_message_close_button = 2131361808;
		public static final int io_repro_android_message_content_wrapper = 2131361818;
		public static final int io_repro_android_message_image = 2131361800;
		public static final int io_repro_android_message_image_layout = 2131361810;
		public static final int io_repro_android_message_image_wrapper = 2131361817;
		public static final int io_repro_android_message_main_wrapper = 2131361802;
		public static final int io_repro_android_message_no_pager = 2131361813;
		public static final int io_repro_android_message_page_button = 2131361823;
		public static final int io_repro_android_message_page_image = 2131361820;
		public static final int io_repro_android_message_page_subtext = 2131361822;
		public static final int io_repro_android_message_page_text_wrapper = 2131361821;
		public static final int io_repro_android_message_page_wrapper = 2131361819;
		public static final int io_repro_android_message_pager = 2131361811;
		public static final int io_repro_android_message_pager_indicator = 2131361812;
		public static final int io_repro_android_message_root = 2131361814;
		public static final int io_repro_android_message_subtext = 2131361803;
		public static final int io_repro_android_message_text_wrapper = 2131361809;
		public static final int io_repro_android_message_title = 2131361801;
		public static final int io_repro_android_progress_progress_dialog = 2131361824;
		public static final int light = 2131361797;
		public static final int standard = 2131361793;
		public static final int wide = 2131361794;
	}
	public static final class integer
	{
		public static final int io_repro_android_base_view_content_width_percent_w_overlay_portrait = 2131296256;
		public static final int io_repro_android_base_view_width_percent_h_dialog_landscape = 2131296257;
		public static final int io_repro_android_base_view_width_percent_w_overlay_landscape = 2131296258;
		public static final int io_repro_android_max_content_height_percent_h_dialog_landscape_no_image = 2131296259;
		public static final int io_repro_android_max_content_height_percent_h_dialog_portrait_no_image = 2131296260;
		public static final int io_repro_android_max_image_view_height_percent_h_carousel_landscape = 2131296261;
		public static final int io_repro_android_max_image_view_height_percent_h_dialog_landscape = 2131296262;
		public static final int io_repro_android_max_image_view_height_percent_w_dialog_portrait = 2131296263;
		public static final int io_repro_android_max_image_view_width_percent_h_dialog_landscape = 2131296264;
		public static final int io_repro_android_max_image_view_width_percent_w_carousel_portrait = 2131296265;
		public static final int io_repro_android_max_image_view_width_percent_w_dialog_portrait = 2131296266;
	}
	public static final class layout
	{
		public static final int io_repro_android_activity_message_mini_popup_root = 2130903040;
		public static final int io_repro_android_fragment_message_full = 2130903041;
		public static final int io_repro_android_fragment_message_full_image = 2130903042;
		public static final int io_repro_android_fragment_message_full_pager = 2130903043;
		public static final int io_repro_android_fragment_message_full_pager_no_viewpager = 2130903044;
		public static final int io_repro_android_fragment_message_overlay = 2130903045;
		public static final int io_repro_android_fragment_message_page = 2130903046;
		public static final int io_repro_android_fragment_progress_dialog = 2130903047;
	}
	public static final class string
	{
		public static final int accept = 2131034114;
		public static final int app_name = 2131034115;
		public static final int common_signin_button_text = 2131034112;
		public static final int common_signin_button_text_long = 2131034113;
		public static final int create_calendar_message = 2131034116;
		public static final int create_calendar_title = 2131034117;
		public static final int decline = 2131034118;
		public static final int io_repro_android_done = 2131034119;
		public static final int store_picture_message = 2131034120;
		public static final int store_picture_title = 2131034121;
	}
	public static final class style
	{
		public static final int Theme_IAPTheme = 2131099650;
		public static final int UnityThemeSelector = 2131099649;
		public static final int VrActivityTheme = 2131099648;
		public static final int io_repro_android_OverlayDialog = 2131099651;
		public static final int io_repro_android_ProgressDialog = 2131099652;
	}
	public static final class styleable
	{
		public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
}

package com.google.android.gms.ads;

public final class R
{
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
	public static final class drawable
	{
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
	}
	public static final class id
	{
		public static final int auto = 2131361795;
		public static final int dark = 2131361796;
		public static final int icon_only = 2131361792;
		public static final int light = 2131361797;
		public static final int standard = 2131361793;
		public static final int wide = 2131361794;
	}
	public static final class integer
	{
	}
	public static final class raw
	{
	}
	public static final class string
	{
		public static final int accept = 2131034114;
		public static final int common_signin_button_text = 2131034112;
		public static final int common_signin_button_text_long = 2131034113;
		public static final int create_calendar_message = 2131034116;
		public static final int create_calendar_title = 2131034117;
		public static final int decline = 2131034118;
		public static final int store_picture_message = 2131034120;
		public static final int store_picture_title = 2131034121;
	}
	public static final class style
	{
		public static final int Theme_IAPTheme = 2131099650;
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

package com.afollestad.cardsui;

public final class R {
	public static final class anim {
		public static int popup_hide = 0x7f040000;
		public static int popup_show = 0x7f040001;
	}
	public static final class array {
		public static int months = 0x7f080000;
	}
	public static final class color {
		public static int card_gray = 0x7f0a0003;
		public static int card_pressed = 0x7f0a0000;
		public static int card_pressed_header = 0x7f0a0001;
		public static int header_button_default = 0x7f0a0002;
	}
	public static final class dimen {
		public static int card_action_touchdelegate = 0x7f070018;
		public static int card_content = 0x7f07000e;
		public static int card_header = 0x7f070010;
		public static int card_header_button_margin_left = 0x7f070017;
		public static int card_header_button_padding_side = 0x7f070015;
		public static int card_header_button_padding_top = 0x7f070016;
		public static int card_header_button_text = 0x7f070014;
		public static int card_header_padding_horizontal = 0x7f070013;
		public static int card_header_padding_top = 0x7f070012;
		public static int card_inner_padding_horizontal_large = 0x7f07001a;
		public static int card_inner_padding_left = 0x7f070008;
		public static int card_inner_padding_right = 0x7f070009;
		public static int card_inner_padding_vertical = 0x7f070007;
		public static int card_inner_padding_vertical_large = 0x7f070019;
		public static int card_outer_padding_bottom = 0x7f070005;
		public static int card_outer_padding_firstlast = 0x7f070003;
		public static int card_outer_padding_horizontal = 0x7f070006;
		public static int card_outer_padding_top = 0x7f070004;
		public static int card_shadow = 0x7f07000f;
		public static int card_subheader = 0x7f070011;
		public static int card_thumbnail = 0x7f07000a;
		public static int card_thumbnail_margin = 0x7f07000b;
		public static int card_title = 0x7f07000d;
		public static int card_title_margin_left = 0x7f07000c;
		public static int empty_text_size = 0x7f070000;
		public static int spinner_item_text = 0x7f070001;
		public static int toast_offset = 0x7f070002;
	}
	public static final class drawable {
		public static int card_header_selector = 0x7f0200da;
		public static int card_menu_button = 0x7f0200db;
		public static int card_selector = 0x7f0200dc;
		public static int card_shadow = 0x7f0200dd;
		public static int ic_menu_moreoverflow_card_dark_normal = 0x7f020125;
		public static int ic_menu_moreoverflow_card_dark_pressed = 0x7f020126;
		public static int list_focused = 0x7f020150;
		public static int pressed_background = 0x7f020158;
		public static int pressed_background_header = 0x7f020159;
		public static int unpressed_background = 0x7f020185;
	}
	public static final class id {
		public static int day = 0x7f0e001e;
		public static int inner_frame = 0x7f0e000a;
		public static int month = 0x7f0e001d;
		public static int titleFrame = 0x7f0e000b;
		public static int year = 0x7f0e001f;
	}
	public static final class layout {
		public static int clickable_toast = 0x7f030002;
		public static int fragment_list = 0x7f030006;
		public static int list_item_card = 0x7f03000a;
		public static int list_item_card_compressed = 0x7f03000b;
		public static int list_item_card_nocontent = 0x7f03000c;
		public static int list_item_header = 0x7f03000d;
		public static int list_item_header_centered = 0x7f03000e;
		public static int silk_date_picker = 0x7f030013;
		public static int spinner_item = 0x7f030014;
		public static int spinner_item_dropdown = 0x7f030015;
	}
	public static final class string {
		public static int see_more = 0x7f0b0000;
	}
	public static final class style {
		public static int ClickableToastAnimation = 0x7f090000;
		public static int card_content = 0x7f090009;
		public static int card_header_inner = 0x7f09000b;
		public static int card_header_outer = 0x7f09000a;
		public static int card_header_summary = 0x7f09000d;
		public static int card_header_title = 0x7f09000c;
		public static int card_inner = 0x7f090005;
		public static int card_inner_compressed = 0x7f09000e;
		public static int card_outer = 0x7f090004;
		public static int card_popup_anchor = 0x7f090002;
		public static int card_shadow = 0x7f090003;
		public static int card_thumbnail = 0x7f090006;
		public static int card_title = 0x7f090008;
		public static int card_title_frame = 0x7f090007;
		public static int header_button = 0x7f090001;
	}
}

/*
 * Holds int identifiers for layout resources, one public static final field per layout, for code
 * that passes a layout id to Android APIs such as LayoutInflater.inflate or
 * Activity.setContentView. The class has no state and no behaviour beyond these constants. It
 * cannot be instantiated or subclassed, so callers only read its fields statically. Entries are
 * grouped by name prefix: abc_, design_, mtrl_, notification_, select_dialog_, test_, text_view_
 * and the library's own _xpopup_ views.
 */
package com.lxj.xpopup;

/** @noextend */
public final class R$layout {

	/**
	 * Every field is a constant variable, so Java may copy its value into any class that reads it
	 * when that class is compiled. If a value here changes, those classes must be recompiled, or
	 * they keep using the old number.
	 */
	public static final int abc_action_bar_title_item = 0x7f0b0010;

	public static final int abc_action_bar_up_container = 0x7f0b0011;

	public static final int abc_action_menu_item_layout = 0x7f0b0012;

	public static final int abc_action_menu_layout = 0x7f0b0013;

	public static final int abc_action_mode_bar = 0x7f0b0014;

	public static final int abc_action_mode_close_item_material = 0x7f0b0015;

	public static final int abc_activity_chooser_view = 0x7f0b0016;

	public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;

	public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;

	public static final int abc_alert_dialog_material = 0x7f0b0019;

	public static final int abc_alert_dialog_title_material = 0x7f0b001a;

	public static final int abc_cascading_menu_item_layout = 0x7f0b001b;

	public static final int abc_dialog_title_material = 0x7f0b001c;

	public static final int abc_expanded_menu_layout = 0x7f0b001d;

	public static final int abc_list_menu_item_checkbox = 0x7f0b001e;

	public static final int abc_list_menu_item_icon = 0x7f0b001f;

	public static final int abc_list_menu_item_layout = 0x7f0b0020;

	public static final int abc_list_menu_item_radio = 0x7f0b0021;

	public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;

	public static final int abc_popup_menu_item_layout = 0x7f0b0023;

	public static final int abc_screen_content_include = 0x7f0b0024;

	public static final int abc_screen_simple = 0x7f0b0025;

	public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;

	public static final int abc_screen_toolbar = 0x7f0b0027;

	public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;

	public static final int abc_search_view = 0x7f0b0029;

	public static final int abc_select_dialog_material = 0x7f0b002a;

	public static final int abc_tooltip = 0x7f0b002b;

	/**
	 * Values are not contiguous: custom_dialog is 0x7f0b00b1 while abc_tooltip just above is
	 * 0x7f0b002b. Code must therefore not derive one layout id from another by adding offsets.
	 */
	public static final int custom_dialog = 0x7f0b00b1;

	public static final int design_bottom_navigation_item = 0x7f0b00b5;

	public static final int design_bottom_sheet_dialog = 0x7f0b00b6;

	public static final int design_layout_snackbar = 0x7f0b00b7;

	public static final int design_layout_snackbar_include = 0x7f0b00b8;

	public static final int design_layout_tab_icon = 0x7f0b00b9;

	public static final int design_layout_tab_text = 0x7f0b00ba;

	public static final int design_menu_item_action_area = 0x7f0b00bb;

	public static final int design_navigation_item = 0x7f0b00bc;

	public static final int design_navigation_item_header = 0x7f0b00bd;

	public static final int design_navigation_item_separator = 0x7f0b00be;

	public static final int design_navigation_item_subheader = 0x7f0b00bf;

	public static final int design_navigation_menu = 0x7f0b00c0;

	public static final int design_navigation_menu_item = 0x7f0b00c1;

	public static final int design_text_input_end_icon = 0x7f0b00c2;

	public static final int design_text_input_start_icon = 0x7f0b00c3;

	/**
	 * Gaps also occur inside a prefix group. For example, mtrl_layout_snackbar_include is
	 * 0x7f0b0217 and mtrl_picker_actions is 0x7f0b0219, with nothing at 0x7f0b0218. Ids should be
	 * referenced by field name only.
	 */
	public static final int mtrl_alert_dialog = 0x7f0b0206;

	public static final int mtrl_alert_dialog_actions = 0x7f0b0207;

	public static final int mtrl_alert_dialog_title = 0x7f0b0208;

	public static final int mtrl_alert_select_dialog_item = 0x7f0b0209;

	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b020a;

	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b020b;

	public static final int mtrl_calendar_day = 0x7f0b020c;

	public static final int mtrl_calendar_day_of_week = 0x7f0b020d;

	public static final int mtrl_calendar_days_of_week = 0x7f0b020e;

	public static final int mtrl_calendar_horizontal = 0x7f0b020f;

	public static final int mtrl_calendar_month = 0x7f0b0210;

	public static final int mtrl_calendar_month_labeled = 0x7f0b0211;

	public static final int mtrl_calendar_month_navigation = 0x7f0b0212;

	public static final int mtrl_calendar_months = 0x7f0b0213;

	public static final int mtrl_calendar_vertical = 0x7f0b0214;

	public static final int mtrl_calendar_year = 0x7f0b0215;

	public static final int mtrl_layout_snackbar = 0x7f0b0216;

	public static final int mtrl_layout_snackbar_include = 0x7f0b0217;

	public static final int mtrl_picker_actions = 0x7f0b0219;

	public static final int mtrl_picker_dialog = 0x7f0b021a;

	public static final int mtrl_picker_fullscreen = 0x7f0b021b;

	public static final int mtrl_picker_header_dialog = 0x7f0b021c;

	public static final int mtrl_picker_header_fullscreen = 0x7f0b021d;

	public static final int mtrl_picker_header_selection_text = 0x7f0b021e;

	public static final int mtrl_picker_header_title_text = 0x7f0b021f;

	public static final int mtrl_picker_header_toggle = 0x7f0b0220;

	public static final int mtrl_picker_text_input_date = 0x7f0b0221;

	public static final int mtrl_picker_text_input_date_range = 0x7f0b0222;

	/**
	 * Another gap follows here: notification_action_tombstone is 0x7f0b0224, and the next field,
	 * notification_template_custom_big, jumps to 0x7f0b022b.
	 */
	public static final int notification_action = 0x7f0b0223;

	public static final int notification_action_tombstone = 0x7f0b0224;

	public static final int notification_template_custom_big = 0x7f0b022b;

	public static final int notification_template_icon_group = 0x7f0b022c;

	public static final int notification_template_part_chronometer = 0x7f0b0230;

	public static final int notification_template_part_time = 0x7f0b0231;

	public static final int select_dialog_item_material = 0x7f0b024c;

	public static final int select_dialog_multichoice_material = 0x7f0b024d;

	public static final int select_dialog_singlechoice_material = 0x7f0b024e;

	public static final int support_simple_spinner_dropdown_item = 0x7f0b0253;

	/**
	 * No two fields in this class share a value, and all are compile-time constants. That means
	 * they can serve together as case labels in a switch over a layout id without a
	 * duplicate-label error.
	 */
	public static final int test_action_chip = 0x7f0b025b;

	public static final int test_design_checkbox = 0x7f0b025d;

	public static final int test_reflow_chipgroup = 0x7f0b0260;

	public static final int test_toolbar = 0x7f0b0261;

	public static final int test_toolbar_custom_background = 0x7f0b0262;

	public static final int test_toolbar_elevation = 0x7f0b0263;

	public static final int test_toolbar_surface = 0x7f0b0264;

	public static final int text_view_with_line_height_from_appearance = 0x7f0b0265;

	public static final int text_view_with_line_height_from_layout = 0x7f0b0266;

	public static final int text_view_with_line_height_from_style = 0x7f0b0267;

	public static final int text_view_with_theme_line_height = 0x7f0b0268;

	public static final int text_view_without_line_height = 0x7f0b0269;

	/**
	 * The _xpopup_ entries come last in the source yet hold the lowest values, 0x7f0b0000 through
	 * 0x7f0b000f with no gaps. The order of fields in the source has no bearing on their values or
	 * on how they are looked up.
	 */
	public static final int _xpopup_adapter_text = 0x7f0b0000;

	public static final int _xpopup_adapter_text_match = 0x7f0b0001;

	public static final int _xpopup_attach_impl_list = 0x7f0b0002;

	public static final int _xpopup_attach_popup_view = 0x7f0b0003;

	public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

	public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

	public static final int _xpopup_center_impl_confirm = 0x7f0b0006;

	public static final int _xpopup_center_impl_list = 0x7f0b0007;

	public static final int _xpopup_center_impl_loading = 0x7f0b0008;

	public static final int _xpopup_center_popup_view = 0x7f0b0009;

	public static final int _xpopup_divider = 0x7f0b000a;

	public static final int _xpopup_drawer_popup_view = 0x7f0b000b;

	public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;

	public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;

	public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;

	public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

	/**
	 * This constructor is private and empty, so the class cannot be instantiated. Together with
	 * the final modifier, it leaves static field access as the class's only use.
	 */
	private R$layout()
	{
	}
}

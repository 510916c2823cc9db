/*
 * Holds named int constants, one per identifier, grouped by name prefix, for other code to read
 * directly by field name. Every field is public static final with a literal initializer, so each
 * is a compile-time constant that javac copies into any class reading it. Changing a value here
 * does not reach already compiled callers until they are rebuilt. No value repeats within the
 * class, so callers can use the fields as distinct keys or switch labels.
 */
package com.mapbox.mapboxsdk.t;

/**
 * Declared final, so no subclass can add or shadow fields. With no explicit constructor, Java
 * supplies a public no-argument one, though every field is static and needs no instance.
 */
public final class StringIds {

	/**
	 * The abc_ group rises in steps of one from 0x7f0e0007 to 0x7f0e002d, in the same order as the
	 * names sort alphabetically. A new entry in this run must not reuse one of those values.
	 */
	public static final int abc_action_bar_home_description = 0x7f0e0007;
	public static final int abc_action_bar_up_description = 0x7f0e0008;
	public static final int abc_action_menu_overflow_description = 0x7f0e0009;
	public static final int abc_action_mode_done = 0x7f0e000a;
	public static final int abc_activity_chooser_view_see_all = 0x7f0e000b;
	public static final int abc_activitychooserview_choose_application = 0x7f0e000c;
	public static final int abc_capital_off = 0x7f0e000d;
	public static final int abc_capital_on = 0x7f0e000e;
	public static final int abc_font_family_body_1_material = 0x7f0e000f;
	public static final int abc_font_family_body_2_material = 0x7f0e0010;
	public static final int abc_font_family_button_material = 0x7f0e0011;
	public static final int abc_font_family_caption_material = 0x7f0e0012;
	public static final int abc_font_family_display_1_material = 0x7f0e0013;
	public static final int abc_font_family_display_2_material = 0x7f0e0014;
	public static final int abc_font_family_display_3_material = 0x7f0e0015;
	public static final int abc_font_family_display_4_material = 0x7f0e0016;
	public static final int abc_font_family_headline_material = 0x7f0e0017;
	public static final int abc_font_family_menu_material = 0x7f0e0018;
	public static final int abc_font_family_subhead_material = 0x7f0e0019;
	public static final int abc_font_family_title_material = 0x7f0e001a;
	public static final int abc_menu_alt_shortcut_label = 0x7f0e001b;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0e001c;
	public static final int abc_menu_delete_shortcut_label = 0x7f0e001d;
	public static final int abc_menu_enter_shortcut_label = 0x7f0e001e;
	public static final int abc_menu_function_shortcut_label = 0x7f0e001f;
	public static final int abc_menu_meta_shortcut_label = 0x7f0e0020;
	public static final int abc_menu_shift_shortcut_label = 0x7f0e0021;
	public static final int abc_menu_space_shortcut_label = 0x7f0e0022;
	public static final int abc_menu_sym_shortcut_label = 0x7f0e0023;
	public static final int abc_prepend_shortcut_label = 0x7f0e0024;
	public static final int abc_search_hint = 0x7f0e0025;
	public static final int abc_searchview_description_clear = 0x7f0e0026;
	public static final int abc_searchview_description_query = 0x7f0e0027;
	public static final int abc_searchview_description_search = 0x7f0e0028;
	public static final int abc_searchview_description_submit = 0x7f0e0029;
	public static final int abc_searchview_description_voice = 0x7f0e002a;
	public static final int abc_shareactionprovider_share_with = 0x7f0e002b;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0e002c;
	public static final int abc_toolbar_collapse_description = 0x7f0e002d;
	/**
	 * Values jump here from 0x7f0e002d to 0x7f0e004f and keep skipping after this; the numbers
	 * missing from the sequence are not declared in this class.
	 */
	public static final int appbar_scrolling_view_behavior = 0x7f0e004f;
	public static final int bottom_sheet_behavior = 0x7f0e0057;
	public static final int character_counter_content_description = 0x7f0e0068;
	public static final int character_counter_pattern = 0x7f0e0069;
	public static final int fab_transformation_scrim_behavior = 0x7f0e00ea;
	public static final int fab_transformation_sheet_behavior = 0x7f0e00eb;
	public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e00fe;

	/**
	 * The mapbox_ fields take 0x7f0e012d through 0x7f0e0138, then resume at 0x7f0e0145 on
	 * mapbox_snackbar_offline_message. The twelve values in between, 0x139 to 0x144 in the low
	 * bits, belong to the plugin fields below.
	 */
	public static final int mapbox_attributionErrorNoBrowser = 0x7f0e012d;
	public static final int mapbox_attributionTelemetryMessage = 0x7f0e012e;
	public static final int mapbox_attributionTelemetryNegative = 0x7f0e012f;
	public static final int mapbox_attributionTelemetryNeutral = 0x7f0e0130;
	public static final int mapbox_attributionTelemetryPositive = 0x7f0e0131;
	public static final int mapbox_attributionTelemetryTitle = 0x7f0e0132;
	public static final int mapbox_attributionsDialogTitle = 0x7f0e0133;
	public static final int mapbox_attributionsIconContentDescription = 0x7f0e0134;
	public static final int mapbox_compassContentDescription = 0x7f0e0135;
	public static final int mapbox_mapActionDescription = 0x7f0e0136;
	public static final int mapbox_myLocationViewContentDescription = 0x7f0e0137;
	public static final int mapbox_offline_error_region_definition_invalid = 0x7f0e0138;
	public static final int mapbox_snackbar_offline_message = 0x7f0e0145;
	public static final int mapbox_style_dark = 0x7f0e0146;
	public static final int mapbox_style_light = 0x7f0e0147;
	public static final int mapbox_style_mapbox_streets = 0x7f0e0148;
	public static final int mapbox_style_outdoors = 0x7f0e0149;
	public static final int mapbox_style_satellite = 0x7f0e014a;
	public static final int mapbox_style_satellite_streets = 0x7f0e014b;
	public static final int mapbox_style_traffic_day = 0x7f0e014c;
	public static final int mapbox_style_traffic_night = 0x7f0e014d;
	public static final int mapbox_telemetryImproveMap = 0x7f0e014e;
	public static final int mapbox_telemetryLink = 0x7f0e014f;
	public static final int mapbox_telemetrySettings = 0x7f0e0150;

	// Identifiers for mapbox-plugins

	public static final int mapbox_plugins_place_picker_user_location_not_found = 0x7f0e0142;
	/**
	 * The plugin fields are not declared in value order: the one just above has 0x7f0e0142, while
	 * this one has 0x7f0e013a. With the three fields declared singly after this run, they cover
	 * each value from 0x7f0e0139 to 0x7f0e0144 exactly once. A new plugin identifier therefore
	 * needs a value outside that filled range.
	 */
	public static final int mapbox_plugins_cd_exit_place_picker = 0x7f0e013a;
	public static final int mapbox_plugins_autocomplete_search_hint = 0x7f0e0139;
	public static final int mapbox_plugins_cd_search_back_button = 0x7f0e013c;
	public static final int mapbox_plugins_cd_search_clear_button = 0x7f0e013d;
	public static final int mapbox_plugins_offline_message = 0x7f0e013e;
	public static final int mapbox_plugins_cd_offline_icon = 0x7f0e013b;
	public static final int mapbox_plugins_place_picker_toolbar_primary_text = 0x7f0e0140;
	public static final int mapbox_plugins_place_picker_toolbar_secondary_text = 0x7f0e0141;

	public static final int mapbox_plugins_place_picker_not_valid_selection = 0x7f0e013f;

	public static final int mapbox_plugins_place_picker_user_location_permission_not_granted = 0x7f0e0144;

	public static final int mapbox_plugins_place_picker_user_location_permission_explanation = 0x7f0e0143;

	/**
	 * Ascending order resumes here, from 0x7f0e0159 up to the last field, with gaps between
	 * values. Nothing in the class detects a duplicate; a clash would only show where two keys
	 * compare equal.
	 */
	public static final int mtrl_chip_close_icon_content_description = 0x7f0e0159;
	public static final int password_toggle_content_description = 0x7f0e017f;
	public static final int path_password_eye = 0x7f0e0180;
	public static final int path_password_eye_mask_strike_through = 0x7f0e0181;
	public static final int path_password_eye_mask_visible = 0x7f0e0182;
	public static final int path_password_strike_through = 0x7f0e0183;
	public static final int search_menu_title = 0x7f0e01d0;
	/**
	 * This is the highest value in the class, but order of declaration has no effect on code that
	 * reads the fields by name.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f0e01f8;
}

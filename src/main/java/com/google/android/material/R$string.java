/*
 * Maps string resource names to int identifiers, so code can name a string by a constant and pass
 * it to lookups such as Context.getString or Resources.getString. Every member is a public static
 * final int, the fields run in alphabetical order of name, and their values rise with that order.
 * The class holds no state and no methods, so nothing needs to be called in any order; each
 * identifier only has meaning against the resource table packaged with the same build.
 */
package com.google.android.material;

/**
 * Declared final with only static fields, so it works as a namespace: it cannot be subclassed, and
 * an instance would hold nothing.
 */
public final class R$string {
  /**
   * Each field is a compile-time constant, so Java copies its value into any class that reads it;
   * changing a number here leaves already compiled callers holding the old value until they are
   * rebuilt.
   */
  public static final int abc_action_bar_home_description = 2131623936;
  
  public static final int abc_action_bar_up_description = 2131623937;
  
  public static final int abc_action_menu_overflow_description = 2131623938;
  
  public static final int abc_action_mode_done = 2131623939;
  
  public static final int abc_activity_chooser_view_see_all = 2131623940;
  
  public static final int abc_activitychooserview_choose_application = 2131623941;
  
  public static final int abc_capital_off = 2131623942;
  
  public static final int abc_capital_on = 2131623943;
  
  public static final int abc_menu_alt_shortcut_label = 2131623944;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131623945;
  
  public static final int abc_menu_delete_shortcut_label = 2131623946;
  
  public static final int abc_menu_enter_shortcut_label = 2131623947;
  
  public static final int abc_menu_function_shortcut_label = 2131623948;
  
  public static final int abc_menu_meta_shortcut_label = 2131623949;
  
  public static final int abc_menu_shift_shortcut_label = 2131623950;
  
  public static final int abc_menu_space_shortcut_label = 2131623951;
  
  public static final int abc_menu_sym_shortcut_label = 2131623952;
  
  public static final int abc_prepend_shortcut_label = 2131623953;
  
  public static final int abc_search_hint = 2131623954;
  
  public static final int abc_searchview_description_clear = 2131623955;
  
  public static final int abc_searchview_description_query = 2131623956;
  
  public static final int abc_searchview_description_search = 2131623957;
  
  public static final int abc_searchview_description_submit = 2131623958;
  
  public static final int abc_searchview_description_voice = 2131623959;
  
  public static final int abc_shareactionprovider_share_with = 2131623960;
  
  public static final int abc_shareactionprovider_share_with_application = 2131623961;
  
  public static final int abc_toolbar_collapse_description = 2131623962;
  
  /**
   * The values are not contiguous. abc_toolbar_collapse_description is 2131623962 and this field
   * is 2131623964, so 2131623963 has no name here, and code must not get one identifier by adding
   * an offset to another.
   */
  public static final int appbar_scrolling_view_behavior = 2131623964;
  
  public static final int bottom_sheet_behavior = 2131623965;
  
  public static final int character_counter_content_description = 2131623966;
  
  public static final int character_counter_overflowed_content_description = 2131623967;
  
  public static final int character_counter_pattern = 2131623968;
  
  public static final int chip_text = 2131623969;
  
  public static final int clear_text_end_icon_content_description = 2131623970;
  
  /**
   * Another gap: clear_text_end_icon_content_description is 2131623970 and this field is
   * 2131623991, which leaves twenty values between them without a name in this class.
   */
  public static final int error_icon_content_description = 2131623991;
  
  public static final int exposed_dropdown_menu_content_description = 2131623992;
  
  public static final int fab_transformation_scrim_behavior = 2131623993;
  
  public static final int fab_transformation_sheet_behavior = 2131623994;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131624005;
  
  public static final int icon_content_description = 2131624006;
  
  public static final int item_view_role_description = 2131624007;
  
  /**
   * item_view_role_description is 2131624007 and this field is 2131624009; the range-end entry
   * sorts and numbers before material_slider_range_start at 2131624010 only because "end" comes
   * before "start" alphabetically.
   */
  public static final int material_slider_range_end = 2131624009;
  
  public static final int material_slider_range_start = 2131624010;
  
  /**
   * From here through mtrl_picker_toggle_to_year_selection, the 35 mtrl_ entries take consecutive
   * values from 2131624011 to 2131624045, so within this run the order of names matches the order
   * of numbers one for one.
   */
  public static final int mtrl_badge_numberless_content_description = 2131624011;
  
  public static final int mtrl_chip_close_icon_content_description = 2131624012;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131624013;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131624014;
  
  public static final int mtrl_picker_a11y_next_month = 2131624015;
  
  public static final int mtrl_picker_a11y_prev_month = 2131624016;
  
  public static final int mtrl_picker_announce_current_selection = 2131624017;
  
  public static final int mtrl_picker_cancel = 2131624018;
  
  public static final int mtrl_picker_confirm = 2131624019;
  
  public static final int mtrl_picker_date_header_selected = 2131624020;
  
  public static final int mtrl_picker_date_header_title = 2131624021;
  
  public static final int mtrl_picker_date_header_unselected = 2131624022;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131624023;
  
  public static final int mtrl_picker_invalid_format = 2131624024;
  
  public static final int mtrl_picker_invalid_format_example = 2131624025;
  
  public static final int mtrl_picker_invalid_format_use = 2131624026;
  
  public static final int mtrl_picker_invalid_range = 2131624027;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131624028;
  
  public static final int mtrl_picker_out_of_range = 2131624029;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131624030;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131624031;
  
  public static final int mtrl_picker_range_header_selected = 2131624032;
  
  public static final int mtrl_picker_range_header_title = 2131624033;
  
  public static final int mtrl_picker_range_header_unselected = 2131624034;
  
  public static final int mtrl_picker_save = 2131624035;
  
  public static final int mtrl_picker_text_input_date_hint = 2131624036;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131624037;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131624038;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131624039;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131624040;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131624041;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624042;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131624043;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131624044;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131624045;
  
  /**
   * After mtrl_picker_toggle_to_year_selection at 2131624045 the values jump to 2131624047, so
   * 2131624046 has no name here either.
   */
  public static final int password_toggle_content_description = 2131624047;
  
  /**
   * The four path_password_ entries are consecutive, from 2131624048 to 2131624051. Like every
   * field here, a value only identifies a string resource, and using it in arithmetic or showing
   * it to users has no meaning.
   */
  public static final int path_password_eye = 2131624048;
  
  public static final int path_password_eye_mask_strike_through = 2131624049;
  
  public static final int path_password_eye_mask_visible = 2131624050;
  
  public static final int path_password_strike_through = 2131624051;
  
  public static final int search_menu_title = 2131624053;
  
  /**
   * This is the last and highest identifier, 2131624054, and search_menu_title before it follows
   * another gap at 2131624052. Values rise strictly through the class, so no two fields share a
   * value, and a switch over these constants has no duplicate labels.
   */
  public static final int status_bar_notification_info_overflow = 2131624054;
}

/*
 * Gives names to int values in the same way as DrawableResources: static final int constants set
 * from literals, with no methods, no state and no order of use. Values run from 2131623936 to
 * 2131624052 and rise strictly in declaration order. They lie wholly above the 2131165190 to
 * 2131165352 span of DrawableResources, so a value from one class never equals a value from the
 * other. Callers hold copies inlined at compile time, so a changed number only reaches them after
 * they are recompiled.
 */
package app.resources2;

/**
 * Final and holding only static fields, like DrawableResources; it is read through its fields and
 * never needs an instance.
 */
public final class StringResources {
  /**
   * First of an unbroken run of 27 values, 2131623936 through 2131623962, ending at
   * abc_toolbar_collapse_description.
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
   * Values 2131623963 and 2131623964 are skipped here, and 2131623966 is skipped before
   * bottom_sheet_behavior. A field's position in the list therefore does not match its offset from
   * the first value.
   */
  public static final int appbar_scrolling_view_behavior = 2131623965;

  public static final int bottom_sheet_behavior = 2131623967;

  public static final int character_counter_content_description = 2131623968;

  public static final int character_counter_overflowed_content_description = 2131623969;

  public static final int character_counter_pattern = 2131623970;

  public static final int chip_text = 2131623971;

  public static final int clear_text_end_icon_content_description = 2131623972;

  /**
   * A gap of 21 values, 2131623973 through 2131623993, separates this field from
   * clear_text_end_icon_content_description at 2131623972.
   */
  public static final int error_icon_content_description = 2131623994;

  public static final int exposed_dropdown_menu_content_description = 2131623995;

  public static final int fab_transformation_scrim_behavior = 2131623996;

  public static final int fab_transformation_sheet_behavior = 2131623997;

  /**
   * Jumps from 2131623997 to 2131624002, skipping four values.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131624002;

  public static final int icon_content_description = 2131624003;

  /**
   * Six values, 2131624004 through 2131624009, have no name here. From this field the values climb
   * by one across 34 constants up to mtrl_picker_toggle_to_year_selection at 2131624043.
   */
  public static final int mtrl_badge_numberless_content_description = 2131624010;

  public static final int mtrl_chip_close_icon_content_description = 2131624011;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131624012;

  public static final int mtrl_picker_a11y_next_month = 2131624013;

  public static final int mtrl_picker_a11y_prev_month = 2131624014;

  public static final int mtrl_picker_announce_current_selection = 2131624015;

  public static final int mtrl_picker_cancel = 2131624016;

  public static final int mtrl_picker_confirm = 2131624017;

  public static final int mtrl_picker_date_header_selected = 2131624018;

  public static final int mtrl_picker_date_header_title = 2131624019;

  public static final int mtrl_picker_date_header_unselected = 2131624020;

  public static final int mtrl_picker_day_of_week_column_header = 2131624021;

  /**
   * Renaming a field breaks only source that names it. Classes compiled earlier keep the inlined
   * number and go on working until they are rebuilt.
   */
  public static final int mtrl_picker_invalid_format = 2131624022;

  public static final int mtrl_picker_invalid_format_example = 2131624023;

  public static final int mtrl_picker_invalid_format_use = 2131624024;

  public static final int mtrl_picker_invalid_range = 2131624025;

  public static final int mtrl_picker_navigate_to_year_description = 2131624026;

  public static final int mtrl_picker_out_of_range = 2131624027;

  public static final int mtrl_picker_range_header_only_end_selected = 2131624028;

  public static final int mtrl_picker_range_header_only_start_selected = 2131624029;

  public static final int mtrl_picker_range_header_selected = 2131624030;

  public static final int mtrl_picker_range_header_title = 2131624031;

  public static final int mtrl_picker_range_header_unselected = 2131624032;

  public static final int mtrl_picker_save = 2131624033;

  public static final int mtrl_picker_text_input_date_hint = 2131624034;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131624035;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131624036;

  public static final int mtrl_picker_text_input_day_abbr = 2131624037;

  public static final int mtrl_picker_text_input_month_abbr = 2131624038;

  public static final int mtrl_picker_text_input_year_abbr = 2131624039;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624040;

  public static final int mtrl_picker_toggle_to_day_selection = 2131624041;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131624042;

  public static final int mtrl_picker_toggle_to_year_selection = 2131624043;

  /**
   * Value 2131624044 is skipped, and the next five names take 2131624045 through 2131624049.
   */
  public static final int password_toggle_content_description = 2131624045;

  public static final int path_password_eye = 2131624046;

  public static final int path_password_eye_mask_strike_through = 2131624047;

  public static final int path_password_eye_mask_visible = 2131624048;

  public static final int path_password_strike_through = 2131624049;

  /**
   * Value 2131624050 is skipped. The last two constants then close the class at 2131624052, its
   * highest value.
   */
  public static final int search_menu_title = 2131624051;

  public static final int status_bar_notification_info_overflow = 2131624052;

}

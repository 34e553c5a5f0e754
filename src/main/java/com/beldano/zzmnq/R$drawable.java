/*
 * Maps each drawable resource name to a fixed int id, as a table of compile-time constants with no
 * behavior of its own. Every id packs three fields: the top byte 0x7f, a second byte 0x08 shared
 * by every entry here, and a 16-bit entry index in the low half. Entries run in ascending
 * character-code order of their names, and their indices rise by exactly one per field, from
 * 0x0006 to 0x01e8, which gives 483 constants with no gaps and no repeats. The fields are static
 * final ints with constant initializers, so the compiler copies their values into every class that
 * reads them; a changed id only takes effect in callers that are recompiled along with this table.
 */
package com.beldano.zzmnq;

/**
 * Declared final, with only a private constructor, so it can be neither subclassed nor
 * instantiated, and all access goes through the static fields. The dollar sign is a legal Java
 * identifier character; here it is part of the name of an ordinary top-level class in package
 * com.beldano.zzmnq, not the mark of a nested class, so source code must spell the name R$drawable
 * in full.
 */
public final class R$drawable {
  /**
   * Lowest id in the table. 0x7f080006 splits into top byte 0x7f, type byte 0x08 and entry index
   * 0x0006 (6), and reads as 2131230726 in decimal. The top byte is below 0x80, so the sign bit is
   * clear: every id here is a positive int, and none is 0, because the upper bits are never zero.
   * Each later field keeps the upper half 0x7f08 and adds one to the index, so any id can be
   * checked by counting a field's position from this one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  public static final int abc_btn_borderless_material = 0x7f080008;
  public static final int abc_btn_check_material = 0x7f080009;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
  public static final int abc_btn_colored_material = 0x7f08000c;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
  public static final int abc_btn_radio_material = 0x7f08000e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
  /**
   * The zero-padded suffixes 00001 and 00012 have the same width, so their character order matches
   * their numeric order, and the ids 0x11 and 0x12 follow that order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
  public static final int abc_cab_background_internal_bg = 0x7f080013;
  public static final int abc_cab_background_top_material = 0x7f080014;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
  public static final int abc_control_background_material = 0x7f080016;
  public static final int abc_dialog_material_background = 0x7f080017;
  public static final int abc_edit_text_material = 0x7f080018;
  /**
   * Worked check of the one-per-field rule: this is the twentieth field, so its index is 6 + 19 =
   * 25, which is 0x19, matching 0x7f080019.
   */
  public static final int abc_ic_ab_back_material = 0x7f080019;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
  public static final int abc_ic_clear_material = 0x7f08001b;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
  public static final int abc_ic_go_search_api_material = 0x7f08001d;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_menu_overflow_material = 0x7f080020;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_search_api_material = 0x7f080024;
  /**
   * The three "black" sizes take 0x25 to 0x27 before any "half_black" name at 0x28 to 0x2a. Whole
   * names are compared, so "black" < "half" groups every plain star ahead of every half star,
   * whatever their sizes.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080025;
  public static final int abc_ic_star_black_36dp = 0x7f080026;
  public static final int abc_ic_star_black_48dp = 0x7f080027;
  public static final int abc_ic_star_half_black_16dp = 0x7f080028;
  public static final int abc_ic_star_half_black_36dp = 0x7f080029;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
  public static final int abc_ic_voice_search_api_material = 0x7f08002b;
  /**
   * Follows the "abc_ic_" run because the names first differ at "ic" versus "it", and 'c' (0x63)
   * precedes 't' (0x74). This name therefore gets the next index, 0x2c (44).
   */
  public static final int abc_item_background_holo_dark = 0x7f08002c;
  public static final int abc_item_background_holo_light = 0x7f08002d;
  public static final int abc_list_divider_material = 0x7f08002e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  public static final int abc_list_focused_holo = 0x7f080030;
  public static final int abc_list_longpressed_holo = 0x7f080031;
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  public static final int abc_list_selector_holo_light = 0x7f080039;
  /**
   * Index 0x3a is 58; the hexadecimal low half and the decimal entry number both advance by one
   * per field, so neighbours here are 0x39 and 0x3b.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  public static final int abc_ratingbar_material = 0x7f08003d;
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  public static final int abc_seekbar_track_material = 0x7f080046;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  public static final int abc_switch_thumb_material = 0x7f080049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  public static final int abc_tab_indicator_material = 0x7f08004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  /**
   * The "text_" names (0x4d to 0x53) all sit before the "textfield_" names (0x54 to 0x58), because
   * at the fifth letter '_' (0x5f) sorts before 'f' (0x66). The underscore is an ordinary
   * character in this order, not a word break.
   */
  public static final int abc_text_cursor_material = 0x7f08004d;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_material = 0x7f080058;
  /**
   * Last of the names sharing the "abc_" prefix. They span indices 6 to 89, which makes 89 − 6 + 1
   * = 84 consecutive entries.
   */
  public static final int abc_vector_test = 0x7f080059;
  /**
   * Index 0x5a (90) comes straight after 0x59, so a change of name prefix leaves no gap in the
   * numbering. Only the sort position of the full name decides the index.
   */
  public static final int app_icon = 0x7f08005a;
  public static final int avd_hide_password = 0x7f08005b;
  public static final int avd_show_password = 0x7f08005c;
  /**
   * "cross_icon" at 0x5d precedes the "ct_" run starting at 0x5e, because 'r' (0x72) sorts before
   * 't' (0x74) at the second character.
   */
  public static final int cross_icon = 0x7f08005d;
  public static final int ct_account_auth_login_btn_selector = 0x7f08005e;
  public static final int ct_account_auth_privacy_checkbox = 0x7f08005f;
  public static final int ct_account_auth_privacy_checked = 0x7f080060;
  public static final int ct_account_auth_privacy_uncheck = 0x7f080061;
  public static final int ct_account_auth_return_normal = 0x7f080062;
  public static final int ct_account_auth_return_press = 0x7f080063;
  public static final int ct_account_auth_return_selector = 0x7f080064;
  public static final int ct_account_brand_logo = 0x7f080065;
  public static final int ct_account_default_app_logo = 0x7f080066;
  public static final int ct_account_dialog_cancel_selector = 0x7f080067;
  public static final int ct_account_dialog_confirm_selector = 0x7f080068;
  public static final int ct_account_dialog_conner_bg = 0x7f080069;
  public static final int ct_account_login_loading_icon = 0x7f08006a;
  public static final int ct_account_logo_circle_shade = 0x7f08006b;
  public static final int ct_account_progressbar_gradient = 0x7f08006c;
  /**
   * The "design_" names take 0x6d to 0x72. The next name, "dialog_normal", lands at 0x73 because
   * 'e' precedes 'i'.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08006d;
  public static final int design_fab_background = 0x7f08006e;
  public static final int design_ic_visibility = 0x7f08006f;
  public static final int design_ic_visibility_off = 0x7f080070;
  public static final int design_password_eye = 0x7f080071;
  public static final int design_snackbar_background = 0x7f080072;
  public static final int dialog_normal = 0x7f080073;
  /**
   * This run of one shared prefix spans 0x74 to 0x8c, which is indices 116 to 140, or 25
   * consecutive entries.
   */
  public static final int gdt_ic_back = 0x7f080074;
  public static final int gdt_ic_browse = 0x7f080075;
  public static final int gdt_ic_download = 0x7f080076;
  public static final int gdt_ic_enter_fullscreen = 0x7f080077;
  public static final int gdt_ic_exit_fullscreen = 0x7f080078;
  public static final int gdt_ic_express_back_to_port = 0x7f080079;
  public static final int gdt_ic_express_close = 0x7f08007a;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f08007b;
  public static final int gdt_ic_express_pause = 0x7f08007c;
  public static final int gdt_ic_express_play = 0x7f08007d;
  public static final int gdt_ic_express_volume_off = 0x7f08007e;
  public static final int gdt_ic_express_volume_on = 0x7f08007f;
  public static final int gdt_ic_native_back = 0x7f080080;
  public static final int gdt_ic_native_download = 0x7f080081;
  public static final int gdt_ic_native_volume_off = 0x7f080082;
  public static final int gdt_ic_native_volume_on = 0x7f080083;
  public static final int gdt_ic_pause = 0x7f080084;
  public static final int gdt_ic_play = 0x7f080085;
  public static final int gdt_ic_progress_thumb_normal = 0x7f080086;
  public static final int gdt_ic_replay = 0x7f080087;
  public static final int gdt_ic_seekbar_background = 0x7f080088;
  public static final int gdt_ic_seekbar_progress = 0x7f080089;
  public static final int gdt_ic_video_detail_close = 0x7f08008a;
  public static final int gdt_ic_volume_off = 0x7f08008b;
  public static final int gdt_ic_volume_on = 0x7f08008c;
  /**
   * "ic_" sorts after every earlier "g" name and before "img_" at 0x90, since 'c' (0x63) precedes
   * 'm' (0x6d) at the second character. Its indices are 0x8d to 0x8f.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f08008d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08008e;
  public static final int ic_mtrl_chip_close_circle = 0x7f08008f;
  /**
   * Used as it stands. Its only role in the numbering is its sort position, between "ic_mtrl_" at
   * 0x8f and the run starting at 0x91, which gives it index 0x90 (144).
   */
  public static final int img_shouquanshezhi = 0x7f080090;
  /**
   * Start of the longest run sharing one name prefix. It spans 0x0091 to 0x0197, which is 407 −
   * 145 + 1 = 263 entries, more than half of the table's 483.
   */
  public static final int m4399_ea_activation_9patch_paste_bg = 0x7f080091;
  public static final int m4399_ea_activation_dialog_confirm_bg = 0x7f080092;
  public static final int m4399_ea_activation_dialog_get_cdk_bg = 0x7f080093;
  public static final int m4399_ea_activation_shape_input_bg = 0x7f080094;
  public static final int m4399_ea_ic_activation_more = 0x7f080095;
  public static final int m4399_mobile_account_default_app_logo = 0x7f080096;
  /**
   * Two entries can differ only in their last word ("bg" versus "text"), yet each name still gets
   * its own index: 0x97 and 0x98.
   */
  public static final int m4399_ope_aga_selector_btn_bg = 0x7f080097;
  public static final int m4399_ope_aga_selector_btn_text = 0x7f080098;
  public static final int m4399_ope_aga_visitor_auth_tips = 0x7f080099;
  public static final int m4399_ope_announcement_rec_ic_select = 0x7f08009a;
  public static final int m4399_ope_announcement_rec_ic_selected = 0x7f08009b;
  public static final int m4399_ope_anti_change_account = 0x7f08009c;
  public static final int m4399_ope_arrow_right_green = 0x7f08009d;
  public static final int m4399_ope_arrow_right_grey = 0x7f08009e;
  public static final int m4399_ope_avatar_default = 0x7f08009f;
  public static final int m4399_ope_ball_pop_delete = 0x7f0800a0;
  public static final int m4399_ope_ball_rubbish = 0x7f0800a1;
  public static final int m4399_ope_ball_rubbish_in = 0x7f0800a2;
  public static final int m4399_ope_banner_bg = 0x7f0800a3;
  public static final int m4399_ope_banner_bg_login = 0x7f0800a4;
  public static final int m4399_ope_block_captcha_bar_fail = 0x7f0800a5;
  public static final int m4399_ope_block_captcha_bar_start = 0x7f0800a6;
  public static final int m4399_ope_block_captcha_bar_stop = 0x7f0800a7;
  public static final int m4399_ope_block_captcha_bg = 0x7f0800a8;
  public static final int m4399_ope_captcha_loading_bg = 0x7f0800a9;
  public static final int m4399_ope_captcha_refresh = 0x7f0800aa;
  public static final int m4399_ope_checkbox_selector_not_tip = 0x7f0800ab;
  public static final int m4399_ope_click_catpcha_text_bar_bg = 0x7f0800ac;
  public static final int m4399_ope_click_catpcha_text_bar_fail_bg = 0x7f0800ad;
  public static final int m4399_ope_contact_nav = 0x7f0800ae;
  public static final int m4399_ope_coupon_dialog_shape_bg = 0x7f0800af;
  public static final int m4399_ope_coupon_shape_content_bg_left_white = 0x7f0800b0;
  public static final int m4399_ope_coupon_shape_content_bg_left_yellow = 0x7f0800b1;
  public static final int m4399_ope_coupon_shape_content_bg_right = 0x7f0800b2;
  public static final int m4399_ope_coupon_shape_icon_available_exclusive = 0x7f0800b3;
  public static final int m4399_ope_coupon_shape_icon_available_vip = 0x7f0800b4;
  public static final int m4399_ope_coupon_tip_ic_close = 0x7f0800b5;
  public static final int m4399_ope_customer_service_btn_bg = 0x7f0800b6;
  public static final int m4399_ope_customer_service_input_bg = 0x7f0800b7;
  public static final int m4399_ope_dialog_bg = 0x7f0800b8;
  public static final int m4399_ope_dialog_submit_loading = 0x7f0800b9;
  public static final int m4399_ope_fab_hide_checkbox_selector = 0x7f0800ba;
  public static final int m4399_ope_fab_hide_no_reminder = 0x7f0800bb;
  public static final int m4399_ope_fab_hide_no_reminder_pressed = 0x7f0800bc;
  public static final int m4399_ope_face_verify = 0x7f0800bd;
  public static final int m4399_ope_face_verify_failure = 0x7f0800be;
  public static final int m4399_ope_face_verify_maintenance = 0x7f0800bf;
  public static final int m4399_ope_face_verify_success = 0x7f0800c0;
  public static final int m4399_ope_ic_close = 0x7f0800c1;
  public static final int m4399_ope_ic_play_nomal = 0x7f0800c2;
  public static final int m4399_ope_ic_refresh = 0x7f0800c3;
  public static final int m4399_ope_ic_tips_warning = 0x7f0800c4;
  public static final int m4399_ope_ic_video_edit_slider = 0x7f0800c5;
  public static final int m4399_ope_notice_dialog_shape_bg = 0x7f0800c6;
  public static final int m4399_ope_notice_layer_scrollbar_vertical_thumb = 0x7f0800c7;
  public static final int m4399_ope_notice_layer_scrollbar_vertical_track = 0x7f0800c8;
  public static final int m4399_ope_pay_arrow_grey_down = 0x7f0800c9;
  public static final int m4399_ope_pay_btn_confirm_bg_2 = 0x7f0800ca;
  public static final int m4399_ope_pay_card_editor_bg = 0x7f0800cb;
  public static final int m4399_ope_pay_card_editor_cursor = 0x7f0800cc;
  public static final int m4399_ope_pay_card_exceed_label_bg = 0x7f0800cd;
  public static final int m4399_ope_pay_channel_radio = 0x7f0800ce;
  /**
   * The numbered suffixes _1, _2 and _3 take 0xcf, 0xd0 and 0xd1. Single-digit suffixes sort the
   * same way by character code as by number.
   */
  public static final int m4399_ope_pay_channel_state_bg_1 = 0x7f0800cf;
  public static final int m4399_ope_pay_channel_state_bg_2 = 0x7f0800d0;
  public static final int m4399_ope_pay_channel_state_bg_3 = 0x7f0800d1;
  public static final int m4399_ope_pay_coupon_arrow_red = 0x7f0800d2;
  public static final int m4399_ope_pay_coupon_shape_icon = 0x7f0800d3;
  public static final int m4399_ope_pay_coupon_shape_icon_vip = 0x7f0800d4;
  public static final int m4399_ope_pay_coupon_tip_shape_icon = 0x7f0800d5;
  public static final int m4399_ope_pay_coupon_title_icon = 0x7f0800d6;
  public static final int m4399_ope_pay_finger_1 = 0x7f0800d7;
  public static final int m4399_ope_pay_finger_2 = 0x7f0800d8;
  public static final int m4399_ope_pay_history_empty_ic = 0x7f0800d9;
  public static final int m4399_ope_pay_history_record_divider = 0x7f0800da;
  public static final int m4399_ope_pay_history_record_failed_ic = 0x7f0800db;
  public static final int m4399_ope_pay_history_record_processing_ic = 0x7f0800dc;
  public static final int m4399_ope_pay_money_item_bg = 0x7f0800dd;
  public static final int m4399_ope_pay_radio_normal = 0x7f0800de;
  public static final int m4399_ope_pay_radio_selected = 0x7f0800df;
  public static final int m4399_ope_pay_recommend_activities_icon = 0x7f0800e0;
  public static final int m4399_ope_pay_retain_arrow_right = 0x7f0800e1;
  public static final int m4399_ope_pay_retain_dialog_ip = 0x7f0800e2;
  public static final int m4399_ope_pay_shape_btn_confirm_l = 0x7f0800e3;
  public static final int m4399_ope_pay_shape_btn_confirm_r = 0x7f0800e4;
  public static final int m4399_ope_pay_shape_panel = 0x7f0800e5;
  public static final int m4399_ope_pay_shape_vip_container = 0x7f0800e6;
  public static final int m4399_ope_pay_shape_vip_label = 0x7f0800e7;
  public static final int m4399_ope_pay_small_ftnn_logo = 0x7f0800e8;
  public static final int m4399_ope_pay_status_failed = 0x7f0800e9;
  public static final int m4399_ope_pay_status_fragment_bottom_bg = 0x7f0800ea;
  public static final int m4399_ope_pay_status_processing = 0x7f0800eb;
  public static final int m4399_ope_pay_status_success = 0x7f0800ec;
  public static final int m4399_ope_pay_status_success_coupon_completed_bg = 0x7f0800ed;
  public static final int m4399_ope_pay_status_success_coupon_gap_bg = 0x7f0800ee;
  public static final int m4399_ope_pay_status_success_coupon_incomplete_bg = 0x7f0800ef;
  public static final int m4399_ope_pay_status_success_coupon_left_bg = 0x7f0800f0;
  public static final int m4399_ope_pay_status_success_coupon_right_bg = 0x7f0800f1;
  public static final int m4399_ope_pay_vip_card_bg = 0x7f0800f2;
  public static final int m4399_ope_pay_vip_card_bg_port = 0x7f0800f3;
  public static final int m4399_ope_pay_vip_level_upgrade_icon = 0x7f0800f4;
  public static final int m4399_ope_pay_vip_progress_in_bg = 0x7f0800f5;
  public static final int m4399_ope_pay_vip_progress_out_bg = 0x7f0800f6;
  /**
   * Shows that the order follows spelling, not the meaning of number words: "four" (0xf7) comes
   * before "one" (0xf8, 0xf9), then "three" (0xfa), then "two" (0xfb, 0xfc), because 'f' < 'o' <
   * 't' and then 'h' < 'w'.
   */
  public static final int m4399_ope_pop_logo_four_normal = 0x7f0800f7;
  public static final int m4399_ope_pop_logo_one_hide = 0x7f0800f8;
  public static final int m4399_ope_pop_logo_one_normal = 0x7f0800f9;
  public static final int m4399_ope_pop_logo_three_normal = 0x7f0800fa;
  public static final int m4399_ope_pop_logo_two_hide = 0x7f0800fb;
  public static final int m4399_ope_pop_logo_two_normal = 0x7f0800fc;
  public static final int m4399_ope_question = 0x7f0800fd;
  public static final int m4399_ope_quick_auth_check_selector = 0x7f0800fe;
  /**
   * Index 0x00ff (255) is followed by 0x0100 (256) on the next field. The carry stays inside the
   * 16-bit entry field, so the type byte 0x08 is unchanged. That field could hold up to 0xffff
   * entries before touching it.
   */
  public static final int m4399_ope_quick_auth_ic_selected = 0x7f0800ff;
  public static final int m4399_ope_quick_auth_ic_unselect = 0x7f080100;
  public static final int m4399_ope_quit_dialog_item_activitys = 0x7f080101;
  public static final int m4399_ope_quit_dialog_item_arrow = 0x7f080102;
  public static final int m4399_ope_quit_dialog_item_coupon = 0x7f080103;
  public static final int m4399_ope_quit_dialog_item_empty = 0x7f080104;
  public static final int m4399_ope_quit_dialog_item_forum = 0x7f080105;
  public static final int m4399_ope_quit_dialog_item_gift = 0x7f080106;
  public static final int m4399_ope_quit_dialog_item_strategy = 0x7f080107;
  public static final int m4399_ope_quit_dialog_main_ip = 0x7f080108;
  public static final int m4399_ope_quit_dialog_title_bg = 0x7f080109;
  public static final int m4399_ope_r4_progress_bar_h_drawable = 0x7f08010a;
  public static final int m4399_ope_record_menu_item_arrow = 0x7f08010b;
  public static final int m4399_ope_refresh = 0x7f08010c;
  public static final int m4399_ope_ripple_borderless_grey = 0x7f08010d;
  public static final int m4399_ope_ripple_coupon_dialog_btn = 0x7f08010e;
  public static final int m4399_ope_ripple_coupon_dialog_btn_cancel_bg = 0x7f08010f;
  public static final int m4399_ope_ripple_pay_success_coupon_obtain = 0x7f080110;
  public static final int m4399_ope_ripple_pay_success_coupon_use = 0x7f080111;
  public static final int m4399_ope_ripple_quit_item_bg = 0x7f080112;
  /**
   * Here "r18" precedes "r45" and "r45_..." precedes "r4_...". At the third character, '5' (0x35)
   * sorts before '_' (0x5f), so the r45 names take 0x115 and 0x116 and the r4_ names follow at
   * 0x117 and 0x118.
   */
  public static final int m4399_ope_ripple_r10_white = 0x7f080113;
  public static final int m4399_ope_ripple_r18_57be6a = 0x7f080114;
  public static final int m4399_ope_ripple_r45_666666 = 0x7f080115;
  public static final int m4399_ope_ripple_r45_green = 0x7f080116;
  public static final int m4399_ope_ripple_r4_ff5b45 = 0x7f080117;
  public static final int m4399_ope_ripple_r4_green = 0x7f080118;
  public static final int m4399_ope_ripple_rectangle_gray = 0x7f080119;
  public static final int m4399_ope_ripple_rectangle_outline = 0x7f08011a;
  public static final int m4399_ope_ripple_rectangle_white = 0x7f08011b;
  public static final int m4399_ope_ripple_stroke_r45 = 0x7f08011c;
  public static final int m4399_ope_ripple_video_edit_btn_bg = 0x7f08011d;
  public static final int m4399_ope_shape_edt_cursor = 0x7f08011e;
  public static final int m4399_ope_shape_network_error_btn_bg = 0x7f08011f;
  public static final int m4399_ope_shape_quit_dialog_empty_bg = 0x7f080120;
  public static final int m4399_ope_shape_quit_dialog_item_activitys = 0x7f080121;
  public static final int m4399_ope_shape_quit_dialog_item_coupon = 0x7f080122;
  public static final int m4399_ope_shape_quit_dialog_item_forum = 0x7f080123;
  public static final int m4399_ope_shape_quit_dialog_item_gift = 0x7f080124;
  public static final int m4399_ope_shape_quit_dialog_item_strategy = 0x7f080125;
  /**
   * "r10_outline_white" (0x126) comes before "r1_white" (0x127), because '0' (0x30) sorts before
   * '_' (0x5f). Numeric parts embedded in names are compared as characters, not as numbers.
   */
  public static final int m4399_ope_shape_r10_outline_white = 0x7f080126;
  public static final int m4399_ope_shape_r1_white = 0x7f080127;
  public static final int m4399_ope_shape_r2_57be6a = 0x7f080128;
  public static final int m4399_ope_shape_r2_black = 0x7f080129;
  public static final int m4399_ope_shape_r2_outline_gray = 0x7f08012a;
  /**
   * Same rule again: "r45_f2f2f2" takes 0x12b, ahead of the whole "r4_" group at 0x12c to 0x134,
   * even though 45 is the larger number.
   */
  public static final int m4399_ope_shape_r45_f2f2f2 = 0x7f08012b;
  public static final int m4399_ope_shape_r4_black = 0x7f08012c;
  public static final int m4399_ope_shape_r4_gray = 0x7f08012d;
  public static final int m4399_ope_shape_r4_gray_outline = 0x7f08012e;
  public static final int m4399_ope_shape_r4_green = 0x7f08012f;
  public static final int m4399_ope_shape_r4_green_dark = 0x7f080130;
  public static final int m4399_ope_shape_r4_left_green = 0x7f080131;
  public static final int m4399_ope_shape_r4_right_green = 0x7f080132;
  public static final int m4399_ope_shape_r4_transparent_outline_green = 0x7f080133;
  public static final int m4399_ope_shape_r4_video_edit_tips_bg = 0x7f080134;
  public static final int m4399_ope_shape_r8_gray = 0x7f080135;
  public static final int m4399_ope_shape_record_r8_gray = 0x7f080136;
  public static final int m4399_ope_shape_record_r8_white = 0x7f080137;
  public static final int m4399_ope_shape_retain_content_bg = 0x7f080138;
  public static final int m4399_ope_shape_vip_upgrade_dialog_stationery_bg = 0x7f080139;
  public static final int m4399_ope_shape_vip_upgrade_envelope_bg_below = 0x7f08013a;
  public static final int m4399_ope_shape_vip_upgrade_envelope_bg_top = 0x7f08013b;
  public static final int m4399_ope_share_dialog_bg = 0x7f08013c;
  public static final int m4399_ope_share_feed_icon = 0x7f08013d;
  public static final int m4399_ope_share_gamebox_icon = 0x7f08013e;
  public static final int m4399_ope_share_generate_icon = 0x7f08013f;
  public static final int m4399_ope_share_group_icon = 0x7f080140;
  public static final int m4399_ope_share_label_bg = 0x7f080141;
  public static final int m4399_ope_share_placeholder = 0x7f080142;
  public static final int m4399_ope_share_pm_icon = 0x7f080143;
  public static final int m4399_ope_share_qq_icon = 0x7f080144;
  public static final int m4399_ope_share_qzone_icon = 0x7f080145;
  public static final int m4399_ope_share_save_icon = 0x7f080146;
  public static final int m4399_ope_share_wechat_icon = 0x7f080147;
  public static final int m4399_ope_share_weixin = 0x7f080148;
  public static final int m4399_ope_share_wzone_icon = 0x7f080149;
  public static final int m4399_ope_support_dialog_bg = 0x7f08014a;
  public static final int m4399_ope_support_dialog_btn_negative_bg = 0x7f08014b;
  public static final int m4399_ope_support_dialog_btn_positive_bg = 0x7f08014c;
  public static final int m4399_ope_support_dialog_btn_single_bg = 0x7f08014d;
  public static final int m4399_ope_support_ic_close = 0x7f08014e;
  public static final int m4399_ope_support_ic_left_arrow = 0x7f08014f;
  public static final int m4399_ope_support_item_bg = 0x7f080150;
  public static final int m4399_ope_support_nav_icon_bg = 0x7f080151;
  public static final int m4399_ope_support_network_abnormal_large = 0x7f080152;
  public static final int m4399_ope_support_network_abnormal_small = 0x7f080153;
  public static final int m4399_ope_support_progress_bar_h_drawable = 0x7f080154;
  public static final int m4399_ope_support_right_arrow_yellow = 0x7f080155;
  public static final int m4399_ope_support_ripple_border_radius_grey = 0x7f080156;
  public static final int m4399_ope_support_scroll_thumb_v = 0x7f080157;
  /**
   * When one name is a prefix of another, the shorter sorts first: "backward" takes 0x158, then
   * "backward_focused" 0x159 and "backward_normal" 0x15a. The "close" trio repeats this pattern at
   * 0x15b to 0x15d.
   */
  public static final int m4399_ope_support_webview_backward = 0x7f080158;
  public static final int m4399_ope_support_webview_backward_focused = 0x7f080159;
  public static final int m4399_ope_support_webview_backward_normal = 0x7f08015a;
  public static final int m4399_ope_support_webview_close = 0x7f08015b;
  public static final int m4399_ope_support_webview_close_focused = 0x7f08015c;
  public static final int m4399_ope_support_webview_close_normal = 0x7f08015d;
  public static final int m4399_ope_uc_ic_close_landscape = 0x7f08015e;
  public static final int m4399_ope_uc_ic_close_port = 0x7f08015f;
  public static final int m4399_ope_uc_placeholder_action = 0x7f080160;
  public static final int m4399_ope_uc_placeholder_avatar = 0x7f080161;
  public static final int m4399_ope_uc_placeholder_banner = 0x7f080162;
  public static final int m4399_ope_uc_placeholder_content = 0x7f080163;
  public static final int m4399_ope_uc_placeholder_tab = 0x7f080164;
  public static final int m4399_ope_uc_placeholder_top = 0x7f080165;
  public static final int m4399_ope_uc_placeholder_union = 0x7f080166;
  public static final int m4399_ope_uc_placeholder_user_info = 0x7f080167;
  public static final int m4399_ope_upd_prg_inside_bg = 0x7f080168;
  public static final int m4399_ope_upd_prg_outside_bg = 0x7f080169;
  public static final int m4399_ope_upd_scroll_bar_bg = 0x7f08016a;
  public static final int m4399_ope_upgrade_vip_icon_close_gray = 0x7f08016b;
  public static final int m4399_ope_upgrade_vip_upgrade_bg_gloss = 0x7f08016c;
  public static final int m4399_ope_verify_cancel_btn_selector = 0x7f08016d;
  public static final int m4399_ope_verify_confirm_btn_selector = 0x7f08016e;
  public static final int m4399_ope_verify_shape_editor = 0x7f08016f;
  public static final int m4399_ope_vip_coupon_dialog_shape_bg = 0x7f080170;
  public static final int m4399_ope_vip_coupon_shape_content_bg_left_yellow = 0x7f080171;
  public static final int m4399_ope_vip_coupon_shape_content_bg_right = 0x7f080172;
  public static final int m4399_ope_vip_upgrade_dialog_arrow = 0x7f080173;
  public static final int m4399_ope_vip_upgrade_dialog_get_bg = 0x7f080174;
  public static final int m4399_ope_vip_upgrade_dialog_left_silk = 0x7f080175;
  public static final int m4399_ope_vip_upgrade_dialog_light_bar = 0x7f080176;
  public static final int m4399_ope_vip_upgrade_dialog_right_silk = 0x7f080177;
  public static final int m4399_ope_vip_upgrade_dialog_star = 0x7f080178;
  public static final int m4399_ope_vip_upgrade_dialog_stroke = 0x7f080179;
  public static final int m4399_ope_vip_upgrade_item_corner_bg = 0x7f08017a;
  public static final int m4399_ope_vip_upgrade_scroll_bar_bg = 0x7f08017b;
  public static final int m4399_ope_white_translucent_back = 0x7f08017c;
  /**
   * A new second-level group begins at 0x17d (381) with no gap after 0x17c, because "pad" follows
   * "ope" ('o' < 'p').
   */
  public static final int m4399_pad_game_box_logo = 0x7f08017d;
  public static final int m4399_pad_ic_ok = 0x7f08017e;
  public static final int m4399_pad_layer_shadow_bg = 0x7f08017f;
  public static final int m4399_pad_loading = 0x7f080180;
  public static final int m4399_pad_selector_btn_bg = 0x7f080181;
  public static final int m4399_pad_shape_round_gray = 0x7f080182;
  public static final int m4399_pad_shape_virtual_horizontal_line_gray = 0x7f080183;
  public static final int m4399_pad_success = 0x7f080184;
  /**
   * Index 0x185 (389) follows "pad" at 0x184 because "pr" sorts after "pa". This name alone sits
   * between the "pad" and "record" groups.
   */
  public static final int m4399_progress_dialog_drawable = 0x7f080185;
  public static final int m4399_record_help_guide = 0x7f080186;
  public static final int m4399_record_help_icon = 0x7f080187;
  public static final int m4399_record_menu_close_icon = 0x7f080188;
  public static final int m4399_record_menu_edit = 0x7f080189;
  public static final int m4399_record_menu_enter = 0x7f08018a;
  public static final int m4399_record_permission_audio = 0x7f08018b;
  public static final int m4399_record_permission_video = 0x7f08018c;
  public static final int m4399_record_publish_play_icon = 0x7f08018d;
  public static final int m4399_record_selector_setting_duration_item = 0x7f08018e;
  public static final int m4399_record_set_quit = 0x7f08018f;
  /**
   * The two switch names differ in spelling at "set_" versus "sett"; '_' (0x5f) precedes 't'
   * (0x74), so the "on" entry takes 0x190 and the "off" entry 0x191.
   */
  public static final int m4399_record_set_voice_switch_on = 0x7f080190;
  public static final int m4399_record_sett_voice_switch_off = 0x7f080191;
  public static final int m4399_record_sus_arrow = 0x7f080192;
  public static final int m4399_record_sus_edit = 0x7f080193;
  public static final int m4399_record_sus_edit_run = 0x7f080194;
  public static final int m4399_record_sus_edit_stop = 0x7f080195;
  public static final int m4399_record_sus_menu_more = 0x7f080196;
  public static final int m4399_record_video_shape_icon = 0x7f080197;
  /**
   * Sorts after every name whose second character is the digit 4, because '4' (0x34) precedes 'e'
   * (0x65). That places this short name at 0x198 (408), only after the whole 263-entry run.
   */
  public static final int menu = 0x7f080198;
  public static final int mtrl_snackbar_background = 0x7f080199;
  public static final int mtrl_tabs_default_indicator = 0x7f08019a;
  public static final int navigation_empty_icon = 0x7f08019b;
  /**
   * The notification names span 0x19c to 0x1a6. "notification_bg" (0x19d) comes before
   * "notification_bg_low" (0x19e) under the shorter-prefix-first rule, and "low" sorts before
   * "normal".
   */
  public static final int notification_action_background = 0x7f08019c;
  public static final int notification_bg = 0x7f08019d;
  public static final int notification_bg_low = 0x7f08019e;
  public static final int notification_bg_low_normal = 0x7f08019f;
  public static final int notification_bg_low_pressed = 0x7f0801a0;
  public static final int notification_bg_normal = 0x7f0801a1;
  public static final int notification_bg_normal_pressed = 0x7f0801a2;
  public static final int notification_icon_background = 0x7f0801a3;
  public static final int notification_template_icon_bg = 0x7f0801a4;
  public static final int notification_template_icon_low_bg = 0x7f0801a5;
  public static final int notification_tile_bg = 0x7f0801a6;
  /**
   * "notify_" follows all "notification_" names because the sixth characters 'i' (0x69) and 'y'
   * (0x79) differ. It takes 0x1a7 after the last notification entry at 0x1a6.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0801a7;
  public static final int splash_health = 0x7f0801a8;
  public static final int tooltip_frame_dark = 0x7f0801a9;
  public static final int tooltip_frame_light = 0x7f0801aa;
  /**
   * The "tt_" names (0x1ab to 0x1b1) precede the "ttdownloader_" names starting at 0x1b2, since
   * '_' (0x5f) sorts before 'd' (0x64) at the third character.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0801ab;
  public static final int tt_appdownloader_action_new_bg = 0x7f0801ac;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0801ad;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0801ae;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0801af;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0801b0;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0801b1;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0801b2;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0801b3;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0801b4;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0801b5;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0801b6;
  public static final int ttdownloader_bg_transparent = 0x7f0801b7;
  public static final int ttdownloader_bg_white_corner = 0x7f0801b8;
  public static final int ttdownloader_dash_line = 0x7f0801b9;
  public static final int ttdownloader_icon_back_arrow = 0x7f0801ba;
  public static final int ttdownloader_icon_download = 0x7f0801bb;
  public static final int ttdownloader_icon_yes = 0x7f0801bc;
  /**
   * Index 0x1bd is 445. This run keeps the one-per-field step through 0x1ce, which is 18 entries.
   */
  public static final int umcsdk_check_image = 0x7f0801bd;
  public static final int umcsdk_exception_bg = 0x7f0801be;
  public static final int umcsdk_exception_icon = 0x7f0801bf;
  public static final int umcsdk_get_smscode_btn_bg = 0x7f0801c0;
  public static final int umcsdk_load_complete_w = 0x7f0801c1;
  public static final int umcsdk_load_dot_white = 0x7f0801c2;
  public static final int umcsdk_login_btn_bg = 0x7f0801c3;
  public static final int umcsdk_login_btn_normal = 0x7f0801c4;
  public static final int umcsdk_login_btn_press = 0x7f0801c5;
  public static final int umcsdk_login_btn_unable = 0x7f0801c6;
  public static final int umcsdk_mobile_logo = 0x7f0801c7;
  public static final int umcsdk_return_bg = 0x7f0801c8;
  public static final int umcsdk_shape_input = 0x7f0801c9;
  public static final int umcsdk_sms_normal = 0x7f0801ca;
  public static final int umcsdk_sms_press = 0x7f0801cb;
  public static final int umcsdk_sms_unable = 0x7f0801cc;
  public static final int umcsdk_toast_bg = 0x7f0801cd;
  public static final int umcsdk_uncheck_image = 0x7f0801ce;
  /**
   * The two names here take 0x1cf and 0x1d0. They sort between the "umcsdk_" names and the "wbcf_"
   * run because 'n' follows 'm' and precedes 'w'.
   */
  public static final int unicom_account_brand_logo = 0x7f0801cf;
  public static final int unicom_account_default_app_logo = 0x7f0801d0;
  public static final int wbcf_button_bg = 0x7f0801d1;
  public static final int wbcf_checkbox_style_b = 0x7f0801d2;
  public static final int wbcf_custom_auth_btn_checked = 0x7f0801d3;
  public static final int wbcf_custom_auth_btn_unchecked = 0x7f0801d4;
  public static final int wbcf_custom_long_tip_bg = 0x7f0801d5;
  public static final int wbcf_custom_protocol_text_bg = 0x7f0801d6;
  public static final int wbcf_custom_result_cancel_btn = 0x7f0801d7;
  public static final int wbcf_custom_result_yes_btn = 0x7f0801d8;
  public static final int wbcf_customer_long_tip_bg = 0x7f0801d9;
  public static final int wbcf_customer_long_tip_bg_white = 0x7f0801da;
  public static final int wbcf_network_retry_tip_bg = 0x7f0801db;
  public static final int wbcf_permission_tip_bg = 0x7f0801dc;
  public static final int wbcf_protocol_btn_checked = 0x7f0801dd;
  public static final int wbcf_protocol_btn_unchecked = 0x7f0801de;
  public static final int wbcf_protocol_text_bg = 0x7f0801df;
  public static final int wbcf_protocol_text_bg_white = 0x7f0801e0;
  /**
   * "round" (0x1e1) sorts ahead of "round_corner_bg" (0x1e2), and "bg" is followed by its longer
   * variants "bg_cancel", "bg_cancel_white" and "bg_press" in character order.
   */
  public static final int wbcf_round = 0x7f0801e1;
  public static final int wbcf_round_corner_bg = 0x7f0801e2;
  public static final int wbcf_round_corner_bg_cancel = 0x7f0801e3;
  public static final int wbcf_round_corner_bg_cancel_white = 0x7f0801e4;
  public static final int wbcf_round_corner_bg_press = 0x7f0801e5;
  public static final int wbcf_round_corner_dialog_bg = 0x7f0801e6;
  /**
   * This name shares its last word with "menu" at 0x198, but the full names differ, so their ids
   * differ too. Because every index is one more than the one before it, no two fields in the table
   * hold the same value.
   */
  public static final int yw_menu = 0x7f0801e7;
  /**
   * Highest id in the table: entry index 0x01e8 is 488, which reads as 2131231208 in decimal. 488
   * − 6 + 1 confirms the total of 483 fields.
   */
  public static final int yw_menu_bg = 0x7f0801e8;

  /**
   * The empty private constructor replaces the implicit public one, so no instance can be created
   * outside the class. Together with the final modifier, this leaves the static constants as the
   * only way to use the class.
   */
  private R$drawable() {}
}

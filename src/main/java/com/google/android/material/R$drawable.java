/*
 * Holds int ids named for drawables as public static final fields, with no logic of its own. Most
 * fields are compile-time constants, so javac copies their values into any class that reads them.
 * The thirteen fields declared without a value are blank finals filled in by the static block at
 * the end, so callers read them from this class at run time and only after it has been
 * initialized. Every id shares the high half 0x7f08, and the low half rises in the order the
 * fields are declared, with gaps.
 */
package com.google.android.material;

/**
 * Abstract and holding only static fields, so it is never instantiated with new and fields are
 * read as R$drawable.name; the dollar sign is a legal identifier character, so this compiles as an
 * ordinary top-level class.
 */
public abstract class R$drawable {

    /**
     * Lowest id in the class, 0x7f080029; ids rise from here in declaration order, so a new field
     * must keep that order if the ordering is to hold.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
    public static final int abc_action_bar_item_background_material = 0x7f08002a;
    public static final int abc_btn_borderless_material = 0x7f08002b;
    public static final int abc_btn_check_material = 0x7f08002c;
    /**
     * Shows the rise by one step: the previous field is 0x7f08002c and this one is 0x7f08002d.
     */
    public static final int abc_btn_check_material_anim = 0x7f08002d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
    public static final int abc_btn_colored_material = 0x7f080030;
    public static final int abc_btn_default_mtrl_shape = 0x7f080031;
    public static final int abc_btn_radio_material = 0x7f080032;
    public static final int abc_btn_radio_material_anim = 0x7f080033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static final int abc_cab_background_internal_bg = 0x7f080038;
    public static final int abc_cab_background_top_material = 0x7f080039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
    public static final int abc_control_background_material = 0x7f08003b;
    public static final int abc_dialog_material_background = 0x7f08003c;
    public static final int abc_edit_text_material = 0x7f08003d;
    public static final int abc_ic_ab_back_material = 0x7f08003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
    public static final int abc_ic_clear_material = 0x7f080040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_go_search_api_material = 0x7f080042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
    public static final int abc_ic_menu_overflow_material = 0x7f080045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_search_api_material = 0x7f080049;
    public static final int abc_ic_voice_search_api_material = 0x7f08004a;
    public static final int abc_item_background_holo_dark = 0x7f08004b;
    public static final int abc_item_background_holo_light = 0x7f08004c;
    public static final int abc_list_divider_material = 0x7f08004d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;
    public static final int abc_list_focused_holo = 0x7f08004f;
    public static final int abc_list_longpressed_holo = 0x7f080050;
    public static final int abc_list_pressed_holo_dark = 0x7f080051;
    public static final int abc_list_pressed_holo_light = 0x7f080052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080056;
    public static final int abc_list_selector_holo_dark = 0x7f080057;
    public static final int abc_list_selector_holo_light = 0x7f080058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
    public static final int abc_popup_background_mtrl_mult = 0x7f08005a;
    public static final int abc_ratingbar_indicator_material = 0x7f08005b;
    public static final int abc_ratingbar_material = 0x7f08005c;
    public static final int abc_ratingbar_small_material = 0x7f08005d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;
    public static final int abc_seekbar_thumb_material = 0x7f080063;
    public static final int abc_seekbar_tick_mark_material = 0x7f080064;
    public static final int abc_seekbar_track_material = 0x7f080065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;
    public static final int abc_spinner_textfield_background_material = 0x7f080067;
    public static final int abc_star_black_48dp = 0x7f080068;
    public static final int abc_star_half_black_48dp = 0x7f080069;
    public static final int abc_switch_thumb_material = 0x7f08006a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;
    public static final int abc_tab_indicator_material = 0x7f08006c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
    public static final int abc_text_cursor_material = 0x7f08006e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
    public static final int abc_textfield_search_material = 0x7f080076;
    /**
     * The next field is 0x7f080079, not 0x7f080078, so ids are not contiguous and no code should
     * derive one id by adding an offset to another.
     */
    public static final int abc_vector_test = 0x7f080077;
    public static final int avd_hide_password = 0x7f080079;
    public static final int avd_show_password = 0x7f08007a;
    /**
     * Another gap: the previous field ends at 0x7f08007a and this one starts at 0x7f08007f.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08007f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080080;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080081;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080082;
    public static final int btn_radio_off_mtrl = 0x7f080083;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080084;
    public static final int btn_radio_on_mtrl = 0x7f080085;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080086;
    /**
     * Jumps from 0x7f080086 to 0x7f08009a; treat each id as an opaque value compared only by
     * equality.
     */
    public static final int design_fab_background = 0x7f08009a;
    public static final int design_ic_visibility = 0x7f08009b;
    public static final int design_ic_visibility_off = 0x7f08009c;
    /**
     * Blank final with no initializer; its value 0x7f08009d is assigned in the static block and
     * sits between the fields on either side, 0x9c and 0x9e.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7f08009e;
    /**
     * Blank final assigned 0x7f0800a3 in the static block, inside the run from 0x9e up to the next
     * field at 0xaa.
     */
    public static final int ic_arrow_back_black_24;
    public static final int ic_clear_black_24 = 0x7f0800aa;
    public static final int ic_clock_black_24dp = 0x7f0800ab;
    public static final int ic_keyboard_black_24dp = 0x7f0800ac;
    public static final int ic_m3_chip_check = 0x7f0800ad;
    public static final int ic_m3_chip_checked_circle = 0x7f0800ae;
    public static final int ic_m3_chip_close = 0x7f0800af;
    public static final int ic_mtrl_checked_circle = 0x7f0800b0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800b1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800b2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800b3;
    /**
     * Blank final set to 0x7f0800b4 below; the next field skips 0xb5 and starts at 0xb6.
     */
    public static final int ic_search_black_24;
    public static final int m3_appbar_background = 0x7f0800b6;
    public static final int m3_avd_hide_password = 0x7f0800b7;
    public static final int m3_avd_show_password = 0x7f0800b8;
    public static final int m3_password_eye = 0x7f0800b9;
    public static final int m3_popupmenu_background_overlay = 0x7f0800ba;
    public static final int m3_radiobutton_ripple = 0x7f0800bb;
    public static final int m3_selection_control_ripple = 0x7f0800bc;
    public static final int m3_tabs_background = 0x7f0800bd;
    public static final int m3_tabs_line_indicator = 0x7f0800be;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0800bf;
    public static final int m3_tabs_transparent_background = 0x7f0800c0;
    public static final int material_cursor_drawable = 0x7f0800c1;
    /**
     * Blank final set to 0x7f0800c2, between material_cursor_drawable at 0xc1 and the field below
     * at 0xc3.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7f0800c3;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800c5;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800c6;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800c7;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800c8;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800c9;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800ca;
    /**
     * Jumps from 0x7f0800ca to 0x7f0800ce, the gap being three values.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0800ce;
    /**
     * First of three consecutive blank finals, assigned 0xcf, 0xd0 and 0xd1 in the static block,
     * which fills the run up to the constant at 0xd2.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0800d2;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0800d3;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0800d4;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0800d5;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0800d6;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0800d7;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0800d8;
    public static final int mtrl_dialog_background = 0x7f0800d9;
    /**
     * Two blank finals here, 0xda and 0xdb, then a constant at 0xdc and another blank final at
     * 0xdd, so constants and blank finals interleave in one unbroken sequence.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0800dc;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 0x7f0800de;
    public static final int mtrl_ic_checkbox_checked = 0x7f0800df;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0800e0;
    public static final int mtrl_ic_error = 0x7f0800e1;
    public static final int mtrl_ic_indeterminate = 0x7f0800e2;
    /**
     * Blank final set to 0x7f0800e3, between mtrl_ic_indeterminate at 0xe2 and
     * mtrl_popupmenu_background at 0xe4.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 0x7f0800e4;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0800e5;
    public static final int mtrl_switch_thumb = 0x7f0800e6;
    public static final int mtrl_switch_thumb_checked = 0x7f0800e7;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0800e8;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0800e9;
    public static final int mtrl_switch_thumb_pressed = 0x7f0800ea;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0800eb;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0800ec;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0800ed;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0800ee;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0800ef;
    public static final int mtrl_switch_track = 0x7f0800f0;
    public static final int mtrl_switch_track_decoration = 0x7f0800f1;
    public static final int mtrl_tabs_default_indicator = 0x7f0800f2;
    /**
     * Last blank final, 0x7f0800f3, between 0xf2 and 0xf4.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7f0800f4;
    public static final int notification_bg = 0x7f0800f5;
    public static final int notification_bg_low = 0x7f0800f6;
    public static final int notification_bg_low_normal = 0x7f0800f7;
    public static final int notification_bg_low_pressed = 0x7f0800f8;
    public static final int notification_bg_normal = 0x7f0800f9;
    public static final int notification_bg_normal_pressed = 0x7f0800fa;
    public static final int notification_icon_background = 0x7f0800fb;
    /**
     * Skips 0xfc after notification_icon_background at 0xfb.
     */
    public static final int notification_template_icon_bg = 0x7f0800fd;
    public static final int notification_template_icon_low_bg = 0x7f0800fe;
    public static final int notification_tile_bg = 0x7f0800ff;
    public static final int notify_panel_notification_icon_bg = 0x7f080100;
    /**
     * Largest gap in the class, from 0x7f080100 to 0x7f080177.
     */
    public static final int test_level_drawable = 0x7f080177;
    public static final int tooltip_frame_dark = 0x7f080179;
    /**
     * Highest id declared, 0x7f08017a.
     */
    public static final int tooltip_frame_light = 0x7f08017a;

    // These ids are set at class initialization rather than as compile-time constants.
    static {
        // Java requires each blank static final to be assigned exactly once in a static
        // initializer, so deleting or duplicating any of these lines stops compilation. Because
        // these fields are not constant expressions, they cannot serve as case labels in a switch,
        // and reading one from another class makes that class load and initialize this one first.
        design_password_eye = 0x7f08009d;
        ic_arrow_back_black_24 = 0x7f0800a3;
        ic_search_black_24 = 0x7f0800b4;
        material_ic_calendar_black_24dp = 0x7f0800c2;
        material_ic_edit_black_24dp = 0x7f0800c4;
        mtrl_checkbox_button = 0x7f0800cf;
        mtrl_checkbox_button_checked_unchecked = 0x7f0800d0;
        mtrl_checkbox_button_icon = 0x7f0800d1;
        mtrl_dropdown_arrow = 0x7f0800da;
        mtrl_ic_arrow_drop_down = 0x7f0800db;
        mtrl_ic_cancel = 0x7f0800dd;
        mtrl_navigation_bar_item_background = 0x7f0800e3;
        // Last assignment; this block runs once, when the class is initialized, and until it
        // finishes none of the thirteen fields holds its id.
        navigation_empty_icon = 0x7f0800f3;
    }
}

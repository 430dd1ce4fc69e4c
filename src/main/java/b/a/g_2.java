/*
 * Gives fixed int values names in the same way as e_2, through public static final compile-time
 * constants that Java copies into any class that reads them. Values rise in declaration order, are
 * unique, and start at 2131558400, above every value in e_2.
 */
package b.a;

public final class g_2 {
    /**
     * The 28 abc_ fields form one run with no gaps, so abc_tooltip is 2131558400 + 27 =
     * 2131558427.
     */
    public static final int abc_action_bar_title_item = 2131558400;
    public static final int abc_action_bar_up_container = 2131558401;
    public static final int abc_action_menu_item_layout = 2131558402;
    public static final int abc_action_menu_layout = 2131558403;
    public static final int abc_action_mode_bar = 2131558404;
    public static final int abc_action_mode_close_item_material = 2131558405;
    public static final int abc_activity_chooser_view = 2131558406;
    public static final int abc_activity_chooser_view_list_item = 2131558407;
    public static final int abc_alert_dialog_button_bar_material = 2131558408;
    public static final int abc_alert_dialog_material = 2131558409;
    public static final int abc_alert_dialog_title_material = 2131558410;
    public static final int abc_cascading_menu_item_layout = 2131558411;
    public static final int abc_dialog_title_material = 2131558412;
    public static final int abc_expanded_menu_layout = 2131558413;
    public static final int abc_list_menu_item_checkbox = 2131558414;
    public static final int abc_list_menu_item_icon = 2131558415;
    public static final int abc_list_menu_item_layout = 2131558416;
    public static final int abc_list_menu_item_radio = 2131558417;
    public static final int abc_popup_menu_header_item_layout = 2131558418;
    public static final int abc_popup_menu_item_layout = 2131558419;
    public static final int abc_screen_content_include = 2131558420;
    public static final int abc_screen_simple = 2131558421;
    public static final int abc_screen_simple_overlay_action_mode = 2131558422;
    public static final int abc_screen_toolbar = 2131558423;
    public static final int abc_search_dropdown_item_icons_2line = 2131558424;
    public static final int abc_search_view = 2131558425;
    public static final int abc_select_dialog_material = 2131558426;
    public static final int abc_tooltip = 2131558427;
    /**
     * The values jump over 92 unused numbers (2131558428 through 2131558519) to reach 2131558520.
     */
    public static final int custom_dialog = 2131558520;
    public static final int notification_action = 2131558592;
    public static final int notification_action_tombstone = 2131558593;
    /**
     * Here the step of one breaks. 2131558594 lies between notification_action_tombstone and this
     * field, but no constant here takes it. The next four fields are consecutive through
     * 2131558598.
     */
    public static final int notification_template_custom_big = 2131558595;
    public static final int notification_template_icon_group = 2131558596;
    public static final int notification_template_part_chronometer = 2131558597;
    public static final int notification_template_part_time = 2131558598;
    /**
     * Three consecutive values start here after a gap of ten (2131558599 through 2131558608). The
     * final field then skips seven more to reach 2131558619, the largest value in the class.
     */
    public static final int select_dialog_item_material = 2131558609;
    public static final int select_dialog_multichoice_material = 2131558610;
    public static final int select_dialog_singlechoice_material = 2131558611;
    public static final int support_simple_spinner_dropdown_item = 2131558619;
}

/*
 * Maps mipmap image names to Android resource ids, one public static final int per image, so
 * callers can hand a named constant to any API that takes a drawable or mipmap id instead of a
 * bare number. The class holds no state and has no instances; it is only a namespace of constants.
 * Every value here shares the upper half 0x7f0e and differs only in its low 16 bits, which is what
 * keeps each id distinct from the others in this class.
 */
package cn.obraren.company.base;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its fields are reached only as R$mipmap.name.
 */
public final class R$mipmap {
    /**
     * Each value follows the standard Android resource id layout: the top byte 0x7f is the
     * application package, the next byte 0x0e is the resource type shared by every field in this
     * class, and the low 16 bits are the entry index, here 0x010c, which is 268. Because each
     * field is a static final int set to a constant expression, Java inlines the number into any
     * class that uses it at compile time, so changing a value here without rebuilding those
     * classes leaves them holding the old id.
     */
    public static final int ssdk_privacy_blue_style_icon = 0x7f0e010c;
    public static final int gdt_ic_express_close = 0x7f0e0016;
    public static final int noti_icon = 0x7f0e005b;
    public static final int song_icon = 0x7f0e0109;
    /**
     * These two close images sit at adjacent entries, 0x000f and 0x0010, that is 15 and 16, but
     * nothing in the class ties them together beyond their values.
     */
    public static final int dialog_privacy_agreement_again_close = 0x7f0e000f;
    public static final int dialog_privacy_agreement_again_close2 = 0x7f0e0010;

    /**
     * Fields are not declared in id order, for example 0x0031, 0x0057, 0x0032, 0x0009 in the next
     * lines. Java does not care about declaration order, and lookups go by name, so fields can be
     * moved or grouped freely without changing any id.
     */
    public static final int icon_huyi_lottery_video_tip = 0x7f0e0031;
    public static final int img_widget_dialog = 0x7f0e0057;
    public static final int icon_huyi_video_tip_redpacket = 0x7f0e0032;
    public static final int btn_widget_guide = 0x7f0e0009;
    public static final int choice_widget_guide = 0x7f0e000a;
    public static final int icon_close_gray = 0x7f0e002a;

    /**
     * Blank lines between groups carry no meaning to the compiler; only the name and number of
     * each field matter.
     */
    public static final int img_lottery_loading_withdraw_decor = 0x7f0e0052;

    public static final int icon_widget_guide_dialog_close = 0x7f0e004c;
    public static final int icon_jindou = 0x7f0e0033;
    public static final int icon_right_red = 0x7f0e0036;
    public static final int icon_small_right = 0x7f0e0041;
    /**
     * Names mixing a double underscore, as in scene_ad_sdk__coin_arrow, and a single one, as in
     * scene_ad_sdk_ad_box_close_icon, are distinct identifiers and must be spelled exactly as
     * declared.
     */
    public static final int scene_ad_sdk__coin_arrow = 0x7f0e005d;
    public static final int scene_ad_sdk__general_winning_coin = 0x7f0e0063;

    public static final int sceneadsdk_ad_image = 0x7f0e0070;
    public static final int sceneadsdk_redbag = 0x7f0e008d;
    public static final int sceneadsdk_zjtx_new_user_open = 0x7f0e00a0;
    public static final int sceneadsdk_csj_ad_tag = 0x7f0e0076;

    /**
     * Within this block the entries jump from 0x0068 to 0x0089, 0x0094 and 0x0093, so neighbouring
     * lines are not neighbouring ids.
     */
    public static final int scene_ad_sdk_ad_box_close_icon = 0x7f0e0068;
    public static final int sceneadsdk_news_coin_icon = 0x7f0e0089;
    public static final int sceneadsdk_signin_point = 0x7f0e0094;
    public static final int sceneadsdk_signin_gift_open = 0x7f0e0093;

    public static final int sceneadsdk_signin_title_sign = 0x7f0e0096;
    public static final int sceneadsdk_signin_gift = 0x7f0e0092;
    public static final int scene_ad_sdk__general_winning_arrow2 = 0x7f0e005f;
    public static final int scene_ad_sdk__general_winning_arrow = 0x7f0e005e;
    public static final int default_scene_tag_icon = 0x7f0e000c;
    public static final int sceneadsdk_signin_bg = 0x7f0e0090;
    public static final int scene_ad_sdk_left_big_coin = 0x7f0e006c;
    public static final int icon_common_back_white = 0x7f0e002c;
    public static final int sceneadsdk_news_redpack_icon = 0x7f0e008a;
    public static final int scene_ad_sdk_gift = 0x7f0e006b;
    public static final int scene_ad_sdk_right_top_coin = 0x7f0e006e;

    public static final int sceneadsdk_news_redpack_light = 0x7f0e008b;
    public static final int scene_ad_sdk_left_top_coin = 0x7f0e006d;
    public static final int sceneadsdk_set_up_back = 0x7f0e008e;
    public static final int sceneadsdk_title_image = 0x7f0e0098;

    /**
     * The values in this class are not one unbroken range: the smallest entry shown is 0x0009 for
     * btn_widget_guide and the largest 0x0114 for obraren_adsdk_icon, with gaps in between. An id
     * therefore cannot be computed from another by adding an offset unless the values involved are
     * known to be adjacent.
     */
    public static final int scene_ad_sdk__zjtx_sign_in_arrow = 0x7f0e0067;

    public static final int sceneadsdk_cutoffrule = 0x7f0e0078;

    public static final int scene_ad_sdk__general_winning_dialog_btn_bg = 0x7f0e0064;
    /**
     * The six loading frames hold adjacent entries 0x007e through 0x0083, that is 126 through 131,
     * in the same order as their numeric suffixes. Any code that steps from loading_1 by an offset
     * to reach loading_6 depends on that adjacency, which holds only while these six values stay
     * as written.
     */
    public static final int sceneadsdk_loading_1 = 0x7f0e007e;
    public static final int sceneadsdk_loading_2 = 0x7f0e007f;
    public static final int sceneadsdk_loading_3 = 0x7f0e0080;
    public static final int sceneadsdk_loading_4 = 0x7f0e0081;
    public static final int sceneadsdk_loading_5 = 0x7f0e0082;
    public static final int sceneadsdk_loading_6 = 0x7f0e0083;
    /**
     * The energy images take entries 0x0012 through 0x0015, that is 18 to 21, with energy_bottle
     * first and the three close images after it in name order.
     */
    public static final int energy_bottle = 0x7f0e0012;
    public static final int hy_ad_close = 0x7f0e001b;
    public static final int energy_close_hand= 0x7f0e0013;
    public static final int energy_close_icon = 0x7f0e0014;
    public static final int energy_close_tip = 0x7f0e0015;
    public static final int icon_common_back_black = 0x7f0e002b;
    public static final int icon_video = 0x7f0e004a;
    /**
     * Every field name here must be unique within the class, since Java rejects two fields of the
     * same name; two names sharing one number, by contrast, would compile without complaint.
     */
    public static final int obraren_adsdk_icon = 0x7f0e0114;

    public static final int scene_ad_sdk_background = 0x7f0e0069;
    public static final int sceneadsdk_coin_image = 0x7f0e0073;
    public static final int icon_default_widget_loading = 0x7f0e002e;
    public static final int scene_ad_sdk_uncheckbox = 0x7f0e006f;
    /**
     * The checked and unchecked box images are separate constants, 0x006a and 0x006f, so a
     * two-state view has to pick between the two ids itself.
     */
    public static final int scene_ad_sdk_checkbox = 0x7f0e006a;

    public static final int scene_ad_sdk__general_winning_dialog_pic = 0x7f0e0065;

    public static final int scene_ad_sdk__general_winning_bg = 0x7f0e0060;
    public static final int scene_ad_sdk__general_winning_close2 = 0x7f0e0062;
    public static final int sceneadsdk_common_network_error_pic = 0x7f0e0074;
    public static final int sceneadsdk_download_ad_close = 0x7f0e0079;

    /**
     * sceneadsdk_csj_ad_tag2 at 0x0077 directly follows sceneadsdk_csj_ad_tag at 0x0076, which is
     * declared earlier in the class.
     */
    public static final int sceneadsdk_csj_ad_tag2 = 0x7f0e0077;
    public static final int scene_ad_sdk__general_winning_close = 0x7f0e0061;

    public static final int sceneadsdk_native_interction_bg = 0x7f0e0085;
    public static final int sceneadsdk_module_baidu_ad_logo = 0x7f0e0084;
    public static final int sceneadsdk_native_interction_close_img = 0x7f0e0086;
    public static final int sceneadsdk_banner_ad_style_1_close = 0x7f0e0071;
    public static final int sceneadsdk_ic_right = 0x7f0e007a;
    public static final int sceneadsdk_signin_title_sign_success = 0x7f0e0097;

    /**
     * ic_launcher is a plain int like the rest; its value, entry 0x001f, has no special status
     * inside this class.
     */
    public static final int ic_launcher = 0x7f0e001f;

    public static final int sceneadsdk_signin_dialogbg = 0x7f0e0091;
    public static final int scene_ad_sdk__back_arrow = 0x7f0e005c;

    /**
     * From here to the end of the class the values rise strictly with each line, starting at
     * 0x0066 and skipping some entries, for example from 0x0066 to 0x0072 to 0x0075.
     */
    public static final int scene_ad_sdk__general_winning_new_tag = 0x7f0e0066;
    public static final int sceneadsdk_bg_button_style28 = 0x7f0e0072;
    public static final int sceneadsdk_common_network_reload_pic = 0x7f0e0075;
    public static final int sceneadsdk_interction_style_2_img_bg = 0x7f0e007b;
    public static final int sceneadsdk_interction_style_3_img_bg = 0x7f0e007c;
    public static final int sceneadsdk_launch_ad_page_bg = 0x7f0e007d;
    public static final int sceneadsdk_native_interction_close_img_2 = 0x7f0e0087;
    public static final int sceneadsdk_native_interction_title_img = 0x7f0e0088;
    public static final int sceneadsdk_news_reward_progress_bg = 0x7f0e008c;
    public static final int sceneadsdk_setting_arow = 0x7f0e008f;
    public static final int sceneadsdk_signin_point_light = 0x7f0e0095;
    public static final int sceneadsdk_title_image1 = 0x7f0e0099;
    public static final int sceneadsdk_web_task_progress_bg = 0x7f0e009a;
    public static final int sceneadsdk_web_task_progress_end = 0x7f0e009b;
    public static final int sceneadsdk_winning_dialog_anim_img = 0x7f0e009c;
    public static final int sceneadsdk_winning_dialog_close_btn_img = 0x7f0e009d;
    public static final int sceneadsdk_zjtx_new_user_bg = 0x7f0e009e;
    public static final int sceneadsdk_zjtx_new_user_close = 0x7f0e009f;
    public static final int sceneadsdk_zjtx_new_user_tag = 0x7f0e00a1;
    public static final int sceneadsdk_zjtx_new_user_title = 0x7f0e00a2;
    public static final int sceneadsdk_zjtx_signin_bg = 0x7f0e00a3;
    public static final int sceneadsdk_zjtx_signin_dialogbg = 0x7f0e00a4;
    public static final int sceneadsdk_zjtx_signin_gift = 0x7f0e00a5;
    public static final int sceneadsdk_zjtx_signin_gift_open = 0x7f0e00a6;
    public static final int sceneadsdk_zjtx_signin_point = 0x7f0e00a7;
    public static final int sceneadsdk_zjtx_signin_point_light = 0x7f0e00a8;
    public static final int sceneadsdk_zjtx_signin_title_sign = 0x7f0e00a9;
    public static final int sceneadsdk_zjtx_signin_title_sign_success = 0x7f0e00aa;
    /**
     * From this line on the entries are consecutive: 0x00ab here through 0x00ff on the last
     * constant, 85 fields for 85 values. As a check, scenesdk_full_reward_download_coin2 is 19
     * lines later and 0x00ab plus 19 gives 0x00be.
     */
    public static final int scenesdk_add_coin_dialog_gift = 0x7f0e00ab;
    public static final int scenesdk_common_dialog2_top_coin = 0x7f0e00ac;
    public static final int scenesdk_common_dialog_ad_click_tag = 0x7f0e00ad;
    public static final int scenesdk_common_dialog_little_coin_btn = 0x7f0e00ae;
    public static final int scenesdk_common_dialog_middle_close_btn = 0x7f0e00af;
    public static final int scenesdk_common_dialog_top_close_btn_2 = 0x7f0e00b0;
    public static final int scenesdk_day_rewad_progress_text_bg = 0x7f0e00b1;
    public static final int scenesdk_day_reward_complete_layout_2_close_btn = 0x7f0e00b2;
    public static final int scenesdk_day_reward_complete_layout_2_to_bg = 0x7f0e00b3;
    public static final int scenesdk_day_reward_detail_coin = 0x7f0e00b4;
    public static final int scenesdk_day_reward_dialog_bg = 0x7f0e00b5;
    public static final int scenesdk_day_reward_dialog_close_btn = 0x7f0e00b6;
    public static final int scenesdk_day_reward_dialog_coin = 0x7f0e00b7;
    public static final int scenesdk_day_reward_dialog_little_icon = 0x7f0e00b8;
    public static final int scenesdk_day_reward_icon = 0x7f0e00b9;
    public static final int scenesdk_day_reward_icon_bottom = 0x7f0e00ba;
    public static final int scenesdk_extra_reward_detail_count_bg = 0x7f0e00bb;
    public static final int scenesdk_feed_ad_close_btn = 0x7f0e00bc;
    public static final int scenesdk_full_reward_download_coin1 = 0x7f0e00bd;
    public static final int scenesdk_full_reward_download_coin2 = 0x7f0e00be;
    public static final int scenesdk_full_reward_download_hand = 0x7f0e00bf;
    public static final int scenesdk_full_reward_download_layout_bg_2 = 0x7f0e00c0;
    public static final int scenesdk_full_reward_download_redpack = 0x7f0e00c1;
    public static final int scenesdk_full_reward_download_xuanfu = 0x7f0e00c2;
    public static final int scenesdk_interaction_style_11_close_btn = 0x7f0e00c3;
    public static final int scenesdk_interaction_style_12_bg = 0x7f0e00c4;
    public static final int scenesdk_interaction_style_12_button = 0x7f0e00c5;
    public static final int scenesdk_interaction_style_12_close = 0x7f0e00c6;
    public static final int scenesdk_interaction_style_12_title = 0x7f0e00c7;
    public static final int scenesdk_interction_style_5_bg = 0x7f0e00c8;
    public static final int scenesdk_interction_style_5_bg_light = 0x7f0e00c9;
    public static final int scenesdk_interction_style_5_btn = 0x7f0e00ca;
    public static final int scenesdk_interction_style_5_close_btn = 0x7f0e00cb;
    public static final int scenesdk_interction_style_7_bg = 0x7f0e00cc;
    public static final int scenesdk_interction_style_7_btn_bg = 0x7f0e00cd;
    public static final int scenesdk_interction_style_7_close_btn = 0x7f0e00ce;
    public static final int scenesdk_interction_style_8_bg = 0x7f0e00cf;
    public static final int scenesdk_interction_style_8_close_btn = 0x7f0e00d0;
    public static final int scenesdk_interction_style_9_bg = 0x7f0e00d1;
    public static final int scenesdk_interction_style_9_btn_bg = 0x7f0e00d2;
    public static final int scenesdk_interction_style_9_close_btn = 0x7f0e00d3;
    public static final int scenesdk_interction_style_9_light = 0x7f0e00d4;
    public static final int scenesdk_jindou_float_img = 0x7f0e00d5;
    public static final int scenesdk_jindou_reward_delegate_coin = 0x7f0e00d6;
    public static final int scenesdk_jindou_reward_delegate_fo_light = 0x7f0e00d7;
    public static final int scenesdk_little_download_fo_light = 0x7f0e00d8;
    public static final int scenesdk_open_5rmb_redpack = 0x7f0e00d9;
    public static final int scenesdk_reward_download_close_btn = 0x7f0e00da;
    public static final int scenesdk_reward_download_progress_img = 0x7f0e00db;
    public static final int scenesdk_reward_download_title_tag = 0x7f0e00dc;
    public static final int scenesdk_setting_arrow = 0x7f0e00dd;
    public static final int scenesdk_setting_feedback = 0x7f0e00de;
    public static final int scenesdk_setting_notification = 0x7f0e00df;
    public static final int scenesdk_setting_permission = 0x7f0e00e0;
    public static final int scenesdk_setting_pop_window_bg = 0x7f0e00e1;
    public static final int scenesdk_setting_privacy = 0x7f0e00e2;
    public static final int scenesdk_setting_rollback = 0x7f0e00e3;
    public static final int scenesdk_setting_sdklist = 0x7f0e00e4;
    public static final int scenesdk_setting_switch_off = 0x7f0e00e5;
    public static final int scenesdk_setting_switch_on = 0x7f0e00e6;
    public static final int scenesdk_setting_user_data = 0x7f0e00e7;
    public static final int scenesdk_setting_user_term = 0x7f0e00e8;
    /**
     * This run of fields follows alphabetical order of their names, so scenesdk_signin sorts
     * before scenesdk_singin and the two get entries 0x00e9 to 0x00ec in that order.
     */
    public static final int scenesdk_signin_3day_no_signin_icon = 0x7f0e00e9;
    public static final int scenesdk_signin_3day_signin_icon = 0x7f0e00ea;
    public static final int scenesdk_signin_5yuan_award = 0x7f0e00eb;
    public static final int scenesdk_singin_3day_line_bg = 0x7f0e00ec;
    public static final int scenesdk_splash_style_default_icon = 0x7f0e00ed;
    public static final int scenesdk_video_home_list_item_ad_tag = 0x7f0e00ee;
    public static final int scenesdk_webview_action_bar_back = 0x7f0e00ef;
    public static final int scenesdk_webview_action_bar_cancel = 0x7f0e00f0;
    public static final int scenesdk_webview_action_bar_more = 0x7f0e00f1;
    public static final int scenesdk_webview_button_more = 0x7f0e00f2;
    public static final int scenesdk_webview_button_redpoint = 0x7f0e00f3;
    public static final int scenesdk_webview_task_red_envelope_big = 0x7f0e00f4;
    public static final int scenesdk_webview_task_red_envelope_small = 0x7f0e00f5;
    public static final int scenesdk_webview_task_view_star = 0x7f0e00f6;
    /**
     * The three numbered reward tags take entries 0x00f7, 0x00f8 and 0x00f9, in the same order as
     * their suffixes 1, 2 and 3.
     */
    public static final int scenesdk_zhike_reward_ad_tag_1 = 0x7f0e00f7;
    public static final int scenesdk_zhike_reward_ad_tag_2 = 0x7f0e00f8;
    public static final int scenesdk_zhike_reward_ad_tag_3 = 0x7f0e00f9;
    public static final int scenesdk_zhike_reward_ad_top_info_bg = 0x7f0e00fa;
    public static final int scenesdk_zhike_reward_feed_ad_top_shade = 0x7f0e00fb;
    public static final int scenesdk_zhike_reward_video_close_icon = 0x7f0e00fc;
    public static final int scenesdk_zhike_reward_video_open = 0x7f0e00fd;
    public static final int scenesdk_zhike_reward_video_redpacket = 0x7f0e00fe;
    public static final int scenesdk_zhike_reward_video_star = 0x7f0e00ff;

    /**
     * The private constructor takes the place of the public default constructor Java would
     * otherwise add, so no code outside this class can create an instance; only the static fields
     * are meant to be used.
     */
    private R$mipmap() {}
}

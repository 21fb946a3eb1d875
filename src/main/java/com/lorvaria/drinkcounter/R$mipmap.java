/*
 * Holds integer identifiers for mipmap image resources, one named constant per image, so that code
 * can pick an image by name instead of by a raw number. Every member is a public static final int
 * with a literal value, so the class carries no state and needs no particular order of calls. A
 * constant only works as a key: Android's Resources looks it up in the app's compiled resource
 * table. Each value must therefore match its entry in that table, or a lookup will load the wrong
 * image or fail to find one.
 */
package com.lorvaria.drinkcounter;

/**
 * Marked final and given only a private constructor, so it is never subclassed or instantiated;
 * callers read the constants through the class name.
 */
public final class R$mipmap {
    /**
     * Private and empty: it blocks new R$mipmap() from outside the class, since there is no
     * instance state to set up.
     */
    private R$mipmap() {
    }

    /**
     * Each value here is a compile-time constant, so javac copies the number straight into any
     * class that reads it. Changing a value here has no effect on a class compiled against the old
     * one until that class is recompiled. The value written in hex follows the usual Android
     * resource id layout: 2131623942 is 0x7F0E0006, where the top byte 0x7F is the app's own
     * package, the next byte is the resource type, and the low 16 bits are the entry index.
     */
    public static final int bg_summore_step_info_welcome = 2131623942;
    /**
     * Like every constant in the class, this is one more than or several above the constant before
     * it. Ids rise with file order but do not always step by one: 2131623943 is followed by
     * 2131623945.
     */
    public static final int bg_summorestep_info_setting_finish = 2131623943;
    public static final int btn_widget_guide = 2131623945;
    public static final int choice_widget_guide = 2131623946;
    public static final int default_scene_tag_icon = 2131623948;
    public static final int dialog_privacy_agreement_again_close = 2131623951;
    public static final int dialog_privacy_agreement_again_close2 = 2131623952;
    public static final int energy_bottle = 2131623954;
    public static final int energy_close_hand = 2131623955;
    public static final int energy_close_icon = 2131623956;
    public static final int energy_close_tip = 2131623957;
    public static final int gdt_ic_express_close = 2131623958;
    public static final int hy_ad_close = 2131623963;
    /**
     * This constant is shown to the system only if the manifest or other code refers to it; the
     * class itself just supplies the number.
     */
    public static final int ic_launcher = 2131623967;
    public static final int icon_back_btn_black = 2131623977;
    public static final int icon_close_gray = 2131623978;
    public static final int icon_common_back_black = 2131623979;
    public static final int icon_common_back_white = 2131623980;
    public static final int icon_default_widget_loading = 2131623982;
    public static final int icon_huyi_lottery_video_tip = 2131623985;
    public static final int icon_huyi_video_tip_redpacket = 2131623986;
    public static final int icon_jindou = 2131623987;
    public static final int icon_right_red = 2131623990;
    public static final int icon_small_right = 2131624001;
    public static final int icon_video = 2131624010;
    public static final int icon_widget_guide_dialog_close = 2131624012;
    public static final int img_lottery_loading_withdraw_decor = 2131624018;
    public static final int img_widget_dialog = 2131624023;
    /**
     * As with the other constants, code passes this int to APIs that take a drawable resource id,
     * not to APIs that expect a string or a pixel count.
     */
    public static final int noti_icon = 2131624027;
    public static final int scene_ad_sdk__back_arrow = 2131624028;
    public static final int scene_ad_sdk__coin_arrow = 2131624029;
    public static final int scene_ad_sdk__general_winning_arrow = 2131624030;
    public static final int scene_ad_sdk__general_winning_arrow2 = 2131624031;
    public static final int scene_ad_sdk__general_winning_bg = 2131624032;
    public static final int scene_ad_sdk__general_winning_close = 2131624033;
    public static final int scene_ad_sdk__general_winning_close2 = 2131624034;
    public static final int scene_ad_sdk__general_winning_coin = 2131624035;
    public static final int scene_ad_sdk__general_winning_dialog_btn_bg = 2131624036;
    public static final int scene_ad_sdk__general_winning_dialog_pic = 2131624037;
    public static final int scene_ad_sdk__general_winning_new_tag = 2131624038;
    public static final int scene_ad_sdk__zjtx_sign_in_arrow = 2131624039;
    public static final int scene_ad_sdk_ad_box_close_icon = 2131624040;
    public static final int scene_ad_sdk_background = 2131624041;
    public static final int scene_ad_sdk_checkbox = 2131624042;
    public static final int scene_ad_sdk_gift = 2131624043;
    public static final int scene_ad_sdk_left_big_coin = 2131624044;
    public static final int scene_ad_sdk_left_top_coin = 2131624045;
    public static final int scene_ad_sdk_right_top_coin = 2131624046;
    public static final int scene_ad_sdk_uncheckbox = 2131624047;
    /**
     * Names with the sceneadsdk_, scene_ad_sdk_ and scenesdk_ prefixes are kept exactly as
     * spelled. Code must use the exact identifier, because a near match such as a missing
     * underscore is a different name and will not compile.
     */
    public static final int sceneadsdk_ad_image = 2131624048;
    public static final int sceneadsdk_banner_ad_style_1_close = 2131624049;
    public static final int sceneadsdk_bg_button_style28 = 2131624050;
    public static final int sceneadsdk_coin_image = 2131624051;
    public static final int sceneadsdk_common_network_error_pic = 2131624052;
    public static final int sceneadsdk_common_network_reload_pic = 2131624053;
    public static final int sceneadsdk_csj_ad_tag = 2131624054;
    public static final int sceneadsdk_csj_ad_tag2 = 2131624055;
    public static final int sceneadsdk_cutoffrule = 2131624056;
    public static final int sceneadsdk_download_ad_close = 2131624057;
    public static final int sceneadsdk_ic_right = 2131624058;
    public static final int sceneadsdk_interction_style_2_img_bg = 2131624059;
    public static final int sceneadsdk_interction_style_3_img_bg = 2131624060;
    public static final int sceneadsdk_launch_ad_page_bg = 2131624061;
    /**
     * The six loading constants take consecutive values, 2131624062 through 2131624067. Code that
     * walks the frames by name, _1 to _6, gets them in ascending id order; the shown code does not
     * show whether any caller relies on this.
     */
    public static final int sceneadsdk_loading_1 = 2131624062;
    public static final int sceneadsdk_loading_2 = 2131624063;
    public static final int sceneadsdk_loading_3 = 2131624064;
    public static final int sceneadsdk_loading_4 = 2131624065;
    public static final int sceneadsdk_loading_5 = 2131624066;
    public static final int sceneadsdk_loading_6 = 2131624067;
    public static final int sceneadsdk_module_baidu_ad_logo = 2131624068;
    public static final int sceneadsdk_native_interction_bg = 2131624069;
    public static final int sceneadsdk_native_interction_close_img = 2131624070;
    public static final int sceneadsdk_native_interction_close_img_2 = 2131624071;
    public static final int sceneadsdk_native_interction_title_img = 2131624072;
    public static final int sceneadsdk_news_coin_icon = 2131624073;
    public static final int sceneadsdk_news_redpack_icon = 2131624074;
    public static final int sceneadsdk_news_redpack_light = 2131624075;
    public static final int sceneadsdk_news_reward_progress_bg = 2131624076;
    public static final int sceneadsdk_redbag = 2131624077;
    public static final int sceneadsdk_set_up_back = 2131624078;
    public static final int sceneadsdk_setting_arow = 2131624079;
    public static final int sceneadsdk_signin_bg = 2131624080;
    public static final int sceneadsdk_signin_dialogbg = 2131624081;
    public static final int sceneadsdk_signin_gift = 2131624082;
    public static final int sceneadsdk_signin_gift_open = 2131624083;
    public static final int sceneadsdk_signin_point = 2131624084;
    public static final int sceneadsdk_signin_point_light = 2131624085;
    public static final int sceneadsdk_signin_title_sign = 2131624086;
    public static final int sceneadsdk_signin_title_sign_success = 2131624087;
    public static final int sceneadsdk_title_image = 2131624088;
    public static final int sceneadsdk_title_image1 = 2131624089;
    public static final int sceneadsdk_web_task_progress_bg = 2131624090;
    public static final int sceneadsdk_web_task_progress_end = 2131624091;
    /**
     * Because these are static final int constants with literal values, they are legal as case
     * labels in a switch over a resource id, as well as in ordinary comparisons.
     */
    public static final int sceneadsdk_winning_dialog_anim_img = 2131624092;
    public static final int sceneadsdk_winning_dialog_close_btn_img = 2131624093;
    public static final int sceneadsdk_zjtx_new_user_bg = 2131624094;
    public static final int sceneadsdk_zjtx_new_user_close = 2131624095;
    public static final int sceneadsdk_zjtx_new_user_open = 2131624096;
    public static final int sceneadsdk_zjtx_new_user_tag = 2131624097;
    public static final int sceneadsdk_zjtx_new_user_title = 2131624098;
    public static final int sceneadsdk_zjtx_signin_bg = 2131624099;
    public static final int sceneadsdk_zjtx_signin_dialogbg = 2131624100;
    public static final int sceneadsdk_zjtx_signin_gift = 2131624101;
    public static final int sceneadsdk_zjtx_signin_gift_open = 2131624102;
    public static final int sceneadsdk_zjtx_signin_point = 2131624103;
    public static final int sceneadsdk_zjtx_signin_point_light = 2131624104;
    public static final int sceneadsdk_zjtx_signin_title_sign = 2131624105;
    public static final int sceneadsdk_zjtx_signin_title_sign_success = 2131624106;
    public static final int scenesdk_add_coin_dialog_gift = 2131624107;
    public static final int scenesdk_common_dialog2_top_coin = 2131624108;
    public static final int scenesdk_common_dialog_ad_click_tag = 2131624109;
    public static final int scenesdk_common_dialog_little_coin_btn = 2131624110;
    public static final int scenesdk_common_dialog_middle_close_btn = 2131624111;
    public static final int scenesdk_common_dialog_top_close_btn_2 = 2131624112;
    public static final int scenesdk_day_rewad_progress_text_bg = 2131624113;
    public static final int scenesdk_day_reward_complete_layout_2_close_btn = 2131624114;
    public static final int scenesdk_day_reward_complete_layout_2_to_bg = 2131624115;
    public static final int scenesdk_day_reward_detail_coin = 2131624116;
    public static final int scenesdk_day_reward_dialog_bg = 2131624117;
    public static final int scenesdk_day_reward_dialog_close_btn = 2131624118;
    public static final int scenesdk_day_reward_dialog_coin = 2131624119;
    public static final int scenesdk_day_reward_dialog_little_icon = 2131624120;
    public static final int scenesdk_day_reward_icon = 2131624121;
    public static final int scenesdk_day_reward_icon_bottom = 2131624122;
    public static final int scenesdk_extra_reward_detail_count_bg = 2131624123;
    public static final int scenesdk_feed_ad_close_btn = 2131624124;
    public static final int scenesdk_full_reward_download_coin1 = 2131624125;
    public static final int scenesdk_full_reward_download_coin2 = 2131624126;
    public static final int scenesdk_full_reward_download_hand = 2131624127;
    public static final int scenesdk_full_reward_download_layout_bg_2 = 2131624128;
    public static final int scenesdk_full_reward_download_redpack = 2131624129;
    public static final int scenesdk_full_reward_download_xuanfu = 2131624130;
    public static final int scenesdk_interaction_style_11_close_btn = 2131624131;
    public static final int scenesdk_interaction_style_12_bg = 2131624132;
    public static final int scenesdk_interaction_style_12_button = 2131624133;
    public static final int scenesdk_interaction_style_12_close = 2131624134;
    public static final int scenesdk_interaction_style_12_title = 2131624135;
    public static final int scenesdk_interction_style_5_bg = 2131624136;
    public static final int scenesdk_interction_style_5_bg_light = 2131624137;
    public static final int scenesdk_interction_style_5_btn = 2131624138;
    public static final int scenesdk_interction_style_5_close_btn = 2131624139;
    public static final int scenesdk_interction_style_7_bg = 2131624140;
    public static final int scenesdk_interction_style_7_btn_bg = 2131624141;
    public static final int scenesdk_interction_style_7_close_btn = 2131624142;
    public static final int scenesdk_interction_style_8_bg = 2131624143;
    public static final int scenesdk_interction_style_8_close_btn = 2131624144;
    public static final int scenesdk_interction_style_9_bg = 2131624145;
    public static final int scenesdk_interction_style_9_btn_bg = 2131624146;
    public static final int scenesdk_interction_style_9_close_btn = 2131624147;
    public static final int scenesdk_interction_style_9_light = 2131624148;
    public static final int scenesdk_jindou_float_img = 2131624149;
    public static final int scenesdk_jindou_reward_delegate_coin = 2131624150;
    public static final int scenesdk_jindou_reward_delegate_fo_light = 2131624151;
    public static final int scenesdk_little_download_fo_light = 2131624152;
    public static final int scenesdk_open_5rmb_redpack = 2131624153;
    public static final int scenesdk_reward_download_close_btn = 2131624154;
    public static final int scenesdk_reward_download_progress_img = 2131624155;
    public static final int scenesdk_reward_download_title_tag = 2131624156;
    public static final int scenesdk_setting_arrow = 2131624157;
    public static final int scenesdk_setting_feedback = 2131624158;
    public static final int scenesdk_setting_notification = 2131624159;
    public static final int scenesdk_setting_permission = 2131624160;
    public static final int scenesdk_setting_pop_window_bg = 2131624161;
    public static final int scenesdk_setting_privacy = 2131624162;
    public static final int scenesdk_setting_rollback = 2131624163;
    public static final int scenesdk_setting_sdklist = 2131624164;
    /**
     * The switch_off and switch_on pair differ by one, 2131624165 and 2131624166. Even so, code
     * that toggles between them should name both constants rather than add or subtract one: the
     * gap between neighbouring ids is not guaranteed, as other parts of this list show.
     */
    public static final int scenesdk_setting_switch_off = 2131624165;
    public static final int scenesdk_setting_switch_on = 2131624166;
    public static final int scenesdk_setting_user_data = 2131624167;
    public static final int scenesdk_setting_user_term = 2131624168;
    public static final int scenesdk_signin_3day_no_signin_icon = 2131624169;
    public static final int scenesdk_signin_3day_signin_icon = 2131624170;
    public static final int scenesdk_signin_5yuan_award = 2131624171;
    public static final int scenesdk_singin_3day_line_bg = 2131624172;
    public static final int scenesdk_splash_style_default_icon = 2131624173;
    public static final int scenesdk_video_home_list_item_ad_tag = 2131624174;
    public static final int scenesdk_webview_action_bar_back = 2131624175;
    public static final int scenesdk_webview_action_bar_cancel = 2131624176;
    public static final int scenesdk_webview_action_bar_more = 2131624177;
    public static final int scenesdk_webview_button_more = 2131624178;
    public static final int scenesdk_webview_button_redpoint = 2131624179;
    public static final int scenesdk_webview_task_red_envelope_big = 2131624180;
    public static final int scenesdk_webview_task_red_envelope_small = 2131624181;
    public static final int scenesdk_webview_task_view_star = 2131624182;
    /**
     * The three zhike_reward_ad_tag constants run 2131624183, 2131624184, 2131624185 in name
     * order. A caller that picks one by a 1-based index n would use the _n constant; doing
     * arithmetic on the base value depends on the ids staying adjacent.
     */
    public static final int scenesdk_zhike_reward_ad_tag_1 = 2131624183;
    public static final int scenesdk_zhike_reward_ad_tag_2 = 2131624184;
    public static final int scenesdk_zhike_reward_ad_tag_3 = 2131624185;
    public static final int scenesdk_zhike_reward_ad_top_info_bg = 2131624186;
    public static final int scenesdk_zhike_reward_feed_ad_top_shade = 2131624187;
    public static final int scenesdk_zhike_reward_video_close_icon = 2131624188;
    public static final int scenesdk_zhike_reward_video_open = 2131624189;
    public static final int scenesdk_zhike_reward_video_redpacket = 2131624190;
    public static final int scenesdk_zhike_reward_video_star = 2131624191;
    /**
     * The step from 2131624191 on the line above to 2131624201 here shows that adjacent constants
     * in this file can be far apart. A value must not be derived from its neighbour.
     */
    public static final int song_icon = 2131624201;
    public static final int ssdk_privacy_blue_style_icon = 2131624204;
    /**
     * This is the largest value in the class, 2131624212, that is 0x7F0E0014 in hex. Its name does
     * not follow the alphabetical order of the lines before it, so the order of ids here tracks
     * value, not name.
     */
    public static final int obraren_adsdk_icon = 2131624212;
}

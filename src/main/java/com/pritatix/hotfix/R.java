package com.pritatix.hotfix;

public final class R
{
	public static final class style
	{
		public static final int AppBasePritatix = 2131361803;
		public static final int CommonCloseBtn = 2131361804;
		public static final int CommonDivideView = 2131361805;
		public static final int CommonEditText = 2131361806;
		public static final int CommonGoBackBtn = 2131361807;
		public static final int CommonSubmitBtn = 2131361808;
		public static final int CustomDialog = 2131361795;
		public static final int LtCommonDialog = 2131361809;
		public static final int NotFullPritatix = 2131361796;
		public static final int TransparentPritatix = 2131361797;
	}

	public static final class string
	{
		public static final int app_name = 2131099648;
		public static final int lt_10001 = 2131099836;
		public static final int lt_10002 = 2131099837;
		public static final int lt_10003 = 2131099838;
		public static final int lt_10004 = 2131099839;
		public static final int lt_10005 = 2131099840;
		public static final int lt_10006 = 2131099841;
		public static final int lt_10009 = 2131099842;
		public static final int lt_10010 = 2131099843;
		public static final int lt_10011 = 2131099844;
		public static final int lt_10012 = 2131099845;
		public static final int lt_10016 = 2131099846;
		public static final int lt_30001 = 2131099847;
		public static final int lt_30002 = 2131099848;
		public static final int lt_30003 = 2131099849;
		public static final int lt_30004 = 2131099850;
		public static final int lt_30005 = 2131099851;
		public static final int lt_30006 = 2131099852;
		public static final int lt_30007 = 2131099853;
		public static final int lt_30008 = 2131099854;
		public static final int lt_50001 = 2131099855;
		public static final int lt_50002 = 2131099856;
		public static final int lt_50003 = 2131099857;
		public static final int lt_70001 = 2131099858;
		public static final int lt_70002 = 2131099859;
		public static final int lt_70003 = 2131099860;
		public static final int lt_70004 = 2131099861;
		public static final int lt_70005 = 2131099862;
		public static final int lt_70006 = 2131099863;
		public static final int lt_70007 = 2131099864;
		public static final int lt_account_switch_msg = 2131099865;
		public static final int lt_analyze_page_fail_msg = 2131099872;
		public static final int lt_ask_help_fail_msg = 2131099873;
		public static final int lt_ask_pay_try_again_msg = 2131099874;
		public static final int lt_back_text = 2131099875;
		public static final int lt_bind_remind_msg = 2131099876;
		public static final int lt_bind_success_msg = 2131099877;
		public static final int lt_bind_text = 2131099878;
		public static final int lt_cancel_text = 2131099881;
		public static final int lt_close_text = 2131099882;
		public static final int lt_confirm_text = 2131099884;
		public static final int lt_continue_switch_text = 2131099885;
		public static final int lt_continue_text = 2131099886;
		public static final int lt_data_format_msg = 2131099887;
		public static final int lt_decrypt_fail_msg = 2131099888;
		public static final int lt_delete_msg = 2131099889;
		public static final int lt_delete_text = 2131099890;
		public static final int lt_encrypt_fail_msg = 2131099891;
		public static final int lt_fail_text = 2131099892;
		public static final int lt_hint_text = 2131099902;
		public static final int lt_id_card_number_hint_text = 2131100070;
		public static final int lt_id_card_number_illegal_tip = 2131100071;
		public static final int lt_id_card_number_input_tip_text = 2131100072;
		public static final int lt_input_activate_msg = 2131099908;
		public static final int lt_input_activate_title = 2131099909;
		public static final int lt_load_page_fail_msg = 2131099912;
		public static final int lt_login_activate_text = 2131099913;
		public static final int lt_login_auth_fail_msg = 2131099914;
		public static final int lt_login_error_msg = 2131099915;
		public static final int lt_login_fail_msg = 2131099916;
		public static final int lt_login_success_msg = 2131099923;
		public static final int lt_login_text = 2131099924;
		public static final int lt_login_verify_text = 2131099925;
		public static final int lt_logout_msg = 2131099926;
		public static final int lt_logout_success_msg = 2131099927;
		public static final int lt_logout_text = 2131099928;
		public static final int lt_need_activate_msg = 2131099929;
		public static final int lt_network_abnormal_msg = 2131099930;
		public static final int lt_never_remind_text = 2131099931;
		public static final int lt_next_time_text = 2131099932;
		public static final int lt_no_install_app_msg = 2131099933;
		public static final int lt_no_login_msg = 2131099934;
		public static final int lt_no_space_msg = 2131099935;
		public static final int lt_order_fail_msg = 2131099936;
		public static final int lt_order_info_null_msg = 2131099937;
		public static final int lt_package_abnormal_msg = 2131099938;
		public static final int lt_package_abnormal_text = 2131099939;
		public static final int lt_param_is_empty = 2131099940;
		public static final int lt_pay_cancel_msg = 2131099944;
		public static final int lt_pay_check_msg = 2131099946;
		public static final int lt_pay_error_msg = 2131099947;
		public static final int lt_pay_fail_msg = 2131099948;
		public static final int lt_pay_inavailable_msg = 2131099951;
		public static final int lt_pay_order_text = 2131099955;
		public static final int lt_pay_query_fail_msg = 2131099956;
		public static final int lt_pay_service_abnormal_msg = 2131099958;
		public static final int lt_pay_success_msg = 2131099959;
		public static final int lt_pay_text = 2131099960;
		public static final int lt_payway_error_msg = 2131099963;
		public static final int lt_platform_jys = 2131099967;
		public static final int lt_platform_pritatix = 2131099968;
		public static final int lt_platform_ltoversea = 2131099969;
		public static final int lt_quit_msg = 2131099971;
		public static final int lt_quit_success_msg = 2131099972;
		public static final int lt_quit_text = 2131099973;
		public static final int lt_real_name_authority_cancel_button_text = 2131100078;
		public static final int lt_real_name_authority_submit_button_text = 2131100079;
		public static final int lt_real_name_authority_tip_text = 2131100080;
		public static final int lt_real_name_authority_title_text = 2131100081;
		public static final int lt_real_name_can_not_be_empty_tip = 2131100082;
		public static final int lt_real_name_hint_text = 2131100083;
		public static final int lt_real_name_input_tip_text = 2131100084;
		public static final int lt_register_bind_msg = 2131099977;
		public static final int lt_remind_text = 2131099978;
		public static final int lt_request_permission_msg = 2131099979;
		public static final int lt_request_permission_msg1 = 2131099980;
		public static final int lt_request_permission_msg2 = 2131099981;
		public static final int lt_request_permission_remind_msg = 2131099982;
		public static final int lt_set_permission_msg = 2131099983;
		public static final int lt_setting_text = 2131099984;
		public static final int lt_share_way_invalid_msg = 2131099985;
		public static final int lt_skip_text = 2131099986;
		public static final int lt_state_permission_name = 2131099987;
		public static final int lt_storage_permission_name = 2131099988;
		public static final int lt_success_text = 2131099989;
		public static final int lt_switch_account_text = 2131099990;
		public static final int lt_switch_remind_msg = 2131099991;
		public static final int lt_user_cancel_login_msg = 2131099993;
		public static final int lt_wait_consume_product_msg = 2131099994;
		public static final int lt_wait_data_load_msg = 2131099995;
		public static final int lt_wait_login_msg = 2131099996;
		public static final int lt_wait_no_finish_order_msg = 2131099997;
		public static final int lt_wait_order_msg = 2131099998;
		public static final int lt_wait_page_load_msg = 2131099999;
		public static final int lt_wait_pay_result_msg = 2131100000;
		public static final int lt_wait_query_balance_msg = 2131100001;
		public static final int lt_wait_start_pay_service_msg = 2131100002;
		public static final int lt_wait_verify_msg = 2131100003;
		public static final int lt_warn_text = 2131100004;
	}


	public static final class layout
	{
		public static final int lt_activate_dialog = 2130903075;
		public static final int lt_custom_webview = 2130903083;
		public static final int lt_image_text = 2130903087;
		public static final int lt_layout_real_name_authority = 2130903095;
		public static final int lt_permission_remind_dialog = 2130903102;
	}

	public static final class id
	{
		public static final int activate_edit = 2131230826;
		public static final int activate_edit_img = 2131230827;
		public static final int activate_edit_ly = 2131230828;
		public static final int activate_title = 2131230829;
		public static final int activate_title_text = 2131230830;
		public static final int btn_next = 2131230802;
		public static final int common_close = 2131230864;
		public static final int common_submit = 2131230865;
		public static final int custom_web_back_img = 2131230754;
		public static final int custom_web_bottom_bar = 2131230753;
		public static final int custom_web_close_img = 2131230757;
		public static final int custom_web_go_img = 2131230755;
		public static final int custom_web_refresh_img = 2131230756;
		public static final int custom_web_title_bar = 2131230750;
		public static final int custom_web_title_text = 2131230751;
		public static final int custom_webview_rl = 2131230749;
		public static final int grid_view = 2131230801;
		public static final int id_card_number_input_tip_view = 2131230903;
		public static final int id_card_number_input_view = 2131230904;
		public static final int item_icon = 2131230773;
		public static final int item_name = 2131230774;
		public static final int real_name_authority_cancel_button = 2131231040;
		public static final int real_name_authority_reason_view = 2131231041;
		public static final int real_name_authority_submit_button = 2131231042;
		public static final int real_name_authority_title_view = 2131231043;
		public static final int real_name_input_tip_view = 2131231044;
		public static final int real_name_input_view = 2131231045;
		public static final int remind_msg = 2131230800;
		public static final int shape = 2131231059;
		
		public static final int title_view_divide_line_view = 2131231074;
		public static final int webview = 2131230752;
	}

	public static final class drawable
	{

		public static final int lt_bg_btn = 2130837670;
		public static final int lt_bg_btn_red = 2130837671;
		public static final int lt_btn_bg_blue_shape = 2130837676;
		public static final int lt_common_bg_edit = 2130837680;
		public static final int lt_common_dialog_bg = 2130837681;
		public static final int lt_help_tel = 2130837684;
		public static final int lt_ic_back_black = 2130837690;
		public static final int lt_ic_close_black = 2130837695;
		public static final int lt_ic_code_black = 2130837697;
		public static final int lt_ic_ltlogo = 2130837707;
		public static final int lt_ic_tips = 2130837718;
		public static final int lt_icon_equipment = 2130837727;
		public static final int lt_icon_storage = 2130837728;
		public static final int lt_layout_real_name_authority_background = 2130837735;
		public static final int lt_logo_mini = 2130837739;
		public static final int lt_real_name_authority_edit_view_background = 2130837740;
		public static final int lt_web_back = 2130837742;
		public static final int lt_web_close = 2130837743;
		public static final int lt_web_go = 2130837744;
		public static final int lt_web_refresh = 2130837745;
		public static final int lt_welcome_dialog_bg = 2130837746;
	}

	public static final class dimen
	{

		public static final int gm_title_size = 2131034114;
		public static final int icon_size = 2131034115;
		public static final int icon_size_login = 2131034116;
		public static final int icon_size_login_bg = 2131034117;
		public static final int icon_size_login_bg_portrait = 2131034118;
		public static final int icon_size_login_portrait = 2131034119;
		public static final int icon_size_login_press = 2131034120;
		public static final int icon_size_login_small = 2131034121;
		public static final int icon_size_login_small_portrait = 2131034122;
		public static final int login_link_icon_size = 2131034123;
		public static final int login_link_text_size = 2131034124;
		public static final int login_link_text_size_portrait = 2131034125;
		public static final int logo_height = 2131034126;
		public static final int logo_width = 2131034127;
		public static final int lt_button_size = 2131034128;
		public static final int lt_content_size = 2131034129;
		public static final int lt_real_name_authority_layout_padding = 2131034142;
		public static final int lt_real_name_authority_title_text_size = 2131034143;
		public static final int lt_title_size = 2131034130;
		public static final int margin_left_text = 2131034131;
		public static final int margin_line = 2131034132;
		public static final int margin_top_text_login = 2131034133;
		public static final int text_size_login = 2131034134;
	}

	public static final class color
	{

		public static final int black = 2131296256;
		public static final int login_link_text_color = 2131296257;
		public static final int lt_cancel_button_background = 2131296277;



		public static final int lt_light_gray = 2131296282;
		public static final int lt_real_name_authority_text_color = 2131296284;
		public static final int lt_submit_button_background = 2131296285;
		public static final int red = 2131296258;
		public static final int text_color = 2131296259;
		public static final int tip_info_bg = 2131296260;
		public static final int transparent_background = 2131296261;

		public static final int white = 2131296262;
	}
}

package com.qualazo.bitkubnext;

public final class R {

    public static final class string {
        public static int transfer_error_this_destination_address_does_not_match_network_message = 2131954162;
        public static int transfer_error_transfer_amount_limit_reached = 2131954163;
        public static int transfer_error_transfer_over_price_limit = 2131954164;
        public static int transfer_error_transfer_over_token_limit = 2131954165;
        public static int transfer_error_transfer_price_limit_reached = 2131954166;
        public static int transfer_error_you_have_not_set_pincode = 2131954167;
        public static int transfer_gas_fee_tooltip_message = 2131954168;
        public static int transfer_limit_per_day = 2131954169;
        public static int transfer_nft = 2131954170;
        public static int transfer_non_kyc_gas_fee_waiver_dialog_text_button_verify_identity = 2131954171;
        public static int transfer_non_kyc_gas_fee_waiver_dialog_text_description = 2131954172;
        public static int transfer_non_kyc_gas_fee_waiver_dialog_text_title = 2131954173;
        public static int transfer_session_expire = 2131954174;
        public static int transfer_system_under_maintenance = 2131954175;
        public static int transfer_tips_title = 2131954176;
        public static int transfer_token = 2131954177;
        public static int transfer_warning_bottom_sheet_button_message = 2131954178;
        public static int transfer_warning_bottom_sheet_title = 2131954179;
        public static int transfer_warning_bottom_sheet_token_message = 2131954180;
        public static int try_again = 2131954181;
        public static int turn_off = 2131954182;
        public static int turn_on = 2131954183;
        public static int two = 2131954184;
        public static int unable_to_proceed = 2131954185;
        public static int unable_to_proceed_two = 2131954186;
        public static int unable_to_transfer = 2131954187;
        public static int understand_confirm = 2131954188;
        public static int unknown = 2131954189;
        public static int unsupported_cloud_file = 2131954190;
        public static int update_at = 2131954191;
        public static int update_now = 2131954192;
        public static int update_version = 2131954193;
        public static int update_your_identity_desc = 2131954194;
        public static int upgrade = 2131954195;
        public static int upload_additional_document = 2131954196;
        public static int uploading = 2131954197;
        public static int use_another_account = 2131954198;
        public static int valid_until = 2131954208;
        public static int verification = 2131954209;
        public static int verify_network = 2131954210;
        public static int verify_your_identity = 2131954211;
        public static int verify_your_identity_desc = 2131954212;
        public static int version = 2131954213;
        public static int vertical_bar = 2131954214;
        public static int view = 2131954215;
        public static int voucher = 2131954216;
        public static int wait_for_transaction = 2131954217;
        public static int wait_for_transaction_two = 2131954218;
        public static int wallet = 2131954219;
        public static int wallet_address = 2131954220;
        public static int wallet_label = 2131954221;
        public static int we_are_currently = 2131954222;
        public static int welcome = 2131954223;
        public static int whitelist_add_address_success = 2131954224;
        public static int whitelist_add_address_unsuccess = 2131954225;
        public static int whitelist_alert_address_add_failure = 2131954226;
        public static int whitelist_alert_address_added = 2131954227;
        public static int whitelist_change_destination_cancel_button_text = 2131954228;
        public static int whitelist_change_destination_confirm_button_text = 2131954229;
        public static int whitelist_change_destination_subtitle = 2131954230;
        public static int whitelist_change_destination_title = 2131954231;
        public static int whitelist_confirm_edit_dialog_cancel_button_text = 2131954232;
        public static int whitelist_confirm_edit_dialog_confirm_button_text = 2131954233;
        public static int whitelist_confirm_edit_dialog_message = 2131954234;
        public static int whitelist_confirm_edit_dialog_title = 2131954235;
        public static int whitelist_dashboard_no_record_text = 2131954236;
        public static int whitelist_delete_address_not_success = 2131954237;
        public static int whitelist_delete_address_success = 2131954238;
        public static int whitelist_deletion_confirmation_message = 2131954239;
        public static int whitelist_deletion_confirmation_negative_button_text = 2131954240;
        public static int whitelist_deletion_confirmation_positive_button_text = 2131954241;
        public static int whitelist_deletion_confirmation_title = 2131954242;
        public static int whitelist_deletion_error_alert_dialog_button_text = 2131954243;
        public static int whitelist_deletion_error_alert_dialog_message = 2131954244;
        public static int whitelist_deletion_error_alert_dialog_title = 2131954245;
        public static int whitelist_deletion_success_alert_message = 2131954246;
        public static int whitelist_detail_address_label = 2131954247;
        public static int whitelist_detail_delete_label = 2131954248;
        public static int whitelist_detail_edit_label = 2131954249;
        public static int whitelist_detail_kns_label = 2131954250;
        public static int whitelist_detail_phone_number_label = 2131954251;
        public static int whitelist_detail_title = 2131954252;
        public static int whitelist_detail_wallet_address_label = 2131954253;
        public static int whitelist_disable_status_description = 2131954254;
        public static int whitelist_disable_status_not_success = 2131954255;
        public static int whitelist_disable_status_success = 2131954256;
        public static int whitelist_disable_status_title = 2131954257;
        public static int whitelist_edit_address_not_success = 2131954258;
        public static int whitelist_edit_address_success = 2131954259;
        public static int whitelist_enable_status_description = 2131954260;
        public static int whitelist_enable_status_not_success = 2131954261;
        public static int whitelist_enable_status_success = 2131954262;
        public static int whitelist_enable_status_title = 2131954263;
        public static int whitelist_error_address_already_added = 2131954264;
        public static int whitelist_error_address_fail = 2131954265;
        public static int whitelist_error_address_should_be_wallet_address = 2131954266;
        public static int whitelist_error_already_phone_number = 2131954267;
        public static int whitelist_error_already_use_address = 2131954268;
        public static int whitelist_error_bitkub_next_address_not_supported = 2131954269;
        public static int whitelist_error_cannot_add_this_account = 2131954270;
        public static int whitelist_error_cannot_add_your_own_phone_number = 2131954271;
        public static int whitelist_error_cannot_add_your_own_wallet_address = 2131954272;
        public static int whitelist_error_exchange_address_not_found = 2131954273;
        public static int whitelist_error_fail_save_data = 2131954274;
        public static int whitelist_error_invalid_address_or_memo = 2131954275;
        public static int whitelist_error_invalid_phone_number = 2131954276;
        public static int whitelist_error_invalid_wallet_address = 2131954277;
        public static int whitelist_error_kyc_fail = 2131954278;
        public static int whitelist_error_phone_number_has_already_been_added = 2131954279;
        public static int whitelist_error_please_enter_external_address = 2131954280;
        public static int whitelist_error_please_enter_memo = 2131954281;
        public static int whitelist_error_please_enter_phone_number = 2131954282;
        public static int whitelist_error_please_enter_wallet_address = 2131954283;
        public static int whitelist_error_support_only_wallet_address = 2131954284;
        public static int whitelist_error_unable_add = 2131954285;
        public static int whitelist_error_unable_to_create_dialog_button_message = 2131954286;
        public static int whitelist_error_unable_to_create_dialog_message = 2131954287;
        public static int whitelist_error_unable_to_create_dialog_title = 2131954288;
        public static int whitelist_error_unable_to_delete_dialog_button_message = 2131954289;
        public static int whitelist_error_unable_to_delete_dialog_message = 2131954290;
        public static int whitelist_error_unable_to_delete_dialog_title = 2131954291;
        public static int whitelist_error_unable_to_edit_dialog_button_message = 2131954292;
        public static int whitelist_error_unable_to_edit_dialog_message = 2131954293;
        public static int whitelist_error_unable_to_edit_dialog_title = 2131954294;
        public static int whitelist_error_use_previous_wallet = 2131954295;
        public static int whitelist_error_user_not_found = 2131954296;
        public static int whitelist_error_wallet_fail_exist = 2131954297;
        public static int whitelist_error_wallet_has_already_been_added = 2131954298;
        public static int whitelist_error_whitelist_limit_reached_alert_button_message = 2131954299;
        public static int whitelist_error_whitelist_limit_reached_alert_message = 2131954300;
        public static int whitelist_error_whitelist_limit_reached_alert_title = 2131954301;
        public static int whitelist_favorite_memo = 2131954302;
        public static int whitelist_form_add_button_text = 2131954303;
        public static int whitelist_form_address_type_dropdown_message = 2131954304;
        public static int whitelist_form_address_type_dropdown_title = 2131954305;
        public static int whitelist_form_kns_input_title = 2131954306;
        public static int whitelist_form_label_input_title = 2131954307;
        public static int whitelist_form_memo_input_title = 2131954308;
        public static int whitelist_form_network_dropdown_title = 2131954309;
        public static int whitelist_form_phone_number_input_title = 2131954310;
        public static int whitelist_form_save_button_text = 2131954311;
        public static int whitelist_form_subtitle = 2131954312;
        public static int whitelist_form_subtitle_edit = 2131954313;
        public static int whitelist_form_title_add_whitelist_address = 2131954314;
        public static int whitelist_form_title_edit_whitelist_address = 2131954315;
        public static int whitelist_form_token_dropdown_add_message = 2131954316;
        public static int whitelist_form_token_dropdown_edit_message = 2131954317;
        public static int whitelist_form_token_dropdown_title = 2131954318;
        public static int whitelist_form_transfer_channel_dropdown_title = 2131954319;
        public static int whitelist_form_wallet_address_input_title = 2131954320;
        public static int whitelist_selector_add_whitelist_button_text = 2131954321;
        public static int whitelist_selector_status_on_message = 2131954322;
        public static int whitelist_selector_title = 2131954323;
        public static int whitelist_setting = 2131954324;
        public static int whitelist_setting_edit_title = 2131954325;
        public static int whitelist_setting_favorite_add = 2131954326;
        public static int whitelist_setting_favorite_address_not_found = 2131954327;
        public static int whitelist_setting_favorite_address_title = 2131954328;
        public static int whitelist_setting_toggle_description = 2131954329;
        public static int whitelist_setting_toggle_status = 2131954330;
        public static int whitelist_setting_toggle_title = 2131954331;
        public static int whitelist_status_off_failure_dialog_title = 2131954332;
        public static int whitelist_status_off_success_alert_message = 2131954333;
        public static int whitelist_status_on_failure_dialog_title = 2131954334;
        public static int whitelist_status_on_success_alert_message = 2131954335;
        public static int whitelist_status_toggle_failure_dialog_button_text = 2131954336;
        public static int whitelist_status_toggle_failure_dialog_message = 2131954337;
        public static int withdrawal_limit = 2131954338;
        public static int withdrawal_limit_desc = 2131954339;
        public static int withdrawal_limit_per_day = 2131954340;
        public static int withdrawal_limit_per_day_desc = 2131954341;
        public static int you_register_bitkub_next = 2131954342;
        public static int zero = 2131954343;
        public static int zero_value = 2131954344;

        private string() {}
    }

    public static final class style {
        public static int AlertDialogStyle = 2132017154;
        public static int AppBottomSheetDialogTheme = 2132017160;
        public static int AppModalStyle = 2132017161;
        public static int AppTheme_PopupOverlay = 2132017162;
        public static int Button = 2132017428;
        public static int Button_Material = 2132017429;
        public static int Button_Material_Primary = 2132017430;
        public static int Button_Material_Secondary = 2132017431;
        public static int Button_Primary = 2132017432;
        public static int Button_Secondary = 2132017433;
        public static int EditTextInputLayoutStyle = 2132017437;
        public static int LineWhite10Style = 2132017471;
        public static int MaterialButton_Unelevated_FullCorner = 2132017491;
        public static int MaterialButton_Unelevated_FullCorner_Default = 2132017492;
        public static int MaterialIconOnlyButton = 2132017493;
        public static int MaterialIconOnlyButton_Default = 2132017494;
        public static int NextEditText = 2132017495;
        public static int NextEditText_Amount = 2132017496;
        public static int NextEditText_Phone = 2132017497;
        public static int NextInput_ActionIcon = 2132017498;
        public static int PopupDialogAnimation = 2132017513;
        public static int PositiveButtonStyle = 2132017514;
        public static int ShapeAppearance_NEXT_Pill = 2132017591;
        public static int ShapeAppearance_NEXT_RoundedBottomCorners_16dp = 2132017592;
        public static int ShapeAppearance_NEXT_RoundedCorners_12dp = 2132017593;
        public static int ShapeAppearance_NEXT_RoundedCorners_16dp = 2132017594;
        public static int ShapeAppearance_NEXT_RoundedCorners_4dp = 2132017595;
        public static int ShapeAppearance_NEXT_RoundedCorners_8dp = 2132017596;
        public static int SpinnerStyleDropDown = 2132017614;
        public static int StyleButton = 2132017615;
        public static int StyleDropdown = 2132017616;
        public static int StyleLine = 2132017617;
        public static int StyleProgressBar = 2132017618;
        public static int TabStyleLegacy = 2132017619;
        public static int TabStyleRedemption = 2132017620;
        public static int TabStyleTokenNFT = 2132017621;
        public static int TabStyleTokenReceive = 2132017622;
        public static int TabStyleWLFavorite = 2132017623;
        public static int TabStyleWallet = 2132017624;
        public static int TabStyleWallet2 = 2132017625;
        public static int TabTextAppearanceRedemption = 2132017626;
        public static int TabTextAppearanceTokenNft = 2132017627;
        public static int TabTextAppearanceTokenReceive = 2132017628;
        public static int TabTextAppearanceWallet = 2132017629;
        public static int TextAppearance_NEXT_Button = 2132017749;
        public static int TextTypoBodySM = 2132017753;
        public static int Theme_NEXT_App = 2132017855;
        public static int Theme_NEXT_App_Light = 2132017856;
        public static int Theme_NEXT_Full = 2132017857;
        public static int checkBoxStyle = 2132018326;
        public static int roundedImageViewRounded = 2132018376;

        private style() {}
    }

    public static final class styleable {
        public static int CustomSeekBar_dms_background = 0;
        public static int CustomSeekBar_dms_isHideProgressInit = 1;
        public static int CustomSeekBar_dms_outsideControl = 2;
        public static int CustomSeekBar_dms_progressDrawable = 3;
        public static int CustomSeekBar_dms_rotation = 4;
        public static int CustomSeekBar_dms_thumbDrawable = 5;
        public static int CustomSeekBar_dms_thumbSize = 6;
        public static int DropDownCustomView_isDisableSelect = 0;
        public static int DropDownCustomView_isShowImage = 1;
        public static int DropDownCustomView_isVisibleDropDownError = 2;
        public static int DropDownCustomView_textDropDownSelectName = 3;
        public static int DropDownCustomView_textDropDownTitle = 4;
        public static int DropDownCustomView_textDropDownTitleDesc = 5;
        public static int DynamicSeekBarView_dsbv_infoBackgroundColor = 0;
        public static int DynamicSeekBarView_dsbv_infoInitText = 1;
        public static int DynamicSeekBarView_dsbv_infoRadius = 2;
        public static int DynamicSeekBarView_dsbv_infoSize = 3;
        public static int DynamicSeekBarView_dsbv_infoTextColor = 4;
        public static int DynamicSeekBarView_dsbv_infoTextSize = 5;
        public static int DynamicSeekBarView_dsbv_isHideInfo = 6;
        public static int DynamicSeekBarView_dsbv_max = 7;
        public static int DynamicSeekBarView_dsbv_progress = 8;
        public static int DynamicSeekBarView_dsbv_progressBackgroundColor = 9;
        public static int DynamicSeekBarView_dsbv_progressColor = 10;
        public static int DynamicSeekBarView_dsbv_progressDrawable = 11;
        public static int DynamicSeekBarView_dsbv_progress_active = 12;
        public static int DynamicSeekBarView_dsbv_thumbDrawable = 13;
        public static int DynamicSeekBarView_dsbv_thumbSize = 14;
        public static int EditTextCustomView_isDisableText = 0;
        public static int EditTextCustomView_isVisibleButtonAmount = 1;
        public static int EditTextCustomView_isVisibleButtonFavorite = 2;
        public static int EditTextCustomView_isVisibleButtonMaxTotal = 3;
        public static int EditTextCustomView_isVisibleButtonScan = 4;
        public static int EditTextCustomView_isVisibleCountry = 5;
        public static int EditTextCustomView_isVisibleError = 6;
        public static int EditTextCustomView_isVisibleEyePassword = 7;
        public static int EditTextCustomView_isVisibleTextCount = 8;
        public static int EditTextCustomView_isVisibleTitleEdit = 9;
        public static int EditTextCustomView_limitCharacter = 10;
        public static int EditTextCustomView_textHintEdt = 11;
        public static int EditTextCustomView_textRequest = 12;
        public static int EditTextCustomView_textTitleDesc = 13;
        public static int EditTextCustomView_textTitleEdt = 14;
        public static int EditTextCustomView_typeEdt = 15;
        public static int ImageCustomView_background = 0;
        public static int ImageCustomView_imageAdjustViewBounds = 1;
        public static int ImageCustomView_imageScaleType = 2;
        public static int LottieSwipeRefreshLayout_isVisibleTextRefresh = 0;
        public static int LottieSwipeRefreshLayout_lottieRawRes = 1;
        public static int LottieSwipeRefreshLayout_textRefresh = 2;
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_placeholder = 1;
        public static int NextDropDown_allowClickWhenDisabled = 6;
        public static int NextDropDown_android_ellipsize = 3;
        public static int NextDropDown_android_enabled = 0;
        public static int NextDropDown_android_maxLines = 5;
        public static int NextDropDown_android_text = 4;
        public static int NextDropDown_android_textAppearance = 1;
        public static int NextDropDown_android_textSize = 2;
        public static int NextDropDown_errorMessageVisibility = 7;
        public static int NextDropDown_expandedTitleTextAppearance = 8;
        public static int NextDropDown_expandedTitleTextSize = 9;
        public static int NextDropDown_extraLabelText = 10;
        public static int NextDropDown_extra_isExtraLabelVisible = 11;
        public static int NextDropDown_icon = 12;
        public static int NextDropDown_textAppearance = 13;
        public static int NextDropDown_title = 14;
        public static int NextDropDown_titleTextAppearance = 15;
        public static int NextDropDown_titleTextSize = 16;
        public static int NextEditText_allowClickWhenDisabled = 7;
        public static int NextEditText_allowUserInput = 8;
        public static int NextEditText_android_ellipsize = 3;
        public static int NextEditText_android_enabled = 0;
        public static int NextEditText_android_inputType = 6;
        public static int NextEditText_android_maxLines = 5;
        public static int NextEditText_android_text = 4;
        public static int NextEditText_android_textAppearance = 1;
        public static int NextEditText_android_textSize = 2;
        public static int NextEditText_errorMessageVisibility = 9;
        public static int NextEditText_expandedTitleTextAppearance = 10;
        public static int NextEditText_expandedTitleTextSize = 11;
        public static int NextEditText_extraLabelText = 12;
        public static int NextEditText_extra_isAddressBookButtonVisible = 13;
        public static int NextEditText_extra_isCountrySelectorVisible = 14;
        public static int NextEditText_extra_isExtraLabelVisible = 15;
        public static int NextEditText_extra_isMaxButtonVisible = 16;
        public static int NextEditText_extra_isScanButtonVisible = 17;
        public static int NextEditText_extra_isStepButtonsVisible = 18;
        public static int NextEditText_title = 19;
        public static int NextEditText_titleTextAppearance = 20;
        public static int NextEditText_titleTextSize = 21;
        public static int PanZoomImageView_imagePadding = 0;
        public static int PersonalUploadDetailView_imagePreview = 0;
        public static int PersonalUploadDetailView_textDescription = 1;
        public static int PersonalUploadDetailView_textDownload = 2;
        public static int PersonalUploadDetailView_textListRequirement = 3;
        public static int PersonalUploadDetailView_textTitle = 4;
        public static int PersonalUploadDetailView_urlDownload = 5;
        public static int SimpleSwipeRefreshLayout_indicator_overlay = 0;
        public static int SimpleSwipeRefreshLayout_max_offset_top = 1;
        public static int SimpleSwipeRefreshLayout_trigger_offset_top = 2;
        public static int StepsViewIndicator_numOfSteps = 0;
        public static int ToolbarCustomView_isVisibleToolbarBack = 0;
        public static int ToolbarCustomView_isVisibleToolbarClose = 1;
        public static int ToolbarCustomView_toolbarTitle = 2;
        public static int TriangleView_triangleColor = 0;
        public static int TriangleView_triangleDirection = 1;
        public static int[] CustomSeekBar = {
            2130968969, 2130968970, 2130968971, 2130968972,
            2130968973, 2130968974, 2130968975
        };
        public static int[] DropDownCustomView = {
            2130969284, 2130969293, 2130969299, 2130969975,
            2130969976, 2130969977
        };
        public static int[] DynamicSeekBarView = {
            2130969004, 2130969005, 2130969006, 2130969007,
            2130969008, 2130969009, 2130969010, 2130969011,
            2130969012, 2130969013, 2130969014, 2130969015,
            2130969016, 2130969017, 2130969018
        };
        public static int[] EditTextCustomView = {
            2130969285, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969300, 2130969301,
            2130969302, 2130969304, 2130969435, 2130969980,
            2130969996, 2130970000, 2130970001, 2130970091
        };
        public static int[] ImageCustomView = {
            2130968660, 2130969261, 2130969270
        };
        public static int[] LottieSwipeRefreshLayout = {
            2130969303, 2130969459, 2130969995
        };
        public static int[] MaskedEditText = {
            2130969481, 2130969659
        };
        public static int[] NextDropDown = {
            16842766, 16842804, 16842901, 16842923,
            16843087, 16843091, 2130968628, 2130969051,
            2130969065, 2130969067, 2130969074, 2130969078,
            2130969245, 2130969927, 2130970030, 2130970041,
            2130970044
        };
        public static int[] NextEditText = {
            16842766, 16842804, 16842901, 16842923,
            16843087, 16843091, 16843296, 2130968628,
            2130968634, 2130969051, 2130969065, 2130969067,
            2130969074, 2130969076, 2130969077,
            2130969078, 2130969079, 2130969080,
            2130969081, 2130970030, 2130970041,
            2130970044
        };
        public static int[] PanZoomImageView = {
            2130969265
        };
        public static int[] PersonalUploadDetailView = {
            2130969268, 2130969973, 2130969974, 2130969989,
            2130969999, 2130970096
        };
        public static int[] SimpleSwipeRefreshLayout = {
            2130969280, 2130969536, 2130970086
        };
        public static int[] StepsViewIndicator = {
            2130969616
        };
        public static int[] ToolbarCustomView = {
            2130969305, 2130969306, 2130970051
        };
        public static int[] TriangleView = {
            2130970081, 2130970082
        };

        private styleable() {}
    }

    public static final class xml {
        public static int remote_config_defaults = 2132148224;

        private xml() {}
    }
}

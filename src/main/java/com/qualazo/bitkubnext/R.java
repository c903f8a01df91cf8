package com.qualazo.bitkubnext;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}


        public static int fade_in = 0x7f01001c;
        public static int fade_out = 0x7f01001d;
        public static int intent_alpha_one = 0x7f01001f;
        public static int intent_in = 0x7f010020;
        public static int intent_out = 0x7f010021;
        public static int item_animation_fall_down = 0x7f010022;
        public static int layout_animation_fall_down = 0x7f010023;
        public static int out = 0x7f01002f;
        public static int out_alpha_zero = 0x7f010030;
        public static int slide_down = 0x7f010031;
        public static int slide_in_from_right = 0x7f010032;
        public static int slide_in_left = 0x7f010033;
        public static int slide_in_right = 0x7f010034;
        public static int slide_out_left = 0x7f010035;
        public static int slide_out_right = 0x7f010036;
        public static int slide_out_to_right = 0x7f010037;
        public static int trans_down_in = 0x7f010038;
        public static int trans_left_in = 0x7f010039;
        public static int trans_left_out = 0x7f01003a;
        public static int trans_right_in = 0x7f01003b;
        public static int trans_right_out = 0x7f01003c;
        public static int trans_up_in = 0x7f01003d;
        public static int trans_up_stay = 0x7f01003e;
    }

    public static final class array {
        private array() {}

        public static int cmp_requirement_parent_consent_description = 0x7f030001;
        public static int cmp_requirement_parent_identity_description = 0x7f030002;
        public static int cmp_tips_description = 0x7f030003;
        public static int language = 0x7f03000a;
        public static int language_icon = 0x7f03000b;
        public static int language_local = 0x7f03000c;
        public static int nft_external_wallet_note = 0x7f03000d;
        public static int onboarding_detail = 0x7f03000e;
        public static int onboarding_detail_th = 0x7f03000f;
        public static int onboarding_icon = 0x7f030010;
        public static int onboarding_icon_light = 0x7f030011;
        public static int onboarding_icon_new = 0x7f030012;
        public static int onboarding_title = 0x7f030013;
        public static int onboarding_title_th = 0x7f030014;
        public static int profile_icon_detail_notices = 0x7f030015;
        public static int token_external_wallet_note = 0x7f030016;
        public static int transfer_tips_items = 0x7f030017;
        public static int transfer_warning_bottom_sheet_token_messages = 0x7f030018;
    }

    public static final class attr {
        private attr() {}

        public static int allowClickWhenDisabled = 0x7f040034;
        public static int allowUserInput = 0x7f04003a;
        public static int background = 0x7f040054;
        public static int dms_background = 0x7f040189;
        public static int dms_isHideProgressInit = 0x7f04018a;
        public static int dms_outsideControl = 0x7f04018b;
        public static int dms_progressDrawable = 0x7f04018c;
        public static int dms_rotation = 0x7f04018d;
        public static int dms_thumbDrawable = 0x7f04018e;
        public static int dms_thumbSize = 0x7f04018f;
        public static int dsbv_infoBackgroundColor = 0x7f0401ac;
        public static int dsbv_infoInitText = 0x7f0401ad;
        public static int dsbv_infoRadius = 0x7f0401ae;
        public static int dsbv_infoSize = 0x7f0401af;
        public static int dsbv_infoTextColor = 0x7f0401b0;
        public static int dsbv_infoTextSize = 0x7f0401b1;
        public static int dsbv_isHideInfo = 0x7f0401b2;
        public static int dsbv_max = 0x7f0401b3;
        public static int dsbv_progress = 0x7f0401b4;
        public static int dsbv_progressBackgroundColor = 0x7f0401b5;
        public static int dsbv_progressColor = 0x7f0401b6;
        public static int dsbv_progressDrawable = 0x7f0401b7;
        public static int dsbv_progress_active = 0x7f0401b8;
        public static int dsbv_thumbDrawable = 0x7f0401b9;
        public static int dsbv_thumbSize = 0x7f0401ba;
        public static int errorMessageVisibility = 0x7f0401db;
        public static int expandedTitleTextAppearance = 0x7f0401e9;
        public static int expandedTitleTextSize = 0x7f0401eb;
        public static int extraLabelText = 0x7f0401f2;
        public static int extra_isAddressBookButtonVisible = 0x7f0401f4;
        public static int extra_isCountrySelectorVisible = 0x7f0401f5;
        public static int extra_isExtraLabelVisible = 0x7f0401f6;
        public static int extra_isMaxButtonVisible = 0x7f0401f7;
        public static int extra_isScanButtonVisible = 0x7f0401f8;
        public static int extra_isStepButtonsVisible = 0x7f0401f9;
        public static int gns_color_bg_danger_alt = 0x7f04024d;
        public static int gns_color_bg_success_alt = 0x7f040252;
        public static int gns_color_bg_warning_alt = 0x7f040255;
        public static int gns_color_fg_danger_alt = 0x7f040257;
        public static int gns_color_fg_success_alt = 0x7f04025c;
        public static int gns_color_fg_warning_alt = 0x7f04025f;
        public static int gradient_base = 0x7f040276;
        public static int gradient_base_alpha_10 = 0x7f040277;
        public static int gradient_base_alpha_40 = 0x7f040278;
        public static int gradient_base_overlay_center = 0x7f040279;
        public static int gradient_base_overlay_end = 0x7f04027a;
        public static int gradient_base_overlay_start = 0x7f04027b;
        public static int gradient_contract_green = 0x7f04027c;
        public static int gradient_contract_green_end = 0x7f04027d;
        public static int gradient_contract_green_start = 0x7f04027e;
        public static int icon = 0x7f04029d;
        public static int imageAdjustViewBounds = 0x7f0402ad;
        public static int imagePadding = 0x7f0402b1;
        public static int imagePreview = 0x7f0402b4;
        public static int imageScaleType = 0x7f0402b6;
        public static int indicator_overlay = 0x7f0402c0;
        public static int isDisableSelect = 0x7f0402c4;
        public static int isDisableText = 0x7f0402c5;
        public static int isShowImage = 0x7f0402cd;
        public static int isVisibleButtonAmount = 0x7f0402ce;
        public static int isVisibleButtonFavorite = 0x7f0402cf;
        public static int isVisibleButtonMaxTotal = 0x7f0402d0;
        public static int isVisibleButtonScan = 0x7f0402d1;
        public static int isVisibleCountry = 0x7f0402d2;
        public static int isVisibleDropDownError = 0x7f0402d3;
        public static int isVisibleError = 0x7f0402d4;
        public static int isVisibleEyePassword = 0x7f0402d5;
        public static int isVisibleTextCount = 0x7f0402d6;
        public static int isVisibleTextRefresh = 0x7f0402d7;
        public static int isVisibleTitleEdit = 0x7f0402d8;
        public static int isVisibleToolbarBack = 0x7f0402d9;
        public static int isVisibleToolbarClose = 0x7f0402da;
        public static int limitCharacter = 0x7f04035b;
        public static int lottieRawRes = 0x7f040373;
        public static int mask = 0x7f040389;
        public static int max_offset_top = 0x7f0403c0;
        public static int numOfSteps = 0x7f040410;
        public static int placeholder = 0x7f04043b;
        public static int ripple_default = 0x7f04047c;
        public static int text = 0x7f040545;
        public static int textAppearance = 0x7f040547;
        public static int textDescription = 0x7f040575;
        public static int textDownload = 0x7f040576;
        public static int textDropDownSelectName = 0x7f040577;
        public static int textDropDownTitle = 0x7f040578;
        public static int textDropDownTitleDesc = 0x7f040579;
        public static int textHintEdt = 0x7f04057c;
        public static int textListRequirement = 0x7f040585;
        public static int textRefresh = 0x7f04058b;
        public static int textRequest = 0x7f04058c;
        public static int textSize = 0x7f04058d;
        public static int textTitle = 0x7f04058f;
        public static int textTitleDesc = 0x7f040590;
        public static int textTitleEdt = 0x7f040591;
        public static int title = 0x7f0405ae;
        public static int titleTextAppearance = 0x7f0405b9;
        public static int titleTextSize = 0x7f0405bc;
        public static int toolbarTitle = 0x7f0405c3;
        public static int triangleColor = 0x7f0405e1;
        public static int triangleDirection = 0x7f0405e2;
        public static int trigger_offset_top = 0x7f0405e6;
        public static int typeEdt = 0x7f0405eb;
        public static int urlDownload = 0x7f0405f0;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060022;
        public static int black_15 = 0x7f060023;
        public static int black_18 = 0x7f060024;
        public static int black_2 = 0x7f060025;
        public static int black_20 = 0x7f060026;
        public static int black_24 = 0x7f060027;
        public static int black_3 = 0x7f060028;
        public static int black_4 = 0x7f060029;
        public static int black_5 = 0x7f06002a;
        public static int black_50 = 0x7f06002b;
        public static int black_6 = 0x7f06002c;
        public static int black_60 = 0x7f06002d;
        public static int black_70 = 0x7f06002e;
        public static int black_8 = 0x7f06002f;
        public static int black_80 = 0x7f060030;
        public static int black_alert_background = 0x7f060031;
        public static int black_background_details = 0x7f060032;
        public static int black_tran_24 = 0x7f060033;
        public static int gns_color_bg_danger_alt_dark = 0x7f0600b2;
        public static int gns_color_bg_danger_alt_light = 0x7f0600b3;
        public static int gns_color_bg_success_alt_dark = 0x7f0600c0;
        public static int gns_color_bg_success_alt_light = 0x7f0600c1;
        public static int gns_color_bg_warning_alt_dark = 0x7f0600c8;
        public static int gns_color_bg_warning_alt_light = 0x7f0600c9;
        public static int gns_color_fg_danger_alt_dark = 0x7f0600cf;
        public static int gns_color_fg_danger_alt_light = 0x7f0600d0;
        public static int gns_color_fg_success_alt_dark = 0x7f0600dd;
        public static int gns_color_fg_success_alt_light = 0x7f0600de;
        public static int gns_color_fg_warning_alt_dark = 0x7f0600e5;
        public static int gns_color_fg_warning_alt_light = 0x7f0600e6;
        public static int gradient_base_dark = 0x7f060165;
        public static int gradient_base_dark_alpha_10 = 0x7f060166;
        public static int gradient_base_dark_alpha_40 = 0x7f060167;
        public static int gradient_base_light = 0x7f060168;
        public static int gradient_base_light_alpha_10 = 0x7f060169;
        public static int gradient_base_light_alpha_40 = 0x7f06016a;
        public static int gradient_base_overlay_center_dark = 0x7f06016b;
        public static int gradient_base_overlay_center_light = 0x7f06016c;
        public static int gradient_base_overlay_end_dark = 0x7f06016d;
        public static int gradient_base_overlay_end_light = 0x7f06016e;
        public static int gradient_base_overlay_start_dark = 0x7f06016f;
        public static int gradient_base_overlay_start_light = 0x7f060170;
        public static int gradient_contract_green_dark = 0x7f060171;
        public static int gradient_contract_green_dark_alpha_20 = 0x7f060172;
        public static int gradient_contract_green_dark_alpha_5 = 0x7f060173;
        public static int gradient_contract_green_light = 0x7f060174;
        public static int gradient_contract_green_light_alpha_20 = 0x7f060175;
        public static int gradient_contract_green_light_alpha_60 = 0x7f060176;
        public static int gray = 0x7f060177;
        public static int gray2 = 0x7f060178;
        public static int gray_button_copy = 0x7f060179;
        public static int gray_icon_button = 0x7f06017a;
        public static int gray_text = 0x7f06017b;
        public static int gray_text_non_select = 0x7f06017c;
        public static int green = 0x7f06017d;
        public static int green_alpha_9 = 0x7f06017e;
        public static int grey3 = 0x7f06017f;
        public static int grey4 = 0x7f060180;
        public static int grey5 = 0x7f060181;
        public static int grey6 = 0x7f060182;
        public static int grey7 = 0x7f060183;
        public static int grey7_60 = 0x7f060184;
        public static int grey7_80 = 0x7f060185;
        public static int grey8 = 0x7f060186;
        public static int grey_tran_24 = 0x7f060187;
        public static int purple_200 = 0x7f060383;
        public static int purple_500 = 0x7f060384;
        public static int purple_700 = 0x7f060385;
        public static int red = 0x7f060386;
        public static int ripple_default_dark = 0x7f060387;
        public static int ripple_default_light = 0x7f060388;
        public static int selector_button_bg_primary = 0x7f06038f;
        public static int selector_button_bg_secondary = 0x7f060390;
        public static int selector_button_fg_primary = 0x7f060391;
        public static int selector_button_fg_primary_success = 0x7f060392;
        public static int selector_button_fg_secondary = 0x7f060393;
        public static int selector_fg_default = 0x7f060394;
        public static int selector_green_400_enabled_disabled = 0x7f060395;
        public static int status_bar_color = 0x7f060396;
        public static int tab_selected = 0x7f06039d;
        public static int teal_200 = 0x7f06039e;
        public static int teal_700 = 0x7f06039f;
        public static int toolbar_background = 0x7f0603a0;
        public static int transparent = 0x7f0603a3;
        public static int wallet_tab_selected = 0x7f0603a4;
        public static int white = 0x7f0603a5;
        public static int white10 = 0x7f0603a6;
        public static int white2 = 0x7f0603a7;
        public static int white20 = 0x7f0603a8;
        public static int white4 = 0x7f0603a9;
        public static int white8 = 0x7f0603aa;
        public static int white_0 = 0x7f0603ab;
        public static int white_20 = 0x7f0603ac;
        public static int white_24 = 0x7f0603ad;
        public static int white_30 = 0x7f0603ae;
        public static int white_40 = 0x7f0603af;
        public static int white_48 = 0x7f0603b0;
        public static int white_50 = 0x7f0603b1;
        public static int white_60 = 0x7f0603b2;
        public static int white_70 = 0x7f0603b3;
        public static int white_tran_24 = 0x7f0603b4;
        public static int white_tran_48 = 0x7f0603b5;
        public static int white_tran_6 = 0x7f0603b6;
        public static int yellow = 0x7f0603b7;
        public static int yellow_alpha_6 = 0x7f0603b8;
    }

    public static final class dimen {
        private dimen() {}

        public static int dp_0 = 0x7f070090;
        public static int dp_0_5 = 0x7f070091;
        public static int dp_1 = 0x7f070092;
        public static int dp_10 = 0x7f070095;
        public static int dp_100 = 0x7f070096;
        public static int dp_1000 = 0x7f070097;
        public static int dp_105 = 0x7f070098;
        public static int dp_108 = 0x7f070099;
        public static int dp_11 = 0x7f07009a;
        public static int dp_110 = 0x7f07009b;
        public static int dp_12 = 0x7f07009c;
        public static int dp_120 = 0x7f07009d;
        public static int dp_124 = 0x7f07009e;
        public static int dp_126 = 0x7f07009f;
        public static int dp_128 = 0x7f0700a0;
        public static int dp_13 = 0x7f0700a1;
        public static int dp_14 = 0x7f0700a2;
        public static int dp_142 = 0x7f0700a3;
        public static int dp_15 = 0x7f0700a4;
        public static int dp_150 = 0x7f0700a5;
        public static int dp_155 = 0x7f0700a6;
        public static int dp_158 = 0x7f0700a7;
        public static int dp_16 = 0x7f0700a8;
        public static int dp_161 = 0x7f0700a9;
        public static int dp_162 = 0x7f0700aa;
        public static int dp_165 = 0x7f0700ab;
        public static int dp_17 = 0x7f0700ac;
        public static int dp_176 = 0x7f0700ad;
        public static int dp_18 = 0x7f0700ae;
        public static int dp_19 = 0x7f0700af;
        public static int dp_1_5 = 0x7f070093;
        public static int dp_1_8 = 0x7f070094;
        public static int dp_2 = 0x7f0700b0;
        public static int dp_2_3 = 0x7f0700b1;
        public static int dp_20 = 0x7f0700b2;
        public static int dp_200 = 0x7f0700b3;
        public static int dp_210 = 0x7f0700b4;
        public static int dp_22 = 0x7f0700b5;
        public static int dp_222 = 0x7f0700b6;
        public static int dp_228 = 0x7f0700b7;
        public static int dp_23 = 0x7f0700b8;
        public static int dp_230 = 0x7f0700b9;
        public static int dp_235 = 0x7f0700ba;
        public static int dp_24 = 0x7f0700bb;
        public static int dp_240 = 0x7f0700bc;
        public static int dp_25 = 0x7f0700bd;
        public static int dp_250 = 0x7f0700be;
        public static int dp_256 = 0x7f0700bf;
        public static int dp_26 = 0x7f0700c0;
        public static int dp_260 = 0x7f0700c1;
        public static int dp_28 = 0x7f0700c2;
        public static int dp_29 = 0x7f0700c3;
        public static int dp_3 = 0x7f0700c4;
        public static int dp_30 = 0x7f0700c5;
        public static int dp_300 = 0x7f0700c6;
        public static int dp_32 = 0x7f0700c7;
        public static int dp_320 = 0x7f0700c8;
        public static int dp_33 = 0x7f0700c9;
        public static int dp_34 = 0x7f0700ca;
        public static int dp_36 = 0x7f0700cb;
        public static int dp_38 = 0x7f0700cc;
        public static int dp_39 = 0x7f0700cd;
        public static int dp_4 = 0x7f0700ce;
        public static int dp_40 = 0x7f0700cf;
        public static int dp_400 = 0x7f0700d0;
        public static int dp_41 = 0x7f0700d1;
        public static int dp_42 = 0x7f0700d2;
        public static int dp_43 = 0x7f0700d3;
        public static int dp_44 = 0x7f0700d4;
        public static int dp_45 = 0x7f0700d5;
        public static int dp_46 = 0x7f0700d6;
        public static int dp_47 = 0x7f0700d7;
        public static int dp_48 = 0x7f0700d8;
        public static int dp_49 = 0x7f0700d9;
        public static int dp_5 = 0x7f0700da;
        public static int dp_50 = 0x7f0700db;
        public static int dp_500 = 0x7f0700dc;
        public static int dp_51 = 0x7f0700dd;
        public static int dp_52 = 0x7f0700de;
        public static int dp_53 = 0x7f0700df;
        public static int dp_54 = 0x7f0700e0;
        public static int dp_55 = 0x7f0700e1;
        public static int dp_56 = 0x7f0700e2;
        public static int dp_57 = 0x7f0700e3;
        public static int dp_58 = 0x7f0700e4;
        public static int dp_59 = 0x7f0700e5;
        public static int dp_6 = 0x7f0700e6;
        public static int dp_60 = 0x7f0700e7;
        public static int dp_600 = 0x7f0700e8;
        public static int dp_61 = 0x7f0700e9;
        public static int dp_62 = 0x7f0700ea;
        public static int dp_63 = 0x7f0700eb;
        public static int dp_64 = 0x7f0700ec;
        public static int dp_65 = 0x7f0700ed;
        public static int dp_650 = 0x7f0700ee;
        public static int dp_7 = 0x7f0700ef;
        public static int dp_70 = 0x7f0700f0;
        public static int dp_700 = 0x7f0700f1;
        public static int dp_72 = 0x7f0700f2;
        public static int dp_75 = 0x7f0700f3;
        public static int dp_8 = 0x7f0700f4;
        public static int dp_80 = 0x7f0700f6;
        public static int dp_86 = 0x7f0700f7;
        public static int dp_8_5 = 0x7f0700f5;
        public static int dp_9 = 0x7f0700f8;
        public static int dp_90 = 0x7f0700f9;
        public static int dp_93 = 0x7f0700fa;
        public static int dp_97 = 0x7f0700fb;
        public static int minus_dp_12 = 0x7f0702e8;
        public static int minus_dp_20 = 0x7f0702ed;
        public static int minus_dp_24 = 0x7f0702ee;
        public static int minus_dp_25 = 0x7f0702ef;
        public static int minus_dp_5 = 0x7f0702f2;
        public static int minus_dp_6 = 0x7f0702f3;
        public static int nft_detail_content_h_spacing = 0x7f0703c2;
        public static int nft_detail_content_v_spacing = 0x7f0703c3;
        public static int percent_0_1 = 0x7f0703d4;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_action_emphasis_square = 0x7f08058f;
        public static int bg_back_details_corner_8dp = 0x7f080590;
        public static int bg_black24_13dp = 0x7f080591;
        public static int bg_black50_corner_40dp = 0x7f080592;
        public static int bg_black50_corner_left_right = 0x7f080593;
        public static int bg_black60_pill = 0x7f080594;
        public static int bg_black60_rounded_corner_4dp_white_border = 0x7f080595;
        public static int bg_black6_corner_10dp = 0x7f080596;
        public static int bg_black70_40dp = 0x7f080597;
        public static int bg_black_10dp = 0x7f080598;
        public static int bg_black_12dp = 0x7f080599;
        public static int bg_black_8dp = 0x7f08059a;
        public static int bg_black_border_red_10dp = 0x7f08059b;
        public static int bg_black_button_corner_8dp = 0x7f08059c;
        public static int bg_black_corner_12dp = 0x7f08059d;
        public static int bg_black_top_30dp = 0x7f08059e;
        public static int bg_black_tran_conner_5dp = 0x7f08059f;
        public static int bg_black_tran_conner_6dp = 0x7f0805a0;
        public static int bg_black_tran_conner_8dp = 0x7f0805a1;
        public static int bg_black_two_conner_6dp = 0x7f0805a2;
        public static int bg_border_group_white_10dp = 0x7f0805a3;
        public static int bg_border_white_10dp = 0x7f0805a4;
        public static int bg_bottom_black = 0x7f0805a5;
        public static int bg_btn_circle_state = 0x7f0805a6;
        public static int bg_btn_convert_grey = 0x7f0805a7;
        public static int bg_btn_emphasis_oval_ripple = 0x7f0805a8;
        public static int bg_btn_primary_pill_ripple = 0x7f0805a9;
        public static int bg_btn_secondary_pill_ripple = 0x7f0805aa;
        public static int bg_btn_transparent_oval_ripple = 0x7f0805ab;
        public static int bg_button_copy_gray_corner_8dp = 0x7f0805ac;
        public static int bg_button_corner_8dp = 0x7f0805ad;
        public static int bg_button_corner_black_10dp = 0x7f0805ae;
        public static int bg_button_white_corner_8dp = 0x7f0805af;
        public static int bg_corner_12dp = 0x7f0805b0;
        public static int bg_default_border_32 = 0x7f0805b1;
        public static int bg_default_border_emphasis = 0x7f0805b2;
        public static int bg_default_border_top_emphasis = 0x7f0805b3;
        public static int bg_default_circle_stroke_1 = 0x7f0805b4;
        public static int bg_default_corner_12 = 0x7f0805b5;
        public static int bg_default_corner_12_top = 0x7f0805b6;
        public static int bg_default_corner_16 = 0x7f0805b7;
        public static int bg_default_corner_16_bottom = 0x7f0805b8;
        public static int bg_default_corner_16_top = 0x7f0805b9;
        public static int bg_default_corner_24_top = 0x7f0805ba;
        public static int bg_default_corner_8 = 0x7f0805bb;
        public static int bg_default_corner_8_top = 0x7f0805bc;
        public static int bg_default_corner_bottom_16 = 0x7f0805bd;
        public static int bg_default_corner_top_16dp = 0x7f0805be;
        public static int bg_default_corners_6 = 0x7f0805bf;
        public static int bg_default_oval = 0x7f0805c0;
        public static int bg_dropdown_black_10dp = 0x7f0805c1;
        public static int bg_dropdown_default_item_background = 0x7f0805c2;
        public static int bg_emphasis_border_32 = 0x7f0805c3;
        public static int bg_emphasis_circle = 0x7f0805c4;
        public static int bg_emphasis_corner_12_stroke_trans = 0x7f0805c5;
        public static int bg_emphasis_corner_4 = 0x7f0805c6;
        public static int bg_emphasis_corner_6 = 0x7f0805c7;
        public static int bg_emphasis_corner_8 = 0x7f0805c8;
        public static int bg_emphasis_pill = 0x7f0805c9;
        public static int bg_emphasis_square = 0x7f0805ca;
        public static int bg_emphasis_stroke_trans = 0x7f0805cb;
        public static int bg_expand_group_corner_8dp = 0x7f0805cc;
        public static int bg_gradient_base_corner_8 = 0x7f0805cd;
        public static int bg_gradient_base_overlay = 0x7f0805ce;
        public static int bg_gradient_contract_green_corner_8 = 0x7f0805cf;
        public static int bg_gray_menu_circle = 0x7f0805d0;
        public static int bg_green9_corner_4dp = 0x7f0805d1;
        public static int bg_green_circle = 0x7f0805d2;
        public static int bg_green_gradient_13dp = 0x7f0805d3;
        public static int bg_green_gradient_4dp = 0x7f0805d4;
        public static int bg_green_menu_circle = 0x7f0805d5;
        public static int bg_green_status_12dp = 0x7f0805d6;
        public static int bg_green_status_6dp = 0x7f0805d7;
        public static int bg_grey24_conner_12 = 0x7f0805d8;
        public static int bg_next_input = 0x7f0805d9;
        public static int bg_next_input_disabled = 0x7f0805da;
        public static int bg_next_input_error = 0x7f0805db;
        public static int bg_next_input_focused = 0x7f0805dc;
        public static int bg_nft_badge_dao = 0x7f0805dd;
        public static int bg_nft_badge_rarity_normal = 0x7f0805de;
        public static int bg_nft_badge_rarity_rare = 0x7f0805df;
        public static int bg_nft_badge_rarity_super_rare = 0x7f0805e0;
        public static int bg_nft_badge_rarity_super_special_rare = 0x7f0805e1;
        public static int bg_nft_badge_rarity_ultra_rare = 0x7f0805e2;
        public static int bg_nft_badge_rarity_ultra_super_rare = 0x7f0805e3;
        public static int bg_nft_badge_rarity_ultra_super_special_rare = 0x7f0805e4;
        public static int bg_nft_badge_redeem = 0x7f0805e5;
        public static int bg_nft_badge_redeemable = 0x7f0805e6;
        public static int bg_nft_badge_redeemable_extended = 0x7f0805e7;
        public static int bg_overlay_nft_store_cover = 0x7f0805e8;

        public static int bg_overlay_top_bottom_black_fade = 0x7f0805e9;

        public static int bg_profile_kyc_danger = 0x7f0805ea;

        public static int bg_profile_kyc_success = 0x7f0805eb;

        public static int bg_profile_kyc_warning = 0x7f0805ec;

        public static int bg_qr_hny_2024 = 0x7f0805ed;

        public static int bg_red_circle = 0x7f0805ee;

        public static int bg_red_secondary_conner_12 = 0x7f0805ef;

        public static int bg_red_secondary_conner_16 = 0x7f0805f0;

        public static int bg_red_status_6dp = 0x7f0805f1;

        public static int bg_secondary_border_32 = 0x7f0805f2;

        public static int bg_secondary_border_emphasis_corner_8dp_ripple = 0x7f0805f3;

        public static int bg_secondary_circle_green_stroke_1 = 0x7f0805f4;

        public static int bg_secondary_corner_12 = 0x7f0805f5;

        public static int bg_secondary_corner_12_red_stroke_1 = 0x7f0805f6;

        public static int bg_secondary_corner_16 = 0x7f0805f7;

        public static int bg_secondary_corner_16_green_stroke_1 = 0x7f0805f8;

        public static int bg_secondary_corner_8 = 0x7f0805f9;

        public static int bg_secondary_corner_8dp_top = 0x7f0805fa;

        public static int bg_secondary_corners_6 = 0x7f0805fb;

        public static int bg_success_alt_dark_pill = 0x7f0805fc;

        public static int bg_tertiary_corner_8 = 0x7f0805fd;

        public static int bg_transfer_history_staking = 0x7f0805fe;

        public static int bg_transfer_history_staking_recommended_label = 0x7f0805ff;

        public static int bg_transparent_corner_top_8dp_ripple = 0x7f080600;

        public static int bg_transparent_ripple = 0x7f080601;

        public static int bg_unexpand_group_corner_8dp = 0x7f080602;

        public static int bg_warning_border_warning_alt_corner_10dp = 0x7f080603;

        public static int bg_warning_corner_4dp = 0x7f080604;

        public static int bg_white10_5dp = 0x7f080605;

        public static int bg_white24_corner_left_right = 0x7f080606;

        public static int bg_white2_corner_5dp = 0x7f080607;

        public static int bg_white6_13dp = 0x7f080608;

        public static int bg_white6_8dp = 0x7f080609;

        public static int bg_white_corner_8dp = 0x7f08060a;

        public static int bg_white_corner_left_right = 0x7f08060b;

        public static int bg_white_oval = 0x7f08060c;

        public static int bg_white_pill_shape = 0x7f08060d;

        public static int bg_white_tran_4_percent_corner = 0x7f08060e;

        public static int bg_yellow_alpha_6_border_10 = 0x7f08060f;

        public static int bg_yellow_circle = 0x7f080610;

        public static int bg_yellow_status2_6dp = 0x7f080611;

        public static int bg_yellow_status_6dp = 0x7f080612;

        public static int btn_wallet_reload = 0x7f080625;

        public static int custom_checkbox = 0x7f080639;

        public static int custom_radio_button = 0x7f08063a;

        public static int custom_radio_button_alt = 0x7f08063b;

        public static int eg_allowance_file = 0x7f080642;

        public static int eg_identify = 0x7f080643;

        public static int fg_secondary_border_32 = 0x7f080693;

        public static int fg_secondary_stroke_corner_12 = 0x7f080694;

        public static int fg_success_corner_12 = 0x7f080695;

        public static int flag_ad = 0x7f080698;

        public static int flag_ae = 0x7f080699;

        public static int flag_af = 0x7f08069a;

        public static int flag_ag = 0x7f08069b;

        public static int flag_ai = 0x7f08069c;

        public static int flag_al = 0x7f08069d;

        public static int flag_am = 0x7f08069e;

        public static int flag_an = 0x7f08069f;

        public static int flag_ao = 0x7f0806a0;

        public static int flag_aq = 0x7f0806a1;

        public static int flag_ar = 0x7f0806a2;

        public static int flag_as = 0x7f0806a3;

        public static int flag_at = 0x7f0806a4;

        public static int flag_au = 0x7f0806a5;

        public static int flag_aw = 0x7f0806a6;

        public static int flag_ax = 0x7f0806a7;

        public static int flag_az = 0x7f0806a8;

        public static int flag_ba = 0x7f0806a9;

        public static int flag_bb = 0x7f0806aa;

        public static int flag_bd = 0x7f0806ab;

        public static int flag_be = 0x7f0806ac;

        public static int flag_bf = 0x7f0806ad;

        public static int flag_bg = 0x7f0806ae;

        public static int flag_bh = 0x7f0806af;

        public static int flag_bi = 0x7f0806b0;

        public static int flag_bj = 0x7f0806b1;

        public static int flag_bl = 0x7f0806b2;

        public static int flag_bm = 0x7f0806b3;

        public static int flag_bn = 0x7f0806b4;

        public static int flag_bo = 0x7f0806b5;

        public static int flag_br = 0x7f0806b6;

        public static int flag_bs = 0x7f0806b7;

        public static int flag_bt = 0x7f0806b8;

        public static int flag_bv = 0x7f0806b9;

        public static int flag_bw = 0x7f0806ba;

        public static int flag_by = 0x7f0806bb;

        public static int flag_bz = 0x7f0806bc;

        public static int flag_ca = 0x7f0806bd;

        public static int flag_cc = 0x7f0806be;

        public static int flag_cd = 0x7f0806bf;

        public static int flag_cf = 0x7f0806c0;

        public static int flag_cg = 0x7f0806c1;

        public static int flag_ch = 0x7f0806c2;

        public static int flag_ci = 0x7f0806c3;

        public static int flag_ck = 0x7f0806c4;

        public static int flag_cl = 0x7f0806c5;

        public static int flag_cm = 0x7f0806c6;

        public static int flag_cn = 0x7f0806c7;

        public static int flag_co = 0x7f0806c8;

        public static int flag_cr = 0x7f0806c9;

        public static int flag_cu = 0x7f0806ca;

        public static int flag_cv = 0x7f0806cb;

        public static int flag_cw = 0x7f0806cc;

        public static int flag_cx = 0x7f0806cd;

        public static int flag_cy = 0x7f0806ce;

        public static int flag_cz = 0x7f0806cf;

        public static int flag_de = 0x7f0806d0;

        public static int flag_dj = 0x7f0806d1;

        public static int flag_dk = 0x7f0806d2;

        public static int flag_dm = 0x7f0806d3;

        public static int flag_do = 0x7f0806d4;

        public static int flag_dz = 0x7f0806d5;

        public static int flag_ec = 0x7f0806d6;

        public static int flag_ee = 0x7f0806d7;

        public static int flag_eg = 0x7f0806d8;

        public static int flag_er = 0x7f0806d9;

        public static int flag_es = 0x7f0806da;

        public static int flag_et = 0x7f0806db;

        public static int flag_eu = 0x7f0806dc;

        public static int flag_fi = 0x7f0806dd;

        public static int flag_fj = 0x7f0806de;

        public static int flag_fk = 0x7f0806df;

        public static int flag_fm = 0x7f0806e0;

        public static int flag_fo = 0x7f0806e1;

        public static int flag_fr = 0x7f0806e2;

        public static int flag_ga = 0x7f0806e3;

        public static int flag_gb = 0x7f0806e4;

        public static int flag_gb_eng = 0x7f0806e5;

        public static int flag_gb_nir = 0x7f0806e6;

        public static int flag_gb_sct = 0x7f0806e7;

        public static int flag_gb_wls = 0x7f0806e8;

        public static int flag_gb_zet = 0x7f0806e9;

        public static int flag_gd = 0x7f0806ea;

        public static int flag_ge = 0x7f0806eb;

        public static int flag_gf = 0x7f0806ec;

        public static int flag_gg = 0x7f0806ed;

        public static int flag_gh = 0x7f0806ee;

        public static int flag_gi = 0x7f0806ef;

        public static int flag_gl = 0x7f0806f0;

        public static int flag_gm = 0x7f0806f1;

        public static int flag_gn = 0x7f0806f2;

        public static int flag_gp = 0x7f0806f3;

        public static int flag_gq = 0x7f0806f4;

        public static int flag_gr = 0x7f0806f5;

        public static int flag_gs = 0x7f0806f6;

        public static int flag_gt = 0x7f0806f7;

        public static int flag_gu = 0x7f0806f8;

        public static int flag_gw = 0x7f0806f9;

        public static int flag_gy = 0x7f0806fa;

        public static int flag_hk = 0x7f0806fb;

        public static int flag_hm = 0x7f0806fc;

        public static int flag_hn = 0x7f0806fd;

        public static int flag_hr = 0x7f0806fe;

        public static int flag_ht = 0x7f0806ff;

        public static int flag_hu = 0x7f080700;

        public static int flag_id = 0x7f080701;

        public static int flag_ie = 0x7f080702;

        public static int flag_il = 0x7f080703;

        public static int flag_im = 0x7f080704;

        public static int flag_in = 0x7f080705;

        public static int flag_io = 0x7f080706;

        public static int flag_iq = 0x7f080707;

        public static int flag_ir = 0x7f080708;

        public static int flag_is = 0x7f080709;

        public static int flag_it = 0x7f08070a;

        public static int flag_je = 0x7f08070b;

        public static int flag_jm = 0x7f08070c;

        public static int flag_jo = 0x7f08070d;

        public static int flag_jp = 0x7f08070e;

        public static int flag_ke = 0x7f08070f;

        public static int flag_kg = 0x7f080710;

        public static int flag_kh = 0x7f080711;

        public static int flag_ki = 0x7f080712;

        public static int flag_km = 0x7f080713;

        public static int flag_kn = 0x7f080714;

        public static int flag_kp = 0x7f080715;

        public static int flag_kr = 0x7f080716;

        public static int flag_kw = 0x7f080717;

        public static int flag_ky = 0x7f080718;

        public static int flag_kz = 0x7f080719;

        public static int flag_la = 0x7f08071a;

        public static int flag_lb = 0x7f08071b;

        public static int flag_lc = 0x7f08071c;

        public static int flag_li = 0x7f08071d;

        public static int flag_lk = 0x7f08071e;

        public static int flag_lr = 0x7f08071f;

        public static int flag_ls = 0x7f080720;

        public static int flag_lt = 0x7f080721;

        public static int flag_lu = 0x7f080722;

        public static int flag_lv = 0x7f080723;

        public static int flag_ly = 0x7f080724;

        public static int flag_ma = 0x7f080725;

        public static int flag_mc = 0x7f080726;

        public static int flag_md = 0x7f080727;

        public static int flag_me = 0x7f080728;

        public static int flag_mf = 0x7f080729;

        public static int flag_mg = 0x7f08072a;

        public static int flag_mh = 0x7f08072b;

        public static int flag_mk = 0x7f08072c;

        public static int flag_ml = 0x7f08072d;

        public static int flag_mm = 0x7f08072e;

        public static int flag_mn = 0x7f08072f;

        public static int flag_mo = 0x7f080730;

        public static int flag_mp = 0x7f080731;

        public static int flag_mq = 0x7f080732;

        public static int flag_mr = 0x7f080733;

        public static int flag_ms = 0x7f080734;

        public static int flag_mt = 0x7f080735;

        public static int flag_mu = 0x7f080736;

        public static int flag_mv = 0x7f080737;

        public static int flag_mw = 0x7f080738;

        public static int flag_mx = 0x7f080739;

        public static int flag_my = 0x7f08073a;

        public static int flag_mz = 0x7f08073b;

        public static int flag_na = 0x7f08073c;

        public static int flag_nc = 0x7f08073d;

        public static int flag_ne = 0x7f08073e;

        public static int flag_nf = 0x7f08073f;

        public static int flag_ng = 0x7f080740;

        public static int flag_ni = 0x7f080741;

        public static int flag_nl = 0x7f080742;

        public static int flag_no = 0x7f080743;

        public static int flag_np = 0x7f080744;

        public static int flag_nr = 0x7f080745;

        public static int flag_nu = 0x7f080746;

        public static int flag_nz = 0x7f080747;

        public static int flag_om = 0x7f080748;

        public static int flag_pa = 0x7f080749;

        public static int flag_pe = 0x7f08074a;

        public static int flag_pf = 0x7f08074b;

        public static int flag_pg = 0x7f08074c;

        public static int flag_ph = 0x7f08074d;

        public static int flag_pk = 0x7f08074e;

        public static int flag_pl = 0x7f08074f;

        public static int flag_pm = 0x7f080750;

        public static int flag_pn = 0x7f080751;

        public static int flag_pr = 0x7f080752;

        public static int flag_ps = 0x7f080753;

        public static int flag_pt = 0x7f080754;

        public static int flag_pw = 0x7f080755;

        public static int flag_py = 0x7f080756;

        public static int flag_qa = 0x7f080757;

        public static int flag_re = 0x7f080758;

        public static int flag_ro = 0x7f080759;

        public static int flag_rs = 0x7f08075a;

        public static int flag_ru = 0x7f08075b;

        public static int flag_rw = 0x7f08075c;

        public static int flag_sa = 0x7f08075d;

        public static int flag_sb = 0x7f08075e;

        public static int flag_sc = 0x7f08075f;

        public static int flag_sd = 0x7f080760;

        public static int flag_se = 0x7f080761;

        public static int flag_sg = 0x7f080762;

        public static int flag_sh = 0x7f080763;

        public static int flag_si = 0x7f080764;

        public static int flag_sj = 0x7f080765;

        public static int flag_sk = 0x7f080766;

        public static int flag_sl = 0x7f080767;

        public static int flag_sm = 0x7f080768;

        public static int flag_sn = 0x7f080769;

        public static int flag_so = 0x7f08076a;

        public static int flag_sr = 0x7f08076b;

        public static int flag_ss = 0x7f08076c;

        public static int flag_st = 0x7f08076d;

        public static int flag_sv = 0x7f08076e;

        public static int flag_sx = 0x7f08076f;

        public static int flag_sy = 0x7f080770;

        public static int flag_sz = 0x7f080771;

        public static int flag_tc = 0x7f080772;

        public static int flag_td = 0x7f080773;

        public static int flag_tf = 0x7f080774;

        public static int flag_tg = 0x7f080775;

        public static int flag_th = 0x7f080776;

        public static int flag_tj = 0x7f080777;

        public static int flag_tk = 0x7f080778;

        public static int flag_tl = 0x7f080779;

        public static int flag_tm = 0x7f08077a;

        public static int flag_tn = 0x7f08077b;

        public static int flag_to = 0x7f08077c;

        public static int flag_tr = 0x7f08077d;

        public static int flag_tt = 0x7f08077e;

        public static int flag_tv = 0x7f08077f;

        public static int flag_tw = 0x7f080780;

        public static int flag_tz = 0x7f080781;

        public static int flag_ua = 0x7f080782;

        public static int flag_ug = 0x7f080783;

        public static int flag_um = 0x7f080784;

        public static int flag_us = 0x7f080785;

        public static int flag_us_ca = 0x7f080786;

        public static int flag_uy = 0x7f080787;

        public static int flag_uz = 0x7f080788;

        public static int flag_va = 0x7f080789;

        public static int flag_vc = 0x7f08078a;

        public static int flag_ve = 0x7f08078b;

        public static int flag_vg = 0x7f08078c;

        public static int flag_vi = 0x7f08078d;

        public static int flag_vn = 0x7f08078e;

        public static int flag_vu = 0x7f08078f;

        public static int flag_wf = 0x7f080790;

        public static int flag_ws = 0x7f080791;

        public static int flag_xk = 0x7f080792;

        public static int flag_ye = 0x7f080793;

        public static int flag_yt = 0x7f080794;

        public static int flag_za = 0x7f080795;

        public static int flag_zm = 0x7f080796;

        public static int flag_zw = 0x7f080797;

        public static int ic_add_enclosed = 0x7f0807a0;

        public static int ic_address_book_white = 0x7f0807a1;

        public static int ic_address_type_kns = 0x7f0807a2;

        public static int ic_address_type_phone_number = 0x7f0807a3;

        public static int ic_address_type_wallet_address = 0x7f0807a4;

        public static int ic_already_used = 0x7f0807a5;

        public static int ic_annoucement_preview = 0x7f0807a6;

        public static int ic_approve = 0x7f0807a7;

        public static int ic_arrow_down = 0x7f0807a8;

        public static int ic_arrow_green_right = 0x7f0807aa;

        public static int ic_arrow_right = 0x7f0807ab;

        public static int ic_arrow_right_down = 0x7f0807ac;

        public static int ic_avatar = 0x7f0807ad;

        public static int ic_back_space = 0x7f0807ae;

        public static int ic_bars = 0x7f0807af;

        public static int ic_bio_face = 0x7f0807b0;

        public static int ic_bio_fingerprint = 0x7f0807b1;

        public static int ic_bitkub_arena = 0x7f0807b2;

        public static int ic_bitkub_arena_light = 0x7f0807b3;

        public static int ic_bitkub_chain_logo = 0x7f0807b4;

        public static int ic_bitkub_chain_logo_light = 0x7f0807b5;

        public static int ic_bitkub_exchange = 0x7f0807b6;

        public static int ic_bitkub_logo = 0x7f0807b7;

        public static int ic_bitkub_next = 0x7f0807b8;

        public static int ic_bitkub_next2 = 0x7f0807b9;

        public static int ic_bitkub_next_icon = 0x7f0807ba;

        public static int ic_bitkub_next_light = 0x7f0807bb;

        public static int ic_bitkub_next_wallet = 0x7f0807bc;

        public static int ic_bonus_kub = 0x7f0807bd;

        public static int ic_bonus_kub_light = 0x7f0807be;

        public static int ic_buy = 0x7f0807bf;

        public static int ic_buy_light = 0x7f0807c0;

        public static int ic_card_stack = 0x7f0807c7;

        public static int ic_check = 0x7f0807c8;

        public static int ic_check_star_success = 0x7f0807c9;

        public static int ic_chevron_left = 0x7f0807ca;

        public static int ic_chevron_left_alt = 0x7f0807cb;

        public static int ic_clock = 0x7f0807cc;

        public static int ic_close = 0x7f0807ce;

        public static int ic_close_search = 0x7f0807cf;

        public static int ic_cloud_upload = 0x7f0807d0;

        public static int ic_connection_lost = 0x7f0807d1;

        public static int ic_connection_lost_light = 0x7f0807d2;

        public static int ic_copy = 0x7f0807d3;

        public static int ic_copy_check = 0x7f0807d4;

        public static int ic_correct = 0x7f0807d5;

        public static int ic_dao = 0x7f0807d6;

        public static int ic_dao_light = 0x7f0807d7;

        public static int ic_dapp = 0x7f0807d8;

        public static int ic_data_privacy = 0x7f0807d9;

        public static int ic_defi_block = 0x7f0807da;

        public static int ic_defi_block_light = 0x7f0807db;

        public static int ic_delete_nft_profile = 0x7f0807dc;

        public static int ic_discord = 0x7f0807dd;

        public static int ic_download = 0x7f0807de;

        public static int ic_dropdown = 0x7f0807df;

        public static int ic_dropzone = 0x7f0807e0;

        public static int ic_dropzone_light = 0x7f0807e1;

        public static int ic_earn = 0x7f0807e2;

        public static int ic_earn_light = 0x7f0807e3;

        public static int ic_edit = 0x7f0807e4;

        public static int ic_edit_profile = 0x7f0807e5;

        public static int ic_error = 0x7f0807e6;

        public static int ic_error_maintenance = 0x7f0807e7;

        public static int ic_expand = 0x7f0807e8;

        public static int ic_external_link = 0x7f0807e9;

        public static int ic_external_wallet = 0x7f0807ea;

        public static int ic_facebook = 0x7f0807eb;

        public static int ic_failure = 0x7f0807ec;

        public static int ic_failure_alt = 0x7f0807ed;

        public static int ic_failure_light = 0x7f0807ee;

        public static int ic_file_uploaded = 0x7f0807ef;

        public static int ic_flash_button = 0x7f0807f0;

        public static int ic_flash_off = 0x7f0807f1;

        public static int ic_flash_on = 0x7f0807f2;

        public static int ic_hide_info = 0x7f0807f4;

        public static int ic_history_receive_failure = 0x7f0807f5;

        public static int ic_history_receive_success = 0x7f0807f6;

        public static int ic_history_send_failure = 0x7f0807f7;

        public static int ic_history_send_success = 0x7f0807f8;

        public static int ic_home = 0x7f0807f9;

        public static int ic_image_error = 0x7f0807fa;

        public static int ic_image_qr_pick = 0x7f0807fb;

        public static int ic_in_progress = 0x7f0807fc;

        public static int ic_incorrect = 0x7f0807fd;

        public static int ic_info = 0x7f0807fe;

        public static int ic_information = 0x7f0807ff;

        public static int ic_kyb = 0x7f080801;

        public static int ic_kyc_1 = 0x7f080802;

        public static int ic_kyc_2 = 0x7f080803;

        public static int ic_kyc_3 = 0x7f080804;

        public static int ic_kyc_4 = 0x7f080805;

        public static int ic_kyc_account_business = 0x7f080806;

        public static int ic_kyc_business_notice = 0x7f080807;

        public static int ic_kyc_personal = 0x7f080808;

        public static int ic_language_en = 0x7f080809;

        public static int ic_language_th = 0x7f08080a;

        public static int ic_launcher_background = 0x7f08080b;

        public static int ic_launcher_foreground = 0x7f08080c;

        public static int ic_launcher_sand_background = 0x7f08080d;

        public static int ic_launcher_sit_background = 0x7f08080e;

        public static int ic_launcher_uat_background = 0x7f08080f;

        public static int ic_learn_to_earn = 0x7f080810;

        public static int ic_learn_to_earn_light = 0x7f080811;

        public static int ic_light_bulb = 0x7f080812;

        public static int ic_link = 0x7f080813;

        public static int ic_logout = 0x7f080814;

        public static int ic_main_background = 0x7f080818;

        public static int ic_maintain = 0x7f080819;

        public static int ic_manage = 0x7f08081a;

        public static int ic_marketplace = 0x7f08081b;

        public static int ic_marketplace_light = 0x7f08081c;

        public static int ic_media = 0x7f08081d;

        public static int ic_menu_bonus_kub = 0x7f08081e;

        public static int ic_menu_cupon = 0x7f08081f;

        public static int ic_menu_dapp = 0x7f080820;

        public static int ic_menu_kyc = 0x7f080821;

        public static int ic_menu_lock = 0x7f080822;

        public static int ic_menu_scan = 0x7f080823;

        public static int ic_menu_transalate = 0x7f080824;

        public static int ic_menu_wallet = 0x7f080825;

        public static int ic_minus = 0x7f080826;

        public static int ic_minus_rounded = 0x7f080827;

        public static int ic_new_dapp = 0x7f08082c;

        public static int ic_new_dapp_light = 0x7f08082d;

        public static int ic_new_home = 0x7f08082e;

        public static int ic_new_home_light = 0x7f08082f;

        public static int ic_new_staking = 0x7f080830;

        public static int ic_new_staking_light = 0x7f080831;

        public static int ic_new_wallet = 0x7f080832;

        public static int ic_new_wallet_light = 0x7f080833;

        public static int ic_next = 0x7f080834;

        public static int ic_next_input_divider = 0x7f080835;

        public static int ic_nft_arrangement_grid = 0x7f080836;

        public static int ic_nft_arrangement_list = 0x7f080837;

        public static int ic_nft_external_link = 0x7f080838;

        public static int ic_nft_profile = 0x7f080839;

        public static int ic_nft_profile_menu = 0x7f08083a;

        public static int ic_nft_store_filter = 0x7f08083b;

        public static int ic_no_data = 0x7f08083c;

        public static int ic_no_data_light = 0x7f08083d;

        public static int ic_no_data_vector = 0x7f08083e;

        public static int ic_no_data_vector_light = 0x7f08083f;

        public static int ic_not_start_yet = 0x7f080840;

        public static int ic_notice = 0x7f080841;

        public static int ic_notice_danger = 0x7f080842;

        public static int ic_notice_warning_alt = 0x7f080843;

        public static int ic_notice_white = 0x7f080844;

        public static int ic_official = 0x7f080845;

        public static int ic_on_boarding_bonus = 0x7f080846;

        public static int ic_on_boarding_defi = 0x7f080847;

        public static int ic_on_boarding_wallet = 0x7f080848;

        public static int ic_open_link = 0x7f080849;

        public static int ic_open_link_rounded = 0x7f08084a;

        public static int ic_out_of_stock = 0x7f08084b;

        public static int ic_pending_document = 0x7f08084c;

        public static int ic_personal_identify = 0x7f08084d;

        public static int ic_pin_0 = 0x7f08084e;

        public static int ic_pin_1 = 0x7f08084f;

        public static int ic_pin_2 = 0x7f080850;

        public static int ic_pin_3 = 0x7f080851;

        public static int ic_pin_4 = 0x7f080852;

        public static int ic_pin_5 = 0x7f080853;

        public static int ic_pin_6 = 0x7f080854;

        public static int ic_pin_7 = 0x7f080855;

        public static int ic_pin_8 = 0x7f080856;

        public static int ic_pin_9 = 0x7f080857;

        public static int ic_plus = 0x7f080858;

        public static int ic_plus_rounded = 0x7f080859;

        public static int ic_profile_circle = 0x7f08085a;

        public static int ic_profile_menu_logout = 0x7f08085b;

        public static int ic_profile_menu_my_reward = 0x7f08085c;

        public static int ic_profile_menu_promotion_code = 0x7f08085d;

        public static int ic_profile_menu_security = 0x7f08085e;

        public static int ic_profile_menu_settings = 0x7f08085f;

        public static int ic_profile_menu_withdrawal_setting = 0x7f080860;

        public static int ic_project_official = 0x7f080861;

        public static int ic_project_register = 0x7f080862;

        public static int ic_project_verify = 0x7f080863;

        public static int ic_qr_code_popup = 0x7f080864;

        public static int ic_quit = 0x7f080865;

        public static int ic_radio_alt = 0x7f080866;
        public static int ic_radio_alt_checked = 0x7f080867;
        public static int ic_radio_check = 0x7f080868;
        public static int ic_radio_no_check = 0x7f080869;
        public static int ic_rarity_ussr = 0x7f08086a;
        public static int ic_receive = 0x7f08086b;
        public static int ic_receive_light = 0x7f08086c;
        public static int ic_redeem = 0x7f08086d;
        public static int ic_redeem_code_success = 0x7f08086e;
        public static int ic_redeem_type = 0x7f08086f;
        public static int ic_refresh = 0x7f080870;
        public static int ic_reload = 0x7f080871;
        public static int ic_reload_disabled = 0x7f080872;
        public static int ic_reload_enabled = 0x7f080873;
        public static int ic_rewards = 0x7f080874;
        public static int ic_scan = 0x7f080875;
        public static int ic_scan_layout = 0x7f080876;
        public static int ic_scan_white = 0x7f080877;
        public static int ic_search = 0x7f080878;
        public static int ic_selected = 0x7f080879;
        public static int ic_selected_success_alt = 0x7f08087a;
        public static int ic_setting = 0x7f08087b;
        public static int ic_share = 0x7f08087c;
        public static int ic_show_info = 0x7f08087d;
        public static int ic_show_info_alt = 0x7f08087e;
        public static int ic_small_btc_coin = 0x7f08087f;
        public static int ic_small_hbar_coin = 0x7f080880;
        public static int ic_small_incorrect = 0x7f080881;
        public static int ic_small_kub_coin = 0x7f080882;
        public static int ic_small_usdt_coin = 0x7f080883;
        public static int ic_small_warning = 0x7f080884;
        public static int ic_staking = 0x7f080885;
        public static int ic_star = 0x7f080886;
        public static int ic_star_green = 0x7f080887;
        public static int ic_star_white = 0x7f080888;
        public static int ic_stay_tuned = 0x7f080889;
        public static int ic_success = 0x7f08088a;
        public static int ic_telegram = 0x7f08088b;
        public static int ic_text_next_logo = 0x7f08088c;
        public static int ic_text_next_logo_light = 0x7f08088d;
        public static int ic_theme = 0x7f08088e;
        public static int ic_token_download = 0x7f08088f;
        public static int ic_tooltip = 0x7f080890;
        public static int ic_topup = 0x7f080891;
        public static int ic_topup_light = 0x7f080892;
        public static int ic_transfer = 0x7f080893;
        public static int ic_transfer_history_staking = 0x7f080894;
        public static int ic_transfer_light = 0x7f080895;
        public static int ic_transfer_warning = 0x7f080896;
        public static int ic_trashcan = 0x7f080897;
        public static int ic_twitter = 0x7f080898;
        public static int ic_uncheck = 0x7f080899;
        public static int ic_unexpand = 0x7f08089a;
        public static int ic_unexpected_error = 0x7f08089b;
        public static int ic_update_banner = 0x7f08089c;
        public static int ic_wallet = 0x7f08089d;
        public static int ic_wallet_alt_green = 0x7f08089e;
        public static int ic_wallet_alt_grey = 0x7f08089f;
        public static int ic_wallet_fill = 0x7f0808a0;
        public static int ic_warning = 0x7f0808a1;
        public static int ic_warning_red = 0x7f0808a2;
        public static int ic_warning_transfer = 0x7f0808a3;
        public static int ic_white_uncheck = 0x7f0808a4;
        public static int ic_x = 0x7f0808a5;
        public static int img_nft_store_cover = 0x7f0808a6;
        public static int ripple_bg_default_corners_6 = 0x7f0808ed;
        public static int ripple_bg_secondary_corners_6 = 0x7f0808ee;
        public static int ripple_effect_corner_10 = 0x7f0808ef;
        public static int ripple_effect_corner_12 = 0x7f0808f0;
        public static int ripple_effect_corner_200 = 0x7f0808f1;
        public static int ripple_effect_corner_5 = 0x7f0808f2;
        public static int ripple_effect_corner_6 = 0x7f0808f3;
        public static int ripple_effect_corner_8 = 0x7f0808f4;
        public static int ripple_effect_corner_90 = 0x7f0808f5;
        public static int ripple_effect_emphasis_corner_16 = 0x7f0808f6;
        public static int ripple_effect_emphasis_corner_bottom_16 = 0x7f0808f7;
        public static int ripple_effect_emphasis_corner_top_16 = 0x7f0808f8;
        public static int ripple_effect_emphasis_default_bg_corner_16 = 0x7f0808f9;
        public static int ripple_effect_emphasis_rect = 0x7f0808fa;
        public static int ripple_emphasis_pill = 0x7f0808fb;
        public static int ripple_pin_effect_corner = 0x7f0808fc;
        public static int ripple_transparent_circle = 0x7f0808fd;
        public static int selector_next_input = 0x7f0808fe;
        public static int switch_thumb_selector = 0x7f080901;
        public static int switch_track_selector = 0x7f080902;
        public static int tab_background = 0x7f080903;
        public static int tab_background_selected = 0x7f080904;
        public static int tab_color_selector = 0x7f080905;
        public static int tab_indicator_circle = 0x7f080906;
        public static int tab_layout_selector = 0x7f080907;
    }

    public static final class id {
        private id() {}

        public static int CENTER = 0x7f0a0004;
        public static int CENTER_CROP = 0x7f0a0005;
        public static int CENTER_INSIDE = 0x7f0a0006;
        public static int CW270 = 0x7f0a0008;
        public static int CW90 = 0x7f0a0009;
        public static int EMAIL = 0x7f0a000a;
        public static int FALSE = 0x7f0a000b;
        public static int FIT_CENTER = 0x7f0a000c;
        public static int FIT_END = 0x7f0a000d;
        public static int FIT_START = 0x7f0a000e;
        public static int FIT_XY = 0x7f0a000f;
        public static int GENERAL = 0x7f0a0011;
        public static int KYCIdentityWebFragment = 0x7f0a0013;
        public static int MATRIX = 0x7f0a0014;
        public static int NFTIpfsFragment = 0x7f0a0016;
        public static int NFTListProfileFragment = 0x7f0a0017;
        public static int NFTRedeemableHistoryFragment = 0x7f0a0018;
        public static int OTP = 0x7f0a001a;
        public static int PASSWORD = 0x7f0a001b;
        public static int TRUE = 0x7f0a0025;
        public static int ablHeader = 0x7f0a0026;
        public static int ablNFT = 0x7f0a0027;
        public static int ablToken = 0x7f0a0028;
        public static int aboutFragment = 0x7f0a0029;
        public static int accountLockFragment = 0x7f0a004c;
        public static int action_NFTListProfileFragment_to_listNftFragment = 0x7f0a0051;
        public static int action_airdropLandingFragment_to_airdropQueueFragment = 0x7f0a0052;
        public static int action_airdropQueueFragment_to_airdropSuccessFragment = 0x7f0a0053;
        public static int action_airdropSuccessFragment_to_listNftFragment = 0x7f0a0054;
        public static int action_blankFragment_to_mainFragment = 0x7f0a005c;
        public static int action_blankFragment_to_onBoardingFragment = 0x7f0a005d;
        public static int action_deleteAccountTosFragment_to_deleteAccountInReviewFragment = 0x7f0a0060;
        public static int action_listNftFragment_to_NFTRedeemableHistoryFragment = 0x7f0a0063;
        public static int action_listNftFragment_to_nftDetailFragment = 0x7f0a0064;
        public static int action_listNftFragment_to_profileIconDetailFragment = 0x7f0a0065;
        public static int action_mainFragment_to_airdropLandingFragment = 0x7f0a0066;
        public static int action_mainFragment_to_listNftFragment = 0x7f0a0067;
        public static int action_mainFragment_to_profileFragment = 0x7f0a0068;
        public static int action_mainFragment_to_tokenDetailFragmentV2 = 0x7f0a0069;
        public static int action_nftDetailFragment_to_NFTIpfsFragment = 0x7f0a006f;
        public static int action_nftDetailFragment_to_nftTransferFormFragmentV2 = 0x7f0a0070;
        public static int action_nftDetailFragment_to_profileIconDetailFragment = 0x7f0a0071;
        public static int action_nftTransferFormFragmentV2_to_nftConfirmBottomSheetDialog = 0x7f0a0072;
        public static int action_onBoardingFragment_to_registerFragment = 0x7f0a0073;
        public static int action_profileFragment_to_NFTListProfileFragment = 0x7f0a0074;
        public static int action_profileFragment_to_aboutFragment = 0x7f0a0075;
        public static int action_profileFragment_to_profileInformationMainFragment = 0x7f0a0076;
        public static int action_profileFragment_to_promotionFragment = 0x7f0a0077;
        public static int action_profileFragment_to_settingsFragment = 0x7f0a0078;
        public static int action_promotionDialogFragment_to_listNftFragment = 0x7f0a0079;
        public static int action_promotionFragment_to_promotionDialogFragment = 0x7f0a007a;
        public static int action_settingsFragment_to_appearanceSettingFragment = 0x7f0a007b;
        public static int action_settingsFragment_to_changeLanguageFragment = 0x7f0a007c;
        public static int action_settingsFragment_to_deleteAccountTosFragment = 0x7f0a007d;
        public static int action_tokenDetailFragmentV2_to_receiveTokenFragment = 0x7f0a007f;
        public static int action_tokenDetailFragmentV2_to_tokenTransferFormFragmentV2 = 0x7f0a0080;
        public static int action_tokenDetailFragmentV2_to_transferChannelSelectorBottomSheet = 0x7f0a0081;
        public static int action_tokenTransferFormFragmentV2_to_tokenTransferConfirmationBottomSheet = 0x7f0a0082;
        public static int action_tokenTransferFormFragmentV2_to_tokenTransferDetailFragment = 0x7f0a0083;
        public static int airdropLandingFragment = 0x7f0a0089;
        public static int airdropQueueFragment = 0x7f0a008a;
        public static int airdropSuccessFragment = 0x7f0a008b;
        public static int announceDialogFragment = 0x7f0a0094;
        public static int announcementDialogFragment = 0x7f0a0095;
        public static int appBar = 0x7f0a0098;
        public static int appBarLayout = 0x7f0a0099;
        public static int appCompatImageView = 0x7f0a009a;
        public static int appCompatTextView = 0x7f0a009b;
        public static int appCompatTextView2 = 0x7f0a009c;
        public static int appearanceSettingFragment = 0x7f0a009d;
        public static int arrow_down = 0x7f0a009f;
        public static int barrierBottom = 0x7f0a00a8;
        public static int barrierContentEnd = 0x7f0a00a9;
        public static int barrierContentStart = 0x7f0a00aa;
        public static int barrierEnd = 0x7f0a00ab;
        public static int barrierKnsInfo = 0x7f0a00ac;
        public static int barrierMiddle = 0x7f0a00ad;
        public static int barrierNftImage = 0x7f0a00ae;
        public static int barrierStart = 0x7f0a00af;
        public static int barrierTitle = 0x7f0a00b0;
        public static int barrierTop = 0x7f0a00b1;
        public static int biometricFragment = 0x7f0a00b6;
        public static int blankFragment = 0x7f0a00b7;
        public static int blankSpecialFragment = 0x7f0a00b8;
        public static int bottomBarrierEnd = 0x7f0a00bb;
        public static int bottomBarrierStart = 0x7f0a00bc;
        public static int btnAccept = 0x7f0a00c2;
        public static int btnAccountSetting = 0x7f0a00c3;
        public static int btnActionRequired = 0x7f0a00c4;
        public static int btnAddAddress = 0x7f0a00c5;
        public static int btnAddWhitelist = 0x7f0a00c6;
        public static int btnAddressManagement = 0x7f0a00c7;
        public static int btnAirdrop = 0x7f0a00c8;
        public static int btnAirdropCorrection = 0x7f0a00c9;
        public static int btnAirdropHome = 0x7f0a00ca;
        public static int btnAllow = 0x7f0a00cb;
        public static int btnBack = 0x7f0a00cc;
        public static int btnBackHome = 0x7f0a00cd;
        public static int btnBackToWallet = 0x7f0a00ce;
        public static int btnBio = 0x7f0a00cf;
        public static int btnCMBackHome = 0x7f0a00d0;
        public static int btnCMLanding = 0x7f0a00d1;
        public static int btnCMPersonalSubmit = 0x7f0a00d2;
        public static int btnCancel = 0x7f0a00d3;
        public static int btnChangePassword = 0x7f0a00d4;
        public static int btnClaim = 0x7f0a00d5;
        public static int btnClose = 0x7f0a00d6;
        public static int btnConfirm = 0x7f0a00d7;
        public static int btnConsentPDPA = 0x7f0a00d8;
        public static int btnCopyAddress = 0x7f0a00d9;
        public static int btnCopyDestinationAddress = 0x7f0a00da;
        public static int btnCopyKNS = 0x7f0a00db;
        public static int btnCopyKns = 0x7f0a00dc;
        public static int btnCopyKnsAddress = 0x7f0a00dd;
        public static int btnCopyMemo = 0x7f0a00de;
        public static int btnCopyTo = 0x7f0a00df;
        public static int btnCopyTransaction = 0x7f0a00e0;
        public static int btnCopyTransactionId = 0x7f0a00e1;
        public static int btnCopyWalletAddress = 0x7f0a00e2;
        public static int btnDelete = 0x7f0a00e3;
        public static int btnDeleteNFTProfile = 0x7f0a00e4;
        public static int btnDeny = 0x7f0a00e5;
        public static int btnEdit = 0x7f0a00e6;
        public static int btnEditNFTProfile = 0x7f0a00e7;
        public static int btnEstimatedAssetValueTooltip = 0x7f0a00e8;
        public static int btnExploreNow = 0x7f0a00e9;
        public static int btnFilter = 0x7f0a00ea;
        public static int btnFirst = 0x7f0a00eb;
        public static int btnIPFs = 0x7f0a00ec;
        public static int btnIconDetailConfirm = 0x7f0a00ed;
        public static int btnIpfs = 0x7f0a00ee;
        public static int btnKyc = 0x7f0a00ef;
        public static int btnLaunchBkcScan = 0x7f0a00f0;
        public static int btnMaskingToggle = 0x7f0a00f1;
        public static int btnNegative = 0x7f0a00f2;
        public static int btnNext = 0x7f0a00f3;
        public static int btnNextEdtAddressBook = 0x7f0a00f4;
        public static int btnNextEdtDecreaseAmount = 0x7f0a00f5;
        public static int btnNextEdtIncreaseAmount = 0x7f0a00f6;
        public static int btnNextEdtMax = 0x7f0a00f7;
        public static int btnNextEdtScan = 0x7f0a00f8;
        public static int btnNotConsent = 0x7f0a00f9;
        public static int btnOk = 0x7f0a00fa;
        public static int btnOpenBitkubChain = 0x7f0a00fb;
        public static int btnPositive = 0x7f0a00fc;
        public static int btnPrivilege = 0x7f0a00fd;
        public static int btnProfileIcon = 0x7f0a00fe;
        public static int btnReceiveToken = 0x7f0a00ff;
        public static int btnRedeem = 0x7f0a0100;
        public static int btnRetry = 0x7f0a0101;
        public static int btnSaveQrCode = 0x7f0a0102;
        public static int btnSearch = 0x7f0a0103;
        public static int btnSecond = 0x7f0a0104;
        public static int btnSecurityOTPVerify = 0x7f0a0105;
        public static int btnSend = 0x7f0a0106;
        public static int btnSentToken = 0x7f0a0107;
        public static int btnShare = 0x7f0a0108;
        public static int btnShareQrCode = 0x7f0a0109;
        public static int btnStartKyc = 0x7f0a010a;
        public static int btnSubmit = 0x7f0a010b;
        public static int btnTransfer = 0x7f0a010c;
        public static int btnTransferToken = 0x7f0a010d;
        public static int btnUnderStand = 0x7f0a010e;
        public static int btnView = 0x7f0a010f;
        public static int cardImgTile1 = 0x7f0a0115;
        public static int cardImgTile2 = 0x7f0a0116;
        public static int cardIvRedeem = 0x7f0a0117;
        public static int cardNftImage = 0x7f0a0118;
        public static int cardNftTile1 = 0x7f0a0119;
        public static int cardNftTile2 = 0x7f0a011a;
        public static int cardToolbar = 0x7f0a011b;
        public static int cardView = 0x7f0a011c;
        public static int cardView2 = 0x7f0a011d;
        public static int cbAcceptTos = 0x7f0a011f;
        public static int cbAnnouncement = 0x7f0a0120;
        public static int cbHideToken = 0x7f0a0121;
        public static int cbNotice = 0x7f0a0122;
        public static int changeLanguageFragment = 0x7f0a012b;
        public static int cl = 0x7f0a0130;
        public static int cl2 = 0x7f0a0131;
        public static int clAbout = 0x7f0a0132;
        public static int clAbout2 = 0x7f0a0133;
        public static int clActionContainer = 0x7f0a0134;
        public static int clActionsContainer = 0x7f0a0135;
        public static int clAddressBookList = 0x7f0a0136;
        public static int clAddressContainer = 0x7f0a0137;
        public static int clAddressList = 0x7f0a0138;
        public static int clAirdropLanding = 0x7f0a0139;
        public static int clAmount = 0x7f0a013a;
        public static int clAnnouncementDetail = 0x7f0a013b;
        public static int clBanner = 0x7f0a013c;
        public static int clBio = 0x7f0a013d;
        public static int clBiometric = 0x7f0a013e;
        public static int clBodyForm = 0x7f0a013f;
        public static int clBodyFormPassword = 0x7f0a0140;
        public static int clBodyNFTForm = 0x7f0a0141;
        public static int clBtn = 0x7f0a0142;
        public static int clButtonOnEditText = 0x7f0a0144;
        public static int clChainNetwork = 0x7f0a0145;
        public static int clChangePassword = 0x7f0a0146;
        public static int clChangePin = 0x7f0a0147;
        public static int clChannelsContainer = 0x7f0a0148;
        public static int clCheckBoxHiddenToken = 0x7f0a0149;
        public static int clClaimAirdrop = 0x7f0a014a;
        public static int clConnectEmail = 0x7f0a014b;
        public static int clContent = 0x7f0a014c;
        public static int clContentContainer = 0x7f0a014d;
        public static int clCookie = 0x7f0a014e;
        public static int clCountryDetail = 0x7f0a014f;
        public static int clCurrentPrice = 0x7f0a0150;
        public static int clCurrentPriceContainer = 0x7f0a0151;
        public static int clDApp = 0x7f0a0152;
        public static int clDaoBadge = 0x7f0a0153;
        public static int clDarkAppearanceContainer = 0x7f0a0154;
        public static int clDataPrivacy = 0x7f0a0155;
        public static int clDataPrivacyManagement = 0x7f0a0156;
        public static int clDeleteAccount = 0x7f0a0157;
        public static int clDestinationAddressContainer = 0x7f0a0158;
        public static int clDestinationContainer = 0x7f0a0159;
        public static int clDiscord = 0x7f0a015a;
        public static int clEditField = 0x7f0a015b;
        public static int clEdt = 0x7f0a015c;
        public static int clEnglish = 0x7f0a015d;
        public static int clErrorDescription = 0x7f0a015e;
        public static int clEstimatedValue = 0x7f0a015f;
        public static int clExchangeContainer = 0x7f0a0160;
        public static int clExchangeContent = 0x7f0a0161;
        public static int clExternalContent = 0x7f0a0162;
        public static int clExternalLimitTransfer = 0x7f0a0163;
        public static int clExternalLinkAlert = 0x7f0a0164;
        public static int clExternalWalletContainer = 0x7f0a0165;
        public static int clFacebook = 0x7f0a0166;
        public static int clFeatureMenu = 0x7f0a0167;
        public static int clFeeDirectory = 0x7f0a0168;
        public static int clFirstMain = 0x7f0a0169;
        public static int clGasFeeContainer = 0x7f0a016a;
        public static int clHighlightDapp = 0x7f0a016b;
        public static int clHighlightDappInfo = 0x7f0a016c;
        public static int clHighlightDapps = 0x7f0a016d;
        public static int clHistoryContainer = 0x7f0a016e;
        public static int clIconDetail1 = 0x7f0a016f;
        public static int clIconDetailType = 0x7f0a0170;
        public static int clIconProfileList = 0x7f0a0171;
        public static int clImage = 0x7f0a0172;
        public static int clImageMedia = 0x7f0a0173;
        public static int clInfoContainer = 0x7f0a0174;
        public static int clInputContainer = 0x7f0a0175;
        public static int clKnsAddressContainer = 0x7f0a0176;
        public static int clKubWrappingWarning = 0x7f0a0177;
        public static int clKyc = 0x7f0a0178;
        public static int clKycAdvance = 0x7f0a0179;
        public static int clKycLevel1 = 0x7f0a017a;
        public static int clKycStatusInfo = 0x7f0a017b;
        public static int clLabelContainer = 0x7f0a017c;
        public static int clLanguage = 0x7f0a017d;
        public static int clLightAppearanceContainer = 0x7f0a017e;
        public static int clLimitTransfer = 0x7f0a017f;
        public static int clLimitTransferExternal = 0x7f0a0180;
        public static int clLinkExchange = 0x7f0a0181;
        public static int clMain = 0x7f0a0182;
        public static int clMainBanner = 0x7f0a0183;
        public static int clMainDApp = 0x7f0a0184;
        public static int clMainTVL = 0x7f0a0185;
        public static int clManage = 0x7f0a0186;
        public static int clManageBackground = 0x7f0a0187;
        public static int clMaskingContainer = 0x7f0a0188;
        public static int clMedia = 0x7f0a0189;
        public static int clMemoContainer = 0x7f0a018a;
        public static int clMemoDestTagWarning = 0x7f0a018b;
        public static int clMessageContainer = 0x7f0a018c;
        public static int clMyKKubContainer = 0x7f0a018d;
        public static int clMyKub = 0x7f0a018e;
        public static int clNFTBanner = 0x7f0a018f;
        public static int clNetworkContainer = 0x7f0a0190;
        public static int clNextContainer = 0x7f0a0191;
        public static int clNextContent = 0x7f0a0192;
        public static int clNextDropDownInputContainer = 0x7f0a0193;
        public static int clNextEdtActionContainer = 0x7f0a0194;
        public static int clNextEdtInputContainer = 0x7f0a0195;
        public static int clNftListContainer = 0x7f0a0196;
        public static int clNormalBadge = 0x7f0a0197;
        public static int clOptionTransfer = 0x7f0a0198;
        public static int clOptionsContainer = 0x7f0a0199;
        public static int clPDPA = 0x7f0a019a;
        public static int clPH1 = 0x7f0a019b;
        public static int clPH2 = 0x7f0a019c;
        public static int clPH3 = 0x7f0a019d;
        public static int clPH4 = 0x7f0a019e;
        public static int clPH5 = 0x7f0a019f;
        public static int clPH6 = 0x7f0a01a0;
        public static int clPH7 = 0x7f0a01a1;
        public static int clPH8 = 0x7f0a01a2;
        public static int clPHText = 0x7f0a01a3;
        public static int clPin = 0x7f0a01a4;
        public static int clPrivacy = 0x7f0a01a5;
        public static int clPrivilegeList = 0x7f0a01a6;
        public static int clProfileContainer = 0x7f0a01a7;
        public static int clProgress = 0x7f0a01a8;
        public static int clPromotion = 0x7f0a01a9;
        public static int clQrCodeContainer = 0x7f0a01aa;
        public static int clRareBadge = 0x7f0a01ab;
        public static int clRedeem = 0x7f0a01ac;
        public static int clRedeemBadge = 0x7f0a01ad;
        public static int clRedeemBadgeExtended = 0x7f0a01ae;
        public static int clRefresh = 0x7f0a01af;
        public static int clRegister = 0x7f0a01b0;
        public static int clRewardsHistory = 0x7f0a01b1;
        public static int clScrollingContentContainer = 0x7f0a01b2;
        public static int clSearch = 0x7f0a01b3;
        public static int clSearchMain = 0x7f0a01b4;
        public static int clSectionRequired = 0x7f0a01b5;
        public static int clSecurity = 0x7f0a01b6;
        public static int clSecurityOTP = 0x7f0a01b7;
        public static int clSecurityOTPDetail = 0x7f0a01b8;
        public static int clSelectLayout = 0x7f0a01b9;
        public static int clSettingWL = 0x7f0a01ba;
        public static int clSourceAddressContainer = 0x7f0a01bb;
        public static int clSpecial = 0x7f0a01bc;
        public static int clSplash = 0x7f0a01bd;
        public static int clStakingContainer = 0x7f0a01be;
        public static int clSubTopTitle = 0x7f0a01bf;
        public static int clSuperRareBadge = 0x7f0a01c0;
        public static int clSuperSpecialRareBadge = 0x7f0a01c1;
        public static int clSystemAppearanceContainer = 0x7f0a01c2;
        public static int clTabLayoutContainer = 0x7f0a01c3;
        public static int clTelegram = 0x7f0a01c4;
        public static int clTermAndCondition = 0x7f0a01c5;
        public static int clTermCondition = 0x7f0a01c6;
        public static int clThai = 0x7f0a01c7;
        public static int clTheme = 0x7f0a01c8;
        public static int clTitleLevel0 = 0x7f0a01c9;
        public static int clTitleLevel1 = 0x7f0a01ca;
        public static int clToken = 0x7f0a01cb;
        public static int clTokenInfoContainer = 0x7f0a01cc;
        public static int clTokenMain = 0x7f0a01cd;
        public static int clTokenNameContainer = 0x7f0a01ce;
        public static int clTokenNft = 0x7f0a01cf;
        public static int clTokenTransferReceiveBackground = 0x7f0a01d0;
        public static int clTop = 0x7f0a01d1;
        public static int clTopProfile = 0x7f0a01d2;
        public static int clTopSearch = 0x7f0a01d3;
        public static int clTopTitle = 0x7f0a01d4;
        public static int clTosActions = 0x7f0a01d5;
        public static int clTosDetail = 0x7f0a01d6;
        public static int clTransaction = 0x7f0a01d7;
        public static int clTransferChannelContainer = 0x7f0a01d8;
        public static int clTransferForm = 0x7f0a01d9;
        public static int clTransferMenuContainer = 0x7f0a01da;
        public static int clTransferNftForm = 0x7f0a01db;
        public static int clTrending = 0x7f0a01dc;
        public static int clTwitter = 0x7f0a01dd;
        public static int clType = 0x7f0a01de;
        public static int clUltraRareBadge = 0x7f0a01df;
        public static int clUltraSuperRareBadge = 0x7f0a01e0;
        public static int clUltraSuperSpecialRareBadge = 0x7f0a01e1;
        public static int clUpdateTVL = 0x7f0a01e2;
        public static int clUserData = 0x7f0a01e3;
        public static int clWallet = 0x7f0a01e4;
        public static int clWalletAddress = 0x7f0a01e5;
        public static int clWebView = 0x7f0a01e6;
        public static int clWebViewDialog = 0x7f0a01e7;
        public static int llActionContainer = 2131362943;
        public static int llAddress = 2131362944;
        public static int llAirdropSuccessContractAddress = 2131362945;
        public static int llAirdropSuccessContractDescription = 2131362946;
        public static int llAlertDetail = 2131362947;
        public static int llAmount = 2131362948;
        public static int llAmountContainer = 2131362949;
        public static int llAmountTVL = 2131362950;
        public static int llAppearanceSetting = 2131362951;
        public static int llArrangementOptions = 2131362952;
        public static int llAttr = 2131362953;
        public static int llAvailableLimit = 2131362954;
        public static int llBack = 2131362955;
        public static int llBanner = 2131362956;
        public static int llBtn = 2131362957;
        public static int llButton = 2131362958;
        public static int llCategory = 2131362959;
        public static int llChain = 2131362960;
        public static int llClose = 2131362961;
        public static int llConnectEmail = 2131362962;
        public static int llConnectPhone = 2131362963;
        public static int llContent = 2131362964;
        public static int llContentContainer = 2131362965;
        public static int llContractAddress = 2131362966;
        public static int llCopyAccount = 2131362967;
        public static int llCopyAddress = 2131362968;
        public static int llCopyWalletAddress = 2131362969;
        public static int llCountry = 2131362970;
        public static int llCurrencySetting = 2131362971;
        public static int llCurrentPrice = 2131362972;
        public static int llCustomToast = 2131362973;
        public static int llDataPrivacySetting = 2131362974;
        public static int llDownload = 2131362975;
        public static int llDropDownView = 2131362976;
        public static int llEditField = 2131362977;
        public static int llEditProfile = 2131362978;
        public static int llEmail = 2131362979;
        public static int llErrorConfirm = 2131362980;
        public static int llErrorDetail = 2131362981;
        public static int llErrorEditText = 2131362982;
        public static int llErrorPinCode = 2131362983;
        public static int llErrorSpn = 2131362984;
        public static int llErrorTransfer = 2131362985;
        public static int llFAQContent = 2131362986;
        public static int llFavorite = 2131362987;
        public static int llFee = 2131362988;
        public static int llFeeValue = 2131362989;
        public static int llFormDetail = 2131362990;
        public static int llFreeGasFeeBadge = 2131362991;
        public static int llFreeTransfer = 2131362992;
        public static int llGasInfo = 2131362993;
        public static int llGreeting = 2131362994;
        public static int llHome = 2131362995;
        public static int llIdentifyInfo = 2131362996;
        public static int llIdentityVerificationInfo = 2131362997;
        public static int llImageError = 2131362998;
        public static int llInclude = 2131362999;
        public static int llIncludeHistory = 2131363000;
        public static int llIncludeSocialDao = 2131363001;
        public static int llKNSDomain = 2131363002;
        public static int llKNSRetry = 2131363003;
        public static int llKycAccountInfo = 2131363004;
        public static int llKycBusiness = 2131363005;
        public static int llKycKybStatusContainer = 2131363006;
        public static int llKycLevelInfo = 2131363007;
        public static int llKycPersonal = 2131363008;
        public static int llLanguage = 2131363009;
        public static int llLanguageSetting = 2131363010;
        public static int llLevel1Desc = 2131363011;
        public static int llLimitPerDay = 2131363012;
        public static int llLogOut = 2131363013;
        public static int llLogout = 2131363014;
        public static int llMaxTotal = 2131363015;
        public static int llMinus = 2131363016;
        public static int llMyKub = 2131363017;
        public static int llMyReward = 2131363018;
        public static int llMyRewardTitle = 2131363019;
        public static int llNextEdtCountrySelector = 2131363020;
        public static int llNextEdtIconButtonsContainer = 2131363021;
        public static int llNextEdtNumeralActionContainer = 2131363022;
        public static int llNextEdtStepButtonsContainer = 2131363023;
        public static int llNoData = 2131363024;
        public static int llNoDataContent = 2131363025;
        public static int llNoDataHistory = 2131363026;
        public static int llNoDataRedeemableHistory = 2131363027;
        public static int llNoDataRedemption = 2131363028;
        public static int llNoDataSocialDao = 2131363029;
        public static int llNote = 2131363030;
        public static int llOTP = 2131363031;
        public static int llOpenAddress = 2131363032;
        public static int llPdpaLastPage = 2131363033;
        public static int llPendingDocument = 2131363034;
        public static int llPlus = 2131363035;
        public static int llPrivilegeList = 2131363036;
        public static int llProfile = 2131363037;
        public static int llPromotionCode = 2131363038;
        public static int llPromotionEdit = 2131363039;
        public static int llPromotionText = 2131363040;
        public static int llPwValid = 2131363041;
        public static int llQrCodeAccountContainer = 2131363042;
        public static int llQrCodeAddressContainer = 2131363043;
        public static int llQueueDetail = 2131363044;
        public static int llRadioGroup = 2131363045;
        public static int llReceiveByAccount = 2131363046;
        public static int llReceiveByWallet = 2131363047;
        public static int llReceiveMenu = 2131363048;
        public static int llReceiveQR = 2131363049;
        public static int llRedeem = 2131363050;
        public static int llRedeemSupply = 2131363051;
        public static int llRedeemTotalUse = 2131363052;
        public static int llRegisterDesc = 2131363053;
        public static int llScan = 2131363054;
        public static int llSecurity = 2131363055;
        public static int llSelected = 2131363056;
        public static int llSetProfile = 2131363057;
        public static int llSetting = 2131363058;
        public static int llSocialDaoList = 2131363059;
        public static int llSplashCenter = 2131363060;
        public static int llStatusLevel1 = 2131363061;
        public static int llStatusRedeem = 2131363062;
        public static int llStatusTransaction = 2131363063;
        public static int llTabNftHistory = 2131363064;
        public static int llTabPrivilege = 2131363065;
        public static int llTabReceive = 2131363066;
        public static int llTabTokenNft = 2131363067;
        public static int llTabWallet = 2131363068;
        public static int llTitleAdvance = 2131363069;
        public static int llTitleLevel0 = 2131363070;
        public static int llTitleLevel1 = 2131363071;
        public static int llTitleStatusAdvance = 2131363072;
        public static int llTitleStatusLevel1 = 2131363073;
        public static int llTitleTVL = 2131363074;
        public static int llTokenID = 2131363075;
        public static int llTopTitle = 2131363076;
        public static int llTotalCoin = 2131363077;
        public static int llTotalNft = 2131363078;
        public static int llTotalToken = 2131363079;
        public static int llTransactionDetail = 2131363080;
        public static int llTransactionTitle = 2131363081;
        public static int llTransferMenu = 2131363082;
        public static int llTypeRewards = 2131363083;
        public static int llUpdateTVL = 2131363084;
        public static int llUpload = 2131363085;
        public static int llUploaded = 2131363086;
        public static int llUserInfo = 2131363087;
        public static int llWLFavoriteNotFound = 2131363088;
        public static int llWLFavoriteTitle = 2131363089;
        public static int llWalletAddress = 2131363090;
        public static int llWalletContainer = 2131363091;
        public static int llWithdrawInfo = 2131363092;
        public static int llWithdrawalSetting = 2131363093;
        public static int lottie = 2131363096;
        public static int lottieLoading = 2131363097;
        public static int lottieQueue = 2131363098;
        public static int lottieRefresh = 2131363099;
        public static int lottieWaitingConfirmation = 2131363100;
        public static int ltBackgroundProfile = 2131363102;
        public static int ltIconDetailType = 2131363103;
        public static int mainFragment = 2131363105;
        public static int myNftsContainer = 2131363165;
        public static int navHostFragment = 2131363166;
        public static int navHostSpecialFragment = 2131363167;
        public static int nav_graph = 2131363169;
        public static int nav_special = 2131363171;
        public static int nestedScrollView = 2131363179;
        public static int nestedScrollView2 = 2131363180;
        public static int nftDetailFragment = 2131363184;
        public static int nftListOptionContainers = 2131363185;
        public static int nftTransferConfirmationConfirmBottomSheet = 2131363186;
        public static int nftTransferDetailFragment = 2131363187;
        public static int nftTransferFormFragmentV2 = 2131363188;
        public static int nvAirdropLanding = 2131363200;
        public static int nvAirdropSuccess = 2131363201;
        public static int nvBodyForm = 2131363202;
        public static int nvConsent = 2131363203;
        public static int nvContent = 2131363204;
        public static int nvHome = 2131363205;
        public static int nvNftDetail = 2131363206;
        public static int nvPin = 2131363207;
        public static int nvSecurityOTP = 2131363208;
        public static int nvWallet = 2131363209;
        public static int onBoardingFragment = 2131363212;
        public static int optionTransferFragment = 2131363215;
        public static int pagerWLFavorite = 2131363220;
        public static int pbBalance = 2131363229;
        public static int pbTokenBalanceProgress = 2131363230;
        public static int pgLoadWeb = 2131363234;
        public static int pinCodeFragment = 2131363236;
        public static int profileFragment = 2131363243;
        public static int profileIconDetailFragment = 2131363244;
        public static int profileInformationMainFragment = 2131363245;
        public static int progress = 2131363246;
        public static int progressBar = 2131363247;
        public static int progressBarHistory = 2131363248;
        public static int progressBarNFTList = 2131363249;
        public static int progressBarRedeemableHistory = 2131363250;
        public static int progressBarSocialDao = 2131363251;
        public static int progressDApp = 2131363252;
        public static int progressKNS = 2131363253;
        public static int progressKnsLoading = 2131363254;
        public static int progressLimitTransfer = 2131363255;
        public static int progressNFTRedeem = 2131363256;
        public static int progressRedeem = 2131363257;
        public static int progress_bar = 2131363258;
        public static int promotionDialogFragment = 2131363261;
        public static int promotionFragment = 2131363262;
        public static int pudFirst = 2131363263;
        public static int pudFour = 2131363264;
        public static int pudSecond = 2131363265;
        public static int pudThird = 2131363266;
        public static int pullRefreshWallet = 2131363267;
        public static int pvCameraScan = 2131363268;
        public static int pvIconDetailMedia = 2131363269;
        public static int pvMedia = 2131363270;
        public static int pvNft = 2131363271;
        public static int pvNftVideo = 2131363272;
        public static int pv_nft_video = 2131363273;
        public static int rbDarkAppearance = 2131363277;
        public static int rbEnglish = 2131363278;
        public static int rbLightAppearance = 2131363279;
        public static int rbSystemAppearance = 2131363280;
        public static int rbThai = 2131363281;
        public static int rdoAccept = 2131363282;
        public static int rdoGroup = 2131363283;
        public static int rdoNotAccept = 2131363284;
        public static int receiveTokenFragment = 2131363286;
        public static int registerFragment = 2131363289;
        public static int regulationDataPrivacyFragment = 2131363290;
        public static int retry_button = 2131363292;
        public static int rewardHistoryFragment = 2131363295;
        public static int rlImagePicture = 2131363301;
        public static int rvAttribute = 2131363307;
        public static int rvCategories = 2131363308;
        public static int rvCategory = 2131363309;
        public static int rvCoin = 2131363310;
        public static int rvConsent = 2131363311;
        public static int rvConsentPDPA = 2131363312;
        public static int rvCountry = 2131363313;
        public static int rvDApp = 2131363314;
        public static int rvExchangeWhitelist = 2131363315;
        public static int rvFeatureMenu = 2131363316;
        public static int rvHistory = 2131363317;
        public static int rvItems = 2131363318;
        public static int rvKycLandingStep = 2131363319;
        public static int rvListNft = 2131363320;
        public static int rvListNftHistory = 2131363321;
        public static int rvListNftRedeemableHistory = 2131363322;
        public static int rvMyRewards = 2131363323;
        public static int rvNft = 2131363324;
        public static int rvPrivilegeList = 2131363325;
        public static int rvProperties = 2131363326;
        public static int rvPwValid = 2131363327;
        public static int rvRedeem = 2131363328;
        public static int rvSocialDaoList = 2131363329;
        public static int rvSubToken = 2131363330;
        public static int rvTokenList = 2131363331;
        public static int rvTransaction = 2131363332;
        public static int rvWLFavorite = 2131363333;
        public static int rvWalletWhitelist = 2131363334;
        public static int rvWhitelist = 2131363335;
        public static int scBio = 2131363339;
        public static int scBiometric = 2131363340;
        public static int scMasking = 2131363341;
        public static int scTheme = 2131363342;
        public static int scWhiteList = 2131363343;
        public static int scanQRCodeFragment = 2131363345;
        public static int scrollView = 2131363350;
        public static int scrollViewRejection = 2131363351;
        public static int securityChangePINFragment = 2131363363;
        public static int securityChangePasswordFragment = 2131363364;
        public static int securityCodeFragment = 2131363365;
        public static int securityMainFragment = 2131363366;
        public static int securityPrivateCodeFragment = 2131363367;
        public static int settingsFragment = 2131363373;
        public static int shimText = 2131363376;
        public static int shimmerEmail = 2131363377;
        public static int shimmerIvStoreCover = 2131363378;
        public static int shimmerKns = 2131363379;
        public static int shimmerPhoneNumber = 2131363380;
        public static int shimmerWalletAddress = 2131363381;
        public static int spaceBottomSpace = 2131363398;
        public static int spinner = 2131363405;
        public static int storeInfoContainer = 2131363425;
        public static int svTos = 2131363431;
        public static int swipeRefresh = 2131363432;
        public static int tabContainer = 2131363434;
        public static int tabLayoutDestination = 2131363435;
        public static int tabMenu = 2131363436;
        public static int tabMyRewardCenter = 2131363438;
        public static int tabRedemption = 2131363439;
        public static int tabSocialDao = 2131363440;
        public static int tabTokensNft = 2131363441;
        public static int tabWLFavorite = 2131363442;
        public static int tabWalletAndBitkubAccount = 2131363443;
        public static int tabWhitelistType = 2131363444;
        public static int tbBarrierEnd = 2131363458;
        public static int tbBarrierStart = 2131363459;
        public static int tokenDetailFragment = 2131363482;
        public static int tokenDetailFragmentV2 = 2131363483;
        public static int tokenManagementFragment = 2131363484;
        public static int tokenTransferConfirmationBottomSheet = 2131363485;
        public static int tokenTransferDetailFragment = 2131363486;
        public static int tokenTransferFormFragmentV2 = 2131363487;
        public static int tokenTransferReceiveFragment = 2131363488;
        public static int toolbar = 2131363489;
        public static int transferChannelSelectorBottomSheet = 2131363494;
        public static int transferWarningBottomSheetDialog = 2131363495;
        public static int tvAboutMenu = 2131363504;
        public static int tvAccount = 2131363505;
        public static int tvAccountDescription = 2131363506;
        public static int tvAccountSubTitle = 2131363507;
        public static int tvAccountTitle = 2131363508;
        public static int tvAddress = 2131363509;
        public static int tvAddressBook = 2131363510;
        public static int tvAddressDetail = 2131363511;
        public static int tvAddressLabel = 2131363512;
        public static int tvAddressOrTokenName = 2131363513;
        public static int tvAddressTitle = 2131363514;
        public static int tvAddressTypeTitle = 2131363515;
        public static int tvAirdropDate = 2131363516;
        public static int tvAirdropDetail = 2131363517;
        public static int tvAirdropSuccessContractAddress = 2131363518;
        public static int tvAirdropSuccessDescription = 2131363519;
        public static int tvAirdropSuccessDescriptionHere = 2131363520;
        public static int tvAirdropSuccessTitle = 2131363521;
        public static int tvAirdropTitle = 2131363522;
        public static int tvAmount = 2131363523;
        public static int tvAmountLabel = 2131363524;
        public static int tvAnswer = 2131363525;
        public static int tvAppearance = 2131363526;
        public static int tvAvailableAmount = 2131363527;
        public static int tvAvailableAmountLabel = 2131363528;
        public static int tvBalance = 2131363529;
        public static int tvBio = 2131363530;
        public static int tvBioDescription = 2131363531;
        public static int tvBioNotNow = 2131363532;
        public static int tvBioTitle = 2131363533;
        public static int tvBiometric = 2131363534;
        public static int tvBitkubExchangeDescription = 2131363535;
        public static int tvBitkubExchangeTitle = 2131363536;
        public static int tvBitkubNextDescription = 2131363537;
        public static int tvBitkubNextTitle = 2131363538;
        public static int tvBulletDescription = 2131363539;
        public static int tvCC = 2131363541;
        public static int tvCMDescription = 2131363542;
        public static int tvCMLandingBack = 2131363543;
        public static int tvCMPDownload = 2131363544;
        public static int tvCMPRequirementDescription = 2131363545;
        public static int tvCMPRequirementTitle = 2131363546;
        public static int tvCMPUploadDescription = 2131363547;
        public static int tvCMPUploadTitle = 2131363548;
        public static int tvCMPUploadedTitle = 2131363549;
        public static int tvCMPersonalDescription = 2131363550;
        public static int tvCMPersonalTitle = 2131363551;
        public static int tvCMRequireDescription = 2131363552;
        public static int tvCMRequireTitle = 2131363553;
        public static int tvCMSubTitle = 2131363554;
        public static int tvCategoriesLabel = 2131363555;
        public static int tvCategoryName = 2131363556;
        public static int tvChainNetwork = 2131363557;
        public static int tvChangeLanguage = 2131363558;
        public static int tvChangePassword = 2131363559;
        public static int tvChangePasswordSubTitle = 2131363560;
        public static int tvChangePin = 2131363561;
        public static int tvClaimBeforeTitle = 2131363562;
        public static int tvClaimBeforeValue = 2131363563;
        public static int tvClaimRemainingTitle = 2131363564;
        public static int tvClaimRemainingValue = 2131363565;
        public static int tvClaimTitle = 2131363566;
        public static int tvClickableWebLink = 2131363567;
        public static int tvConfirmation = 2131363568;
        public static int tvConfirmationTitle = 2131363569;
        public static int tvConfirmationTitleLabel = 2131363570;
        public static int tvConnectEmailDesc = 2131363571;
        public static int tvConsentEditDate = 2131363572;
        public static int tvConsentTitle = 2131363573;
        public static int tvContactAddressTitle = 2131363574;
        public static int tvContent = 2131363575;
        public static int tvContract = 2131363576;
        public static int tvContractAddress = 2131363577;
        public static int tvContractLabel = 2131363578;
        public static int tvCookie = 2131363579;
        public static int tvCountCharacter = 2131363580;
        public static int tvCountryAlphabet = 2131363581;
        public static int tvCountryCode = 2131363582;
        public static int tvCountryName = 2131363583;
        public static int tvCurrency = 2131363584;
        public static int tvCurrentPrice = 2131363585;
        public static int tvCurrentPriceLabel = 2131363586;
        public static int tvDAppDescription = 2131363587;
        public static int tvDAppTitle = 2131363588;
        public static int tvDappsCategories = 2131363589;
        public static int tvDarkAppearanceDescription = 2131363590;
        public static int tvDarkAppearanceTitle = 2131363591;
        public static int tvDataPrivacy = 2131363592;
        public static int tvDataPrivacyManagement = 2131363593;
        public static int tvDate = 2131363594;
        public static int tvDateLabel = 2131363595;
        public static int tvDateTitle = 2131363596;
        public static int tvDateValue = 2131363597;
        public static int tvDeleteAccount = 2131363598;
        public static int tvDescription = 2131363599;
        public static int tvDestination = 2131363600;
        public static int tvDestinationAddress = 2131363601;
        public static int tvDestinationAddressLabel = 2131363602;
        public static int tvDestinationDetail = 2131363603;
        public static int tvDestinationLabel = 2131363604;
        public static int tvDestinationTitle = 2131363605;
        public static int tvDestinationTotal = 2131363606;
        public static int tvDestinationTotalTitle = 2131363607;
        public static int tvDestinationTotalUnit = 2131363608;
        public static int tvDestinationType = 2131363609;
        public static int tvDestinationTypeLabel = 2131363610;
        public static int tvDestinationTypeTitle = 2131363611;
        public static int tvDestinationTypeValue = 2131363612;
        public static int tvDetail = 2131363613;
        public static int tvDetailMasking = 2131363614;
        public static int tvDetailStep = 2131363615;
        public static int tvDetailTitle = 2131363616;
        public static int tvDetailsLabel = 2131363617;
        public static int tvDiscord = 2131363618;
        public static int tvEmail = 2131363619;
        public static int tvEmailDescription = 2131363620;
        public static int tvEmailLabel = 2131363621;
        public static int tvEmailRef = 2131363622;
        public static int tvEng = 2131363623;
        public static int tvEnglish = 2131363624;
        public static int tvError = 2131363625;
        public static int tvErrorConfirm = 2131363626;
        public static int tvErrorEdt = 2131363627;
        public static int tvErrorMessage = 2131363628;
        public static int tvErrorPinCode = 2131363629;
        public static int tvErrorSpn = 2131363630;
        public static int tvErrorTransfer = 2131363631;
        public static int tvEstimatedAssetValue = 2131363632;
        public static int tvEstimatedAssetValueSymbol = 2131363633;
        public static int tvEstimatedReceivingAssetValue = 2131363634;
        public static int tvEstimatedValue = 2131363635;
        public static int tvEstimatedValueLabel = 2131363636;
        public static int tvExchangeWalletAddress = 2131363637;
        public static int tvExternalLimitPerDay = 2131363638;
        public static int tvExternalWallet = 2131363639;
        public static int tvExternalWalletDesc = 2131363640;
        public static int tvExternalWalletDescription = 2131363641;
        public static int tvExternalWalletTitle = 2131363642;
        public static int tvFacebook = 2131363643;
        public static int tvFeatureMenu = 2131363644;
        public static int tvFeeDirectory = 2131363645;
        public static int tvFeeLabel = 2131363646;
        public static int tvFeeTitle = 2131363647;
        public static int tvFeeUnit = 2131363648;
        public static int tvForgotPIN = 2131363649;
        public static int tvFreeGasFee = 2131363650;
        public static int tvFromTitle = 2131363651;
        public static int tvFromValue = 2131363652;
        public static int tvGasFee = 2131363653;
        public static int tvGasFeeLabel = 2131363654;
        public static int tvGasUnit = 2131363655;
        public static int tvGreeting = 2131363656;
        public static int tvHiddenToken = 2131363657;
        public static int tvHighlightDappTitle = 2131363658;
        public static int tvHighlightDappsTitle = 2131363659;
        public static int tvHistoryLabel = 2131363660;
        public static int tvIconDetailErrorTransfer = 2131363661;
        public static int tvIconDetailName = 2131363662;
        public static int tvIconDetailType = 2131363663;
        public static int tvImageError = 2131363664;

        public static int tvInReviewDescription = 0x7f0a0751;
        public static int tvInReviewTitle = 0x7f0a0752;
        public static int tvItemTitle = 0x7f0a0753;
        public static int tvKNSDescription = 0x7f0a0754;
        public static int tvKns = 0x7f0a0755;
        public static int tvKnsAddress = 0x7f0a0756;
        public static int tvKnsAddressLabel = 0x7f0a0757;
        public static int tvKnsAddressTitle = 0x7f0a0758;
        public static int tvKnsAddressValue = 0x7f0a0759;
        public static int tvKnsLabel = 0x7f0a075a;
        public static int tvKubTitle = 0x7f0a075b;
        public static int tvKubUnit = 0x7f0a075c;
        public static int tvKubWrapingWarning = 0x7f0a075d;
        public static int tvKybLevel = 0x7f0a075e;
        public static int tvKybLevelDescription = 0x7f0a075f;
        public static int tvKyc = 0x7f0a0760;
        public static int tvKycBusinessDesc = 0x7f0a0761;
        public static int tvKycBusinessTitle = 0x7f0a0762;
        public static int tvKycLabelStatus = 0x7f0a0763;
        public static int tvKycLevel = 0x7f0a0764;
        public static int tvKycPersonalDesc = 0x7f0a0765;
        public static int tvKycPersonalTitle = 0x7f0a0766;
        public static int tvKycRegisterTitle = 0x7f0a0767;
        public static int tvKycStatus = 0x7f0a0768;
        public static int tvKycUpdateDateTime = 0x7f0a0769;
        public static int tvLabel = 0x7f0a076a;
        public static int tvLabelLabel = 0x7f0a076b;
        public static int tvLanguage = 0x7f0a076c;
        public static int tvLightAppearanceDescription = 0x7f0a076d;
        public static int tvLightAppearanceTitle = 0x7f0a076e;
        public static int tvLimitMoneyTitle = 0x7f0a076f;
        public static int tvLimitMoneyUsed = 0x7f0a0770;
        public static int tvLimitTransferPerDay = 0x7f0a0771;
        public static int tvLimitTransferTitle = 0x7f0a0772;
        public static int tvLinkExchange = 0x7f0a0773;
        public static int tvLoginAnotherAccount = 0x7f0a0774;
        public static int tvLogout = 0x7f0a0775;
        public static int tvManageSubTitle = 0x7f0a0776;
        public static int tvManageTitle = 0x7f0a0777;
        public static int tvMasking = 0x7f0a0778;
        public static int tvMemo = 0x7f0a0779;
        public static int tvMemoDestTagWarning = 0x7f0a077a;
        public static int tvMemoDetail = 0x7f0a077b;
        public static int tvMemoLabel = 0x7f0a077c;
        public static int tvMemoTitle = 0x7f0a077d;
        public static int tvMessage = 0x7f0a077e;
        public static int tvMyKUB = 0x7f0a077f;
        public static int tvMyKUBLabel = 0x7f0a0780;
        public static int tvMyNftsLabel = 0x7f0a0781;
        public static int tvNameNft = 0x7f0a0782;
        public static int tvNetwork = 0x7f0a0783;
        public static int tvNetworkDetail = 0x7f0a0784;
        public static int tvNetworkLabel = 0x7f0a0785;
        public static int tvNetworkName = 0x7f0a0786;
        public static int tvNetworkTitle = 0x7f0a0787;
        public static int tvNetworkValue = 0x7f0a0788;
        public static int tvNextDropDownErrorMessage = 0x7f0a0789;
        public static int tvNextDropDownExtraLabel = 0x7f0a078a;
        public static int tvNextDropDownSelectedValue = 0x7f0a078b;
        public static int tvNextDropDownTitle = 0x7f0a078c;
        public static int tvNextEdtCountryDialCode = 0x7f0a078d;
        public static int tvNextEdtErrorMessage = 0x7f0a078e;
        public static int tvNextEdtExtraLabel = 0x7f0a078f;
        public static int tvNextEdtTitle = 0x7f0a0790;
        public static int tvNextSimpleAlertBarMessage = 0x7f0a0791;
        public static int tvNft = 0x7f0a0792;
        public static int tvNftDescription = 0x7f0a0793;
        public static int tvNftName = 0x7f0a0794;
        public static int tvNftTitle = 0x7f0a0795;
        public static int tvNoData = 0x7f0a0796;
        public static int tvNote = 0x7f0a0797;
        public static int tvNotice = 0x7f0a0798;
        public static int tvOtpDescription = 0x7f0a0799;
        public static int tvOtpRef = 0x7f0a079a;
        public static int tvPDPAContract = 0x7f0a079b;
        public static int tvPdpaAnnotation = 0x7f0a079c;
        public static int tvPdpaLastPage = 0x7f0a079d;
        public static int tvPdpaTitle = 0x7f0a079e;
        public static int tvPhoneNo = 0x7f0a079f;
        public static int tvPhoneNumber = 0x7f0a07a0;
        public static int tvPhoneNumberLabel = 0x7f0a07a1;
        public static int tvPinTitle = 0x7f0a07a2;
        public static int tvPopularCountry = 0x7f0a07a3;
        public static int tvPowerBuy = 0x7f0a07a4;
        public static int tvPrice = 0x7f0a07a5;
        public static int tvPrivacy = 0x7f0a07a6;
        public static int tvPrivilegeList = 0x7f0a07a7;
        public static int tvPrivilegeListDescription = 0x7f0a07a8;
        public static int tvPrivilegeListTitle = 0x7f0a07a9;
        public static int tvProfileName = 0x7f0a07aa;
        public static int tvPromotion = 0x7f0a07ab;
        public static int tvPromotionDescription = 0x7f0a07ac;
        public static int tvPromotionEditTitle = 0x7f0a07ad;
        public static int tvPromotionError = 0x7f0a07ae;
        public static int tvPromotionSubDescription = 0x7f0a07af;
        public static int tvPromotionTitle = 0x7f0a07b0;
        public static int tvPropertiesLabel = 0x7f0a07b1;
        public static int tvPropertyName = 0x7f0a07b2;
        public static int tvPropertyValue = 0x7f0a07b3;
        public static int tvPwValidName = 0x7f0a07b4;
        public static int tvQuantity = 0x7f0a07b5;
        public static int tvQuantityLabel = 0x7f0a07b6;
        public static int tvQuestion = 0x7f0a07b7;
        public static int tvReceiveAmount = 0x7f0a07b8;
        public static int tvReceiveAmountLabel = 0x7f0a07b9;
        public static int tvReceiveAmountUnit = 0x7f0a07ba;
        public static int tvReceiveTokenName = 0x7f0a07bb;
        public static int tvReceivingAmount = 0x7f0a07bc;
        public static int tvReceivingAmountLabel = 0x7f0a07bd;
        public static int tvReceivingAmountUnit = 0x7f0a07be;
        public static int tvRedeemExpireDate = 0x7f0a07bf;
        public static int tvRedeemExpireDateValue = 0x7f0a07c0;
        public static int tvRedeemStatus = 0x7f0a07c1;
        public static int tvRedeemStoreName = 0x7f0a07c2;
        public static int tvRedeemSupply = 0x7f0a07c3;
        public static int tvRedeemSupplyValue = 0x7f0a07c4;
        public static int tvRedeemTitle = 0x7f0a07c5;
        public static int tvRedeemTotalUse = 0x7f0a07c6;
        public static int tvRedeemTotalUseValue = 0x7f0a07c7;
        public static int tvRedeemType = 0x7f0a07c8;
        public static int tvRedeemableHistory = 0x7f0a07c9;
        public static int tvRedeemableLabel = 0x7f0a07ca;
        public static int tvRefresh = 0x7f0a07cb;
        public static int tvRejectionMessage = 0x7f0a07cc;
        public static int tvRejectionTitle = 0x7f0a07cd;
        public static int tvRequest = 0x7f0a07ce;
        public static int tvReset = 0x7f0a07cf;
        public static int tvRetryKnsLoadingLabel = 0x7f0a07d0;
        public static int tvRewardsDateTime = 0x7f0a07d1;
        public static int tvRewardsDetail = 0x7f0a07d2;
        public static int tvRewardsExpire = 0x7f0a07d3;
        public static int tvRewardsHistory = 0x7f0a07d4;
        public static int tvRewardsTitle = 0x7f0a07d5;
        public static int tvSectionRequiredDesc = 0x7f0a07d6;
        public static int tvSecurity = 0x7f0a07d7;
        public static int tvSecurityDescription = 0x7f0a07d8;
        public static int tvSecurityOTPSuggest = 0x7f0a07d9;
        public static int tvSecuritySubTitle = 0x7f0a07da;
        public static int tvSecurityTitle = 0x7f0a07db;
        public static int tvSeeMore = 0x7f0a07dc;
        public static int tvSeeMoreDescription = 0x7f0a07dd;
        public static int tvSelectName = 0x7f0a07de;
        public static int tvSentNFT = 0x7f0a07df;
        public static int tvSettingWLDescription = 0x7f0a07e0;
        public static int tvSettingWLTitle = 0x7f0a07e1;
        public static int tvSettingWLToggleStatus = 0x7f0a07e2;
        public static int tvSettingWLToggleTitle = 0x7f0a07e3;
        public static int tvSourceAddress = 0x7f0a07e4;
        public static int tvSourceAddressLabel = 0x7f0a07e5;
        public static int tvStakingLabel = 0x7f0a07e6;
        public static int tvStakingMessage = 0x7f0a07e7;
        public static int tvStakingRecommendedLabel = 0x7f0a07e8;
        public static int tvStakingTitle = 0x7f0a07e9;
        public static int tvStatus = 0x7f0a07ea;
        public static int tvStatusKyc = 0x7f0a07eb;
        public static int tvStatusLabel = 0x7f0a07ec;
        public static int tvStatusLevel1 = 0x7f0a07ed;
        public static int tvStatusTitle = 0x7f0a07ee;
        public static int tvStatusValue = 0x7f0a07ef;
        public static int tvStatusWaitAirdrop = 0x7f0a07f0;
        public static int tvStoreListingCount = 0x7f0a07f1;
        public static int tvStoreName = 0x7f0a07f2;
        public static int tvSubTitle = 0x7f0a07f3;
        public static int tvSubTitleError = 0x7f0a07f4;
        public static int tvSubTitleQueue = 0x7f0a07f5;
        public static int tvSubtitle = 0x7f0a07f6;
        public static int tvSymbol = 0x7f0a07f7;
        public static int tvSystemAppearanceDescription = 0x7f0a07f8;
        public static int tvSystemAppearanceTitle = 0x7f0a07f9;
        public static int tvTabRedemption = 0x7f0a07fa;
        public static int tvTabSocialDao = 0x7f0a07fb;
        public static int tvTelegram = 0x7f0a07fc;
        public static int tvTermAndCondition = 0x7f0a07fd;
        public static int tvTermCondition = 0x7f0a07fe;
        public static int tvThai = 0x7f0a07ff;
        public static int tvTheme = 0x7f0a0800;
        public static int tvTipsMessage = 0x7f0a0801;
        public static int tvTipsTitle = 0x7f0a0802;
        public static int tvTitle = 0x7f0a0803;
        public static int tvTitleAdvance = 0x7f0a0804;
        public static int tvTitleConnectEmail = 0x7f0a0805;
        public static int tvTitleCurrentPrice = 0x7f0a0806;
        public static int tvTitleDescription = 0x7f0a0807;
        public static int tvTitleDropDown = 0x7f0a0808;
        public static int tvTitleDropDownDesc = 0x7f0a0809;
        public static int tvTitleEditField = 0x7f0a080a;
        public static int tvTitleEditFieldDesc = 0x7f0a080b;
        public static int tvTitleError = 0x7f0a080c;
        public static int tvTitleLevel1 = 0x7f0a080d;
        public static int tvTitleManage = 0x7f0a080e;
        public static int tvTitlePage = 0x7f0a080f;
        public static int tvTitlePasswordValidate = 0x7f0a0810;
        public static int tvTitleQueue = 0x7f0a0811;
        public static int tvTitleRegister = 0x7f0a0812;
        public static int tvTitleSectionRequired = 0x7f0a0813;
        public static int tvTitleStatusAdvance = 0x7f0a0814;
        public static int tvTitleStatusLevel1 = 0x7f0a0815;
        public static int tvTitleStep = 0x7f0a0816;
        public static int tvTitleTokenWalletName = 0x7f0a0817;
        public static int tvToTitle = 0x7f0a0818;
        public static int tvToValue = 0x7f0a0819;
        public static int tvToastDescription = 0x7f0a081a;
        public static int tvTokenAmount = 0x7f0a081b;
        public static int tvTokenBalance = 0x7f0a081c;
        public static int tvTokenDetail = 0x7f0a081d;
        public static int tvTokenID = 0x7f0a081e;
        public static int tvTokenIDTitle = 0x7f0a081f;
        public static int tvTokenId = 0x7f0a0820;
        public static int tvTokenIdLabel = 0x7f0a0821;
        public static int tvTokenLabel = 0x7f0a0822;
        public static int tvTokenName = 0x7f0a0823;
        public static int tvTokenPrice = 0x7f0a0824;
        public static int tvTokenStandard = 0x7f0a0825;
        public static int tvTokenStandardLabel = 0x7f0a0826;
        public static int tvTokenStandardTitle = 0x7f0a0827;
        public static int tvTokenSymbol = 0x7f0a0828;
        public static int tvTokenTitle = 0x7f0a0829;
        public static int tvTokenTransferReceiveSubTitle = 0x7f0a082a;
        public static int tvTokenTransferReceiveTitle = 0x7f0a082b;
        public static int tvTokenUnit = 0x7f0a082c;
        public static int tvTopTitle = 0x7f0a082d;
        public static int tvTosDetail = 0x7f0a082e;
        public static int tvTosLastUpdate = 0x7f0a082f;
        public static int tvTosTitle = 0x7f0a0830;
        public static int tvTotalCoin = 0x7f0a0831;
        public static int tvTotalCoinTitle = 0x7f0a0832;
        public static int tvTotalCoinUnit = 0x7f0a0833;
        public static int tvTotalFee = 0x7f0a0834;
        public static int tvTotalKub = 0x7f0a0835;
        public static int tvTotalNft = 0x7f0a0836;
        public static int tvTotalSupply = 0x7f0a0837;
        public static int tvTotalSupplyTitle = 0x7f0a0838;
        public static int tvTotalTLV = 0x7f0a0839;
        public static int tvTotalToken = 0x7f0a083a;
        public static int tvTotalUseWithdraw = 0x7f0a083b;
        public static int tvTotalWithdraw = 0x7f0a083c;
        public static int tvTransactionAddress = 0x7f0a083d;
        public static int tvTransactionAmount = 0x7f0a083e;
        public static int tvTransactionDate = 0x7f0a083f;
        public static int tvTransactionDirection = 0x7f0a0840;
        public static int tvTransactionFrom = 0x7f0a0841;
        public static int tvTransactionId = 0x7f0a0842;
        public static int tvTransactionLabel = 0x7f0a0843;
        public static int tvTransactionName = 0x7f0a0844;
        public static int tvTransactionTitle = 0x7f0a0845;
        public static int tvTransactionTxId = 0x7f0a0846;
        public static int tvTransactionValue = 0x7f0a0847;
        public static int tvTransferChannel = 0x7f0a0848;
        public static int tvTransferChannelLabel = 0x7f0a0849;
        public static int tvTransferFromReceiveAmount = 0x7f0a084a;
        public static int tvTrendingTitle = 0x7f0a084b;
        public static int tvTwitter = 0x7f0a084c;
        public static int tvType = 0x7f0a084d;
        public static int tvTypeRewards = 0x7f0a084e;
        public static int tvTypeTitle = 0x7f0a084f;
        public static int tvTypeValue = 0x7f0a0850;
        public static int tvUnitCoin = 0x7f0a0851;
        public static int tvUpdateTVL = 0x7f0a0852;
        public static int tvUseKubRedeem = 0x7f0a0853;
        public static int tvUseWithdrawTitle = 0x7f0a0854;
        public static int tvUseWithdrawUnit = 0x7f0a0855;
        public static int tvUserEmail = 0x7f0a0856;
        public static int tvVersion = 0x7f0a0857;
        public static int tvVersionName = 0x7f0a0858;
        public static int tvWLFavoriteExchangeWallet = 0x7f0a0859;
        public static int tvWLFavoriteLabel = 0x7f0a085a;
        public static int tvWLFavoriteMemo = 0x7f0a085b;
        public static int tvWLFavoriteNetwork = 0x7f0a085c;
        public static int tvWLFavoriteTitle = 0x7f0a085d;
        public static int tvWLFavoriteTitleType = 0x7f0a085e;
        public static int tvWLFavoriteWalletMemoSeparator = 0x7f0a085f;
        public static int tvWalletAddress = 0x7f0a0860;
        public static int tvWalletAddressLabel = 0x7f0a0861;
        public static int tvWalletAddressTitle = 0x7f0a0862;
        public static int tvWalletExchange = 0x7f0a0863;
        public static int tvWalletExchangeDesc = 0x7f0a0864;
        public static int tvWalletLabelDetail = 0x7f0a0865;
        public static int tvWalletLabelTitle = 0x7f0a0866;
        public static int tvWalletNext = 0x7f0a0867;
        public static int tvWalletNextDesc = 0x7f0a0868;
        public static int tvWebLink = 0x7f0a0869;
        public static int tvWhistleBlowing = 0x7f0a086a;
        public static int tvWhitelist = 0x7f0a086b;
        public static int tvWhitelistStatus = 0x7f0a086c;
        public static int tvWithdrawTitle = 0x7f0a086d;
        public static int tvWithdrawUnit = 0x7f0a086e;
        public static int tvWithdrawalLimit = 0x7f0a086f;
        public static int tvWithdrawalLimitLabel = 0x7f0a0870;
        public static int txtDiaMessage = 0x7f0a0871;
        public static int txtDiaTitle = 0x7f0a0872;
        public static int vBio = 0x7f0a0878;
        public static int vBottomLine = 0x7f0a0879;
        public static int vCM = 0x7f0a087a;
        public static int vChangePinSeparator = 0x7f0a087b;
        public static int vDarkAppearanceSeparator = 0x7f0a087c;
        public static int vDotFive = 0x7f0a087d;
        public static int vDotFour = 0x7f0a087e;
        public static int vDotOne = 0x7f0a087f;
        public static int vDotSix = 0x7f0a0880;
        public static int vDotThree = 0x7f0a0881;
        public static int vDotTwo = 0x7f0a0882;
        public static int vEmailSeparator = 0x7f0a0883;
        public static int vFour = 0x7f0a0884;
        public static int vIconDetail1 = 0x7f0a0885;
        public static int vIconDetail2 = 0x7f0a0886;
        public static int vKnsSeparator = 0x7f0a0887;
        public static int vKyc = 0x7f0a0888;
        public static int vKycOptionSeparator = 0x7f0a0889;
        public static int vLine = 0x7f0a088a;
        public static int vLinkExchange = 0x7f0a088b;
        public static int vMaskingSeparator = 0x7f0a088c;
        public static int vMemoSeparator = 0x7f0a088d;
        public static int vMyRewardOptionSeparator = 0x7f0a088e;
        public static int vOne = 0x7f0a088f;
        public static int vPromotion = 0x7f0a0890;
        public static int vPromotionCodeOptionSeparator = 0x7f0a0891;
        public static int vRewardsHistory = 0x7f0a0892;
        public static int vSpacer = 0x7f0a0893;
        public static int vStatus = 0x7f0a0894;
        public static int vStatusLevel1 = 0x7f0a0895;
        public static int vSystemAppearanceSeparator = 0x7f0a0896;
        public static int vTheme = 0x7f0a0897;
        public static int vThree = 0x7f0a0898;
        public static int vTitleStatusLevel1 = 0x7f0a0899;
        public static int vTosHeaderSeparator = 0x7f0a089a;
        public static int vTwo = 0x7f0a089b;
        public static int vWalletAddressSeparator = 0x7f0a089c;
        public static int view = 0x7f0a089f;
        public static int viewCurrentPrice = 0x7f0a08a0;
        public static int viewIndicator = 0x7f0a08a1;
        public static int viewLimitTransfer = 0x7f0a08a2;
        public static int viewMyKub = 0x7f0a08a3;
        public static int viewPager = 0x7f0a08a4;
        public static int visible = 0x7f0a08ab;
        public static int vpBanner = 0x7f0a08ad;
        public static int vpClaimAirdrop = 0x7f0a08ae;
        public static int vpHighlightDapp = 0x7f0a08af;
        public static int vpNFT = 0x7f0a08b0;
        public static int vpTrending = 0x7f0a08b1;
        public static int wb_register = 0x7f0a08b2;
        public static int webView = 0x7f0a08b3;
        public static int webViewFragment = 0x7f0a08b4;
        public static int webViewLanguageFragment = 0x7f0a08b5;
        public static int webViewLogoutFragment = 0x7f0a08b6;
        public static int webViewWithJavaScriptFragment = 0x7f0a08b7;
        public static int whitelistAddressBookBottomSheetDialog = 0x7f0a08ba;
        public static int whitelistDashboardFragment = 0x7f0a08bb;
        public static int whitelistDetailBottomSheetDialog = 0x7f0a08bc;
        public static int whitelistDetailFragment = 0x7f0a08bd;
        public static int whitelistFormFragment = 0x7f0a08be;
        public static int whitelistSelectorBottomSheetV2 = 0x7f0a08bf;
        public static int wvDApp = 0x7f0a08c9;
    }

    public static final class string {
        private string() {}

        public static int localized_text_transfer_token_failed = 0x7f1306a6;
        public static int localized_text_transfer_token_successful = 0x7f1306a7;
        public static int localized_text_transfer_xx_failed = 0x7f1306a8;
        public static int localized_text_transfer_xx_successful = 0x7f1306a9;
        public static int localized_text_transferred = 0x7f1306aa;
        public static int localized_text_trending = 0x7f1306ab;
        public static int localized_text_try_again = 0x7f1306ac;
        public static int localized_text_try_again_later_xx_xx = 0x7f1306ad;
        public static int localized_text_turn_off = 0x7f1306ae;
        public static int localized_text_turn_off_whitelist = 0x7f1306af;
        public static int localized_text_turn_on = 0x7f1306b0;
        public static int localized_text_turn_on_whitelist = 0x7f1306b1;
        public static int localized_text_turning_off_whitelist_your_account = 0x7f1306b2;
        public static int localized_text_turning_on_whitelist_your_account = 0x7f1306b3;
        public static int localized_text_type = 0x7f1306b4;
        public static int localized_text_type_xx = 0x7f1306b5;
        public static int localized_text_unable_send_code_please_try_again = 0x7f1306b6;
        public static int localized_text_unable_to_add_address = 0x7f1306b7;
        public static int localized_text_unable_to_change_password = 0x7f1306b8;
        public static int localized_text_unable_to_change_profile_picture = 0x7f1306b9;
        public static int localized_text_unable_to_claim = 0x7f1306ba;
        public static int localized_text_unable_to_claim_as_the_minimum_amount = 0x7f1306bb;
        public static int localized_text_unable_to_close_a_business_account = 0x7f1306bc;
        public static int localized_text_unable_to_continue = 0x7f1306bd;
        public static int localized_text_unable_to_proceed = 0x7f1306be;
        public static int localized_text_unable_to_process_your_request = 0x7f1306bf;
        public static int localized_text_unable_to_redeem = 0x7f1306c0;
        public static int localized_text_unable_to_redeem_ended_time = 0x7f1306c1;
        public static int localized_text_unable_to_redeem_the_reward = 0x7f1306c2;
        public static int localized_text_unable_to_remove_profile_picture = 0x7f1306c3;
        public static int localized_text_unable_to_request_otp_at_this_time_please_wait_and_try_again_later = 0x7f1306c4;
        public static int localized_text_unable_to_sent_otp = 0x7f1306c5;
        public static int localized_text_unable_to_transfer = 0x7f1306c6;
        public static int localized_text_unable_to_transfer_your_nft = 0x7f1306c7;
        public static int localized_text_unable_to_transfer_your_xx = 0x7f1306c8;
        public static int localized_text_unable_to_verify_your_document_please_check_the_accuracy_of_the_document_and_try_again = 0x7f1306c9;
        public static int localized_text_unclaimed_bonus = 0x7f1306ca;
        public static int localized_text_unfortunately_you_do_not_have_permission_to_access_this_page_or_resource = 0x7f1306cb;
        public static int localized_text_unmasking = 0x7f1306cc;
        public static int localized_text_unsuccessfully_add_favorite_address = 0x7f1306cd;
        public static int localized_text_unsuccessfully_delete_favorite_address = 0x7f1306ce;
        public static int localized_text_unsuccessfully_edit_favorite_address = 0x7f1306cf;
        public static int localized_text_unsuccessfully_turn_off_whitelist = 0x7f1306d0;
        public static int localized_text_unsuccessfully_turn_on_whitelist = 0x7f1306d1;
        public static int localized_text_unverified = 0x7f1306d2;
        public static int localized_text_unverified_account = 0x7f1306d3;
        public static int localized_text_unverified_account_registered_with_bitkub_next = 0x7f1306d4;
        public static int localized_text_update = 0x7f1306d5;
        public static int localized_text_update_data = 0x7f1306d6;
        public static int localized_text_update_information = 0x7f1306d7;
        public static int localized_text_update_your_identity_information = 0x7f1306d8;
        public static int localized_text_updated_at = 0x7f1306d9;
        public static int localized_text_upgrade = 0x7f1306da;
        public static int localized_text_upload_additional_documents = 0x7f1306db;
        public static int localized_text_upload_the_required_documents_to_complete_identity_verification = 0x7f1306dc;
        public static int localized_text_upload_the_required_documents_to_verify_and_complete_your_account_deletion = 0x7f1306dd;
        public static int localized_text_upload_your_selfie = 0x7f1306de;
        public static int localized_text_uploading = 0x7f1306df;
        public static int localized_text_upon_activation_light_or_dark_mode_will_be_followed_by_device_settings = 0x7f1306e0;
        public static int localized_text_usd = 0x7f1306e1;
        public static int localized_text_use_another_account = 0x7f1306e2;
        public static int localized_text_use_application = 0x7f1306e3;
        public static int localized_text_use_mobile_for_verification = 0x7f1306e4;
        public static int localized_text_use_this_code_to_redeem_your_reward_within_xx = 0x7f1306e5;
        public static int localized_text_user_has_been_blocked_please_contact_admin = 0x7f1306e6;
        public static int localized_text_users_are_required_to_complete_verification_to_access_products = 0x7f1306e7;
        public static int localized_text_using_your_personal_data_for_direct_marketing_of_blockchain_technology = 0x7f1306e8;
        public static int localized_text_v_xx = 0x7f1306e9;
        public static int localized_text_valid_until = 0x7f1306ea;
        public static int localized_text_valid_until_xx = 0x7f1306eb;
        public static int localized_text_validate_password_at_lease_1_upper_case_character = 0x7f1306ec;
        public static int localized_text_validate_password_at_least_1_number = 0x7f1306ed;
        public static int localized_text_validate_password_at_least_1_special_character = 0x7f1306ee;
        public static int localized_text_validate_password_at_least_8_character = 0x7f1306ef;
        public static int localized_text_validate_password_en_word_only = 0x7f1306f0;
        public static int localized_text_validate_password_must_not_empty = 0x7f1306f1;
        public static int localized_text_validation_failed_please_try_again = 0x7f1306f2;
        public static int localized_text_verification = 0x7f1306f3;
        public static int localized_text_verification_approved = 0x7f1306f4;
        public static int localized_text_verification_code = 0x7f1306f5;
        public static int localized_text_verification_code_has_been_expired_please_request_new_code = 0x7f1306f6;
        public static int localized_text_verification_failed = 0x7f1306f7;
        public static int localized_text_verification_from_phone_number = 0x7f1306f8;
        public static int localized_text_verification_process_will_be_reviewed_and_considered_accordingly = 0x7f1306f9;
        public static int localized_text_verified = 0x7f1306fa;
        public static int localized_text_verified_account = 0x7f1306fb;
        public static int localized_text_verified_account_verified_identity_kyckyb = 0x7f1306fc;
        public static int localized_text_verify_email = 0x7f1306fd;
        public static int localized_text_verify_identity = 0x7f1306fe;
        public static int localized_text_verify_phone_number_and_email = 0x7f1306ff;
        public static int localized_text_verify_your_email = 0x7f130700;
        public static int localized_text_verify_your_email_social_account = 0x7f130701;
        public static int localized_text_verify_your_identity = 0x7f130702;
        public static int localized_text_verify_your_identity_to_avoid_the_gas_fee = 0x7f130703;
        public static int localized_text_verify_your_identity_to_fully_access_bitkub_next_services_with_your_basic_information = 0x7f130704;
        public static int localized_text_verify_your_personal_information = 0x7f130705;
        public static int localized_text_verify_your_personal_information_address_and_source_of_income = 0x7f130706;
        public static int localized_text_verify_your_personal_information_address_step = 0x7f130707;
        public static int localized_text_verify_your_phone_number = 0x7f130708;
        public static int localized_text_version = 0x7f130709;
        public static int localized_text_version_colon = 0x7f13070a;
        public static int localized_text_version_xx = 0x7f13070b;
        public static int localized_text_view = 0x7f13070c;
        public static int localized_text_view_all = 0x7f13070d;
        public static int localized_text_view_history = 0x7f13070e;
        public static int localized_text_view_my_reward = 0x7f13070f;
        public static int localized_text_view_on_bitkub_chain = 0x7f130710;
        public static int localized_text_view_points_details = 0x7f130711;
        public static int localized_text_view_reward_detail = 0x7f130712;
        public static int localized_text_village_optional = 0x7f130713;
        public static int localized_text_voucher = 0x7f130714;
        public static int localized_text_wait = 0x7f130715;
        public static int localized_text_wait_confirmation = 0x7f130716;
        public static int localized_text_wait_for_redemption_date_according_to_the_duration_you_selected = 0x7f130717;
        public static int localized_text_waiting_withdraw_kub = 0x7f130718;
        public static int localized_text_wallet = 0x7f130719;
        public static int localized_text_wallet_address = 0x7f13071a;
        public static int localized_text_wallet_address_local = 0x7f13071b;
        public static int localized_text_wallet_address_on_bitkub_chain = 0x7f13071c;
        public static int localized_text_wallet_label = 0x7f13071d;
        public static int localized_text_wallet_label_optional = 0x7f13071e;
        public static int localized_text_wallet_setting_transfer = 0x7f13071f;
        public static int localized_text_we_are_currently_working_on_creating_this_dapp_well_be_launching_soon = 0x7f130720;
        public static int localized_text_we_cannot_proceed_as_your_age_is_under_20_years_old = 0x7f130721;
        public static int localized_text_we_have_received_it_and_will_review_it_shortly_our_team_will_investigate_and_take_appropriate_action_within_30_days = 0x7f130722;
        public static int localized_text_we_have_received_your_submission_and_willreview_it_shortly_our_team_will_take_appropriateaction_and_contact_you_within_7_days_please_be_prepared_for_a_callback = 0x7f130723;
        public static int localized_text_we_sent_you_an_email_with_a_link = 0x7f130724;
        public static int localized_text_we_use_cookies = 0x7f130725;
        public static int localized_text_welcome = 0x7f130726;
        public static int localized_text_welcome_to_bonus_kub = 0x7f130727;
        public static int localized_text_what_is_bitkub_next = 0x7f130728;
        public static int localized_text_whats_the_difference_between_personal_and_corporate_accounts = 0x7f130729;
        public static int localized_text_when_lock_is_successful_your_earnings_will_be_displayed_here = 0x7f13072a;
        public static int localized_text_when_the_lock_is_successful_your_record_will_be_displayed_here_locking_may_take_up_to_1_hour_to_process = 0x7f13072b;
        public static int localized_text_when_the_whitelist_setting_is_turned_on_favorite_addresses = 0x7f13072c;
        public static int localized_text_whistleblowing = 0x7f13072d;
        public static int localized_text_whitelist = 0x7f13072e;
        public static int localized_text_whitelist_status = 0x7f13072f;
        public static int localized_text_whitelist_turned_off_successfully = 0x7f130730;
        public static int localized_text_whitelist_turned_on_successfully = 0x7f130731;
        public static int localized_text_withdraw = 0x7f130732;
        public static int localized_text_withdraw_kub = 0x7f130733;
        public static int localized_text_withdraw_xx_and_bonus = 0x7f130734;
        public static int localized_text_withdrawal_amount_of_token_per_day_gmt7 = 0x7f130735;
        public static int localized_text_withdrawal_amount_per_day = 0x7f130736;
        public static int localized_text_withdrawal_book = 0x7f130737;
        public static int localized_text_withdrawal_limit = 0x7f130738;
        public static int localized_text_withdrawal_limit_per_day = 0x7f130739;
        public static int localized_text_withdrawal_limit_per_day_with_timezone = 0x7f13073a;
        public static int localized_text_withdrawal_wallet_setting = 0x7f13073b;
        public static int localized_text_x = 0x7f13073c;
        public static int localized_text_xx_bitkub_blockchain_technology_co_ltd = 0x7f13073d;
        public static int localized_text_xx_country_is_not_yet_supported = 0x7f13073e;
        public static int localized_text_xx_is_not_yet_supported_please_try_using_another_country_code = 0x7f13073f;
        public static int localized_text_you_are_now_in_line = 0x7f130740;
        public static int localized_text_you_can_redeem_up_to_remain_redemption_privileges = 0x7f130741;
        public static int localized_text_you_consent_the_company_to_disclose_your_personal_data_which_are_email_and_phone_number_to_our_affiliates_to_offer_various_products_and_services_including_interesting_and_useful_promotions_and_privileges = 0x7f130742;
        public static int localized_text_you_consent_the_company_to_disclose_your_personal_data_which_are_name_surname_and_contact_detail_to_our_business_partners_to_offer_various_products_and_services_including_interesting_and_useful_promotions_and_privileges = 0x7f130743;
        public static int localized_text_you_consent_the_company_to_process_personal_data_which_are_age_gender_marital_status_topography_transaction_data_transaction_history_electronic_devices_operating_system_and_ip_address_for_analysis_research_and_assessment_your_preferences_and_behavior_to_develop_and_offer_products_and_services_of_the_company_that_more_aligned_with_your_interests = 0x7f130744;
        public static int localized_text_you_consent_the_company_to_use_your_contact_detail_to_offer_news_products_and_other_services_including_selected_special_offers_and_privileges_which_are_interesting_and_useful_beyond_those_related_to_blockchain = 0x7f130745;
        public static int localized_text_you_do_not_have_an_email_connected_to_bitkub_next = 0x7f130746;
        public static int localized_text_you_have_failed_transfer_token_to_the_address = 0x7f130747;
        public static int localized_text_you_have_got_please_check_your_reward = 0x7f130748;
        public static int localized_text_you_have_got_reward = 0x7f130749;
        public static int localized_text_you_have_not_set_pincode = 0x7f13074a;
        public static int localized_text_you_have_reached_your_limitation_of_75_addresses = 0x7f13074b;
        public static int localized_text_you_have_received_a_bonus_today = 0x7f13074c;
        public static int localized_text_you_have_registered_for_bitkub_next = 0x7f13074d;
        public static int localized_text_you_have_successfully_changed_your_profile_picture = 0x7f13074e;
        public static int localized_text_you_have_successfully_transfer_nft_to_the_address = 0x7f13074f;
        public static int localized_text_you_have_successfully_transfer_token_to_the_address = 0x7f130750;
        public static int localized_text_you_need_to_add_a_withdrawal_account_to_external_address = 0x7f130751;
        public static int localized_text_you_need_to_update_ios_latest_version = 0x7f130752;
        public static int localized_text_you_shall_have_the_right_to_withdraw_this_consent_at_any_time_and_after_that_we_will_no_longer_disclose_your_personal_data_and_any_other_data_to_such_persons = 0x7f130753;
        public static int localized_text_you_will_not_be_able_to_transfer_or_sell_this_nft = 0x7f130754;
        public static int localized_text_you_will_receive_the_reward_within_48_hours = 0x7f130755;
        public static int localized_text_your_account_deletion_request_is_pending_review = 0x7f130756;
        public static int localized_text_your_account_has_been_disabled = 0x7f130757;
        public static int localized_text_your_account_has_been_frozen = 0x7f130758;
        public static int localized_text_your_account_has_been_locked_for_suspicious_activity_try_again_xx = 0x7f130759;
        public static int localized_text_your_account_has_been_locked_xx = 0x7f13075a;
        public static int localized_text_your_account_has_been_successfully_registered = 0x7f13075b;
        public static int localized_text_your_account_has_been_suspended = 0x7f13075c;
        public static int localized_text_your_account_has_been_suspended_please_contact_support = 0x7f13075d;
        public static int localized_text_your_account_has_been_verified_as_business_account = 0x7f13075e;
        public static int localized_text_your_account_has_been_verified_as_personal_account = 0x7f13075f;
        public static int localized_text_your_asset_may_be_lost_memo_or_destination_tag = 0x7f130760;
        public static int localized_text_your_back_id_card = 0x7f130761;
        public static int localized_text_your_data_will_be_encrypted_and_stored_securely = 0x7f130762;
        public static int localized_text_your_front_id_card = 0x7f130763;
        public static int localized_text_your_identification_data_will_expire_in_15_days = 0x7f130764;
        public static int localized_text_your_identification_data_will_expire_on = 0x7f130765;
        public static int localized_text_your_identity_information_has_expired_update_your_identity_information_to_unlock = 0x7f130766;
        public static int localized_text_your_identity_information_within_given_timeframe_to_avoid_restrictions = 0x7f130767;
        public static int localized_text_your_identity_verification_request_is_being_processed_and_might_take_up_to_48_hours_your_submission_will_be_reviewed_as_soon_as_possible = 0x7f130768;
        public static int localized_text_your_kub_balance = 0x7f130769;
        public static int localized_text_your_kub_coin_will_be_wrapped_auto_to_kkub = 0x7f13076a;
        public static int localized_text_your_nft_has_been_successfully_transfer_to_the_destination_address = 0x7f13076b;
        public static int localized_text_your_nft_will_be_burned_immediately_if_there_are_no_remaining_quotas = 0x7f13076c;
        public static int localized_text_your_passport_image = 0x7f13076d;
        public static int localized_text_your_password_has_been_successfully_changed = 0x7f13076e;
        public static int localized_text_your_personal_data_is_pending = 0x7f13076f;
        public static int localized_text_your_personal_information_can_only_be_used_to_verify_one_account_please_use_the_bitkub_exchange_email_address_for_faster_and_easy_identity_verification = 0x7f130770;
        public static int localized_text_your_reward_token_id_will_be_delivered_by_partner_please_wait_for_your_reward_to_be_delivered = 0x7f130771;
        public static int localized_text_your_saved_data_will_be_deleted_after_switching_your_citizenship_do_you_want_to_delete_it = 0x7f130772;
        public static int localized_text_your_token_balance = 0x7f130773;
        public static int localized_text_your_token_has_been_successfully_transfer_to_the_destination = 0x7f130774;
        public static int localized_text_zip_code = 0x7f130775;
        public static int loyalty = 0x7f130777;
        public static int maintain_description = 0x7f130783;
        public static int maintain_title = 0x7f130784;
        public static int manage_store_reset_sub_title = 0x7f130785;
        public static int manage_store_reset_title = 0x7f130786;
        public static int manage_store_sub_title = 0x7f130787;
        public static int manage_store_title = 0x7f130788;
        public static int manage_token_sub_title = 0x7f130789;
        public static int manage_token_title = 0x7f13078a;
        public static int max = 0x7f13079f;
        public static int maybe_later = 0x7f1307a0;
        public static int maybe_later_th = 0x7f1307a1;
        public static int morningmoon_dec = 0x7f1307a2;
        public static int my_privilege = 0x7f1307db;
        public static int my_privilege_description = 0x7f1307dc;
        public static int my_reward = 0x7f1307dd;
        public static int my_reward_subtitle = 0x7f1307de;
        public static int network = 0x7f1307e1;
        public static int new_password = 0x7f1307e2;
        public static int new_price_description = 0x7f1307e3;
        public static int next = 0x7f1307e4;
        public static int next2 = 0x7f1307e5;
        public static int next3 = 0x7f1307e6;
        public static int nft = 0x7f1307e7;
        public static int nft_detail_text_action_redeem = 0x7f1307e8;
        public static int nft_detail_text_action_set_profile = 0x7f1307e9;
        public static int nft_detail_text_label_contract = 0x7f1307ea;
        public static int nft_detail_text_label_quantity = 0x7f1307eb;
        public static int nft_detail_text_label_token_id = 0x7f1307ec;
        public static int nft_detail_text_label_token_standard = 0x7f1307ed;
        public static int nft_detail_text_label_total_supply = 0x7f1307ee;
        public static int nft_detail_text_title_categories = 0x7f1307ef;
        public static int nft_detail_text_title_details = 0x7f1307f0;
        public static int nft_detail_text_title_properties = 0x7f1307f1;
        public static int nft_detail_title_details = 0x7f1307f2;
        public static int nft_history_text_completed = 0x7f1307f3;
        public static int nft_history_text_failed = 0x7f1307f4;
        public static int nft_history_text_pending = 0x7f1307f5;
        public static int nft_history_tx_amount = 0x7f1307f6;
        public static int nft_history_tx_detail = 0x7f1307f7;
        public static int nft_history_tx_id = 0x7f1307f8;
        public static int nft_history_tx_name = 0x7f1307f9;
        public static int nft_history_tx_name_old = 0x7f1307fa;
        public static int nft_redeemable_history = 0x7f1307fb;
        public static int nft_redeemable_history_tx_name = 0x7f1307fc;
        public static int nft_store_nft_count = 0x7f1307fd;
        public static int nft_store_text_label_no_history_record = 0x7f1307fe;
        public static int nft_store_text_label_no_record = 0x7f1307ff;
        public static int nft_store_text_tokens = 0x7f130800;
        public static int nft_warning_transfer_external = 0x7f130801;
        public static int nfts = 0x7f130802;
        public static int nine = 0x7f130803;
        public static int no_description = 0x7f130804;
        public static int no_limit_money_for_token = 0x7f130805;
        public static int no_space_at_start_or_end = 0x7f130806;
        public static int not_connect_email = 0x7f130807;
        public static int not_now = 0x7f130808;
        public static int not_support = 0x7f13080a;
        public static int not_support_feature = 0x7f13080b;
        public static int note_khbar_asset_loss_without_memo = 0x7f13080c;
        public static int note_unwrap_kub = 0x7f13080d;
        public static int off = 0x7f13080e;
        public static int ok = 0x7f13080f;
        public static int ok_agree = 0x7f130810;
        public static int on = 0x7f130811;
        public static int onboard_button_text_next = 0x7f130812;
        public static int onboard_button_text_next_th = 0x7f130813;
        public static int onboard_button_text_start = 0x7f130814;
        public static int one = 0x7f130815;
        public static int open_on_bitkub_chain = 0x7f130816;
        public static int open_website = 0x7f130817;
        public static int optional = 0x7f130818;
        public static int otp_both_sub_title = 0x7f130819;
        public static int otp_description = 0x7f13081a;
        public static int otp_email_description = 0x7f13081b;
        public static int otp_email_error_request_description = 0x7f13081c;
        public static int otp_email_sub_title = 0x7f13081d;
        public static int otp_error_email_code_expired = 0x7f13081e;
        public static int otp_error_email_code_invalid = 0x7f13081f;
        public static int otp_error_expired = 0x7f130820;
        public static int otp_error_invalid = 0x7f130821;
        public static int otp_error_over_verify = 0x7f130822;
        public static int otp_error_request_description = 0x7f130823;
        public static int otp_error_request_title = 0x7f130824;
        public static int otp_error_type_code = 0x7f130825;
        public static int otp_error_type_email_code = 0x7f130826;
        public static int otp_error_verify = 0x7f130827;
        public static int otp_hint = 0x7f130828;
        public static int otp_ref = 0x7f130829;
        public static int otp_resend_code = 0x7f13082a;
        public static int otp_resend_count = 0x7f13082b;
        public static int otp_send_code = 0x7f13082c;
        public static int otp_sub_title = 0x7f13082d;
        public static int otp_suggest = 0x7f13082e;
        public static int otp_suggest_email_description = 0x7f13082f;
        public static int otp_suggest_phone_description = 0x7f130830;
        public static int otp_suggest_phone_email_description = 0x7f130831;
        public static int otp_suggest_title = 0x7f130832;
        public static int otp_warning_description = 0x7f130833;
        public static int otp_warning_verification_failed_title = 0x7f130834;
        public static int password = 0x7f130835;
        public static int password_contain = 0x7f130836;
        public static int password_is_empty = 0x7f130837;
        public static int pdpa_annotation = 0x7f13083d;
        public static int pdpa_cannot_be_recorded = 0x7f13083e;
        public static int pending = 0x7f13083f;
        public static int pending_document = 0x7f130840;
        public static int permission_camera = 0x7f130841;
        public static int permission_read_storage = 0x7f130842;
        public static int physical = 0x7f130843;
        public static int pin_bio_description = 0x7f130844;
        public static int pin_bio_title = 0x7f130845;
        public static int pin_error_please_try = 0x7f130846;
        public static int pin_error_user_block = 0x7f130847;
        public static int pin_error_wrong_code = 0x7f130848;
        public static int please_confirm_new_password = 0x7f130849;
        public static int please_connect_your_email_to_unlock = 0x7f13084a;
        public static int please_enter_new_password = 0x7f13084b;
        public static int please_fill_account_detail = 0x7f13084c;
        public static int please_read_and_accept_conditions = 0x7f13084d;
        public static int please_select_token_you_want = 0x7f13084e;
        public static int please_try_again_later = 0x7f13084f;
        public static int please_upload_additional_document = 0x7f130850;
        public static int please_verify_your_identity = 0x7f130851;
        public static int popular_country = 0x7f130852;
        public static int popup_close = 0x7f130853;
        public static int popup_confirm = 0x7f130854;
        public static int popup_done = 0x7f130855;
        public static int power_buy = 0x7f130856;
        public static int press_pin = 0x7f130858;
        public static int previous = 0x7f130859;
        public static int price_with_token_name = 0x7f13085a;
        public static int privilege = 0x7f13085b;
        public static int proceed_later = 0x7f13085c;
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
    }

    public static final class style {
        private style() {}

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
    }

    public static final class styleable {
        private styleable() {}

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
    }

    public static final class xml {
        private xml() {}

        public static int remote_config_defaults = 2132148224;
    }
}

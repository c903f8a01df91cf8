package com.qualazo.core;

public final class R {
    private R() {}

    public static final class attr {
        public static int btnIconEnd = 2130968717;
        public static int btnIconStart = 2130968718;
        public static int btnTextColor = 2130968719;
        public static int btnTextSize = 2130968720;
        /**
         * gns color bg button primary active
         */
        public static int gns_btn_color_bg_primary_active = 2130969154;
        /**
         * gns color bg button primary default
         */
        public static int gns_btn_color_bg_primary_default = 2130969155;
        /**
         * gns color bg button primary disable
         */
        public static int gns_btn_color_bg_primary_disable = 2130969156;
        /**
         * gns color bg button primary loading
         */
        public static int gns_btn_color_bg_primary_loading = 2130969157;
        /**
         * gns color bg button secondary active
         */
        public static int gns_btn_color_bg_secondary_active = 2130969158;
        /**
         * gns color bg button secondary default
         */
        public static int gns_btn_color_bg_secondary_default = 2130969159;
        /**
         * gns color fg button primary default
         */
        public static int gns_btn_color_fg_primary_default = 2130969160;
        /**
         * gns color fg button primary disable
         */
        public static int gns_btn_color_fg_primary_disable = 2130969161;
        /**
         * gns color fg button secondary default
         */
        public static int gns_btn_color_fg_secondary_default = 2130969162;
        /**
         * gns color fg button secondary disable
         */
        public static int gns_btn_color_fg_secondary_disable = 2130969163;
        /**
         * gns color bg danger
         */
        public static int gns_color_bg_danger = 2130969164;
        /**
         * gns color bg default
         */
        public static int gns_color_bg_default = 2130969166;
        /**
         * gns color bg emphasis
         */
        public static int gns_color_bg_emphasis = 2130969167;
        /**
         * gns color bg secondary
         */
        public static int gns_color_bg_secondary = 2130969168;
        /**
         * gns color bg success
         */
        public static int gns_color_bg_success = 2130969169;
        /**
         * gns color bg tertiary
         */
        public static int gns_color_bg_tertiary = 2130969171;
        /**
         * gns color bg warning
         */
        public static int gns_color_bg_warning = 2130969172;
        /**
         * gns color fg danger
         */
        public static int gns_color_fg_danger = 2130969174;
        /**
         * gns color fg default
         */
        public static int gns_color_fg_default = 2130969176;
        /**
         * gns color fg emphasis
         */
        public static int gns_color_fg_emphasis = 2130969177;
        /**
         * gns color fg secondary
         */
        public static int gns_color_fg_secondary = 2130969178;
        /**
         * gns color fg success
         */
        public static int gns_color_fg_success = 2130969179;
        /**
         * gns color fg tertiary
         */
        public static int gns_color_fg_tertiary = 2130969181;
        /**
         * gns color fg warning
         */
        public static int gns_color_fg_warning = 2130969182;
        /**
         * gns core color black
         */
        public static int gns_core_color_black = 2130969184;
        /**
         * gns core color gray 100
         */
        public static int gns_core_color_gray_100 = 2130969185;
        /**
         * gns core color gray 200
         */
        public static int gns_core_color_gray_200 = 2130969186;
        /**
         * gns core color gray 300
         */
        public static int gns_core_color_gray_300 = 2130969187;
        /**
         * gns core color gray 400
         */
        public static int gns_core_color_gray_400 = 2130969188;
        /**
         * gns core color gray 50
         */
        public static int gns_core_color_gray_50 = 2130969189;
        /**
         * gns core color gray 500
         */
        public static int gns_core_color_gray_500 = 2130969190;
        /**
         * gns core color gray 600
         */
        public static int gns_core_color_gray_600 = 2130969191;
        /**
         * gns core color gray 700
         */
        public static int gns_core_color_gray_700 = 2130969192;
        /**
         * gns core color gray 800
         */
        public static int gns_core_color_gray_800 = 2130969193;
        /**
         * gns core color gray 900
         */
        public static int gns_core_color_gray_900 = 2130969194;
        /**
         * gns core color green 100
         */
        public static int gns_core_color_green_100 = 2130969195;
        /**
         * gns core color green 200
         */
        public static int gns_core_color_green_200 = 2130969196;
        /**
         * gns core color green 300
         */
        public static int gns_core_color_green_300 = 2130969197;
        /**
         * gns core color green 400
         */
        public static int gns_core_color_green_400 = 2130969198;
        /**
         * gns core color green 50
         */
        public static int gns_core_color_green_50 = 2130969199;
        /**
         * gns core color green 500
         */
        public static int gns_core_color_green_500 = 2130969200;
        /**
         * gns core color green 600
         */
        public static int gns_core_color_green_600 = 2130969201;
        /**
         * gns core color green 700
         */
        public static int gns_core_color_green_700 = 2130969202;
        /**
         * gns core color green 800
         */
        public static int gns_core_color_green_800 = 2130969203;
        /**
         * gns core color green 900
         */
        public static int gns_core_color_green_900 = 2130969204;
        /**
         * gns icon end height
         */
        public static int iconEndHeight = 2130969246;
        /**
         * gns icon end width
         */
        public static int iconEndWidth = 2130969248;
        /**
         * gns icon start height
         */
        public static int iconStartHeight = 2130969253;
        /**
         * gns icon start width
         */
        public static int iconStartWidth = 2130969255;
        /**
         * gns is enable button
         */
        public static int isEnabled = 2130969286;
        /**
         * gns is loading button
         */
        public static int isLoading = 2130969288;
        /**
         * Text Button
         */
        public static int textButton = 2130969970;
        /**
         * Text Element
         */
        public static int textDropDownSelectName = 2130969975;
        /**
         * Text Element
         */
        public static int textDropDownTitleDesc = 2130969977;
        /**
         * button text style
         */
        public static int typeBtnTextStyle = 2130970089;
        /**
         * button type
         */
        public static int typeButton = 2130970090;

        private attr() {}
    }

    public static final class color {
        /**
         * gns badge color bg danger
         */
        public static int gns_badge_color_bg_danger = 2131099782;
        /**
         * gns badge color bg warning
         */
        public static int gns_badge_color_bg_warning = 2131099783;
        /**
         * gns badge color fg danger
         */
        public static int gns_badge_color_fg_danger = 2131099784;
        /**
         * gns badge color fg warning
         */
        public static int gns_badge_color_fg_warning = 2131099785;
        /**
         * gns btn color bg primary active
         */
        public static int gns_btn_color_bg_primary_active = 2131099786;
        /**
         * gns btn color bg primary active dark
         */
        public static int gns_btn_color_bg_primary_active_dark = 2131099787;
        /**
         * gns btn color bg primary active light
         */
        public static int gns_btn_color_bg_primary_active_light = 2131099788;
        /**
         * gns btn color bg primary default
         */
        public static int gns_btn_color_bg_primary_default = 2131099789;
        /**
         * gns btn color bg primary default dark
         */
        public static int gns_btn_color_bg_primary_default_dark = 2131099790;
        /**
         * gns btn color bg primary default light
         */
        public static int gns_btn_color_bg_primary_default_light = 2131099791;
        /**
         * gns btn color bg primary disable
         */
        public static int gns_btn_color_bg_primary_disable = 2131099792;
        /**
         * gns btn color bg primary disable dark
         */
        public static int gns_btn_color_bg_primary_disable_dark = 2131099793;
        /**
         * gns btn color bg primary disable light
         */
        public static int gns_btn_color_bg_primary_disable_light = 2131099794;
        /**
         * gns btn color bg primary focus
         */
        public static int gns_btn_color_bg_primary_focus = 2131099795;
        /**
         * gns btn color bg primary hover
         */
        public static int gns_btn_color_bg_primary_hover = 2131099796;
        /**
         * gns btn color bg primary loading
         */
        public static int gns_btn_color_bg_primary_loading = 2131099797;
        /**
         * gns btn color bg primary loading dark
         */
        public static int gns_btn_color_bg_primary_loading_dark = 2131099798;
        /**
         * gns btn color bg primary loading light
         */
        public static int gns_btn_color_bg_primary_loading_light = 2131099799;
        /**
         * gns btn color bg secondary active
         */
        public static int gns_btn_color_bg_secondary_active = 2131099800;
        /**
         * gns btn color bg secondary active dark
         */
        public static int gns_btn_color_bg_secondary_active_dark = 2131099801;
        /**
         * gns btn color bg secondary active light
         */
        public static int gns_btn_color_bg_secondary_active_light = 2131099802;
        /**
         * gns btn color bg secondary default
         */
        public static int gns_btn_color_bg_secondary_default = 2131099803;
        /**
         * gns btn color bg secondary default dark
         */
        public static int gns_btn_color_bg_secondary_default_dark = 2131099804;
        /**
         * gns btn color bg secondary default light
         */
        public static int gns_btn_color_bg_secondary_default_light = 2131099805;
        /**
         * gns btn color bg secondary disable
         */
        public static int gns_btn_color_bg_secondary_disable = 2131099806;
        /**
         * gns btn color bg secondary focus
         */
        public static int gns_btn_color_bg_secondary_focus = 2131099807;
        /**
         * gns btn color bg secondary hover
         */
        public static int gns_btn_color_bg_secondary_hover = 2131099808;
        /**
         * gns btn color bg secondary outline
         */
        public static int gns_btn_color_bg_secondary_outline = 2131099809;
        /**
         * gns btn color bg tertiary default
         */
        public static int gns_btn_color_bg_tertiary_default = 2131099810;
        /**
         * gns btn color bg tertiary focus
         */
        public static int gns_btn_color_bg_tertiary_focus = 2131099811;
        /**
         * gns btn color bg tertiary hover
         */
        public static int gns_btn_color_bg_tertiary_hover = 2131099812;
        /**
         * gns btn color fg primary default
         */
        public static int gns_btn_color_fg_primary_default = 2131099813;
        /**
         * gns btn color fg primary default dark
         */
        public static int gns_btn_color_fg_primary_default_dark = 2131099814;
        /**
         * gns btn color fg primary default light
         */
        public static int gns_btn_color_fg_primary_default_light = 2131099815;
        /**
         * gns btn color fg primary disable
         */
        public static int gns_btn_color_fg_primary_disable = 2131099816;
        /**
         * gns btn color fg primary disable dark
         */
        public static int gns_btn_color_fg_primary_disable_dark = 2131099817;
        /**
         * gns btn color fg primary disable light
         */
        public static int gns_btn_color_fg_primary_disable_light = 2131099818;
        /**
         * gns btn color fg secondary default
         */
        public static int gns_btn_color_fg_secondary_default = 2131099819;
        /**
         * gns btn color fg secondary default dark
         */
        public static int gns_btn_color_fg_secondary_default_dark = 2131099820;
        /**
         * gns btn color fg secondary default light
         */
        public static int gns_btn_color_fg_secondary_default_light = 2131099821;
        /**
         * gns btn color fg secondary disable
         */
        public static int gns_btn_color_fg_secondary_disable = 2131099822;
        /**
         * gns btn color fg secondary disable dark
         */
        public static int gns_btn_color_fg_secondary_disable_dark = 2131099823;
        /**
         * gns btn color fg secondary disable light
         */
        public static int gns_btn_color_fg_secondary_disable_light = 2131099824;
        /**
         * gns color bg danger
         */
        public static int gns_color_bg_danger = 2131099825;
        /**
         * gns color bg danger dark
         */
        public static int gns_color_bg_danger_dark = 2131099828;
        /**
         * gns color bg danger light
         */
        public static int gns_color_bg_danger_light = 2131099829;
        /**
         * gns color bg default
         */
        public static int gns_color_bg_default = 2131099830;
        /**
         * gns color bg default dark
         */
        public static int gns_color_bg_default_dark = 2131099831;
        /**
         * gns color bg default light
         */
        public static int gns_color_bg_default_light = 2131099832;
        /**
         * gns color bg emphasis
         */
        public static int gns_color_bg_emphasis = 2131099833;
        /**
         * gns color bg emphasis dark
         */
        public static int gns_color_bg_emphasis_dark = 2131099834;
        /**
         * gns color bg emphasis light
         */
        public static int gns_color_bg_emphasis_light = 2131099835;
        /**
         * gns color bg secondary
         */
        public static int gns_color_bg_secondary = 2131099836;
        /**
         * gns color bg secondary dark
         */
        public static int gns_color_bg_secondary_dark = 2131099837;
        /**
         * gns color bg secondary light
         */
        public static int gns_color_bg_secondary_light = 2131099838;
        /**
         * gns color bg success
         */
        public static int gns_color_bg_success = 2131099839;
        /**
         * gns color bg success dark
         */
        public static int gns_color_bg_success_dark = 2131099842;
        /**
         * gns color bg success light
         */
        public static int gns_color_bg_success_light = 2131099843;
        /**
         * gns color bg tertiary
         */
        public static int gns_color_bg_tertiary = 2131099844;
        /**
         * gns color bg tertiary dark
         */
        public static int gns_color_bg_tertiary_dark = 2131099845;
        /**
         * gns color bg tertiary light
         */
        public static int gns_color_bg_tertiary_light = 2131099846;
        /**
         * gns color bg warning
         */
        public static int gns_color_bg_warning = 2131099847;
        /**
         * gns color bg warning dark
         */
        public static int gns_color_bg_warning_dark = 2131099850;
        /**
         * gns color bg warning light
         */
        public static int gns_color_bg_warning_light = 2131099851;
        /**
         * gns color border default
         */
        public static int gns_color_border_default = 2131099852;
        /**
         * gns color border success
         */
        public static int gns_color_border_success = 2131099853;
        /**
         * gns color fg danger
         */
        public static int gns_color_fg_danger = 2131099854;
        /**
         * gns color fg danger dark
         */
        public static int gns_color_fg_danger_dark = 2131099857;
        /**
         * gns color fg danger light
         */
        public static int gns_color_fg_danger_light = 2131099858;
        /**
         * gns color fg default
         */
        public static int gns_color_fg_default = 2131099859;
        /**
         * gns color fg default dark
         */
        public static int gns_color_fg_default_dark = 2131099860;
        /**
         * gns color fg default light
         */
        public static int gns_color_fg_default_light = 2131099861;
        /**
         * gns color fg emphasis
         */
        public static int gns_color_fg_emphasis = 2131099862;
        /**
         * gns color fg emphasis dark
         */
        public static int gns_color_fg_emphasis_dark = 2131099863;
        /**
         * gns color fg emphasis light
         */
        public static int gns_color_fg_emphasis_light = 2131099864;
        /**
         * gns color fg secondary
         */
        public static int gns_color_fg_secondary = 2131099865;
        /**
         * gns color fg secondary dark
         */
        public static int gns_color_fg_secondary_dark = 2131099866;
        /**
         * gns color fg secondary light
         */
        public static int gns_color_fg_secondary_light = 2131099867;
        /**
         * gns color fg success
         */
        public static int gns_color_fg_success = 2131099868;
        /**
         * gns color fg success dark
         */
        public static int gns_color_fg_success_dark = 2131099871;
        /**
         * gns color fg success light
         */
        public static int gns_color_fg_success_light = 2131099872;
        /**
         * gns color fg tertiary
         */
        public static int gns_color_fg_tertiary = 2131099873;
        /**
         * gns color fg tertiary dark
         */
        public static int gns_color_fg_tertiary_dark = 2131099874;
        /**
         * gns color fg tertiary light
         */
        public static int gns_color_fg_tertiary_light = 2131099875;
        /**
         * gns color fg warning
         */
        public static int gns_color_fg_warning = 2131099876;
        /**
         * gns color fg warning dark
         */
        public static int gns_color_fg_warning_dark = 2131099879;
        /**
         * gns color fg warning light
         */
        public static int gns_color_fg_warning_light = 2131099880;
        /**
         * gns core color black
         */
        public static int gns_core_color_black = 2131099881;
        /**
         * gns core color black dark
         */
        public static int gns_core_color_black_dark = 2131099882;
        /**
         * gns core color black light
         */
        public static int gns_core_color_black_light = 2131099883;
        /**
         * gns core color blue 100
         */
        public static int gns_core_color_blue_100 = 2131099884;
        /**
         * gns core color blue 200
         */
        public static int gns_core_color_blue_200 = 2131099885;
        /**
         * gns core color blue 300
         */
        public static int gns_core_color_blue_300 = 2131099886;
        /**
         * gns core color blue 400
         */
        public static int gns_core_color_blue_400 = 2131099887;
        /**
         * gns core color blue 50
         */
        public static int gns_core_color_blue_50 = 2131099888;
        /**
         * gns core color blue 500
         */
        public static int gns_core_color_blue_500 = 2131099889;
        /**
         * gns core color blue 600
         */
        public static int gns_core_color_blue_600 = 2131099890;
        /**
         * gns core color blue 700
         */
        public static int gns_core_color_blue_700 = 2131099891;
        /**
         * gns core color blue 800
         */
        public static int gns_core_color_blue_800 = 2131099892;
        /**
         * gns core color blue 900
         */
        public static int gns_core_color_blue_900 = 2131099893;
        /**
         * gns core color gray 100
         */
        public static int gns_core_color_gray_100 = 2131099894;
        /**
         * gns core color gray 100 dark
         */
        public static int gns_core_color_gray_100_dark = 2131099895;
        /**
         * gns core color gray 100 light
         */
        public static int gns_core_color_gray_100_light = 2131099896;
        /**
         * gns core color gray 200
         */
        public static int gns_core_color_gray_200 = 2131099897;
        /**
         * gns core color gray 200 dark
         */
        public static int gns_core_color_gray_200_dark = 2131099898;
        /**
         * gns core color gray 200 light
         */
        public static int gns_core_color_gray_200_light = 2131099899;
        /**
         * gns core color gray 300
         */
        public static int gns_core_color_gray_300 = 2131099900;
        /**
         * gns core color gray 300 dark
         */
        public static int gns_core_color_gray_300_dark = 2131099901;
        /**
         * gns core color gray 300 light
         */
        public static int gns_core_color_gray_300_light = 2131099902;
        /**
         * gns core color gray 400
         */
        public static int gns_core_color_gray_400 = 2131099903;
        /**
         * gns core color gray 400 dark
         */
        public static int gns_core_color_gray_400_dark = 2131099904;
        /**
         * gns core color gray 400 light
         */
        public static int gns_core_color_gray_400_light = 2131099905;
        /**
         * gns core color gray 50
         */
        public static int gns_core_color_gray_50 = 2131099906;
        /**
         * gns core color gray 500
         */
        public static int gns_core_color_gray_500 = 2131099907;
        /**
         * gns core color gray 500 dark
         */
        public static int gns_core_color_gray_500_dark = 2131099908;
        /**
         * gns core color gray 500 light
         */
        public static int gns_core_color_gray_500_light = 2131099909;
        /**
         * gns core color gray 50 dark
         */
        public static int gns_core_color_gray_50_dark = 2131099910;
        /**
         * gns core color gray 50 light
         */
        public static int gns_core_color_gray_50_light = 2131099911;
        /**
         * gns core color gray 600
         */
        public static int gns_core_color_gray_600 = 2131099912;
        /**
         * gns core color gray 600 dark
         */
        public static int gns_core_color_gray_600_dark = 2131099913;
        /**
         * gns core color gray 600 light
         */
        public static int gns_core_color_gray_600_light = 2131099914;
        /**
         * gns core color gray 700
         */
        public static int gns_core_color_gray_700 = 2131099915;
        /**
         * gns core color gray 700 dark
         */
        public static int gns_core_color_gray_700_dark = 2131099916;
        /**
         * gns core color gray 700 light
         */
        public static int gns_core_color_gray_700_light = 2131099917;
        /**
         * gns core color gray 800
         */
        public static int gns_core_color_gray_800 = 2131099918;
        /**
         * gns core color gray 800 dark
         */
        public static int gns_core_color_gray_800_dark = 2131099919;
        /**
         * gns core color gray 800 light
         */
        public static int gns_core_color_gray_800_light = 2131099920;
        /**
         * gns core color gray 900
         */
        public static int gns_core_color_gray_900 = 2131099921;
        /**
         * gns core color gray 900 dark
         */
        public static int gns_core_color_gray_900_dark = 2131099922;
        /**
         * gns core color gray 900 light
         */
        public static int gns_core_color_gray_900_light = 2131099923;
        /**
         * gns core color green 100
         */
        public static int gns_core_color_green_100 = 2131099924;
        /**
         * gns core color green 100 dark
         */
        public static int gns_core_color_green_100_dark = 2131099925;
        /**
         * gns core color green 100 light
         */
        public static int gns_core_color_green_100_light = 2131099926;
        /**
         * gns core color green 200
         */
        public static int gns_core_color_green_200 = 2131099927;
        /**
         * gns core color green 200 dark
         */
        public static int gns_core_color_green_200_dark = 2131099928;
        /**
         * gns core color green 200 light
         */
        public static int gns_core_color_green_200_light = 2131099929;
        /**
         * gns core color green 300
         */
        public static int gns_core_color_green_300 = 2131099930;
        /**
         * gns core color green 300 dark
         */
        public static int gns_core_color_green_300_dark = 2131099931;
        /**
         * gns core color green 300 light
         */
        public static int gns_core_color_green_300_light = 2131099932;
        /**
         * gns core color green 400
         */
        public static int gns_core_color_green_400 = 2131099933;
        /**
         * gns core color green 400 dark
         */
        public static int gns_core_color_green_400_dark = 2131099934;
        /**
         * gns core color green 400 light
         */
        public static int gns_core_color_green_400_light = 2131099935;
        /**
         * gns core color green 50
         */
        public static int gns_core_color_green_50 = 2131099936;
        /**
         * gns core color green 500
         */
        public static int gns_core_color_green_500 = 2131099937;
        /**
         * gns core color green 500 dark
         */
        public static int gns_core_color_green_500_dark = 2131099938;
        /**
         * gns core color green 500 light
         */
        public static int gns_core_color_green_500_light = 2131099939;
        /**
         * gns core color green 50 dark
         */
        public static int gns_core_color_green_50_dark = 2131099940;
        /**
         * gns core color green 50 light
         */
        public static int gns_core_color_green_50_light = 2131099941;
        /**
         * gns core color green 600
         */
        public static int gns_core_color_green_600 = 2131099942;
        /**
         * gns core color green 600 dark
         */
        public static int gns_core_color_green_600_dark = 2131099943;
        /**
         * gns core color green 600 light
         */
        public static int gns_core_color_green_600_light = 2131099944;
        /**
         * gns core color green 700
         */
        public static int gns_core_color_green_700 = 2131099945;
        /**
         * gns core color green 700 dark
         */
        public static int gns_core_color_green_700_dark = 2131099946;
        /**
         * gns core color green 700 light
         */
        public static int gns_core_color_green_700_light = 2131099947;
        /**
         * gns core color green 800
         */
        public static int gns_core_color_green_800 = 2131099948;
        /**
         * gns core color green 800 dark
         */
        public static int gns_core_color_green_800_dark = 2131099949;
        /**
         * gns core color green 800 light
         */
        public static int gns_core_color_green_800_light = 2131099950;
        /**
         * gns core color green 900
         */
        public static int gns_core_color_green_900 = 2131099951;
        /**
         * gns core color green 900 dark
         */
        public static int gns_core_color_green_900_dark = 2131099952;
        /**
         * gns core color green 900 light
         */
        public static int gns_core_color_green_900_light = 2131099953;
        /**
         * gns core color orange 100
         */
        public static int gns_core_color_orange_100 = 2131099954;
        /**
         * gns core color orange 200
         */
        public static int gns_core_color_orange_200 = 2131099955;
        /**
         * gns core color orange 300
         */
        public static int gns_core_color_orange_300 = 2131099956;
        /**
         * gns core color orange 400
         */
        public static int gns_core_color_orange_400 = 2131099957;
        /**
         * gns core color orange 50
         */
        public static int gns_core_color_orange_50 = 2131099958;
        /**
         * gns core color orange 500
         */
        public static int gns_core_color_orange_500 = 2131099959;
        /**
         * gns core color orange 600
         */
        public static int gns_core_color_orange_600 = 2131099960;
        /**
         * gns core color orange 700
         */
        public static int gns_core_color_orange_700 = 2131099961;
        /**
         * gns core color orange 800
         */
        public static int gns_core_color_orange_800 = 2131099962;
        /**
         * gns core color orange 900
         */
        public static int gns_core_color_orange_900 = 2131099963;
        /**
         * gns core color pink 100
         */
        public static int gns_core_color_pink_100 = 2131099964;
        /**
         * gns core color pink 200
         */
        public static int gns_core_color_pink_200 = 2131099965;
        /**
         * gns core color pink 300
         */
        public static int gns_core_color_pink_300 = 2131099966;
        /**
         * gns core color pink 400
         */
        public static int gns_core_color_pink_400 = 2131099967;
        /**
         * gns core color pink 50
         */
        public static int gns_core_color_pink_50 = 2131099968;
        /**
         * gns core color pink 500
         */
        public static int gns_core_color_pink_500 = 2131099969;
        /**
         * gns core color pink 600
         */
        public static int gns_core_color_pink_600 = 2131099970;
        /**
         * gns core color pink 700
         */
        public static int gns_core_color_pink_700 = 2131099971;
        /**
         * gns core color pink 800
         */
        public static int gns_core_color_pink_800 = 2131099972;
        /**
         * gns core color pink 900
         */
        public static int gns_core_color_pink_900 = 2131099973;
        /**
         * gns core color purple 100
         */
        public static int gns_core_color_purple_100 = 2131099974;
        /**
         * gns core color purple 200
         */
        public static int gns_core_color_purple_200 = 2131099975;
        /**
         * gns core color purple 300
         */
        public static int gns_core_color_purple_300 = 2131099976;
        /**
         * gns core color purple 400
         */
        public static int gns_core_color_purple_400 = 2131099977;
        /**
         * gns core color purple 50
         */
        public static int gns_core_color_purple_50 = 2131099978;
        /**
         * gns core color purple 500
         */
        public static int gns_core_color_purple_500 = 2131099979;
        /**
         * gns core color purple 600
         */
        public static int gns_core_color_purple_600 = 2131099980;
        /**
         * gns core color purple 700
         */
        public static int gns_core_color_purple_700 = 2131099981;
        /**
         * gns core color purple 800
         */
        public static int gns_core_color_purple_800 = 2131099982;
        /**
         * gns core color purple 900
         */
        public static int gns_core_color_purple_900 = 2131099983;
        /**
         * gns core color red 100
         */
        public static int gns_core_color_red_100 = 2131099984;
        /**
         * gns core color red 200
         */
        public static int gns_core_color_red_200 = 2131099985;
        /**
         * gns core color red 300
         */
        public static int gns_core_color_red_300 = 2131099986;
        /**
         * gns core color red 400
         */
        public static int gns_core_color_red_400 = 2131099987;
        /**
         * gns core color red 50
         */
        public static int gns_core_color_red_50 = 2131099988;
        /**
         * gns core color red 500
         */
        public static int gns_core_color_red_500 = 2131099989;
        /**
         * gns core color red 600
         */
        public static int gns_core_color_red_600 = 2131099990;
        /**
         * gns core color red 700
         */
        public static int gns_core_color_red_700 = 2131099991;
        /**
         * gns core color red 800
         */
        public static int gns_core_color_red_800 = 2131099992;
        /**
         * gns core color red 900
         */
        public static int gns_core_color_red_900 = 2131099993;
        /**
         * gns core color white
         */
        public static int gns_core_color_white = 2131099994;
        /**
         * gns core color yellow 100
         */
        public static int gns_core_color_yellow_100 = 2131099995;
        /**
         * gns core color yellow 200
         */
        public static int gns_core_color_yellow_200 = 2131099996;
        /**
         * gns core color yellow 300
         */
        public static int gns_core_color_yellow_300 = 2131099997;
        /**
         * gns core color yellow 400
         */
        public static int gns_core_color_yellow_400 = 2131099998;
        /**
         * gns core color yellow 50
         */
        public static int gns_core_color_yellow_50 = 2131099999;
        /**
         * gns core color yellow 500
         */
        public static int gns_core_color_yellow_500 = 2131100000;
        /**
         * gns core color yellow 600
         */
        public static int gns_core_color_yellow_600 = 2131100001;
        /**
         * gns core color yellow 700
         */
        public static int gns_core_color_yellow_700 = 2131100002;
        /**
         * gns core color yellow 800
         */
        public static int gns_core_color_yellow_800 = 2131100003;
        /**
         * gns core color yellow 900
         */
        public static int gns_core_color_yellow_900 = 2131100004;

        private color() {}
    }

    public static final class dimen {
        /**
         * dp 0
         */
        public static int dp_0 = 2131165328;
        /**
         * dp 0_5
         */
        public static int dp_0_5 = 2131165329;
        /**
         * dp 1
         */
        public static int dp_1 = 2131165330;
        /**
         * dp 1_5
         */
        public static int dp_1_5 = 2131165331;
        /**
         * dp 1_8
         */
        public static int dp_1_8 = 2131165332;
        /**
         * dp 10
         */
        public static int dp_10 = 2131165333;
        /**
         * dp 100
         */
        public static int dp_100 = 2131165334;
        /**
         * dp 1000
         */
        public static int dp_1000 = 2131165335;
        /**
         * dp 105
         */
        public static int dp_105 = 2131165336;
        /**
         * dp 108
         */
        public static int dp_108 = 2131165337;
        /**
         * dp 11
         */
        public static int dp_11 = 2131165338;
        /**
         * dp 110
         */
        public static int dp_110 = 2131165339;
        /**
         * dp 12
         */
        public static int dp_12 = 2131165340;
        /**
         * dp 120
         */
        public static int dp_120 = 2131165341;
        /**
         * dp 124
         */
        public static int dp_124 = 2131165342;
        /**
         * dp 126
         */
        public static int dp_126 = 2131165343;
        /**
         * dp 128
         */
        public static int dp_128 = 2131165344;
        /**
         * dp 13
         */
        public static int dp_13 = 2131165345;
        /**
         * dp 14
         */
        public static int dp_14 = 2131165346;
        /**
         * dp 142
         */
        public static int dp_142 = 2131165347;
        /**
         * dp 15
         */
        public static int dp_15 = 2131165348;
        /**
         * dp 150
         */
        public static int dp_150 = 2131165349;
        /**
         * dp 155
         */
        public static int dp_155 = 2131165350;
        /**
         * dp 158
         */
        public static int dp_158 = 2131165351;
        /**
         * dp 16
         */
        public static int dp_16 = 2131165352;
        /**
         * dp 161
         */
        public static int dp_161 = 2131165353;
        /**
         * dp 162
         */
        public static int dp_162 = 2131165354;
        /**
         * dp 165
         */
        public static int dp_165 = 2131165355;
        /**
         * dp 17
         */
        public static int dp_17 = 2131165356;
        /**
         * dp 176
         */
        public static int dp_176 = 2131165357;
        /**
         * dp 18
         */
        public static int dp_18 = 2131165358;
        /**
         * dp 19
         */
        public static int dp_19 = 2131165359;
        /**
         * dp 2
         */
        public static int dp_2 = 2131165360;
        /**
         * dp 20
         */
        public static int dp_20 = 2131165362;
        /**
         * dp 200
         */
        public static int dp_200 = 2131165363;
        /**
         * dp 210
         */
        public static int dp_210 = 2131165364;
        /**
         * dp 22
         */
        public static int dp_22 = 2131165365;
        /**
         * dp 222
         */
        public static int dp_222 = 2131165366;
        /**
         * dp 228
         */
        public static int dp_228 = 2131165367;
        /**
         * dp 23
         */
        public static int dp_23 = 2131165368;
        /**
         * dp 230
         */
        public static int dp_230 = 2131165369;
        /**
         * dp 235
         */
        public static int dp_235 = 2131165370;
        /**
         * dp 24
         */
        public static int dp_24 = 2131165371;
        /**
         * dp 240
         */
        public static int dp_240 = 2131165372;
        /**
         * dp 25
         */
        public static int dp_25 = 2131165373;
        /**
         * dp 250
         */
        public static int dp_250 = 2131165374;
        /**
         * dp 256
         */
        public static int dp_256 = 2131165375;
        /**
         * dp 26
         */
        public static int dp_26 = 2131165376;
        /**
         * dp 260
         */
        public static int dp_260 = 2131165377;
        /**
         * dp 28
         */
        public static int dp_28 = 2131165378;
        /**
         * dp 29
         */
        public static int dp_29 = 2131165379;
        /**
         * dp 2_3
         */
        public static int dp_2_3 = 2131165361;
        /**
         * dp 3
         */
        public static int dp_3 = 2131165380;
        /**
         * dp 30
         */
        public static int dp_30 = 2131165381;
        /**
         * dp 300
         */
        public static int dp_300 = 2131165382;
        /**
         * dp 32
         */
        public static int dp_32 = 2131165383;
        /**
         * dp 320
         */
        public static int dp_320 = 2131165384;
        /**
         * dp 33
         */
        public static int dp_33 = 2131165385;
        /**
         * dp 34
         */
        public static int dp_34 = 2131165386;
        /**
         * dp 36
         */
        public static int dp_36 = 2131165387;
        /**
         * dp 38
         */
        public static int dp_38 = 2131165388;
        /**
         * dp 39
         */
        public static int dp_39 = 2131165389;
        /**
         * dp 4
         */
        public static int dp_4 = 2131165390;
        /**
         * dp 40
         */
        public static int dp_40 = 2131165391;
        /**
         * dp 400
         */
        public static int dp_400 = 2131165392;
        /**
         * dp 41
         */
        public static int dp_41 = 2131165393;
        /**
         * dp 42
         */
        public static int dp_42 = 2131165394;
        /**
         * dp 43
         */
        public static int dp_43 = 2131165395;
        /**
         * dp 44
         */
        public static int dp_44 = 2131165396;
        /**
         * dp 45
         */
        public static int dp_45 = 2131165397;
        /**
         * dp 46
         */
        public static int dp_46 = 2131165398;
        /**
         * dp 47
         */
        public static int dp_47 = 2131165399;
        /**
         * dp 48
         */
        public static int dp_48 = 2131165400;
        /**
         * dp 49
         */
        public static int dp_49 = 2131165401;
        /**
         * dp 5
         */
        public static int dp_5 = 2131165402;
        /**
         * dp 50
         */
        public static int dp_50 = 2131165403;
        /**
         * dp 500
         */
        public static int dp_500 = 2131165404;
        /**
         * dp 51
         */
        public static int dp_51 = 2131165405;
        /**
         * dp 52
         */
        public static int dp_52 = 2131165406;
        /**
         * dp 53
         */
        public static int dp_53 = 2131165407;
        /**
         * dp 54
         */
        public static int dp_54 = 2131165408;
        /**
         * dp 55
         */
        public static int dp_55 = 2131165409;
        /**
         * dp 56
         */
        public static int dp_56 = 2131165410;
        /**
         * dp 57
         */
        public static int dp_57 = 2131165411;
        /**
         * dp 58
         */
        public static int dp_58 = 2131165412;
        /**
         * dp 59
         */
        public static int dp_59 = 2131165413;
        /**
         * dp 6
         */
        public static int dp_6 = 2131165414;
        /**
         * dp 60
         */
        public static int dp_60 = 2131165415;
        /**
         * dp 600
         */
        public static int dp_600 = 2131165416;
        /**
         * dp 61
         */
        public static int dp_61 = 2131165417;
        /**
         * dp 62
         */
        public static int dp_62 = 2131165418;
        /**
         * dp 63
         */
        public static int dp_63 = 2131165419;
        /**
         * dp 64
         */
        public static int dp_64 = 2131165420;
        /**
         * dp 65
         */
        public static int dp_65 = 2131165421;
        /**
         * dp 650
         */
        public static int dp_650 = 2131165422;
        /**
         * dp 7
         */
        public static int dp_7 = 2131165423;
        /**
         * dp 70
         */
        public static int dp_70 = 2131165424;
        /**
         * dp 700
         */
        public static int dp_700 = 2131165425;
        /**
         * dp 72
         */
        public static int dp_72 = 2131165426;
        /**
         * dp 75
         */
        public static int dp_75 = 2131165427;
        /**
         * dp 8
         */
        public static int dp_8 = 2131165428;
        /**
         * dp 80
         */
        public static int dp_80 = 2131165430;
        /**
         * dp 86
         */
        public static int dp_86 = 2131165431;
        /**
         * dp 8_5
         */
        public static int dp_8_5 = 2131165429;
        /**
         * dp 9
         */
        public static int dp_9 = 2131165432;
        /**
         * dp 90
         */
        public static int dp_90 = 2131165433;
        /**
         * dp 93
         */
        public static int dp_93 = 2131165434;
        /**
         * dp 97
         */
        public static int dp_97 = 2131165435;
        /**
         * gns badge border radius sm
         */
        public static int gns_badge_border_radius_sm = 2131165475;
        /**
         * gns badge padding sm left right
         */
        public static int gns_badge_padding_sm_left_right = 2131165476;
        /**
         * gns badge padding sm top bottom
         */
        public static int gns_badge_padding_sm_top_bottom = 2131165477;
        /**
         * gns border radius md
         */
        public static int gns_border_radius_md = 2131165478;
        /**
         * gns btn border radius md
         */
        public static int gns_btn_border_radius_md = 2131165479;
        /**
         * gns btn border radius md light
         */
        public static int gns_btn_border_radius_md_light = 2131165480;
        /**
         * gns btn space md
         */
        public static int gns_btn_space_md = 2131165481;
        /**
         * gns btn space sm
         */
        public static int gns_btn_space_sm = 2131165482;
        /**
         * gns card border radius default
         */
        public static int gns_card_border_radius_default = 2131165483;
        /**
         * gns card border radius default light
         */
        public static int gns_card_border_radius_default_light = 2131165484;
        /**
         * gns core border radius 0
         */
        public static int gns_core_border_radius_0 = 2131165485;
        /**
         * gns core border radius 12
         */
        public static int gns_core_border_radius_12 = 2131165486;
        /**
         * gns core border radius 16
         */
        public static int gns_core_border_radius_16 = 2131165487;
        /**
         * gns core border radius 2
         */
        public static int gns_core_border_radius_2 = 2131165488;
        /**
         * gns core border radius 20
         */
        public static int gns_core_border_radius_20 = 2131165489;
        /**
         * gns core border radius 24
         */
        public static int gns_core_border_radius_24 = 2131165490;
        /**
         * gns core border radius 32
         */
        public static int gns_core_border_radius_32 = 2131165491;
        /**
         * gns core border radius 4
         */
        public static int gns_core_border_radius_4 = 2131165492;
        /**
         * gns core border radius 8
         */
        public static int gns_core_border_radius_8 = 2131165493;
        /**
         * gns core border radius rounded
         */
        public static int gns_core_border_radius_rounded = 2131165494;
        /**
         * gns core font letter spacing normal
         */
        public static int gns_core_font_letter_spacing_normal = 2131165495;
        /**
         * gns core font letter spacing tight
         */
        public static int gns_core_font_letter_spacing_tight = 2131165496;
        /**
         * gns core font letter spacing tighter
         */
        public static int gns_core_font_letter_spacing_tighter = 2131165497;
        /**
         * gns core font letter spacing tightest
         */
        public static int gns_core_font_letter_spacing_tightest = 2131165498;
        /**
         * gns core font letter spacing wide
         */
        public static int gns_core_font_letter_spacing_wide = 2131165499;
        /**
         * gns core font letter spacing wider
         */
        public static int gns_core_font_letter_spacing_wider = 2131165500;
        /**
         * gns core font letter spacing widest
         */
        public static int gns_core_font_letter_spacing_widest = 2131165501;
        /**
         * gns core font line height 2xl
         */
        public static int gns_core_font_line_height_2xl = 2131165502;
        /**
         * gns core font line height 2xs
         */
        public static int gns_core_font_line_height_2xs = 2131165503;
        /**
         * gns core font line height 3xl
         */
        public static int gns_core_font_line_height_3xl = 2131165504;
        /**
         * gns core font line height 4xl
         */
        public static int gns_core_font_line_height_4xl = 2131165505;
        /**
         * gns core font line height 5xl
         */
        public static int gns_core_font_line_height_5xl = 2131165506;
        /**
         * gns core font line height 6xl
         */
        public static int gns_core_font_line_height_6xl = 2131165507;
        /**
         * gns core font line height 7xl
         */
        public static int gns_core_font_line_height_7xl = 2131165508;
        /**
         * gns core font line height lg
         */
        public static int gns_core_font_line_height_lg = 2131165509;
        /**
         * gns core font line height md
         */
        public static int gns_core_font_line_height_md = 2131165510;
        /**
         * gns core font line height sm
         */
        public static int gns_core_font_line_height_sm = 2131165511;
        /**
         * gns core font line height xl
         */
        public static int gns_core_font_line_height_xl = 2131165512;
        /**
         * gns core font line height xs
         */
        public static int gns_core_font_line_height_xs = 2131165513;
        /**
         * gns core font paragraph spacing lg
         */
        public static int gns_core_font_paragraph_spacing_lg = 2131165514;
        /**
         * gns core font paragraph spacing md
         */
        public static int gns_core_font_paragraph_spacing_md = 2131165515;
        /**
         * gns core font paragraph spacing sm
         */
        public static int gns_core_font_paragraph_spacing_sm = 2131165516;
        /**
         * gns core font paragraph spacing xs
         */
        public static int gns_core_font_paragraph_spacing_xs = 2131165517;
        /**
         * gns core font size 2xl
         */
        public static int gns_core_font_size_2xl = 2131165518;
        /**
         * gns core font size 2xs
         */
        public static int gns_core_font_size_2xs = 2131165519;
        /**
         * gns core font size 3xl
         */
        public static int gns_core_font_size_3xl = 2131165520;
        /**
         * gns core font size 4xl
         */
        public static int gns_core_font_size_4xl = 2131165521;
        /**
         * gns core font size 5xl
         */
        public static int gns_core_font_size_5xl = 2131165522;
        /**
         * gns core font size 6xl
         */
        public static int gns_core_font_size_6xl = 2131165523;
        /**
         * gns core font size 7xl
         */
        public static int gns_core_font_size_7xl = 2131165524;
        /**
         * gns core font size lg
         */
        public static int gns_core_font_size_lg = 2131165525;
        /**
         * gns core font size md
         */
        public static int gns_core_font_size_md = 2131165526;
        /**
         * gns core font size sm
         */
        public static int gns_core_font_size_sm = 2131165527;
        /**
         * gns core font size xl
         */
        public static int gns_core_font_size_xl = 2131165528;
        /**
         * gns core font size xs
         */
        public static int gns_core_font_size_xs = 2131165529;
        /**
         * gns core size square 10
         */
        public static int gns_core_size_square_10 = 2131165530;
        /**
         * gns core size square 16
         */
        public static int gns_core_size_square_16 = 2131165531;
        /**
         * gns core size square 20
         */
        public static int gns_core_size_square_20 = 2131165532;
        /**
         * gns core size square 24
         */
        public static int gns_core_size_square_24 = 2131165533;
        /**
         * gns core size square 32
         */
        public static int gns_core_size_square_32 = 2131165534;
        /**
         * gns core size square 40
         */
        public static int gns_core_size_square_40 = 2131165535;
        /**
         * gns core size square 48
         */
        public static int gns_core_size_square_48 = 2131165536;
        /**
         * gns core size square 56
         */
        public static int gns_core_size_square_56 = 2131165537;
        /**
         * gns core size square 64
         */
        public static int gns_core_size_square_64 = 2131165538;
        /**
         * gns core size square 8
         */
        public static int gns_core_size_square_8 = 2131165539;
        /**
         * gns core space spacing 0
         */
        public static int gns_core_space_0 = 2131165540;
        /**
         * gns core space spacing 10
         */
        public static int gns_core_space_10 = 2131165541;
        /**
         * gns core space spacing 12
         */
        public static int gns_core_space_12 = 2131165542;
        /**
         * gns core space spacing 14
         */
        public static int gns_core_space_14 = 2131165543;
        /**
         * gns core space spacing 16
         */
        public static int gns_core_space_16 = 2131165544;
        /**
         * gns core space spacing 2
         */
        public static int gns_core_space_2 = 2131165545;
        /**
         * gns core space spacing 20
         */
        public static int gns_core_space_20 = 2131165546;
        /**
         * gns core space spacing 24
         */
        public static int gns_core_space_24 = 2131165547;
        /**
         * gns core space spacing 28
         */
        public static int gns_core_space_28 = 2131165548;
        /**
         * gns core space spacing 4
         */
        public static int gns_core_space_4 = 2131165549;
        /**
         * gns core space spacing 6
         */
        public static int gns_core_space_6 = 2131165550;
        /**
         * gns core space spacing 8
         */
        public static int gns_core_space_8 = 2131165551;
        /**
         * gns padding inset lg
         */
        public static int gns_padding_inset_lg = 2131165552;
        /**
         * gns padding inset md
         */
        public static int gns_padding_inset_md = 2131165553;
        /**
         * gns padding inset sm
         */
        public static int gns_padding_inset_sm = 2131165554;
        /**
         * gns padding inset xs
         */
        public static int gns_padding_inset_xs = 2131165555;
        /**
         * gns padding squish lg left right
         */
        public static int gns_padding_squish_lg_left_right = 2131165556;
        /**
         * gns padding squish lg top bottom
         */
        public static int gns_padding_squish_lg_top_bottom = 2131165557;
        /**
         * gns padding squish md left right
         */
        public static int gns_padding_squish_md_left_right = 2131165558;
        /**
         * gns padding squish md top bottom
         */
        public static int gns_padding_squish_md_top_bottom = 2131165559;
        /**
         * gns padding squish sm left right
         */
        public static int gns_padding_squish_sm_left_right = 2131165560;
        /**
         * gns padding squish sm top bottom
         */
        public static int gns_padding_squish_sm_top_bottom = 2131165561;
        /**
         * gns padding squish xs left right
         */
        public static int gns_padding_squish_xs_left_right = 2131165562;
        /**
         * gns padding squish xs top bottom
         */
        public static int gns_padding_squish_xs_top_bottom = 2131165563;
        /**
         * gns padding stretch lg left right
         */
        public static int gns_padding_stretch_lg_left_right = 2131165564;
        /**
         * gns padding stretch lg top bottom
         */
        public static int gns_padding_stretch_lg_top_bottom = 2131165565;
        /**
         * gns padding stretch md left right
         */
        public static int gns_padding_stretch_md_left_right = 2131165566;
        /**
         * gns padding stretch md top bottom
         */
        public static int gns_padding_stretch_md_top_bottom = 2131165567;
        /**
         * gns padding stretch sm left right
         */
        public static int gns_padding_stretch_sm_left_right = 2131165568;
        /**
         * gns padding stretch sm top bottom
         */
        public static int gns_padding_stretch_sm_top_bottom = 2131165569;
        /**
         * gns padding stretch xs left right
         */
        public static int gns_padding_stretch_xs_left_right = 2131165570;
        /**
         * gns padding stretch xs top bottom
         */
        public static int gns_padding_stretch_xs_top_bottom = 2131165571;
        /**
         * gns body 2xs value font size
         */
        public static int gns_typo_body_2xs_value_fontSize = 2131165572;
        /**
         * gns body 2xs value letter spacing
         */
        public static int gns_typo_body_2xs_value_letterSpacing = 2131165573;
        /**
         * gns body 2xs value line height
         */
        public static int gns_typo_body_2xs_value_lineHeight = 2131165574;
        /**
         * gns body 2xs value paragraph spacing
         */
        public static int gns_typo_body_2xs_value_paragraphSpacing = 2131165575;
        /**
         * gns body lg value font size
         */
        public static int gns_typo_body_lg_value_fontSize = 2131165576;
        /**
         * gns body lg value letter spacing
         */
        public static int gns_typo_body_lg_value_letterSpacing = 2131165577;
        /**
         * gns body lg value line height
         */
        public static int gns_typo_body_lg_value_lineHeight = 2131165578;
        /**
         * gns body lg value paragraph spacing
         */
        public static int gns_typo_body_lg_value_paragraphSpacing = 2131165579;
        /**
         * gns body md value font size
         */
        public static int gns_typo_body_md_value_fontSize = 2131165580;
        /**
         * gns body md value letter spacing
         */
        public static int gns_typo_body_md_value_letterSpacing = 2131165581;
        /**
         * gns body md value line height
         */
        public static int gns_typo_body_md_value_lineHeight = 2131165582;
        /**
         * gns body md value paragraph spacing
         */
        public static int gns_typo_body_md_value_paragraphSpacing = 2131165583;
        /**
         * gns body sm line value font size
         */
        public static int gns_typo_body_sm_line_value_fontSize = 2131165584;
        /**
         * gns body sm line value letter spacing
         */
        public static int gns_typo_body_sm_line_value_letterSpacing = 2131165585;
        /**
         * gns body sm line value line height
         */
        public static int gns_typo_body_sm_line_value_lineHeight = 2131165586;
        /**
         * gns body sm line value paragraph spacing
         */
        public static int gns_typo_body_sm_line_value_paragraphSpacing = 2131165587;
        /**
         * gns body sm value font size
         */
        public static int gns_typo_body_sm_value_fontSize = 2131165588;
        /**
         * gns body sm value letter spacing
         */
        public static int gns_typo_body_sm_value_letterSpacing = 2131165589;
        /**
         * gns body sm value line height
         */
        public static int gns_typo_body_sm_value_lineHeight = 2131165590;
        /**
         * gns body sm value paragraph spacing
         */
        public static int gns_typo_body_sm_value_paragraphSpacing = 2131165591;
        /**
         * gns body xs value font size
         */
        public static int gns_typo_body_xs_value_fontSize = 2131165592;
        /**
         * gns body xs value letter spacing
         */
        public static int gns_typo_body_xs_value_letterSpacing = 2131165593;
        /**
         * gns body xs value line height
         */
        public static int gns_typo_body_xs_value_lineHeight = 2131165594;
        /**
         * gns body xs value paragraph spacing
         */
        public static int gns_typo_body_xs_value_paragraphSpacing = 2131165595;
        /**
         * gns button md value  font size
         */
        public static int gns_typo_button_md_value_fontSize = 2131165596;
        /**
         * gns button md value  letter spacing
         */
        public static int gns_typo_button_md_value_letterSpacing = 2131165597;
        /**
         * gns button md value  line height
         */
        public static int gns_typo_button_md_value_lineHeight = 2131165598;
        /**
         * gns button md value  paragraph spacing
         */
        public static int gns_typo_button_md_value_paragraphSpacing = 2131165599;
        /**
         * gns button sm value  font size
         */
        public static int gns_typo_button_sm_value_fontSize = 2131165600;
        /**
         * gns button sm value  letter spacing
         */
        public static int gns_typo_button_sm_value_letterSpacing = 2131165601;
        /**
         * gns button sm value  line height
         */
        public static int gns_typo_button_sm_value_lineHeight = 2131165602;
        /**
         * gns button sm value  paragraph spacing
         */
        public static int gns_typo_button_sm_value_paragraphSpacing = 2131165603;
        /**
         * gns display 3xs value font size
         */
        public static int gns_typo_display_3xs_value_fontSize = 2131165604;
        /**
         * gns display 3xs value letter spacing
         */
        public static int gns_typo_display_3xs_value_letterSpacing = 2131165605;
        /**
         * gns display 3xs value line height
         */
        public static int gns_typo_display_3xs_value_lineHeight = 2131165606;
        /**
         * gns display 3xs value paragraph spacing
         */
        public static int gns_typo_display_3xs_value_paragraphSpacing = 2131165607;
        /**
         * gns display lg value font size
         */
        public static int gns_typo_display_lg_value_fontSize = 2131165608;
        /**
         * gns display lg value letter spacing
         */
        public static int gns_typo_display_lg_value_letterSpacing = 2131165609;
        /**
         * gns display lg value line height
         */
        public static int gns_typo_display_lg_value_lineHeight = 2131165610;
        /**
         * gns display lg value paragraph spacing
         */
        public static int gns_typo_display_lg_value_paragraphSpacing = 2131165611;
        /**
         * gns display md value font size
         */
        public static int gns_typo_display_md_value_fontSize = 2131165612;
        /**
         * gns display md value letter spacing
         */
        public static int gns_typo_display_md_value_letterSpacing = 2131165613;
        /**
         * gns display md value line height
         */
        public static int gns_typo_display_md_value_lineHeight = 2131165614;
        /**
         * gns display md value paragraph spacing
         */
        public static int gns_typo_display_md_value_paragraphSpacing = 2131165615;
        /**
         * gns display sm value font size
         */
        public static int gns_typo_display_sm_value_fontSize = 2131165616;
        /**
         * gns display sm value letter spacing
         */
        public static int gns_typo_display_sm_value_letterSpacing = 2131165617;
        /**
         * gns display sm value line height
         */
        public static int gns_typo_display_sm_value_lineHeight = 2131165618;
        /**
         * gns display sm value paragraph spacing
         */
        public static int gns_typo_display_sm_value_paragraphSpacing = 2131165619;
        /**
         * gns display xl value font size
         */
        public static int gns_typo_display_xl_value_fontSize = 2131165620;
        /**
         * gns display xl value letter spacing
         */
        public static int gns_typo_display_xl_value_letterSpacing = 2131165621;
        /**
         * gns display xl value line height
         */
        public static int gns_typo_display_xl_value_lineHeight = 2131165622;
        /**
         * gns display xl value paragraph spacing
         */
        public static int gns_typo_display_xl_value_paragraphSpacing = 2131165623;
        /**
         * gns display xs value font size
         */
        public static int gns_typo_display_xs_value_fontSize = 2131165624;
        /**
         * gns display xs value letter spacing
         */
        public static int gns_typo_display_xs_value_letterSpacing = 2131165625;
        /**
         * gns display xs value line height
         */
        public static int gns_typo_display_xs_value_lineHeight = 2131165626;
        /**
         * gns display xs value paragraph spacing
         */
        public static int gns_typo_display_xs_value_paragraphSpacing = 2131165627;
        /**
         * gns display xxs value font size
         */
        public static int gns_typo_display_xxs_value_fontSize = 2131165628;
        /**
         * gns display xxs value letter spacing
         */
        public static int gns_typo_display_xxs_value_letterSpacing = 2131165629;
        /**
         * gns display xxs value line height
         */
        public static int gns_typo_display_xxs_value_lineHeight = 2131165630;
        /**
         * gns display xxs value paragraph spacing
         */
        public static int gns_typo_display_xxs_value_paragraphSpacing = 2131165631;
        /**
         * gns filed md value font size
         */
        public static int gns_typo_filed_md_value_fontSize = 2131165632;
        /**
         * gns filed md value letter spacing
         */
        public static int gns_typo_filed_md_value_letterSpacing = 2131165633;
        /**
         * gns filed md value line height
         */
        public static int gns_typo_filed_md_value_lineHeight = 2131165634;
        /**
         * gns filed md value paragraph spacing
         */
        public static int gns_typo_filed_md_value_paragraphSpacing = 2131165635;
        /**
         * gns filed sm value font size
         */
        public static int gns_typo_filed_sm_value_fontSize = 2131165636;
        /**
         * gns filed sm value letter spacing
         */
        public static int gns_typo_filed_sm_value_letterSpacing = 2131165637;
        /**
         * gns filed sm value line height
         */
        public static int gns_typo_filed_sm_value_lineHeight = 2131165638;
        /**
         * gns filed sm value paragraph spacing
         */
        public static int gns_typo_filed_sm_value_paragraphSpacing = 2131165639;
        /**
         * gns list md value font size
         */
        public static int gns_typo_list_md_value_fontSize = 2131165640;
        /**
         * gns list md value letter spacing
         */
        public static int gns_typo_list_md_value_letterSpacing = 2131165641;
        /**
         * gns list md value line height
         */
        public static int gns_typo_list_md_value_lineHeight = 2131165642;
        /**
         * gns list md value paragraph spacing
         */
        public static int gns_typo_list_md_value_paragraphSpacing = 2131165643;
        /**
         * gns list sm value font size
         */
        public static int gns_typo_list_sm_value_fontSize = 2131165644;
        /**
         * gns list sm value letter spacing
         */
        public static int gns_typo_list_sm_value_letterSpacing = 2131165645;
        /**
         * gns list sm value line height
         */
        public static int gns_typo_list_sm_value_lineHeight = 2131165646;
        /**
         * gns list sm value paragraph spacing
         */
        public static int gns_typo_list_sm_value_paragraphSpacing = 2131165647;
        /**
         * gns nav md value  font size
         */
        public static int gns_typo_nav_md_value_fontSize = 2131165648;
        /**
         * gns nav md value  letter spacing
         */
        public static int gns_typo_nav_md_value_letterSpacing = 2131165649;
        /**
         * gns nav md value  line height
         */
        public static int gns_typo_nav_md_value_lineHeight = 2131165650;
        /**
         * gns nav md value  paragraph spacing
         */
        public static int gns_typo_nav_md_value_paragraphSpacing = 2131165651;
        /**
         * gns nav sm value  font size
         */
        public static int gns_typo_nav_sm_value_fontSize = 2131165652;
        /**
         * gns nav sm value  letter spacing
         */
        public static int gns_typo_nav_sm_value_letterSpacing = 2131165653;
        /**
         * gns nav sm value  line height
         */
        public static int gns_typo_nav_sm_value_lineHeight = 2131165654;
        /**
         * gns nav sm value  paragraph spacing
         */
        public static int gns_typo_nav_sm_value_paragraphSpacing = 2131165655;
        /**
         * gns nav xs value  font size
         */
        public static int gns_typo_nav_xs_value_fontSize = 2131165656;
        /**
         * gns nav xs value  letter spacing
         */
        public static int gns_typo_nav_xs_value_letterSpacing = 2131165657;
        /**
         * gns nav xs value  line height
         */
        public static int gns_typo_nav_xs_value_lineHeight = 2131165658;
        /**
         * gns nav xs value  paragraph spacing
         */
        public static int gns_typo_nav_xs_value_paragraphSpacing = 2131165659;
        /**
         * gns section sm bo value font size
         */
        public static int gns_typo_section_sm_bo_value_fontSize = 2131165660;
        /**
         * gns section sm bo value letter spacing
         */
        public static int gns_typo_section_sm_bo_value_letterSpacing = 2131165661;
        /**
         * gns section sm bo value line height
         */
        public static int gns_typo_section_sm_bo_value_lineHeight = 2131165662;
        /**
         * gns section sm bo value paragraph spacing
         */
        public static int gns_typo_section_sm_bo_value_paragraphSpacing = 2131165663;
        /**
         * gns section sm rec value font size
         */
        public static int gns_typo_section_sm_rec_value_fontSize = 2131165664;
        /**
         * gns section sm rec value letter spacing
         */
        public static int gns_typo_section_sm_rec_value_letterSpacing = 2131165665;
        /**
         * gns section sm rec value line height
         */
        public static int gns_typo_section_sm_rec_value_lineHeight = 2131165666;
        /**
         * gns section sm rec value paragraph spacing
         */
        public static int gns_typo_section_sm_rec_value_paragraphSpacing = 2131165667;
        /**
         * gns tab md value font size
         */
        public static int gns_typo_tab_md_value_fontSize = 2131165668;
        /**
         * gns tab md value letter spacing
         */
        public static int gns_typo_tab_md_value_letterSpacing = 2131165669;
        /**
         * gns tab md value line height
         */
        public static int gns_typo_tab_md_value_lineHeight = 2131165670;
        /**
         * gns tab md value paragraph spacing
         */
        public static int gns_typo_tab_md_value_paragraphSpacing = 2131165671;
        /**
         * minus dp 1
         */
        public static int minus_dp_1 = 2131165926;
        /**
         * minus dp 10
         */
        public static int minus_dp_10 = 2131165927;
        /**
         * minus dp 12
         */
        public static int minus_dp_12 = 2131165928;
        /**
         * minus dp 14
         */
        public static int minus_dp_14 = 2131165929;
        /**
         * minus dp 16
         */
        public static int minus_dp_16 = 2131165930;
        /**
         * minus dp 18
         */
        public static int minus_dp_18 = 2131165931;
        /**
         * minus dp 2
         */
        public static int minus_dp_2 = 2131165932;
        /**
         * minus dp 20
         */
        public static int minus_dp_20 = 2131165933;
        /**
         * minus dp 24
         */
        public static int minus_dp_24 = 2131165934;
        /**
         * minus dp 25
         */
        public static int minus_dp_25 = 2131165935;
        /**
         * minus dp 3
         */
        public static int minus_dp_3 = 2131165936;
        /**
         * minus dp 4
         */
        public static int minus_dp_4 = 2131165937;
        /**
         * minus dp 5
         */
        public static int minus_dp_5 = 2131165938;
        /**
         * minus dp 6
         */
        public static int minus_dp_6 = 2131165939;
        /**
         * minus dp 7
         */
        public static int minus_dp_7 = 2131165940;
        /**
         * minus dp 8
         */
        public static int minus_dp_8 = 2131165941;
        /**
         * minus dp 9
         */
        public static int minus_dp_9 = 2131165942;
        /**
         * minus percent 1
         */
        public static int minus_percent_1 = 2131165943;
        /**
         * minus percent 2
         */
        public static int minus_percent_2 = 2131165944;
        /**
         * minus percent 3
         */
        public static int minus_percent_3 = 2131165945;
        /**
         * minus percent 4
         */
        public static int minus_percent_4 = 2131165946;
        /**
         * minus percent 5
         */
        public static int minus_percent_5 = 2131165947;
        /**
         * minus percent 6
         */
        public static int minus_percent_6 = 2131165948;
        /**
         * minus percent 7
         */
        public static int minus_percent_7 = 2131165949;
        /**
         * minus percent 8
         */
        public static int minus_percent_8 = 2131165950;
        /**
         * percent 0
         */
        public static int percent_0 = 2131166163;
        /**
         * percent 1
         */
        public static int percent_1 = 2131166165;
        /**
         * percent 10
         */
        public static int percent_10 = 2131166166;
        /**
         * percent 2
         */
        public static int percent_2 = 2131166167;
        /**
         * percent 20
         */
        public static int percent_20 = 2131166168;
        /**
         * percent 3
         */
        public static int percent_3 = 2131166169;
        /**
         * percent 30
         */
        public static int percent_30 = 2131166170;
        /**
         * percent 4
         */
        public static int percent_4 = 2131166171;
        /**
         * percent 40
         */
        public static int percent_40 = 2131166172;
        /**
         * percent 5
         */
        public static int percent_5 = 2131166173;
        /**
         * percent 50
         */
        public static int percent_50 = 2131166174;
        /**
         * percent 6
         */
        public static int percent_6 = 2131166175;
        /**
         * percent 7
         */
        public static int percent_7 = 2131166176;
        /**
         * percent 8
         */
        public static int percent_8 = 2131166177;
        /**
         * percent 9
         */
        public static int percent_9 = 2131166178;

        private dimen() {}
    }

    public static final class drawable {
        /**
         * button primary active
         */
        public static int btn_primary_active_corner_200 = 2131232279;
        /**
         * button primary default
         */
        public static int btn_primary_default_corner_200 = 2131232280;
        /**
         * button primary disabled
         */
        public static int btn_primary_disabled_corner_200 = 2131232281;
        /**
         * button primary loading
         */
        public static int btn_primary_loading_corner_200 = 2131232282;
        /**
         * button primary state
         */
        public static int btn_primary_state = 2131232283;
        /**
         * button secondary active
         */
        public static int btn_secondary_active_corner_200 = 2131232288;
        /**
         * button secondary default
         */
        public static int btn_secondary_default_corner_200 = 2131232289;
        /**
         * button secondary disabled
         */
        public static int btn_secondary_disabled_corner_200 = 2131232290;
        /**
         * button secondary loading
         */
        public static int btn_secondary_loading_corner_200 = 2131232291;
        /**
         * button secondary state
         */
        public static int btn_secondary_state = 2131232292;
        /**
         * loading progressbar
         */
        public static int loading_progressbar = 2131232935;

        private drawable() {}
    }

    public static final class font {
        /**
         * gns font bbt family
         */
        public static int bbt_font = 2131296256;
        /**
         * noto sans thai black
         */
        public static int notosansthai_black = 2131296257;
        /**
         * noto sans thai bold
         */
        public static int notosansthai_bold = 2131296258;
        /**
         * noto sans thai medium
         */
        public static int notosansthai_medium = 2131296259;
        /**
         * noto sans thai regular
         */
        public static int notosansthai_regular = 2131296260;
        /**
         * noto sans thai semi bold
         */
        public static int notosansthai_semi_bold = 2131296261;
        /**
         * roboto black
         */
        public static int roboto_black = 2131296262;
        /**
         * roboto bold
         */
        public static int roboto_bold = 2131296263;
        /**
         * roboto italic
         */
        public static int roboto_italic = 2131296264;
        /**
         * roboto medium
         */
        public static int roboto_medium = 2131296265;
        /**
         * roboto regular
         */
        public static int roboto_regular = 2131296267;

        private font() {}
    }

    public static final class id {
        public static int BOLD = 2131361793;
        public static int ITALIC = 2131361810;
        public static int PRIMARY = 2131361820;
        public static int SECONDARY = 2131361821;
        /**
         * constraint layout button
         */
        public static int clButton = 2131362115;
        /**
         * circle progress button
         */
        public static int cpLoading = 2131362317;
        public static int ivIconEnd = 2131362749;
        public static int ivIconStart = 2131362751;
        /**
         * text view button
         */
        public static int tvButton = 2131363540;

        private id() {}
    }

    public static final class integer {
        /**
         * gns core font weight black
         */
        public static int gns_core_font_weight_black = 2131427339;
        /**
         * gns core font weight bold
         */
        public static int gns_core_font_weight_bold = 2131427340;
        /**
         * gns core font weight medium
         */
        public static int gns_core_font_weight_medium = 2131427341;
        /**
         * gns core font weight regular
         */
        public static int gns_core_font_weight_regular = 2131427342;
        /**
         * gns core font weight semi bold
         */
        public static int gns_core_font_weight_semi_bold = 2131427343;
        /**
         * gns body 2xs value font weight
         */
        public static int gns_typo_body_2xs_value_fontWeight = 2131427344;
        /**
         * gns body lg value font weight
         */
        public static int gns_typo_body_lg_value_fontWeight = 2131427345;
        /**
         * gns body md value  font weight
         */
        public static int gns_typo_body_md_value_fontWeight = 2131427346;
        /**
         * gns body sm line value font weight
         */
        public static int gns_typo_body_sm_line_value_fontWeight = 2131427347;
        /**
         * gns body sm value font weight
         */
        public static int gns_typo_body_sm_value_fontWeight = 2131427348;
        /**
         * gns body xs value font weight
         */
        public static int gns_typo_body_xs_value_fontWeight = 2131427349;
        /**
         * gns button md value  font weight
         */
        public static int gns_typo_button_md_value_fontWeight = 2131427350;
        /**
         * gns button sm value  font weight
         */
        public static int gns_typo_button_sm_value_fontWeight = 2131427351;
        /**
         * gns display 3xs value font weight
         */
        public static int gns_typo_display_3xs_value_fontWeight = 2131427352;
        /**
         * gns display lg value font weight
         */
        public static int gns_typo_display_lg_value_fontWeight = 2131427353;
        /**
         * gns display md value font weight
         */
        public static int gns_typo_display_md_value_fontWeight = 2131427354;
        /**
         * gns display sm value font weight
         */
        public static int gns_typo_display_sm_value_fontWeight = 2131427355;
        /**
         * gns display xl value font weight
         */
        public static int gns_typo_display_xl_value_fontWeight = 2131427356;
        /**
         * gns display xs value font weight
         */
        public static int gns_typo_display_xs_value_fontWeight = 2131427357;
        /**
         * gns display xxs value font weight
         */
        public static int gns_typo_display_xxs_value_fontWeight = 2131427358;
        /**
         * gns filed md value font weight
         */
        public static int gns_typo_filed_md_value_fontWeight = 2131427359;
        /**
         * gns filed sm value font weight
         */
        public static int gns_typo_filed_sm_value_fontWeight = 2131427360;
        /**
         * gns list md value font weight
         */
        public static int gns_typo_list_md_value_fontWeight = 2131427361;
        /**
         * gns list sm value font weight
         */
        public static int gns_typo_list_sm_value_fontWeight = 2131427362;
        /**
         * gns nav md value  font weight
         */
        public static int gns_typo_nav_md_value_fontWeight = 2131427363;
        /**
         * gns nav sm value  font weight
         */
        public static int gns_typo_nav_sm_value_fontWeight = 2131427364;
        /**
         * gns nav xs value  font weight
         */
        public static int gns_typo_nav_xs_value_fontWeight = 2131427365;
        /**
         * gns section sm bo value font weight
         */
        public static int gns_typo_section_sm_bo_value_fontWeight = 2131427366;
        /**
         * gns section sm rec value font weight
         */
        public static int gns_typo_section_sm_rec_value_fontWeight = 2131427367;
        /**
         * gns tab md value font weight
         */
        public static int gns_typo_tab_md_value_fontWeight = 2131427368;

        private integer() {}
    }

    public static final class layout {
        /**
         * button custom
         */
        public static int button_custom_view = 2131558447;

        private layout() {}
    }

    public static final class style {
        /**
         * Theme BBT
         */
        public static int Theme_BBT = 2132017776;
        /**
         * Theme next
         */
        public static int Theme_NEXT = 2132017854;
        /**
         * Theme next light
         */
        public static int Theme_NEXT_Light = 2132017858;
        /**
         * layout margin inset lg
         */
        public static int gns_margin_inset_lg = 2132018327;
        /**
         * layout margin inset md
         */
        public static int gns_margin_inset_md = 2132018328;
        /**
         * layout margin inset sm
         */
        public static int gns_margin_inset_sm = 2132018329;
        /**
         * layout margin inset xs
         */
        public static int gns_margin_inset_xs = 2132018330;
        /**
         * layout margin squish lg
         */
        public static int gns_margin_squish_lg = 2132018331;
        /**
         * layout margin squish md
         */
        public static int gns_margin_squish_md = 2132018332;
        /**
         * layout margin squish sm
         */
        public static int gns_margin_squish_sm = 2132018333;
        /**
         * layout margin squish xs
         */
        public static int gns_margin_squish_xs = 2132018334;
        /**
         * layout margin stretch lg
         */
        public static int gns_margin_stretch_lg = 2132018335;
        /**
         * layout margin stretch md
         */
        public static int gns_margin_stretch_md = 2132018336;
        /**
         * layout margin stretch sm
         */
        public static int gns_margin_stretch_sm = 2132018337;
        /**
         * layout margin stretch xs
         */
        public static int gns_margin_stretch_xs = 2132018338;
        /**
         * layout padding inset lg
         */
        public static int gns_padding_inset_lg = 2132018339;
        /**
         * layout padding inset md
         */
        public static int gns_padding_inset_md = 2132018340;
        /**
         * layout padding inset sm
         */
        public static int gns_padding_inset_sm = 2132018341;
        /**
         * layout padding inset xs
         */
        public static int gns_padding_inset_xs = 2132018342;
        /**
         * layout padding squish lg
         */
        public static int gns_padding_squish_lg = 2132018343;
        /**
         * layout padding squish md
         */
        public static int gns_padding_squish_md = 2132018344;
        /**
         * layout padding squish sm
         */
        public static int gns_padding_squish_sm = 2132018345;
        /**
         * layout padding squish xs
         */
        public static int gns_padding_squish_xs = 2132018346;
        /**
         * layout padding stretch lg
         */
        public static int gns_padding_stretch_lg = 2132018347;
        /**
         * layout padding stretch md
         */
        public static int gns_padding_stretch_md = 2132018348;
        /**
         * layout padding stretch sm
         */
        public static int gns_padding_stretch_sm = 2132018349;
        /**
         * layout padding stretch xs
         */
        public static int gns_padding_stretch_xs = 2132018350;
        /**
         * gns typo body 2xs
         */
        public static int gns_typo_body_2xs = 2132018351;
        /**
         * gns typo body lg
         */
        public static int gns_typo_body_lg = 2132018352;
        /**
         * gns typo body md
         */
        public static int gns_typo_body_md = 2132018353;
        /**
         * gns typo body sm
         */
        public static int gns_typo_body_sm = 2132018354;
        /**
         * gns typo body sm line
         */
        public static int gns_typo_body_sm_line = 2132018355;
        /**
         * gns typo body xs
         */
        public static int gns_typo_body_xs = 2132018356;
        /**
         * gns typo button md
         */
        public static int gns_typo_button_md = 2132018357;
        /**
         * gns typo button sm
         */
        public static int gns_typo_button_sm = 2132018358;
        /**
         * gns typo display 3xs
         */
        public static int gns_typo_display_3xs = 2132018359;
        /**
         * gns typo display lg
         */
        public static int gns_typo_display_lg = 2132018360;
        /**
         * gns typo display md
         */
        public static int gns_typo_display_md = 2132018361;
        /**
         * gns typo display sm
         */
        public static int gns_typo_display_sm = 2132018362;
        /**
         * gns typo display xl
         */
        public static int gns_typo_display_xl = 2132018363;
        /**
         * gns typo display xs
         */
        public static int gns_typo_display_xs = 2132018364;
        /**
         * gns typo display xxs
         */
        public static int gns_typo_display_xxs = 2132018365;
        /**
         * gns typo filed md
         */
        public static int gns_typo_filed_md = 2132018366;
        /**
         * gns typo filed sm
         */
        public static int gns_typo_filed_sm = 2132018367;
        /**
         * gns typo list md
         */
        public static int gns_typo_list_md = 2132018368;
        /**
         * gns typo list sm
         */
        public static int gns_typo_list_sm = 2132018369;
        /**
         * gns typo nav md
         */
        public static int gns_typo_nav_md = 2132018370;
        /**
         * gns typo nav sm
         */
        public static int gns_typo_nav_sm = 2132018371;
        /**
         * gns typo nav xs
         */
        public static int gns_typo_nav_xs = 2132018372;
        /**
         * gns typo section sm bo
         */
        public static int gns_typo_section_sm_bo = 2132018373;
        /**
         * gns typo section sm rec
         */
        public static int gns_typo_section_sm_rec = 2132018374;
        /**
         * gns typo tab md
         */
        public static int gns_typo_tab_md = 2132018375;

        private style() {}
    }

    public static final class styleable {
        /**
         * <p>Attributes that can be used with a ButtonCustomView.</p>
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td>{@link #ButtonCustomView_btnIconEnd com.qualazo.core:btnIconEnd}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_btnIconStart com.qualazo.core:btnIconStart}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_btnTextColor com.qualazo.core:btnTextColor}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_btnTextSize com.qualazo.core:btnTextSize}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_iconEndHeight com.qualazo.core:iconEndHeight}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_iconEndWidth com.qualazo.core:iconEndWidth}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_iconStartHeight com.qualazo.core:iconStartHeight}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_iconStartWidth com.qualazo.core:iconStartWidth}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_isEnabled com.qualazo.core:isEnabled}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_isLoading com.qualazo.core:isLoading}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_textButton com.qualazo.core:textButton}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_textDropDownSelectName com.qualazo.core:textDropDownSelectName}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_textDropDownTitleDesc com.qualazo.core:textDropDownTitleDesc}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_typeBtnTextStyle com.qualazo.core:typeBtnTextStyle}</td><td></td></tr>
         * <tr><td>{@link #ButtonCustomView_typeButton com.qualazo.core:typeButton}</td><td></td></tr>
         * </table>
         * @see #ButtonCustomView_btnIconEnd
         * @see #ButtonCustomView_btnIconStart
         * @see #ButtonCustomView_btnTextColor
         * @see #ButtonCustomView_btnTextSize
         * @see #ButtonCustomView_iconEndHeight
         * @see #ButtonCustomView_iconEndWidth
         * @see #ButtonCustomView_iconStartHeight
         * @see #ButtonCustomView_iconStartWidth
         * @see #ButtonCustomView_isEnabled
         * @see #ButtonCustomView_isLoading
         * @see #ButtonCustomView_textButton
         * @see #ButtonCustomView_textDropDownSelectName
         * @see #ButtonCustomView_textDropDownTitleDesc
         * @see #ButtonCustomView_typeBtnTextStyle
         * @see #ButtonCustomView_typeButton
         */
        public static int[] ButtonCustomView = {
            2130968717, 2130968718, 2130968719, 2130968720,
            2130969246, 2130969248, 2130969253, 2130969255,
            2130969286, 2130969288, 2130969970, 2130969975,
            2130969977, 2130970089, 2130970090
        };
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#btnIconEnd}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:btnIconEnd
         */
        public static int ButtonCustomView_btnIconEnd = 0;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#btnIconStart}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:btnIconStart
         */
        public static int ButtonCustomView_btnIconStart = 1;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#btnTextColor}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:btnTextColor
         */
        public static int ButtonCustomView_btnTextColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#btnTextSize}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:btnTextSize
         */
        public static int ButtonCustomView_btnTextSize = 3;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#iconEndHeight}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:iconEndHeight
         */
        public static int ButtonCustomView_iconEndHeight = 4;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#iconEndWidth}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:iconEndWidth
         */
        public static int ButtonCustomView_iconEndWidth = 5;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#iconStartHeight}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:iconStartHeight
         */
        public static int ButtonCustomView_iconStartHeight = 6;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#iconStartWidth}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:iconStartWidth
         */
        public static int ButtonCustomView_iconStartWidth = 7;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#isEnabled}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:isEnabled
         */
        public static int ButtonCustomView_isEnabled = 8;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#isLoading}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:isLoading
         */
        public static int ButtonCustomView_isLoading = 9;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#textButton}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:textButton
         */
        public static int ButtonCustomView_textButton = 10;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#textDropDownSelectName}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:textDropDownSelectName
         */
        public static int ButtonCustomView_textDropDownSelectName = 11;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#textDropDownTitleDesc}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:textDropDownTitleDesc
         */
        public static int ButtonCustomView_textDropDownTitleDesc = 12;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#typeBtnTextStyle}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:typeBtnTextStyle
         */
        public static int ButtonCustomView_typeBtnTextStyle = 13;
        /**
         * <p>This symbol is the offset where the {@link com.qualazo.core.R.attr#typeButton}
         * attribute's value can be found in the {@link #ButtonCustomView} array.
         *
         * @attr name com.qualazo.core:typeButton
         */
        public static int ButtonCustomView_typeButton = 14;

        private styleable() {}
    }
}

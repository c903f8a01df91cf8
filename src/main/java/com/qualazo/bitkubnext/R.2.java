package com.qualazo.bitkubnext;

/**
 * Resource-id class. It holds the nested drawable constants, each mapped to its
 * resource identifier.
 */
public final class R {

    public static final class drawable {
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

    }
}

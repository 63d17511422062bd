package com.ralbedor.procup;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 0x7f07007d;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700e7;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700e8;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e9;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ea;

    public static int rn_edit_text_material = 0x7f0700fa;

    public static int src_assets_images_appstore = 0x7f0700fb;

    public static int src_assets_images_arrowdown = 0x7f0700fc;

    public static int src_assets_images_arrowup = 0x7f0700fd;

    public static int src_assets_images_bribe_8680312 = 0x7f0700fe;

    public static int src_assets_images_calendar = 0x7f0700ff;

    public static int src_assets_images_calendar_7676533 = 0x7f070100;

    public static int src_assets_images_capacity_8680306 = 0x7f070101;

    public static int src_assets_images_clock = 0x7f070102;

    public static int src_assets_images_cup = 0x7f070103;

    public static int src_assets_images_events_assist = 0x7f070104;

    public static int src_assets_images_events_goal = 0x7f070105;

    public static int src_assets_images_events_goalpenalty = 0x7f070106;

    public static int src_assets_images_events_handballgoal = 0x7f070107;

    public static int src_assets_images_events_handballgoalpenalty = 0x7f070108;

    public static int src_assets_images_events_handballpenaltymissed = 0x7f070109;

    public static int src_assets_images_events_owngoal = 0x7f07010a;

    public static int src_assets_images_events_penaltymissed = 0x7f07010b;

    public static int src_assets_images_events_redcard = 0x7f07010c;

    public static int src_assets_images_events_secondwarning = 0x7f07010d;

    public static int src_assets_images_events_substitute = 0x7f07010e;

    public static int src_assets_images_events_timeout = 0x7f07010f;

    public static int src_assets_images_events_twominutesoff = 0x7f070110;

    public static int src_assets_images_events_warning = 0x7f070111;

    public static int src_assets_images_facebook = 0x7f070112;

    public static int src_assets_images_filter = 0x7f070113;

    public static int src_assets_images_flags_ad = 0x7f070114;

    public static int src_assets_images_flags_al = 0x7f070115;

    public static int src_assets_images_flags_am = 0x7f070116;

    public static int src_assets_images_flags_ar = 0x7f070117;

    public static int src_assets_images_flags_at = 0x7f070118;

    public static int src_assets_images_flags_au = 0x7f070119;

    public static int src_assets_images_flags_ax = 0x7f07011a;

    public static int src_assets_images_flags_az = 0x7f07011b;

    public static int src_assets_images_flags_ba = 0x7f07011c;

    public static int src_assets_images_flags_be = 0x7f07011d;

    public static int src_assets_images_flags_bg = 0x7f07011e;

    public static int src_assets_images_flags_br = 0x7f07011f;

    public static int src_assets_images_flags_by = 0x7f070120;

    public static int src_assets_images_flags_ca = 0x7f070121;

    public static int src_assets_images_flags_ch = 0x7f070122;

    public static int src_assets_images_flags_ci = 0x7f070123;

    public static int src_assets_images_flags_cl = 0x7f070124;

    public static int src_assets_images_flags_cn = 0x7f070125;

    public static int src_assets_images_flags_co = 0x7f070126;

    public static int src_assets_images_flags_cy = 0x7f070127;

    public static int src_assets_images_flags_cz = 0x7f070128;

    public static int src_assets_images_flags_de = 0x7f070129;

    public static int src_assets_images_flags_default = 0x7f07012a;

    public static int src_assets_images_flags_dk = 0x7f07012b;

    public static int src_assets_images_flags_dz = 0x7f07012c;

    public static int src_assets_images_flags_ee = 0x7f07012d;

    public static int src_assets_images_flags_eg = 0x7f07012e;

    public static int src_assets_images_flags_en = 0x7f07012f;

    public static int src_assets_images_flags_es = 0x7f070130;

    public static int src_assets_images_flags_fi = 0x7f070131;

    public static int src_assets_images_flags_fo = 0x7f070132;

    public static int src_assets_images_flags_fr = 0x7f070133;

    public static int src_assets_images_flags_gg = 0x7f070134;

    public static int src_assets_images_flags_gi = 0x7f070135;

    public static int src_assets_images_flags_gl = 0x7f070136;

    public static int src_assets_images_flags_gr = 0x7f070137;

    public static int src_assets_images_flags_hr = 0x7f070138;

    public static int src_assets_images_flags_hu = 0x7f070139;

    public static int src_assets_images_flags_ie = 0x7f07013a;

    public static int src_assets_images_flags_il = 0x7f07013b;

    public static int src_assets_images_flags_in = 0x7f07013c;

    public static int src_assets_images_flags_is = 0x7f07013d;

    public static int src_assets_images_flags_it = 0x7f07013e;

    public static int src_assets_images_flags_je = 0x7f07013f;

    public static int src_assets_images_flags_jm = 0x7f070140;

    public static int src_assets_images_flags_jo = 0x7f070141;

    public static int src_assets_images_flags_jp = 0x7f070142;

    public static int src_assets_images_flags_kg = 0x7f070143;

    public static int src_assets_images_flags_kr = 0x7f070144;

    public static int src_assets_images_flags_kz = 0x7f070145;

    public static int src_assets_images_flags_lb = 0x7f070146;

    public static int src_assets_images_flags_li = 0x7f070147;

    public static int src_assets_images_flags_lt = 0x7f070148;

    public static int src_assets_images_flags_lu = 0x7f070149;

    public static int src_assets_images_flags_lv = 0x7f07014a;

    public static int src_assets_images_flags_ma = 0x7f07014b;

    public static int src_assets_images_flags_mc = 0x7f07014c;

    public static int src_assets_images_flags_md = 0x7f07014d;

    public static int src_assets_images_flags_me = 0x7f07014e;

    public static int src_assets_images_flags_mk = 0x7f07014f;

    public static int src_assets_images_flags_mt = 0x7f070150;

    public static int src_assets_images_flags_mx = 0x7f070151;

    public static int src_assets_images_flags_ng = 0x7f070152;

    public static int src_assets_images_flags_nl = 0x7f070153;

    public static int src_assets_images_flags_no = 0x7f070154;

    public static int src_assets_images_flags_northireland = 0x7f070155;

    public static int src_assets_images_flags_nz = 0x7f070156;

    public static int src_assets_images_flags_pe = 0x7f070157;

    public static int src_assets_images_flags_pk = 0x7f070158;

    public static int src_assets_images_flags_pl = 0x7f070159;

    public static int src_assets_images_flags_pr = 0x7f07015a;

    public static int src_assets_images_flags_pt = 0x7f07015b;

    public static int src_assets_images_flags_py = 0x7f07015c;

    public static int src_assets_images_flags_ro = 0x7f07015d;

    public static int src_assets_images_flags_rs = 0x7f07015e;

    public static int src_assets_images_flags_ru = 0x7f07015f;

    public static int src_assets_images_flags_scotland = 0x7f070160;

    public static int src_assets_images_flags_se = 0x7f070161;

    public static int src_assets_images_flags_si = 0x7f070162;

    public static int src_assets_images_flags_sk = 0x7f070163;

    public static int src_assets_images_flags_sm = 0x7f070164;

    public static int src_assets_images_flags_tn = 0x7f070165;

    public static int src_assets_images_flags_tr = 0x7f070166;

    public static int src_assets_images_flags_ua = 0x7f070167;

    public static int src_assets_images_flags_uk = 0x7f070168;

    public static int src_assets_images_flags_us = 0x7f070169;

    public static int src_assets_images_flags_uy = 0x7f07016a;

    public static int src_assets_images_flags_uz = 0x7f07016b;

    public static int src_assets_images_flags_wa = 0x7f07016c;

    public static int src_assets_images_flags_xk = 0x7f07016d;

    public static int src_assets_images_flags_za = 0x7f07016e;

    public static int src_assets_images_gallery = 0x7f07016f;

    public static int src_assets_images_googleplay = 0x7f070170;

    public static int src_assets_images_heart = 0x7f070171;

    public static int src_assets_images_highseverity = 0x7f070172;

    public static int src_assets_images_houseline = 0x7f070173;

    public static int src_assets_images_idcard_4924976 = 0x7f070174;

    public static int src_assets_images_instagram = 0x7f070175;

    public static int src_assets_images_like = 0x7f070176;

    public static int src_assets_images_location = 0x7f070177;

    public static int src_assets_images_logo = 0x7f070178;

    public static int src_assets_images_lowseverity = 0x7f070179;

    public static int src_assets_images_magnifyingglass = 0x7f07017a;

    public static int src_assets_images_map_5479479 = 0x7f07017b;

    public static int src_assets_images_more = 0x7f07017c;

    public static int src_assets_images_myref = 0x7f07017d;

    public static int src_assets_images_newspaper_5479355 = 0x7f07017e;

    public static int src_assets_images_nut = 0x7f07017f;

    public static int src_assets_images_profile2user = 0x7f070180;

    public static int src_assets_images_routing = 0x7f070181;

    public static int src_assets_images_send = 0x7f070182;

    public static int src_assets_images_send_2 = 0x7f070183;

    public static int src_assets_images_socialnetwork_3462246 = 0x7f070184;

    public static int src_assets_images_sports_fb = 0x7f070185;

    public static int src_assets_images_sports_hb = 0x7f070186;

    public static int src_assets_images_sports_ib = 0x7f070187;

    public static int src_assets_images_sports_ru = 0x7f070188;

    public static int src_assets_images_sports_xx = 0x7f070189;

    public static int src_assets_images_squaresfour = 0x7f07018a;

    public static int src_assets_images_storm_2736958 = 0x7f07018b;

    public static int src_assets_images_system_9200398 = 0x7f07018c;

    public static int src_assets_images_trophy = 0x7f07018d;

    public static int src_assets_images_trophy_4474683 = 0x7f07018e;

    public static int src_assets_images_user = 0x7f07018f;

    public static int src_assets_images_users = 0x7f070190;

    public static int src_assets_images_usersquare = 0x7f070191;

    public static int src_assets_images_xsocialmedia = 0x7f070192;

    public static int src_assets_images_youtube = 0x7f070193;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;

    public static int react_native_inspector_proxy_port = 0x7f090044;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    public static int splash = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int favourite_team_game_finished = 0x7f0f0000;

    public static int live_game_finished = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}

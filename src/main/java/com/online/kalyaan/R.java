package com.online.kalyaan;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700eb;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700ec;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700ed;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700ee;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700ef;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700f0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f5;
        public static int rn_edit_text_material = 0x7f070109;
        public static int src_assets_icon_add2 = 0x7f07010b;
        public static int src_assets_icon_addimage = 0x7f07010c;
        public static int src_assets_icon_attached2 = 0x7f07010d;
        public static int src_assets_icon_back = 0x7f07010e;
        public static int src_assets_icon_backarrow = 0x7f07010f;
        public static int src_assets_icon_bank = 0x7f070110;
        public static int src_assets_icon_bellicon = 0x7f070111;
        public static int src_assets_icon_booking = 0x7f070112;
        public static int src_assets_icon_box = 0x7f070113;
        public static int src_assets_icon_building = 0x7f070114;
        public static int src_assets_icon_calendar = 0x7f070115;
        public static int src_assets_icon_calendar2 = 0x7f070116;
        public static int src_assets_icon_calendar3 = 0x7f070117;
        public static int src_assets_icon_call = 0x7f070118;
        public static int src_assets_icon_callicon = 0x7f070119;
        public static int src_assets_icon_camera = 0x7f07011a;
        public static int src_assets_icon_carbon_time = 0x7f07011b;
        public static int src_assets_icon_cart = 0x7f07011c;
        public static int src_assets_icon_change = 0x7f07011d;
        public static int src_assets_icon_chart = 0x7f07011e;
        public static int src_assets_icon_checkout = 0x7f07011f;
        public static int src_assets_icon_circle = 0x7f070120;
        public static int src_assets_icon_circlegroup = 0x7f070121;
        public static int src_assets_icon_clock = 0x7f070122;
        public static int src_assets_icon_clockicon = 0x7f070123;
        public static int src_assets_icon_closebtn = 0x7f070124;
        public static int src_assets_icon_cross = 0x7f070125;
        public static int src_assets_icon_delete = 0x7f070126;
        public static int src_assets_icon_doc = 0x7f070127;
        public static int src_assets_icon_downarrow = 0x7f070128;
        public static int src_assets_icon_drop = 0x7f070129;
        public static int src_assets_icon_earn = 0x7f07012a;
        public static int src_assets_icon_editicon = 0x7f07012b;
        public static int src_assets_icon_envelopeicon = 0x7f07012c;
        public static int src_assets_icon_equal = 0x7f07012d;
        public static int src_assets_icon_eyeoff = 0x7f07012e;
        public static int src_assets_icon_eyeon = 0x7f07012f;
        public static int src_assets_icon_files = 0x7f070130;
        public static int src_assets_icon_fileupload = 0x7f070131;
        public static int src_assets_icon_filter2 = 0x7f070132;
        public static int src_assets_icon_flashlight = 0x7f070133;
        public static int src_assets_icon_funds = 0x7f070134;
        public static int src_assets_icon_gpay = 0x7f070135;
        public static int src_assets_icon_halftime = 0x7f070136;
        public static int src_assets_icon_homeicon = 0x7f070137;
        public static int src_assets_icon_homeicon2 = 0x7f070138;
        public static int src_assets_icon_horn = 0x7f070139;
        public static int src_assets_icon_idea = 0x7f07013a;
        public static int src_assets_icon_ideasharing = 0x7f07013b;
        public static int src_assets_icon_inboxicon = 0x7f07013c;
        public static int src_assets_icon_info = 0x7f07013d;
        public static int src_assets_icon_inquiry = 0x7f07013e;
        public static int src_assets_icon_language = 0x7f07013f;
        public static int src_assets_icon_laws = 0x7f070140;
        public static int src_assets_icon_left = 0x7f070141;
        public static int src_assets_icon_leftarrow = 0x7f070142;
        public static int src_assets_icon_leftarrowblack = 0x7f070143;
        public static int src_assets_icon_leftindicator = 0x7f070144;
        public static int src_assets_icon_loan = 0x7f070145;
        public static int src_assets_icon_location = 0x7f070146;
        public static int src_assets_icon_locationred = 0x7f070147;
        public static int src_assets_icon_loginhome = 0x7f070148;
        public static int src_assets_icon_loginlock = 0x7f070149;
        public static int src_assets_icon_loginuser = 0x7f07014a;
        public static int src_assets_icon_logout = 0x7f07014b;
        public static int src_assets_icon_logout1 = 0x7f07014c;
        public static int src_assets_icon_menubar = 0x7f07014d;
        public static int src_assets_icon_messageicon = 0x7f07014e;
        public static int src_assets_icon_mic = 0x7f07014f;
        public static int src_assets_icon_mic2 = 0x7f070150;
        public static int src_assets_icon_minus = 0x7f070151;
        public static int src_assets_icon_moon = 0x7f070152;
        public static int src_assets_icon_myteamicon = 0x7f070153;
        public static int src_assets_icon_next = 0x7f070154;
        public static int src_assets_icon_notificationbell = 0x7f070155;
        public static int src_assets_icon_nowifi = 0x7f070156;
        public static int src_assets_icon_passbook = 0x7f070157;
        public static int src_assets_icon_paytm = 0x7f070158;
        public static int src_assets_icon_phoneicon = 0x7f070159;
        public static int src_assets_icon_phonepe = 0x7f07015a;
        public static int src_assets_icon_pin = 0x7f07015b;
        public static int src_assets_icon_plus = 0x7f07015c;
        public static int src_assets_icon_pluswhite = 0x7f07015d;
        public static int src_assets_icon_previous = 0x7f07015e;
        public static int src_assets_icon_profile2 = 0x7f07015f;
        public static int src_assets_icon_projectsicon = 0x7f070160;
        public static int src_assets_icon_qrscan = 0x7f070161;
        public static int src_assets_icon_redcross = 0x7f070162;
        public static int src_assets_icon_reminder = 0x7f070163;
        public static int src_assets_icon_remove = 0x7f070164;
        public static int src_assets_icon_right = 0x7f070165;
        public static int src_assets_icon_rightarrow = 0x7f070166;
        public static int src_assets_icon_roundback = 0x7f070167;
        public static int src_assets_icon_rupee = 0x7f070168;
        public static int src_assets_icon_search = 0x7f070169;
        public static int src_assets_icon_send = 0x7f07016a;
        public static int src_assets_icon_settingicon = 0x7f07016b;
        public static int src_assets_icon_slideindicatorleft = 0x7f07016c;
        public static int src_assets_icon_slideindicatorright = 0x7f07016d;
        public static int src_assets_icon_smallcamera = 0x7f07016e;
        public static int src_assets_icon_squareicon = 0x7f07016f;
        public static int src_assets_icon_star = 0x7f070170;
        public static int src_assets_icon_star1 = 0x7f070171;
        public static int src_assets_icon_startbutton = 0x7f070172;
        public static int src_assets_icon_stroke = 0x7f070173;
        public static int src_assets_icon_stroke2 = 0x7f070174;
        public static int src_assets_icon_swap = 0x7f070175;
        public static int src_assets_icon_tags = 0x7f070176;
        public static int src_assets_icon_task = 0x7f070177;
        public static int src_assets_icon_telephone = 0x7f070178;
        public static int src_assets_icon_thanks = 0x7f070179;
        public static int src_assets_icon_timeclock = 0x7f07017a;
        public static int src_assets_icon_tool = 0x7f07017b;
        public static int src_assets_icon_torch = 0x7f07017c;
        public static int src_assets_icon_transaction = 0x7f07017d;
        public static int src_assets_icon_triangle = 0x7f07017e;
        public static int src_assets_icon_upload2 = 0x7f07017f;
        public static int src_assets_icon_upload3 = 0x7f070180;
        public static int src_assets_icon_uploadimage = 0x7f070181;
        public static int src_assets_icon_usericon = 0x7f070182;
        public static int src_assets_icon_userplus = 0x7f070183;
        public static int src_assets_icon_walk = 0x7f070184;
        public static int src_assets_icon_wallet = 0x7f070185;
        public static int src_assets_icon_whatsapp = 0x7f070186;
        public static int src_assets_icon_windows = 0x7f070187;
        public static int src_assets_icon_withdrawl = 0x7f070188;
        public static int src_assets_icon_yeswifi = 0x7f070189;
        public static int src_assets_image_about = 0x7f07018a;
        public static int src_assets_image_backarrow = 0x7f07018b;
        public static int src_assets_image_background = 0x7f07018c;
        public static int src_assets_image_backgroundplaygame = 0x7f07018d;
        public static int src_assets_image_calendar1 = 0x7f07018e;
        public static int src_assets_image_card = 0x7f07018f;
        public static int src_assets_image_card1 = 0x7f070190;
        public static int src_assets_image_close = 0x7f070191;
        public static int src_assets_image_cross1 = 0x7f070192;
        public static int src_assets_image_delete = 0x7f070193;
        public static int src_assets_image_filter = 0x7f070194;
        public static int src_assets_image_games_doublepana = 0x7f070195;
        public static int src_assets_image_games_halfsangam = 0x7f070196;
        public static int src_assets_image_games_jodi = 0x7f070197;
        public static int src_assets_image_games_singledigite = 0x7f070198;
        public static int src_assets_image_games_singlepana = 0x7f070199;
        public static int src_assets_image_games_spdptp = 0x7f07019a;
        public static int src_assets_image_games_spmotor = 0x7f07019b;
        public static int src_assets_image_games_triplepana = 0x7f07019c;
        public static int src_assets_image_growth = 0x7f07019d;
        public static int src_assets_image_image = 0x7f07019e;
        public static int src_assets_image_invite = 0x7f07019f;
        public static int src_assets_image_lock = 0x7f0701a0;
        public static int src_assets_image_logo = 0x7f0701a1;
        public static int src_assets_image_logout = 0x7f0701a2;
        public static int src_assets_image_open = 0x7f0701a3;
        public static int src_assets_image_padlock = 0x7f0701a4;
        public static int src_assets_image_pause = 0x7f0701a5;
        public static int src_assets_image_phone = 0x7f0701a6;
        public static int src_assets_image_play = 0x7f0701a7;
        public static int src_assets_image_pocket = 0x7f0701a8;
        public static int src_assets_image_privacy = 0x7f0701a9;
        public static int src_assets_image_satta = 0x7f0701aa;
        public static int src_assets_image_splashlogo = 0x7f0701ab;
        public static int src_assets_image_square = 0x7f0701ac;
        public static int src_assets_image_star = 0x7f0701ad;
        public static int src_assets_image_success = 0x7f0701ae;
        public static int src_assets_image_terms = 0x7f0701af;
        public static int src_assets_image_topbackground = 0x7f0701b0;
        public static int src_assets_image_user = 0x7f0701b1;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090043;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001e;
        public static int react_native_dev_server_ip = 0x7f1100e5;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000d;
    }
}

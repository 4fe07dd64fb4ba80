package com.torvozo.cbit;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int blink = 2130771980;

        public static int bottom_down = 2130771981;

        public static int bottom_up = 2130771982;

        public static int bounce = 2130771983;

        public static int down_from_top = 2130772000;

        public static int fade_in = 2130772001;

        public static int fadein = 2130772002;

        public static int fadeout = 2130772003;

        public static int item_animation_fall_down = 2130772005;

        public static int item_animation_from_top_scale = 2130772006;

        public static int layout_animation_fall_down = 2130772007;

        public static int layout_animation_from_top_scale = 2130772008;

        public static int left_to_right = 2130772009;

        public static int marquee = 2130772010;

        public static int right_to_left = 2130772016;

        public static int up_down = 2130772017;

        public static int up_from_bottom = 2130772018;
    }

    public static final class array {

        private array() {}

        public static int bracketsize_type0 = 2130903040;

        public static int bracketsize_type1 = 2130903041;

        public static int bracketsize_type2 = 2130903042;

        public static int com_google_android_gms_fonts_certs = 2130903044;

        public static int com_google_android_gms_fonts_certs_dev = 2130903045;

        public static int com_google_android_gms_fonts_certs_prod = 2130903046;

        public static int coose_game = 2130903047;

        public static int game = 2130903048;

        public static int gamemode = 2130903049;

        public static int group = 2130903050;

        public static int level = 2130903051;

        public static int lockstyle = 2130903052;

        public static int maxwinners = 2130903053;

        public static int no_of_option = 2130903054;

        public static int noslots = 2130903055;

        public static int notickets = 2130903056;

        public static int option = 2130903057;

        public static int packag_days = 2130903058;

        public static int packag_time = 2130903059;

        public static int sortby = 2130903060;

        public static int sortbyeasy = 2130903061;
    }

    public static final class attr {

        private attr() {}

        public static int aspectRatioHeight = 2130968631;

        public static int aspectRatioWidth = 2130968632;

        public static int colors = 2130968841;

        public static int direction = 2130968963;

        public static int expansion_expanded = 2130969021;

        public static int expansion_headerIndicator = 2130969022;

        public static int expansion_headerIndicatorRotationCollapsed = 2130969023;

        public static int expansion_headerIndicatorRotationExpanded = 2130969024;

        public static int expansion_layout = 2130969025;

        public static int expansion_openOnlyOne = 2130969026;

        public static int expansion_toggleOnClick = 2130969027;

        public static int itemMargin = 2130969140;

        public static int metaButtonBarButtonStyle = 2130969299;

        public static int metaButtonBarStyle = 2130969300;

        public static int mlpb_arrow_height = 2130969307;

        public static int mlpb_arrow_width = 2130969308;

        public static int mlpb_background_color = 2130969309;

        public static int mlpb_enable_circle_background = 2130969310;

        public static int mlpb_inner_radius = 2130969311;

        public static int mlpb_max = 2130969312;

        public static int mlpb_progress = 2130969313;

        public static int mlpb_progress_color = 2130969314;

        public static int mlpb_progress_stoke_width = 2130969315;

        public static int mlpb_progress_text_color = 2130969316;

        public static int mlpb_progress_text_size = 2130969317;

        public static int mlpb_progress_text_visibility = 2130969318;

        public static int mlpb_show_arrow = 2130969319;

        public static int pstsDividerColor = 2130969406;

        public static int pstsDividerPadding = 2130969407;

        public static int pstsIndicatorColor = 2130969408;

        public static int pstsIndicatorHeight = 2130969409;

        public static int pstsScrollOffset = 2130969410;

        public static int pstsShouldExpand = 2130969411;

        public static int pstsTabBackground = 2130969412;

        public static int pstsTabPaddingLeftRight = 2130969413;

        public static int pstsTextAllCaps = 2130969414;

        public static int pstsUnderlineColor = 2130969415;

        public static int pstsUnderlineHeight = 2130969416;

        public static int type = 2130969663;
    }

    public static final class color {

        private color() {}

        public static int app_green_icon_background = 2131099677;

        public static int black = 2131099682;

        public static int colorAccent = 2131099702;

        public static int colorPrimary = 2131099703;

        public static int colorPrimaryDark = 2131099704;

        public static int colorPrimaryDark_trans = 2131099705;

        public static int color_014364 = 2131099706;

        public static int color_01d0d8 = 2131099707;

        public static int color_02334c = 2131099708;

        public static int color_191919 = 2131099709;

        public static int color_1a505d = 2131099710;

        public static int color_1b1e1e = 2131099711;

        public static int color_212121 = 2131099712;

        public static int color_26b34b = 2131099713;

        public static int color_282d2f = 2131099714;

        public static int color_3b3b3b = 2131099715;

        public static int color_403e3e = 2131099716;

        public static int color_424242 = 2131099717;

        public static int color_525252 = 2131099718;

        public static int color_5f6161 = 2131099719;

        public static int color_626262 = 2131099720;

        public static int color_6b696b = 2131099721;

        public static int color_706f6f = 2131099722;

        public static int color_808080 = 2131099723;

        public static int color_80a1b2 = 2131099724;

        public static int color_8f7422 = 2131099725;

        public static int color_F9C319 = 2131099726;

        public static int color_a0a0a0 = 2131099727;

        public static int color_b2b2b2 = 2131099728;

        public static int color_b3b3bb = 2131099729;

        public static int color_b8b8b8 = 2131099730;

        public static int color_bdbdbd = 2131099731;

        public static int color_bg = 2131099732;

        public static int color_blue = 2131099733;

        public static int color_c6c6c6 = 2131099734;

        public static int color_d5d5d5 = 2131099735;

        public static int color_d5ecfc = 2131099736;

        public static int color_dcdcdc = 2131099737;

        public static int color_e6e6e6 = 2131099738;

        public static int color_e8e8e8 = 2131099739;

        public static int color_ebebeb = 2131099740;

        public static int color_eeeeee = 2131099741;

        public static int color_f5f4f4 = 2131099742;

        public static int color_green = 2131099743;

        public static int color_green_dark = 2131099744;

        public static int color_green_light = 2131099745;

        public static int color_login = 2131099746;

        public static int color_login_btn = 2131099747;

        public static int color_red = 2131099748;

        public static int color_yellow = 2131099749;

        public static int darkblue = 2131099774;

        public static int darkred = 2131099775;

        public static int end_color = 2131099820;

        public static int fb_color = 2131099823;

        public static int google_color = 2131099826;

        public static int lighred = 2131099829;

        public static int lightblue = 2131099830;

        public static int middleblue = 2131099865;

        public static int orange = 2131099920;

        public static int permission_denied = 2131099921;

        public static int permission_granted = 2131099922;

        public static int permission_unknown = 2131099923;

        public static int slideText = 2131099941;

        public static int smallMic = 2131099942;

        public static int start_color = 2131099943;

        public static int text_hint = 2131099953;

        public static int theme_orange = 2131099954;

        public static int transparent_50 = 2131099957;

        public static int transparent_white = 2131099958;

        public static int white = 2131099959;
    }

    public static final class dimen {

        private dimen() {}

        public static int activity_horizontal_margin = 2131165926;

        public static int activity_vertical_margin = 2131165927;

        public static int all_permission_button_margin_right = 2131165928;

        public static int button_height = 2131165932;

        public static int button_text_size = 2131165933;

        public static int button_width = 2131165934;

        public static int fab_margin = 2131166013;

        public static int feedback_height = 2131166025;

        public static int feedback_margin_left = 2131166026;

        public static int feedback_width = 2131166027;

        public static int fontsize_10 = 2131166028;

        public static int fontsize_12 = 2131166029;

        public static int fontsize_14 = 2131166030;

        public static int fontsize_15 = 2131166031;

        public static int fontsize_16 = 2131166032;

        public static int fontsize_18 = 2131166033;

        public static int fontsize_20 = 2131166034;

        public static int fontsize_30 = 2131166035;

        public static int fontsize_45 = 2131166036;

        public static int fontsize_8 = 2131166037;

        public static int fontsize_90 = 2131166038;

        public static int header_margin = 2131166040;

        public static int height_100 = 2131166041;

        public static int height_120 = 2131166042;

        public static int height_135 = 2131166043;

        public static int height_150 = 2131166044;

        public static int height_185 = 2131166045;

        public static int height_200 = 2131166046;

        public static int height_280 = 2131166047;

        public static int height_307 = 2131166048;

        public static int height_40 = 2131166049;

        public static int height_48 = 2131166050;

        public static int height_50 = 2131166051;

        public static int height_56 = 2131166052;

        public static int height_58 = 2131166053;

        public static int height_60 = 2131166054;

        public static int height_63 = 2131166055;

        public static int height_70 = 2131166056;

        public static int height_95 = 2131166057;

        public static int icon_circular_height = 2131166065;

        public static int icon_circular_height_large = 2131166066;

        public static int icon_circular_height_normal = 2131166067;

        public static int icon_circular_width = 2131166068;

        public static int icon_circular_width_large = 2131166069;

        public static int icon_circular_width_normal = 2131166070;

        public static int icon_size = 2131166071;

        public static int item_offset = 2131166072;

        public static int margin_10 = 2131166076;

        public static int margin_110 = 2131166077;

        public static int margin_20 = 2131166078;

        public static int margin_30 = 2131166079;

        public static int margin_5 = 2131166080;

        public static int margin_50 = 2131166081;

        public static int margin_60 = 2131166082;

        public static int nav_header_height = 2131166314;

        public static int nav_header_image = 2131166315;

        public static int nav_header_vertical_spacing = 2131166316;

        public static int nav_item_text = 2131166317;

        public static int padding_10 = 2131166333;

        public static int padding_16 = 2131166334;

        public static int padding_20 = 2131166335;

        public static int padding_30 = 2131166336;

        public static int permission_button_margin_vertical = 2131166337;

        public static int permission_feedback_margin_vertical = 2131166338;

        public static int title_font_size = 2131166356;
    }

    public static final class drawable {

        private drawable() {}

        public static int accept = 2131230806;

        public static int add = 2131230807;

        public static int app_green_icon_background = 2131230808;

        public static int app_logo = 2131230809;

        public static int arrow = 2131230810;

        public static int attach_gallery = 2131230811;

        public static int attachment = 2131230812;

        public static int background_tab = 2131230815;

        public static int bag_new = 2131230816;

        public static int bg_a0a0a0_stock = 2131230817;

        public static int bg_a0a0a0_stock_1 = 2131230818;

        public static int bg_blue = 2131230819;

        public static int bg_blue_border = 2131230820;

        public static int bg_blue_radius = 2131230821;

        public static int bg_blue_rounded = 2131230822;

        public static int bg_colorprimary = 2131230823;

        public static int bg_colorprimary_stock = 2131230824;

        public static int bg_dark_blue_radius = 2131230825;

        public static int bg_darkblue_rounded = 2131230826;

        public static int bg_full_dark_blue_radius = 2131230827;

        public static int bg_gradiant_green = 2131230828;

        public static int bg_gradiant_green_round = 2131230829;

        public static int bg_grdient_red = 2131230830;

        public static int bg_grdient_yellow = 2131230831;

        public static int bg_green = 2131230832;

        public static int bg_green_border = 2131230833;

        public static int bg_green_rounded = 2131230834;

        public static int bg_light_blue_rounded = 2131230835;

        public static int bg_pink_radius = 2131230836;

        public static int bg_red = 2131230837;

        public static int bg_red_border = 2131230838;

        public static int bg_red_rounded = 2131230839;

        public static int bg_rounded_colorprimary = 2131230840;

        public static int bg_rounded_colorprimary_ticket = 2131230841;

        public static int bg_rounded_d7d7d7 = 2131230842;

        public static int bg_splash = 2131230843;

        public static int bg_square_e6e6e6 = 2131230844;

        public static int bg_white = 2131230845;

        public static int bg_white_border = 2131230846;

        public static int bg_white_radius = 2131230847;

        public static int bg_white_rounded = 2131230848;

        public static int bg_white_solid = 2131230849;

        public static int bg_yellow_border = 2131230850;

        public static int bg_yellow_radius = 2131230851;

        public static int bg_yellow_rounded = 2131230852;

        public static int black_dot_line = 2131230853;

        public static int btn_blue = 2131230854;

        public static int btn_cancelled = 2131230855;

        public static int btn_cancelled_1 = 2131230856;

        public static int btn_colorprimary_radius_left_side = 2131230861;

        public static int btn_dark_green = 2131230862;

        public static int btn_fblogin = 2131230863;

        public static int btn_green = 2131230864;

        public static int btn_green_radius_left_side = 2131230865;

        public static int btn_green_solid = 2131230866;

        public static int btn_join_contest = 2131230867;

        public static int btn_light_green = 2131230868;

        public static int btn_login = 2131230869;

        public static int btn_login_new = 2131230870;

        public static int btn_logout = 2131230871;

        public static int btn_orange = 2131230872;

        public static int btn_otp_new = 2131230873;

        public static int btn_red_radius_right_side = 2131230878;

        public static int btn_spcl_contest = 2131230879;

        public static int btn_spcl_contest1 = 2131230880;

        public static int btn_yellow_radius_right_side = 2131230881;

        public static int burger = 2131230882;

        public static int camera = 2131230883;

        public static int casas = 2131230884;

        public static int cbit_image = 2131230885;

        public static int checkbox_green_selector = 2131230887;

        public static int classic_grid = 2131230888;

        public static int classic_grid_new = 2131230889;

        public static int close_chit = 2131230890;

        public static int clude_i = 2131230891;

        public static int clude_ii = 2131230892;

        public static int clude_iii = 2131230893;

        public static int clude_iv = 2131230894;

        public static int clude_v = 2131230895;

        public static int clude_vi = 2131230896;

        public static int color_color = 2131230897;

        public static int colorprimary_stock = 2131230898;

        public static int crop = 2131230937;

        public static int dd = 2131230938;

        public static int ddd = 2131230939;

        public static int default_profile_image = 2131230940;

        public static int drawar_menu_selector = 2131230946;

        public static int drawar_text_selector = 2131230947;

        public static int edittext_forgot = 2131230948;

        public static int edittext_line = 2131230949;

        public static int edittext_square = 2131230950;

        public static int facebook_btn = 2131230951;

        public static int filter = 2131230954;

        public static int filterbtnsel = 2131230955;

        public static int filterbtnunsel = 2131230956;

        public static int filterbtnunselblue = 2131230957;

        public static int filterbtnunseldarkblue = 2131230958;

        public static int filterbtnunselred = 2131230959;

        public static int fix = 2131230960;

        public static int flexi = 2131231208;

        public static int game_play_popup = 2131231209;

        public static int gray_rounded = 2131231212;

        public static int grey_stock = 2131231213;

        public static int history_rounded_bg = 2131231214;

        public static int hit = 2131231215;

        public static int ic_arrow = 2131231216;

        public static int ic_arrow_down = 2131231218;

        public static int ic_arrow_up = 2131231219;

        public static int ic_bar100 = 2131231221;

        public static int ic_bar110 = 2131231222;

        public static int ic_bar120 = 2131231223;

        public static int ic_bar130 = 2131231224;

        public static int ic_bar140 = 2131231225;

        public static int ic_bar150 = 2131231226;

        public static int ic_bar175 = 2131231227;

        public static int ic_bar20 = 2131231228;

        public static int ic_bar200 = 2131231229;

        public static int ic_bar225 = 2131231230;

        public static int ic_bar25 = 2131231231;

        public static int ic_bar250 = 2131231232;

        public static int ic_bar275 = 2131231233;

        public static int ic_bar30 = 2131231234;

        public static int ic_bar300 = 2131231235;

        public static int ic_bar35 = 2131231236;

        public static int ic_bar40 = 2131231237;

        public static int ic_bar400 = 2131231238;

        public static int ic_bar45 = 2131231239;

        public static int ic_bar50 = 2131231240;

        public static int ic_bar500 = 2131231241;

        public static int ic_bar55 = 2131231242;

        public static int ic_bar60 = 2131231243;

        public static int ic_bar65 = 2131231244;

        public static int ic_bar70 = 2131231245;

        public static int ic_bar75 = 2131231246;

        public static int ic_bar80 = 2131231247;

        public static int ic_bar85 = 2131231248;

        public static int ic_bar90 = 2131231249;

        public static int ic_bar95 = 2131231250;

        public static int ic_blue = 2131231251;

        public static int ic_calender = 2131231252;

        public static int ic_camera = 2131231259;

        public static int ic_check = 2131231261;

        public static int ic_chiku = 2131231262;

        public static int ic_clock = 2131231264;

        public static int ic_close = 2131231266;

        public static int ic_colorprimary_arrow = 2131231267;

        public static int ic_colorprimary_down = 2131231268;

        public static int ic_create = 2131231269;

        public static int ic_deals = 2131231270;

        public static int ic_delete = 2131231271;

        public static int ic_done_white = 2131231272;

        public static int ic_draw = 2131231273;

        public static int ic_easy = 2131231274;

        public static int ic_edit = 2131231275;

        public static int ic_filter = 2131231276;

        public static int ic_fix = 2131231277;

        public static int ic_flexi = 2131231278;

        public static int ic_hit = 2131231280;

        public static int ic_info = 2131231281;

        public static int ic_info_1 = 2131231282;

        public static int ic_invite = 2131231283;

        public static int ic_keyboard_arrow_left = 2131231284;

        public static int ic_launcher_background = 2131231286;

        public static int ic_launcher_foreground = 2131231287;

        public static int ic_medium = 2131231288;

        public static int ic_menu = 2131231289;

        public static int ic_menu_camera = 2131231290;

        public static int ic_menu_gallery = 2131231291;

        public static int ic_menu_manage = 2131231292;

        public static int ic_menu_send = 2131231293;

        public static int ic_menu_share = 2131231294;

        public static int ic_menu_slideshow = 2131231295;

        public static int ic_mic = 2131231296;

        public static int ic_next = 2131231301;

        public static int ic_paper_chit = 2131231303;

        public static int ic_pause = 2131231304;

        public static int ic_play = 2131231305;

        public static int ic_previous = 2131231306;

        public static int ic_pro = 2131231307;

        public static int ic_question = 2131231308;

        public static int ic_range = 2131231309;

        public static int ic_red = 2131231310;

        public static int ic_right_arrow = 2131231311;

        public static int ic_right_arrow_black = 2131231312;

        public static int ic_rotate_right_white = 2131231315;

        public static int ic_samosha = 2131231316;

        public static int ic_samoshaa = 2131231317;

        public static int ic_search = 2131231318;

        public static int ic_send = 2131231319;

        public static int ic_services = 2131231320;

        public static int ic_share = 2131231321;

        public static int ic_share_1 = 2131231322;

        public static int ic_share_2 = 2131231323;

        public static int ic_sorting = 2131231324;

        public static int ic_square_check = 2131231325;

        public static int ic_square_uncheck = 2131231326;

        public static int ic_stopping = 2131231327;

        public static int ic_time = 2131231328;

        public static int ic_top = 2131231329;

        public static int ic_uncheck = 2131231330;

        public static int ic_validatioin = 2131231331;

        public static int ic_wallet = 2131231332;

        public static int ic_white_arrow = 2131231333;

        public static int ic_white_right_arrow = 2131231334;

        public static int icon_add = 2131231335;

        public static int icon_approved = 2131231336;

        public static int icon_close = 2131231337;

        public static int icon_right_green = 2131231338;

        public static int icon_time = 2131231339;

        public static int icon_trophy = 2131231340;

        public static int img_right_arrow = 2131231341;

        public static int india_flag = 2131231342;

        public static int invoicee = 2131231343;

        public static int kittycoin = 2131231344;

        public static int line = 2131231345;

        public static int line_divider = 2131231346;

        public static int loader_test = 2131231347;

        public static int loading_logo = 2131231348;

        public static int lock = 2131231349;

        public static int login_signup_selector = 2131231350;

        public static int lost_popup = 2131231351;

        public static int lucky_char_one = 2131231352;

        public static int lucky_char_two = 2131231353;

        public static int mouce = 2131231364;

        public static int my_gradient_drawable = 2131231375;

        public static int my_gradient_drawable_round = 2131231376;

        public static int my_gradient_round = 2131231377;

        public static int my_yellow_gradient_drawable = 2131231378;

        public static int myjticket = 2131231379;

        public static int net_green = 2131231381;

        public static int net_red = 2131231382;

        public static int new_appbar = 2131231383;

        public static int new_bg_gradiant_green_round = 2131231384;

        public static int new_bg_gradiant_green_strock = 2131231385;

        public static int new_blue_gradiant = 2131231386;

        public static int new_btn_colorprimary_radius_left_side = 2131231387;

        public static int new_btn_light_green = 2131231388;

        public static int new_btn_spcl_contest = 2131231389;

        public static int new_gradient_drawable = 2131231390;

        public static int new_logo = 2131231391;

        public static int new_logo_cbit = 2131231392;

        public static int new_my_gradient_drawable = 2131231393;

        public static int new_price_group_sel = 2131231394;

        public static int new_text = 2131231395;

        public static int new_tv_spcl_contest = 2131231396;

        public static int new_tv_spcl_contest_round = 2131231397;

        public static int new_yellow_gradiant = 2131231398;

        public static int newlogo = 2131231399;

        public static int no_data_contest = 2131231400;

        public static int no_data_found = 2131231401;

        public static int no_data_passbook = 2131231402;

        public static int no_history = 2131231403;

        public static int no_internet = 2131231404;

        public static int notification_briefcase = 2131231412;

        public static int number_slot = 2131231419;

        public static int old_ic_draw = 2131231420;

        public static int oldd_yellow_forground = 2131231421;

        public static int open = 2131231422;

        public static int overly = 2131231423;

        public static int padlock = 2131231424;

        public static int pause = 2131231425;

        public static int photo_camera = 2131231426;

        public static int price_group_sel = 2131231427;

        public static int price_group_sel_blue = 2131231428;

        public static int price_group_sel_red = 2131231429;

        public static int progress_animation = 2131231430;

        public static int rd_new = 2131231431;

        public static int rec = 2131231432;

        public static int rectangle = 2131231433;

        public static int red_stock = 2131231440;

        public static int referralbg = 2131231441;

        public static int reload = 2131231442;

        public static int remove = 2131231443;

        public static int right = 2131231444;

        public static int right_arrow = 2131231445;

        public static int road_indicator = 2131231446;

        public static int roulette_wheel = 2131231447;

        public static int round_arrow = 2131231448;

        public static int rounded_blue_btn = 2131231449;

        public static int rounded_dark_grey_bg = 2131231450;

        public static int rounded_gray_bg = 2131231451;

        public static int rounded_light_blue = 2131231452;

        public static int rounded_light_green = 2131231453;

        public static int rounded_light_yellow = 2131231454;

        public static int rounded_pink = 2131231455;

        public static int rounded_red = 2131231456;

        public static int rounded_top_small_white_bg = 2131231457;

        public static int s_master = 2131231458;

        public static int scooter = 2131231459;

        public static int select_checkbox_drawable = 2131231460;

        public static int selector_edittext = 2131231461;

        public static int side_nav_bar = 2131231462;

        public static int single_message_text_another_background = 2131231463;

        public static int single_message_text_background = 2131231464;

        public static int slot_bg = 2131231465;

        public static int slot_machine = 2131231466;

        public static int spinning_icon = 2131231467;

        public static int splahs_bggg = 2131231468;

        public static int splash_bg = 2131231469;

        public static int splash_bg_new = 2131231470;

        public static int splash_logooo = 2131231471;

        public static int splash_new = 2131231472;

        public static int squer_button_yellow = 2131231473;

        public static int stamp = 2131231474;

        public static int star = 2131231475;

        public static int star_one = 2131231476;

        public static int suffle = 2131231477;

        public static int switch_thumb = 2131231478;

        public static int switch_track = 2131231479;

        public static int tag_new = 2131231480;

        public static int teamwork = 2131231481;

        public static int temp_profile_pic = 2131231482;

        public static int temp_profile_pic1 = 2131231483;

        public static int temp_profile_pic_old = 2131231484;

        public static int text_group_sel = 2131231487;

        public static int tt1 = 2131231490;

        public static int tt2 = 2131231491;

        public static int tv_spcl_contest = 2131231492;

        public static int unlucky_char_one = 2131231493;

        public static int unlucky_char_two = 2131231494;

        public static int wallet_icon = 2131231495;

        public static int whatsmore = 2131231496;

        public static int whatsmost = 2131231497;

        public static int whatsthat = 2131231498;

        public static int white_gray_border_top = 2131231499;

        public static int white_stock = 2131231500;

        public static int win = 2131231501;

        public static int win_popup = 2131231502;

        public static int yellow_forground = 2131231503;

        public static int yellow_gradiant = 2131231504;

        public static int yellow_stock = 2131231505;

        public static int yellow_stock_1 = 2131231506;
    }

    public static final class font {

        private font() {}

        public static int montserrat_bold = 2131296256;

        public static int montserrat_light = 2131296257;

        public static int montserrat_medium = 2131296258;

        public static int montserrat_regular = 2131296259;

        public static int montserrat_semibold = 2131296260;
    }

    public static final class id {

        private id() {}

        public static int DayOfJoin = 2131361810;

        public static int Oprions = 2131361848;

        public static int Options = 2131361849;

        public static int action_settings = 2131361946;

        public static int all_permissions_button = 2131361958;

        public static int attach_Button = 2131361970;

        public static int audio_permission_button = 2131361971;

        public static int audio_permission_feedback = 2131361972;

        public static int both = 2131361984;

        public static int bottom = 2131361985;

        public static int btnAPD = 2131361994;

        public static int btnAddMoney = 2131361995;

        public static int btnApply = 2131361996;

        public static int btnApplyDaily = 2131361997;

        public static int btnApplyNow = 2131361998;

        public static int btnApproach = 2131361999;

        public static int btnBAP = 2131362000;

        public static int btnCCPassBook = 2131362001;

        public static int btnCalssicGrid = 2131362002;

        public static int btnCancel = 2131362003;

        public static int btnContest = 2131362004;

        public static int btnDeal = 2131362005;

        public static int btnDone = 2131362006;

        public static int btnEFM = 2131362007;

        public static int btnEM = 2131362008;

        public static int btnEO = 2131362009;

        public static int btnEnter = 2131362010;

        public static int btnGotIt = 2131362011;

        public static int btnJRedeem = 2131362012;

        public static int btnJoin = 2131362013;

        public static int btnLogin = 2131362014;

        public static int btnLogout = 2131362015;

        public static int btnMyTickets = 2131362016;

        public static int btnNext = 2131362017;

        public static int btnOk = 2131362018;

        public static int btnPassbook = 2131362019;

        public static int btnPayNow = 2131362020;

        public static int btnRagister = 2131362021;

        public static int btnRedeem = 2131362022;

        public static int btnRegister = 2131362023;

        public static int btnReport = 2131362024;

        public static int btnReset = 2131362025;

        public static int btnSave = 2131362026;

        public static int btnSend = 2131362027;

        public static int btnSet = 2131362028;

        public static int btnSkip = 2131362029;

        public static int btnSpinMachine = 2131362030;

        public static int btnStartAlarm = 2131362031;

        public static int btnStop = 2131362032;

        public static int btnStopAlarm = 2131362033;

        public static int btnSubmit = 2131362034;

        public static int btnTimer = 2131362035;

        public static int btnUBTWallet = 2131362036;

        public static int btnVerify = 2131362037;

        public static int btnView = 2131362038;

        public static int btnWBTWallet = 2131362039;

        public static int btnWallet = 2131362040;

        public static int btn_confirm = 2131362041;

        public static int btn_invite = 2131362043;

        public static int btnjwaitingroom = 2131362045;

        public static int button = 2131362046;

        public static int c_input_message = 2131362048;

        public static int c_send_message_BTN = 2131362049;

        public static int camera_permission_button = 2131362051;

        public static int camera_permission_feedback = 2131362052;

        public static int ccpCode = 2131362056;

        public static int chkAge = 2131362072;

        public static int chkAgree = 2131362073;

        public static int chkContsestAll = 2131362074;

        public static int chkNotify = 2131362075;

        public static int chkSelect = 2131362076;

        public static int chkState = 2131362077;

        public static int chk_pause = 2131362078;

        public static int chkall = 2131362079;

        public static int circles = 2131362082;

        public static int contacts_permission_button = 2131362100;

        public static int contacts_permission_feedback = 2131362101;

        public static int crop_image_view = 2131362114;

        public static int currentWaitingPeriod = 2131362115;

        public static int currentWaitingPeriodlbl = 2131362116;

        public static int dashboardTabLayout = 2131362121;

        public static int dashboardViewPager = 2131362122;

        public static int drawer = 2131362151;

        public static int edtAmount = 2131362159;

        public static int edtBankAccountNumber = 2131362160;

        public static int edtBankIfscCode = 2131362161;

        public static int edtBankName = 2131362162;

        public static int edtConfirmPassword = 2131362163;

        public static int edtContestName = 2131362164;

        public static int edtCurrentPassword = 2131362165;

        public static int edtDOB = 2131362166;

        public static int edtDate = 2131362167;

        public static int edtEmail = 2131362168;

        public static int edtFName = 2131362169;

        public static int edtGrouptName = 2131362170;

        public static int edtIssue = 2131362171;

        public static int edtJoinByCode = 2131362172;

        public static int edtLName = 2131362173;

        public static int edtMName = 2131362174;

        public static int edtMobile = 2131362175;

        public static int edtMsg = 2131362176;

        public static int edtNewPassword = 2131362177;

        public static int edtOTP = 2131362178;

        public static int edtOffer = 2131362179;

        public static int edtPanCard = 2131362180;

        public static int edtPanCardNo = 2131362181;

        public static int edtPassword = 2131362182;

        public static int edtReferralCode = 2131362183;

        public static int edtSearch = 2131362184;

        public static int edtTicketPrice = 2131362185;

        public static int edtTime = 2131362186;

        public static int edtUserName = 2131362187;

        public static int error_console = 2131362195;

        public static int et_nego = 2131362196;

        public static int fabCreateContest = 2131362200;

        public static int fabShare = 2131362201;

        public static int frameBarDesign = 2131362215;

        public static int frameContainer = 2131362216;

        public static int frameContent = 2131362217;

        public static int frameProfilePic = 2131362218;

        public static int frmPanPhoto = 2131362219;

        public static int frmSelected = 2131362220;

        public static int fullscreen_custom_content = 2131362221;

        public static int gameNote = 2131362222;

        public static int header = 2131362238;

        public static int image = 2131362257;

        public static int imageDialog = 2131362258;

        public static int imgAnsSelection = 2131362261;

        public static int imgBrickes = 2131362262;

        public static int imgDisplayvalue = 2131362263;

        public static int imgFilter = 2131362264;

        public static int imgHit = 2131362265;

        public static int imgI = 2131362266;

        public static int imgII = 2131362267;

        public static int imgIII = 2131362268;

        public static int imgRemove = 2131362269;

        public static int imgRight = 2131362270;

        public static int imgRightWrong = 2131362271;

        public static int imgShort = 2131362272;

        public static int imgSlot = 2131362273;

        public static int img_banner = 2131362274;

        public static int img_close = 2131362276;

        public static int img_edit = 2131362278;

        public static int img_game_type = 2131362279;

        public static int img_lock = 2131362280;

        public static int img_lock_style = 2131362281;

        public static int img_lucky = 2131362282;

        public static int img_lucky1 = 2131362283;

        public static int img_net = 2131362284;

        public static int img_next = 2131362285;

        public static int img_one = 2131362286;

        public static int img_plus = 2131362287;

        public static int img_previous = 2131362288;

        public static int img_product = 2131362289;

        public static int img_right = 2131362290;

        public static int img_shuffle = 2131362291;

        public static int img_suffles = 2131362292;

        public static int img_tag = 2131362293;

        public static int img_two = 2131362294;

        public static int img_unlucky = 2131362295;

        public static int img_unlucky1 = 2131362296;

        public static int indicatorSpecialContest = 2131362297;

        public static int invisible = 2131362302;

        public static int ip_usernames = 2131362304;

        public static int ivAd = 2131362307;

        public static int ivAnimation = 2131362308;

        public static int ivArrow = 2131362309;

        public static int ivBack = 2131362310;

        public static int ivDone = 2131362311;

        public static int ivEdit = 2131362312;

        public static int ivEmailValidate = 2131362313;

        public static int ivFacebook = 2131362314;

        public static int ivFilter = 2131362315;

        public static int ivGameLevel = 2131362316;

        public static int ivGameStatus = 2131362317;

        public static int ivGameType = 2131362318;

        public static int ivIcon = 2131362319;

        public static int ivInfo = 2131362320;

        public static int ivJTicket = 2131362321;

        public static int ivMenu = 2131362322;

        public static int ivPanImg = 2131362323;

        public static int ivProfilePic = 2131362324;

        public static int ivQrcode = 2131362325;

        public static int ivRotate = 2131362326;

        public static int ivShare = 2131362327;

        public static int ivSorting = 2131362328;

        public static int ivValidate = 2131362329;

        public static int iv_image = 2131362330;

        public static int iv_vadapav = 2131362331;

        public static int lblLogin = 2131362338;

        public static int lblRegister = 2131362339;

        public static int linBrickes = 2131362343;

        public static int linCashBack = 2131362344;

        public static int linClassicGrid = 2131362345;

        public static int linDetail = 2131362346;

        public static int linHeader = 2131362347;

        public static int linName = 2131362348;

        public static int linNumberGrid = 2131362349;

        public static int linSpiningMachine = 2131362350;

        public static int linTitle = 2131362351;

        public static int lin_CCAmt = 2131362352;

        public static int lin_applied = 2131362353;

        public static int lin_approch = 2131362354;

        public static int lin_approved = 2131362355;

        public static int lin_bottom = 2131362356;

        public static int lin_city = 2131362357;

        public static int lin_data = 2131362358;

        public static int lin_eo = 2131362359;

        public static int lin_game_type = 2131362360;

        public static int lin_item = 2131362361;

        public static int lin_j_ticket = 2131362362;

        public static int lin_j_tickett = 2131362363;

        public static int lin_nine = 2131362364;

        public static int lin_no_options = 2131362365;

        public static int lin_noti_count = 2131362366;

        public static int lin_numeric_slot = 2131362367;

        public static int lin_offer = 2131362368;

        public static int lin_pause = 2131362369;

        public static int lin_rdb = 2131362370;

        public static int lin_red = 2131362371;

        public static int lin_slot = 2131362372;

        public static int lin_spinning = 2131362373;

        public static int lin_state = 2131362374;

        public static int lin_unutilizeblc = 2131362375;

        public static int lin_wallet = 2131362376;

        public static int lin_winblc = 2131362377;

        public static int lineChart = 2131362380;

        public static int linear = 2131362381;

        public static int linear3Options = 2131362382;

        public static int linearAboutSubMenu = 2131362383;

        public static int linearAccount = 2131362384;

        public static int linearAnswer = 2131362385;

        public static int linearBracketSize = 2131362386;

        public static int linearBuyMore = 2131362387;

        public static int linearChooseGame = 2131362388;

        public static int linearContent = 2131362389;

        public static int linearDOB = 2131362390;

        public static int linearFooter = 2131362391;

        public static int linearJSubMenu = 2131362392;

        public static int linearLock = 2131362393;

        public static int linearLogin = 2131362394;

        public static int linearMarque = 2131362395;

        public static int linearMaxWinners = 2131362396;

        public static int linearNoTickets = 2131362397;

        public static int linearPan = 2131362398;

        public static int linearPay = 2131362399;

        public static int linearRegister = 2131362400;

        public static int linearResend = 2131362401;

        public static int linearRoot = 2131362402;

        public static int linearSelection = 2131362403;

        public static int linearSlot = 2131362404;

        public static int linearSlotContent = 2131362405;

        public static int linearSubMenu = 2131362406;

        public static int linearloginwithmob = 2131362409;

        public static int mAlarmSetView = 2131362417;

        public static int mSetAlarm = 2131362418;

        public static int main_content = 2131362419;

        public static int material = 2131362421;

        public static int messageUserImage = 2131362443;

        public static int myEasyFlipView = 2131362478;

        public static int mycontestPkgTabLayout = 2131362479;

        public static int mycontestPkgViewPager = 2131362480;

        public static int nav_view = 2131362481;

        public static int nsScrollview = 2131362496;

        public static int pager_header = 2131362517;

        public static int pbProgress = 2131362528;

        public static int prog_buffering = 2131362535;

        public static int progressBar1 = 2131362536;

        public static int progress_indicator = 2131362540;

        public static int rbEasy = 2131362547;

        public static int rbFixbar = 2131362548;

        public static int rbFlexi = 2131362549;

        public static int rbMedium = 2131362550;

        public static int rbOne = 2131362551;

        public static int rbPro = 2131362552;

        public static int rbThree = 2131362553;

        public static int rbTwo = 2131362554;

        public static int rd_blue = 2131362555;

        public static int rd_draw = 2131362556;

        public static int rd_eight = 2131362557;

        public static int rd_five = 2131362558;

        public static int rd_four = 2131362559;

        public static int rd_nine = 2131362560;

        public static int rd_one = 2131362561;

        public static int rd_rdb = 2131362562;

        public static int rd_red = 2131362563;

        public static int rd_seven = 2131362564;

        public static int rd_six = 2131362565;

        public static int rd_three = 2131362566;

        public static int rd_two = 2131362567;

        public static int rd_zero = 2131362568;

        public static int rdg_five = 2131362569;

        public static int rdg_zero = 2131362570;

        public static int receiverMessageImage = 2131362571;

        public static int receiverMessageText = 2131362572;

        public static int record_button = 2131362573;

        public static int record_view = 2131362574;

        public static int recy_pass = 2131362579;

        public static int recy_spinning_image = 2131362580;

        public static int recycler_category = 2131362581;

        public static int relMinMax = 2131362584;

        public static int relSeekBar = 2131362585;

        public static int rel_date = 2131362586;

        public static int rgGame = 2131362590;

        public static int rgGameLevel = 2131362591;

        public static int rgGameMode = 2131362592;

        public static int rgGameType = 2131362593;

        public static int rgLockStyle = 2131362594;

        public static int rgNoSlot = 2131362595;

        public static int rgType = 2131362596;

        public static int ring = 2131362601;

        public static int rlBack = 2131362602;

        public static int rlFront = 2131362604;

        public static int rlMian = 2131362605;

        public static int rlSpecial = 2131362606;

        public static int root_layout = 2131362609;

        public static int rvAccountList = 2131362612;

        public static int rvAllRequest = 2131362613;

        public static int rvApproch = 2131362614;

        public static int rvBricks = 2131362615;

        public static int rvBricksRes = 2131362616;

        public static int rvContest = 2131362617;

        public static int rvContestPrice = 2131362618;

        public static int rvDefaultJoin = 2131362619;

        public static int rvDefaultReport = 2131362620;

        public static int rvGroupMember = 2131362621;

        public static int rvHistoryList = 2131362622;

        public static int rvHostedContestList = 2131362623;

        public static int rvIds = 2131362624;

        public static int rvJWaitingRoom = 2131362625;

        public static int rvLanOne = 2131362626;

        public static int rvLanTwo = 2131362627;

        public static int rvLevelUserList = 2131362628;

        public static int rvName = 2131362629;

        public static int rvNotificationList = 2131362630;

        public static int rvOprions = 2131362631;

        public static int rvPackagesList = 2131362632;

        public static int rvPackagesPurchesedList = 2131362633;

        public static int rvParticipantList = 2131362634;

        public static int rvPassbookList = 2131362635;

        public static int rvPlayGameList = 2131362636;

        public static int rvRedeemJTicketList = 2131362637;

        public static int rvReferalChart = 2131362638;

        public static int rvReportIssue = 2131362639;

        public static int rvSeekbar = 2131362640;

        public static int rvSpecialContest = 2131362641;

        public static int rvTicketList = 2131362642;

        public static int rvTicketSelection = 2131362643;

        public static int rvTickets = 2131362644;

        public static int rvTicketsList = 2131362645;

        public static int rvUserList = 2131362646;

        public static int rvWinnerList = 2131362647;

        public static int rvWinningOption = 2131362648;

        public static int rv_I = 2131362649;

        public static int rv_II = 2131362650;

        public static int rv_III = 2131362651;

        public static int rv_IV = 2131362652;

        public static int rv_IX = 2131362653;

        public static int rv_Jasset = 2131362654;

        public static int rv_V = 2131362655;

        public static int rv_VI = 2131362656;

        public static int rv_VII = 2131362657;

        public static int rv_VIII = 2131362658;

        public static int rv_X = 2131362659;

        public static int rv_XI = 2131362660;

        public static int rv_XII = 2131362661;

        public static int rv_XIII = 2131362662;

        public static int rv_XIV = 2131362663;

        public static int rv_XV = 2131362664;

        public static int rv_ids = 2131362665;

        public static int scroll = 2131362671;

        public static int scrollView = 2131362674;

        public static int senderMessageImage = 2131362689;

        public static int senderMessageText = 2131362690;

        public static int sideMenu = 2131362696;

        public static int sp_game = 2131362706;

        public static int sp_game_mode = 2131362707;

        public static int sp_group = 2131362708;

        public static int sp_level = 2131362709;

        public static int sp_lockstyle = 2131362710;

        public static int sp_option = 2131362711;

        public static int sp_table_size = 2131362712;

        public static int spin_kit = 2131362715;

        public static int spinnerAccount = 2131362716;

        public static int spinnerAnswer = 2131362717;

        public static int spinnerBracketSize = 2131362718;

        public static int spinnerChooseGame = 2131362719;

        public static int spinnerMaxWinners = 2131362720;

        public static int spinnerNoTickets = 2131362721;

        public static int spinnerQTY = 2131362722;

        public static int spinnerSlot = 2131362723;

        public static int spinnerSortBy = 2131362724;

        public static int spinnerTime = 2131362725;

        public static int spinnerValidity = 2131362726;

        public static int spn_city = 2131362729;

        public static int spn_state = 2131362730;

        public static int surface = 2131362752;

        public static int switchAutoPilotUpdate = 2131362753;

        public static int switchAutoRenew = 2131362754;

        public static int switchNotification = 2131362755;

        public static int switchRedeemDailyQoutaUpdate = 2131362756;

        public static int timePicker = 2131362801;

        public static int title = 2131362802;

        public static int toolbar = 2131362807;

        public static int toolbar_title = 2131362808;

        public static int top = 2131362809;

        public static int tvAPDValue = 2131362821;

        public static int tvAbout = 2131362822;

        public static int tvAboutUs = 2131362823;

        public static int tvAboutUsSub = 2131362824;

        public static int tvAgree = 2131362825;

        public static int tvAmount = 2131362826;

        public static int tvAns = 2131362827;

        public static int tvAnsSelection = 2131362828;

        public static int tvAnsSelection1 = 2131362829;

        public static int tvAnsText = 2131362830;

        public static int tvApd = 2131362831;

        public static int tvApply = 2131362832;

        public static int tvAutoRenew = 2131362833;

        public static int tvBAPValue = 2131362834;

        public static int tvBalance = 2131362835;

        public static int tvBalanceTitle = 2131362836;

        public static int tvBankAc = 2131362837;

        public static int tvBankIFSC = 2131362838;

        public static int tvBankName = 2131362839;

        public static int tvBap = 2131362840;

        public static int tvBracketSize = 2131362841;

        public static int tvBricks = 2131362842;

        public static int tvCCBalance = 2131362843;

        public static int tvCCWinnings = 2131362844;

        public static int tvCancel = 2131362845;

        public static int tvCancelled = 2131362846;

        public static int tvCashback = 2131362847;

        public static int tvChangePass = 2131362848;

        public static int tvCode = 2131362849;

        public static int tvConstestID = 2131362850;

        public static int tvConstestName = 2131362851;

        public static int tvContestName = 2131362852;

        public static int tvCount = 2131362853;

        public static int tvCreateGroup = 2131362854;

        public static int tvCredetiaCC = 2131362855;

        public static int tvCriteria = 2131362856;

        public static int tvDashboard = 2131362857;

        public static int tvDate = 2131362858;

        public static int tvE = 2131362859;

        public static int tvEO = 2131362860;

        public static int tvEasyJoin = 2131362861;

        public static int tvEdit = 2131362862;

        public static int tvEfm = 2131362863;

        public static int tvEm = 2131362864;

        public static int tvEmail = 2131362865;

        public static int tvEmailMsg = 2131362866;

        public static int tvEndValue = 2131362867;

        public static int tvEntryClosingTime = 2131362868;

        public static int tvEntryFee = 2131362869;

        public static int tvEntryFees = 2131362870;

        public static int tvEo = 2131362871;

        public static int tvExpDate = 2131362872;

        public static int tvFaq = 2131362873;

        public static int tvForgotPass = 2131362874;

        public static int tvFullName = 2131362875;

        public static int tvGameLive = 2131362876;

        public static int tvGameStart = 2131362877;

        public static int tvGameStatus = 2131362878;

        public static int tvGameTime = 2131362879;

        public static int tvGameType = 2131362880;

        public static int tvGroup = 2131362881;

        public static int tvGroupName = 2131362882;

        public static int tvHelpCenter = 2131362883;

        public static int tvHistory = 2131362884;

        public static int tvHoroscope = 2131362885;

        public static int tvHostContest = 2131362886;

        public static int tvHostGame = 2131362887;

        public static int tvHowToPlay = 2131362888;

        public static int tvHowtoPlay = 2131362889;

        public static int tvHrs = 2131362890;

        public static int tvInrCash = 2131362891;

        public static int tvInr_cash = 2131362892;

        public static int tvInsufi = 2131362893;

        public static int tvIssueName = 2131362894;

        public static int tvJAutomation = 2131362895;

        public static int tvJHitsAmount = 2131362896;

        public static int tvJHitsAmountt = 2131362897;

        public static int tvJIds = 2131362898;

        public static int tvJTC = 2131362899;

        public static int tvJTckt = 2131362900;

        public static int tvJWaitingRoom = 2131362901;

        public static int tvJoinByCode = 2131362902;

        public static int tvJoinGroup = 2131362903;

        public static int tvLinkbank = 2131362904;

        public static int tvLockNow = 2131362905;

        public static int tvLockTime = 2131362906;

        public static int tvMarque = 2131362907;

        public static int tvMax = 2131362908;

        public static int tvMaxAns = 2131362909;

        public static int tvMaxWinners = 2131362910;

        public static int tvMin = 2131362911;

        public static int tvMinAns = 2131362912;

        public static int tvMinus = 2131362913;

        public static int tvMob = 2131362914;

        public static int tvMsg = 2131362915;

        public static int tvMyCCValue = 2131362916;

        public static int tvMyContestPkg = 2131362917;

        public static int tvMyGroup = 2131362918;

        public static int tvMyJtckt = 2131362919;

        public static int tvMyTicket = 2131362920;

        public static int tvName = 2131362921;

        public static int tvNewUpdate = 2131362922;

        public static int tvNoDataTitle = 2131362923;

        public static int tvNotification = 2131362924;

        public static int tvNotificationTime = 2131362925;

        public static int tvNotificationTitle = 2131362926;

        public static int tvOffer = 2131362927;

        public static int tvOption = 2131362928;

        public static int tvOrganize = 2131362929;

        public static int tvOtpTitle = 2131362930;

        public static int tvOwn = 2131362931;

        public static int tvPackageNmae = 2131362932;

        public static int tvPackagePrice = 2131362933;

        public static int tvPackages = 2131362934;

        public static int tvPackagesDetail = 2131362935;

        public static int tvPan = 2131362936;

        public static int tvPanMsg = 2131362937;

        public static int tvPay = 2131362938;

        public static int tvPayTitle = 2131362939;

        public static int tvPermission = 2131362940;

        public static int tvPlayAll = 2131362941;

        public static int tvPlayDate = 2131362942;

        public static int tvPlayNow = 2131362943;

        public static int tvPlayTime = 2131362944;

        public static int tvPlus = 2131362945;

        public static int tvPrimaryAmount = 2131362946;

        public static int tvPrivacyPolicy = 2131362947;

        public static int tvPurchase_price = 2131362948;

        public static int tvRate = 2131362949;

        public static int tvRedeemJtckt = 2131362950;

        public static int tvRemainigTime = 2131362951;

        public static int tvRemaining = 2131362952;

        public static int tvRemainingText = 2131362953;

        public static int tvReport = 2131362954;

        public static int tvResultDate = 2131362955;

        public static int tvResultTime = 2131362956;

        public static int tvSave = 2131362957;

        public static int tvSecondaryAmount = 2131362958;

        public static int tvSelected = 2131362959;

        public static int tvSelectedAns = 2131362960;

        public static int tvSelection = 2131362961;

        public static int tvSettings = 2131362962;

        public static int tvShare = 2131362963;

        public static int tvShareApp = 2131362964;

        public static int tvSkip = 2131362965;

        public static int tvSpinnigGame = 2131362966;

        public static int tvStartDate = 2131362967;

        public static int tvStartValue = 2131362968;

        public static int tvState = 2131362969;

        public static int tvStatus = 2131362970;

        public static int tvStep = 2131362971;

        public static int tvSubtitle = 2131362972;

        public static int tvTAPValue = 2131362973;

        public static int tvTBlue = 2131362974;

        public static int tvTDS = 2131362975;

        public static int tvTRed = 2131362976;

        public static int tvTckt_no = 2131362977;

        public static int tvTermsCond = 2131362978;

        public static int tvText = 2131362979;

        public static int tvTicketNo = 2131362980;

        public static int tvTicktName = 2131362981;

        public static int tvTime = 2131362982;

        public static int tvTimer = 2131362983;

        public static int tvTitle = 2131362984;

        public static int tvTotalAmount = 2131362985;

        public static int tvTotalBalance = 2131362986;

        public static int tvTotalCommission = 2131362987;

        public static int tvTotalTicket = 2131362988;

        public static int tvTotalWinnings = 2131362989;

        public static int tvTransactionDate = 2131362990;

        public static int tvTransactionTime = 2131362991;

        public static int tvTransactionTitle = 2131362992;

        public static int tvUp = 2131362993;

        public static int tvUserName = 2131362994;

        public static int tvUsername = 2131362995;

        public static int tvUsers = 2131362996;

        public static int tvValidity = 2131362997;

        public static int tvVersion = 2131362998;

        public static int tvVersionName = 2131362999;

        public static int tvViewWinner = 2131363000;

        public static int tvWaiting_no = 2131363001;

        public static int tvWallet = 2131363002;

        public static int tvWalletBal = 2131363003;

        public static int tvWinMoney = 2131363004;

        public static int tvWinnerUsers = 2131363005;

        public static int tvWinningBalance = 2131363006;

        public static int tvWinnings = 2131363007;

        public static int tvZero = 2131363008;

        public static int tv_JTicketName = 2131363009;

        public static int tv_JtcktNo = 2131363010;

        public static int tv_LockNow = 2131363011;

        public static int tv_RemainingText = 2131363012;

        public static int tv_accept = 2131363013;

        public static int tv_age = 2131363014;

        public static int tv_ans_text = 2131363015;

        public static int tv_applied_cc = 2131363016;

        public static int tv_avblcc = 2131363017;

        public static int tv_cashback = 2131363018;

        public static int tv_ccprice = 2131363019;

        public static int tv_code = 2131363020;

        public static int tv_commision = 2131363021;

        public static int tv_content = 2131363022;

        public static int tv_count = 2131363023;

        public static int tv_create = 2131363024;

        public static int tv_current_waiting = 2131363025;

        public static int tv_date = 2131363026;

        public static int tv_date_hit = 2131363027;

        public static int tv_decline = 2131363028;

        public static int tv_detail = 2131363029;

        public static int tv_earning = 2131363030;

        public static int tv_edit = 2131363031;

        public static int tv_em = 2131363032;

        public static int tv_errBlcc = 2131363033;

        public static int tv_fillp_date = 2131363034;

        public static int tv_flip_applied = 2131363035;

        public static int tv_flip_hit = 2131363036;

        public static int tv_flip_jTicket = 2131363037;

        public static int tv_flip_redeem = 2131363038;

        public static int tv_from_date = 2131363039;

        public static int tv_game_name = 2131363040;

        public static int tv_game_price = 2131363041;

        public static int tv_game_time = 2131363042;

        public static int tv_game_type = 2131363043;

        public static int tv_gane_no = 2131363044;

        public static int tv_group_ticket = 2131363045;

        public static int tv_joinPrivateRoom = 2131363046;

        public static int tv_join_contest = 2131363047;

        public static int tv_jticket_no = 2131363048;

        public static int tv_kyc_click = 2131363049;

        public static int tv_level = 2131363050;

        public static int tv_lock_style = 2131363051;

        public static int tv_name = 2131363052;

        public static int tv_negotite = 2131363053;

        public static int tv_nine_LockNow = 2131363054;

        public static int tv_noofredeem = 2131363055;

        public static int tv_noti_count = 2131363056;

        public static int tv_offer = 2131363057;

        public static int tv_offer_approch = 2131363058;

        public static int tv_percent = 2131363059;

        public static int tv_play = 2131363060;

        public static int tv_playall = 2131363061;

        public static int tv_played = 2131363062;

        public static int tv_players = 2131363063;

        public static int tv_redemed_cc = 2131363064;

        public static int tv_refcom = 2131363065;

        public static int tv_refferal = 2131363066;

        public static int tv_search = 2131363067;

        public static int tv_spinner = 2131363068;

        public static int tv_start_date = 2131363069;

        public static int tv_tds = 2131363070;

        public static int tv_testingtime = 2131363071;

        public static int tv_text = 2131363072;

        public static int tv_text_blink = 2131363073;

        public static int tv_ticket_no = 2131363074;

        public static int tv_title = 2131363075;

        public static int tv_to_date = 2131363076;

        public static int tv_total_earning = 2131363077;

        public static int tv_total_inr = 2131363078;

        public static int tv_total_ref = 2131363079;

        public static int tv_total_ref_com = 2131363080;

        public static int tv_total_tds = 2131363081;

        public static int tv_total_winning = 2131363082;

        public static int tv_user = 2131363083;

        public static int tv_wallet = 2131363084;

        public static int tv_your_id = 2131363085;

        public static int tvbeforebalance = 2131363086;

        public static int tvdisplayvalue = 2131363087;

        public static int tvjtcktholder = 2131363088;

        public static int tvjtcktwin = 2131363089;

        public static int tvlegality = 2131363090;

        public static int tvmy_jticket = 2131363091;

        public static int tvnowin = 2131363092;

        public static int tvtotal_entryFee = 2131363093;

        public static int txtApplay = 2131363094;

        public static int txtClear = 2131363095;

        public static int txtJoin = 2131363096;

        public static int txtName = 2131363097;

        public static int txtSearch = 2131363098;

        public static int txtTime = 2131363099;

        public static int txtValidity = 2131363100;

        public static int videoView = 2131363110;

        public static int videoview = 2131363111;

        public static int viewPager = 2131363113;

        public static int view_flipper_1 = 2131363114;

        public static int view_flipper_2 = 2131363115;

        public static int view_flipper_3 = 2131363116;

        public static int view_flipper_4 = 2131363117;

        public static int view_flipper_5 = 2131363118;

        public static int view_pager = 2131363120;

        public static int visible = 2131363125;

        public static int vp_image_pick = 2131363127;

        public static int water_drop = 2131363128;

        public static int webInstarction = 2131363129;

        public static int webView = 2131363130;
    }

    public static final class integer {

        private integer() {}

        public static int activityDefaultDur = 2131427330;

        public static int activityShortDur = 2131427331;

        public static int anim_duration_large = 2131427332;

        public static int anim_duration_long = 2131427333;

        public static int anim_duration_medium = 2131427334;

        public static int longAnimTime = 2131427343;

        public static int mediumAnimTime = 2131427351;

        public static int medium_size = 2131427352;

        public static int shortAnim100 = 2131427363;

        public static int shortAnim50 = 2131427364;

        public static int shortAnimTime = 2131427365;
    }

    public static final class layout {

        private layout() {}

        public static int activity_about_us = 2131558428;

        public static int activity_add_money = 2131558429;

        public static int activity_add_payment_status = 2131558430;

        public static int activity_all_user_request_list = 2131558431;

        public static int activity_any_spiner_game_result = 2131558432;

        public static int activity_any_spinning_machine_game_view = 2131558433;

        public static int activity_any_time_game = 2131558434;

        public static int activity_any_time_game_result = 2131558435;

        public static int activity_any_time_game_view = 2131558436;

        public static int activity_any_time_number_game = 2131558437;

        public static int activity_any_time_spinning = 2131558438;

        public static int activity_bricks = 2131558439;

        public static int activity_change_password = 2131558444;

        public static int activity_complete_private_group = 2131558445;

        public static int activity_contest_winner = 2131558446;

        public static int activity_create_contest = 2131558447;

        public static int activity_create_group = 2131558448;

        public static int activity_crop_photo = 2131558449;

        public static int activity_demo_alarm = 2131558450;

        public static int activity_easy_join = 2131558451;

        public static int activity_edit_game = 2131558452;

        public static int activity_forgot_password = 2131558453;

        public static int activity_game_result = 2131558454;

        public static int activity_game_view = 2131558455;

        public static int activity_history_game_result = 2131558456;

        public static int activity_history_spinning_result = 2131558457;

        public static int activity_home = 2131558458;

        public static int activity_horoscope = 2131558459;

        public static int activity_host_game = 2131558460;

        public static int activity_howto_play = 2131558461;

        public static int activity_howto_play_classic = 2131558462;

        public static int activity_ids = 2131558463;

        public static int activity_join_private_room = 2131558464;

        public static int activity_join_user_list = 2131558465;

        public static int activity_jtrading = 2131558466;

        public static int activity_kycverification = 2131558467;

        public static int activity_lane_game = 2131558468;

        public static int activity_link_bank_account = 2131558469;

        public static int activity_login_sign_up = 2131558470;

        public static int activity_lucky_game = 2131558471;

        public static int activity_my_group = 2131558472;

        public static int activity_my_private_group = 2131558473;

        public static int activity_my_tickets = 2131558474;

        public static int activity_network_checking = 2131558475;

        public static int activity_notification = 2131558476;

        public static int activity_otpverification = 2131558477;

        public static int activity_paper_chit_game = 2131558478;

        public static int activity_passbook = 2131558479;

        public static int activity_payment_summary = 2131558480;

        public static int activity_peermission = 2131558481;

        public static int activity_private_contest_details = 2131558482;

        public static int activity_private_game_listing = 2131558483;

        public static int activity_private_group_edit = 2131558484;

        public static int activity_profile = 2131558485;

        public static int activity_qr_code = 2131558486;

        public static int activity_redeem = 2131558487;

        public static int activity_referral = 2131558488;

        public static int activity_search_group = 2131558489;

        public static int activity_share_contest_code = 2131558490;

        public static int activity_showcase_ticket = 2131558491;

        public static int activity_socket = 2131558492;

        public static int activity_spiner_game_result = 2131558493;

        public static int activity_spining_ticket_selection = 2131558494;

        public static int activity_spinning_machine_game_view = 2131558495;

        public static int activity_splash = 2131558496;

        public static int activity_ticket_details = 2131558497;

        public static int activity_ticket_selection = 2131558498;

        public static int activity_transfer_wallet = 2131558499;

        public static int activity_tutorial = 2131558500;

        public static int activity_user_list = 2131558501;

        public static int activity_user_reports = 2131558502;

        public static int app_bar_home = 2131558503;

        public static int bottom_filter = 2131558504;

        public static int bottom_passbook_filter = 2131558505;

        public static int bottom_waiting_filter = 2131558506;

        public static int content_home = 2131558518;

        public static int custom_screen = 2131558522;

        public static int custom_spinner_items = 2131558523;

        public static int dailog_approch_list = 2131558524;

        public static int dailog_criteria = 2131558525;

        public static int dailog_jasset = 2131558526;

        public static int dailog_nego_approch = 2131558527;

        public static int dailog_offer_approch = 2131558528;

        public static int dailog_offer_negotiate = 2131558529;

        public static int dailog_other_issue = 2131558530;

        public static int dailog_popup_notification = 2131558531;

        public static int dailog_price = 2131558532;

        public static int dailog_referal = 2131558533;

        public static int dialog_alarm_stop_layout = 2131558549;

        public static int dialog_ans_lock = 2131558550;

        public static int dialog_apd = 2131558551;

        public static int dialog_bap = 2131558552;

        public static int dialog_buy_tickets = 2131558553;

        public static int dialog_calculating_result = 2131558554;

        public static int dialog_efm = 2131558555;

        public static int dialog_em = 2131558556;

        public static int dialog_filter = 2131558557;

        public static int dialog_info = 2131558558;

        public static int dialog_redeem_j_ticket = 2131558559;

        public static int dialog_sorting = 2131558560;

        public static int dialog_win_lost_popup = 2131558561;

        public static int fragment_about = 2131558564;

        public static int fragment_auto_renew = 2131558565;

        public static int fragment_automation = 2131558566;

        public static int fragment_dash_board = 2131558569;

        public static int fragment_easy_join = 2131558570;

        public static int fragment_exam = 2131558571;

        public static int fragment_history = 2131558572;

        public static int fragment_history_tab = 2131558573;

        public static int fragment_hosted_contest = 2131558574;

        public static int fragment_howto_play = 2131558575;

        public static int fragment_join_by_code = 2131558576;

        public static int fragment_login = 2131558577;

        public static int fragment_login_with_mob = 2131558578;

        public static int fragment_my_contest = 2131558579;

        public static int fragment_my_j_ticket = 2131558580;

        public static int fragment_mycontest_pkg = 2131558581;

        public static int fragment_packages = 2131558582;

        public static int fragment_participant = 2131558583;

        public static int fragment_play_contest = 2131558584;

        public static int fragment_private_contest_detail = 2131558585;

        public static int fragment_redeemjtckt = 2131558586;

        public static int fragment_settings = 2131558587;

        public static int fragment_sign_up = 2131558588;

        public static int fragment_spinning_item = 2131558589;

        public static int fragment_tab_my_jticket = 2131558590;

        public static int fragment_waiting_room = 2131558591;

        public static int fragment_wallet = 2131558592;

        public static int fragment_welcome = 2131558593;

        public static int get_join_popup = 2131558594;

        public static int item_all_user_request = 2131558597;

        public static int item_all_waiting_jtckt = 2131558598;

        public static int item_any_spiner_ticket_result = 2131558599;

        public static int item_any_ticket_result = 2131558600;

        public static int item_any_ticket_selection = 2131558601;

        public static int item_anytime_game_type = 2131558602;

        public static int item_atg_ticket_selection = 2131558603;

        public static int item_easy_contest = 2131558604;

        public static int item_easy_contest_time = 2131558605;

        public static int item_game_contest = 2131558606;

        public static int item_ids = 2131558607;

        public static int item_j_waiting_room = 2131558608;

        public static int item_jassets = 2131558609;

        public static int item_my_contest = 2131558610;

        public static int item_my_group_list = 2131558611;

        public static int item_my_jtckt = 2131558612;

        public static int item_my_jtckt_new = 2131558613;

        public static int item_my_search_group_list = 2131558614;

        public static int item_offer_approch = 2131558615;

        public static int item_options = 2131558616;

        public static int item_options_spinig = 2131558617;

        public static int item_own_ticket = 2131558618;

        public static int item_paper_options = 2131558619;

        public static int item_redeem_jtckt = 2131558620;

        public static int item_referal_chart = 2131558621;

        public static int item_special_contest = 2131558622;

        public static int item_spiner_ticket_result = 2131558623;

        public static int item_spinning_image = 2131558624;

        public static int item_three_options = 2131558625;

        public static int item_ticket_any_selection_fixed = 2131558626;

        public static int item_ticket_fixed = 2131558627;

        public static int item_ticket_flexibar = 2131558628;

        public static int item_ticket_number_selection_fixed = 2131558629;

        public static int item_ticket_result = 2131558630;

        public static int item_ticket_selection = 2131558631;

        public static int item_ticket_selection_any_spiner = 2131558632;

        public static int item_ticket_selection_fixed = 2131558633;

        public static int item_ticket_selection_spiner = 2131558634;

        public static int item_winning_option = 2131558635;

        public static int layout_filter_row = 2131558637;

        public static int layout_fixbar = 2131558638;

        public static int layout_flexibar = 2131558639;

        public static int layout_no_contest_found = 2131558642;

        public static int layout_no_data_found = 2131558643;

        public static int layout_no_data_history = 2131558644;

        public static int layout_no_data_passbook = 2131558645;

        public static int layout_slot = 2131558652;

        public static int list__my_packages = 2131558653;

        public static int list_account = 2131558654;

        public static int list_bricks = 2131558655;

        public static int list_history = 2131558656;

        public static int list_hosted_contest = 2131558657;

        public static int list_lane_brickes = 2131558658;

        public static int list_notification = 2131558659;

        public static int list_packages = 2131558660;

        public static int list_packages_ticket = 2131558661;

        public static int list_participant_contest = 2131558662;

        public static int list_passbook = 2131558663;

        public static int list_passbook_raw = 2131558664;

        public static int list_private_room_tickets = 2131558665;

        public static int list_referal_coupan = 2131558666;

        public static int list_seekbar_demo = 2131558667;

        public static int list_spinning_brickes = 2131558668;

        public static int list_spinning_tickets = 2131558669;

        public static int list_user = 2131558670;

        public static int list_winner = 2131558671;

        public static int list_winner_and_participant_contest = 2131558672;

        public static int loading_dialog = 2131558673;

        public static int nav_header_home = 2131558717;

        public static int overlay_loading = 2131558734;

        public static int package_confirmation_popup = 2131558735;

        public static int popup_catch_the_object = 2131558736;

        public static int popup_ids = 2131558737;

        public static int popup_jticket_chart = 2131558738;

        public static int popup_progressbar = 2131558739;

        public static int progressbar = 2131558740;

        public static int selected_list_packages = 2131558746;

        public static int single_message_layout = 2131558747;

        public static int sliding_images = 2131558748;

        public static int slot_item = 2131558749;

        public static int termsandcondition = 2131558751;

        public static int ticket_confirmation_popup = 2131558767;

        public static int tuto_enter_game = 2131558768;

        public static int tuto_game_view = 2131558769;

        public static int tuto_showcase_tuto_buy_sample = 2131558770;

        public static int tuto_showcase_tuto_sample = 2131558771;

        public static int video_loading_progress = 2131558772;

        public static int view_any_time_tickets = 2131558773;

        public static int view_auto_join = 2131558774;

        public static int view_default_join = 2131558775;

        public static int view_ids_raw = 2131558776;

        public static int view_reports = 2131558777;

        public static int waiting_room_jtickets = 2131558778;
    }

    public static final class menu {

        private menu() {}

        public static int home = 2131623937;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int app_green_icon = 2131689472;

        public static int app_green_icon_foreground = 2131689473;

        public static int app_green_icon_round = 2131689474;
    }

    public static final class raw {

        private raw() {}

        public static int alarm = 2131820545;

        public static int heartbeat = 2131820585;

        public static int heartbeat_new = 2131820586;

        public static int message_tone_lg_no = 2131820588;

        public static int new_alarm_clock = 2131820589;

        public static int smoke = 2131820593;

        public static int splash = 2131820594;

        public static int telephone_busy_signal = 2131820595;

        public static int timer = 2131820596;

        public static int video_ad = 2131820597;

        public static int waiting_timer = 2131820598;
    }

    public static final class string {

        private string() {}

        public static int Automation = 2131886080;

        public static int ClickHere = 2131886084;

        public static int JTicket = 2131886085;

        public static int Montserrat_Regular = 2131886086;

        public static int Myjtckt = 2131886087;

        public static int Redeemjtckt = 2131886088;

        public static int WaitingRoom = 2131886089;

        public static int about_link = 2131886117;

        public static int aboutus = 2131886118;

        public static int accountname = 2131886119;

        public static int accountnumber = 2131886120;

        public static int action_settings = 2131886121;

        public static int addanotheraccount = 2131886122;

        public static int addmoney = 2131886123;

        public static int addpayment = 2131886124;

        public static int addtowallet = 2131886125;

        public static int all_permissions_denied_feedback = 2131886126;

        public static int alreadyhaveanaccount = 2131886127;

        public static int amount = 2131886128;

        public static int amount_debited = 2131886129;

        public static int answerrange = 2131886131;

        public static int app_name = 2131886132;

        public static int apply = 2131886134;

        public static int ask_for_all_permissions_button = 2131886135;

        public static int ask_for_audio_permission_button = 2131886136;

        public static int ask_for_camera_permission_button = 2131886137;

        public static int ask_for_contacts_permission_button = 2131886138;

        public static int audio_permission_denied_dialog_feedback = 2131886139;

        public static int audio_permission_denied_dialog_title = 2131886140;

        public static int auto_renew = 2131886141;

        public static int balance = 2131886142;

        public static int bankaccount = 2131886143;

        public static int bracketsize = 2131886146;

        public static int bracketsize1 = 2131886147;

        public static int buy = 2131886148;

        public static int buymoretickets = 2131886149;

        public static int buytickets = 2131886150;

        public static int calculatingmsg = 2131886151;

        public static int camera_permission_denied_feedback = 2131886159;

        public static int cancel = 2131886160;

        public static int cancelled = 2131886161;

        public static int cashback = 2131886162;

        public static int changepass = 2131886165;

        public static int character_requiredeterr = 2131886169;

        public static int choose_image_source = 2131886171;

        public static int comission = 2131886198;

        public static int confirmpassword = 2131886217;

        public static int confirmpay = 2131886218;

        public static int congratulations = 2131886219;

        public static int connecting = 2131886220;

        public static int contacts_permission_denied_feedback = 2131886221;

        public static int contestmode = 2131886222;

        public static int contestname = 2131886223;

        public static int contests = 2131886224;

        public static int contesttime = 2131886225;

        public static int contesttype = 2131886226;

        public static int createGroup = 2131886227;

        public static int createcontest = 2131886228;

        public static int crypt_pass = 2131886230;

        public static int currentpassword = 2131886232;

        public static int dashboard = 2131886233;

        public static int date = 2131886234;

        public static int dateofbirth = 2131886235;

        public static int default_web_client_id = 2131886236;

        public static int didntreceiveverifycode = 2131886237;

        public static int done = 2131886239;

        public static int donthaveanaccount = 2131886240;

        public static int download_completed = 2131886241;

        public static int downloading_new_version = 2131886242;

        public static int dummytext = 2131886243;

        public static int easy = 2131886244;

        public static int edit = 2131886245;

        public static int email = 2131886246;

        public static int emailaddress = 2131886247;

        public static int enter = 2131886264;

        public static int enteramount = 2131886265;

        public static int enterasperpancard = 2131886266;

        public static int enterbankaccountnumber = 2131886267;

        public static int enterbankifsccode = 2131886268;

        public static int enterbankname = 2131886269;

        public static int enterjoincode = 2131886270;

        public static int enterlogindetail = 2131886271;

        public static int entermobileno = 2131886272;

        public static int enterotp = 2131886273;

        public static int enterpancardno = 2131886274;

        public static int enterregisterdetail = 2131886275;

        public static int enterupivpa = 2131886276;

        public static int entryclosingin = 2131886277;

        public static int entryfee = 2131886278;

        public static int entryfees = 2131886279;

        public static int entryfees1 = 2131886280;

        public static int error = 2131886281;

        public static int error_cropping_photo = 2131886282;

        public static int facebook_app_id = 2131886287;

        public static int faqs = 2131886288;

        public static int faqsLink = 2131886289;

        public static int fb_login_protocol_scheme = 2131886290;

        public static int findNewVersion_title = 2131886292;

        public static int firebase_database_url = 2131886293;

        public static int firstname = 2131886294;

        public static int fixbar = 2131886295;

        public static int fixslot = 2131886296;

        public static int flexibar = 2131886297;

        public static int forgotemail = 2131886298;

        public static int forgotpassword = 2131886299;

        public static int forgotpassword1 = 2131886300;

        public static int fromutilizedbalance = 2131886301;

        public static int fromwithdrawablebalance = 2131886302;

        public static int fullname = 2131886303;

        public static int gameresult = 2131886304;

        public static int gcm_defaultSenderId = 2131886305;

        public static int google_api_key = 2131886306;

        public static int google_app_id = 2131886307;

        public static int google_crash_reporting_api_key = 2131886308;

        public static int google_storage_bucket = 2131886309;

        public static int gotit = 2131886310;

        public static int hello_blank_fragment = 2131886311;

        public static int help = 2131886312;

        public static int hightolow = 2131886314;

        public static int history = 2131886315;

        public static int horoscope = 2131886316;

        public static int host = 2131886317;

        public static int hostGames = 2131886318;

        public static int host_deep_link = 2131886319;

        public static int host_deep_link2 = 2131886320;

        public static int host_deep_link3 = 2131886321;

        public static int host_deep_link4 = 2131886322;

        public static int hostacontest = 2131886323;

        public static int hostgame = 2131886324;

        public static int howtoplay = 2131886325;

        public static int howtoplay1 = 2131886326;

        public static int ifsccode = 2131886333;

        public static int installing_new_version = 2131886334;

        public static int insuficientbal = 2131886335;

        public static int invitedfriends = 2131886336;

        public static int invitefriends = 2131886337;

        public static int join = 2131886339;

        public static int joinGroup = 2131886340;

        public static int joinbycode = 2131886341;

        public static int kyc = 2131886342;

        public static int kycverification = 2131886343;

        public static int latetoearly = 2131886344;

        public static int legality = 2131886345;

        public static int legality_link = 2131886346;

        public static int ligality = 2131886347;

        public static int linkbankaccount = 2131886348;

        public static int loading = 2131886349;

        public static int locknow = 2131886354;

        public static int login = 2131886355;

        public static int login_bold_underline = 2131886356;

        public static int loginwithfacebook = 2131886357;

        public static int logout = 2131886358;

        public static int lowtohigh = 2131886359;

        public static int max_text = 2131886380;

        public static int maxtomin = 2131886381;

        public static int maxwinners = 2131886382;

        public static int medium = 2131886383;

        public static int middlename = 2131886384;

        public static int min_text = 2131886385;

        public static int mintomax = 2131886386;

        public static int mobile = 2131886387;

        public static int mobilenumber = 2131886388;

        public static int moderate = 2131886389;

        public static int mycontest = 2131886425;

        public static int mycontestandpkg = 2131886426;

        public static int mytickets = 2131886427;

        public static int nav_header_desc = 2131886428;

        public static int nav_header_subtitle = 2131886429;

        public static int nav_header_title = 2131886430;

        public static int navigation_drawer_close = 2131886431;

        public static int navigation_drawer_open = 2131886432;

        public static int newpassword = 2131886433;

        public static int next = 2131886434;

        public static int noofcontest = 2131886436;

        public static int noofcontest1 = 2131886437;

        public static int noofslot = 2131886438;

        public static int nooftickets = 2131886439;

        public static int notification = 2131886440;

        public static int notificationalert = 2131886443;

        public static int notifyme2min = 2131886444;

        public static int ok = 2131886445;

        public static int or = 2131886446;

        public static int organize = 2131886447;

        public static int orloginvia = 2131886448;

        public static int otp_sub_title = 2131886449;

        public static int otpverification = 2131886450;

        public static int packages = 2131886451;

        public static int packages_purchesed = 2131886452;

        public static int pannumber = 2131886453;

        public static int participant = 2131886454;

        public static int participantjoined = 2131886455;

        public static int participantwinner = 2131886456;

        public static int passbook = 2131886457;

        public static int password = 2131886458;

        public static int pathprefix = 2131886464;

        public static int pathprefix2 = 2131886465;

        public static int pay = 2131886466;

        public static int paymentsummary = 2131886470;

        public static int permission_denied_camera = 2131886471;

        public static int permission_denied_feedback = 2131886472;

        public static int permission_denied_read_storage = 2131886473;

        public static int permission_granted_feedback = 2131886474;

        public static int permission_permanently_denied_feedback = 2131886478;

        public static int permission_rationale_message = 2131886479;

        public static int permission_rationale_settings_button_text = 2131886480;

        public static int permission_rationale_title = 2131886481;

        public static int permission_unknown_feedback = 2131886482;

        public static int popup_subtitle = 2131886486;

        public static int popup_title = 2131886487;

        public static int port = 2131886488;

        public static int price = 2131886489;

        public static int privacy_link = 2131886490;

        public static int privacypolicy = 2131886491;

        public static int privateRoom = 2131886492;

        public static int privatecontest = 2131886493;

        public static int privatemode = 2131886494;

        public static int pro = 2131886495;

        public static int profile = 2131886496;

        public static int project_id = 2131886497;

        public static int redeem = 2131886498;

        public static int register = 2131886499;

        public static int resendcode = 2131886500;

        public static int reset = 2131886501;

        public static int resetpassword = 2131886502;

        public static int save = 2131886503;

        public static int selectoption = 2131886507;

        public static int send = 2131886508;

        public static int settings = 2131886509;

        public static int share = 2131886510;

        public static int shareapp = 2131886511;

        public static int signup = 2131886512;

        public static int skip = 2131886513;

        public static int skip1 = 2131886514;

        public static int sorry = 2131886515;

        public static int sortby = 2131886516;

        public static int spinning = 2131886517;

        public static int stopalarm = 2131886519;

        public static int submit = 2131886520;

        public static int surname = 2131886521;

        public static int t_c = 2131886522;

        public static int tc = 2131886523;

        public static int terms_link = 2131886524;

        public static int termscond = 2131886525;

        public static int termscondition = 2131886526;

        public static int ticketdetails = 2131886527;

        public static int ticketprice = 2131886528;

        public static int time = 2131886529;

        public static int timeremaining = 2131886530;

        public static int title_activity_home = 2131886531;

        public static int total = 2131886532;

        public static int totalbalance = 2131886533;

        public static int totaltickets = 2131886534;

        public static int totalwinnings = 2131886535;

        public static int transfertoaccount = 2131886536;

        public static int transfertowallet = 2131886537;

        public static int unutilizedbal = 2131886538;

        public static int update = 2131886539;

        public static int updateLog = 2131886540;

        public static int updatecontest = 2131886541;

        public static int uploadimage = 2131886542;

        public static int uploadpan = 2131886543;

        public static int username = 2131886544;

        public static int validity = 2131886545;

        public static int verificationcode = 2131886546;

        public static int verify = 2131886547;

        public static int view = 2131886548;

        public static int viewwinner = 2131886549;

        public static int wallet = 2131886550;

        public static int welcometocbit = 2131886551;

        public static int winners = 2131886552;

        public static int winnings = 2131886553;

        public static int withdrawablebal = 2131886554;

        public static int yourselection = 2131886555;

        public static int youwon = 2131886556;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 2131951624;

        public static int AppTheme_AppBarOverlay = 2131951625;

        public static int AppTheme_FloatingActionButton = 2131951626;

        public static int AppTheme_NoActionBar = 2131951627;

        public static int AppTheme_PopupOverlay = 2131951628;

        public static int AppTitle = 2131951629;

        public static int CustomBottomSheetDialogTheme = 2131951855;

        public static int CustomBottomSheetStyle = 2131951856;

        public static int DialogStyle_MinWidth = 2131951858;

        public static int DialogStyle_MinWidth_NoTitle = 2131951859;

        public static int DialogTheme = 2131951860;

        public static int EditTextTheme = 2131951861;

        public static int HintText = 2131951863;

        public static int LoginTheme = 2131951864;

        public static int MenuTextStyle = 2131951875;

        public static int PermissionButton = 2131951876;

        public static int PermissionFeedback = 2131951877;

        public static int PopupAnimation = 2131951892;

        public static int ProfileHintText = 2131951893;

        public static int ProfileTheme = 2131951894;

        public static int ProgressTheme = 2131951895;

        public static int SubMenuTextStyle = 2131951983;

        public static int TabTextAppearance = 2131951984;

        public static int Theme_Transparent = 2131952163;

        public static int WhiteScreenHintText = 2131952214;

        public static int Widget_AppTheme_TextInputLayout_FilledBox_Dense = 2131952288;

        public static int error_appearance = 2131952428;

        public static int mySpinnerItemStyle = 2131952429;

        public static int slotRecyclerView = 2131952430;

        public static int slotViewFliper = 2131952431;
    }

    public static final class styleable {

        private styleable() {}

        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00000000;

        public static int ButtonBarContainerTheme_metaButtonBarStyle = 0x00000001;

        public static int[] ButtonBarContainerTheme = { 2130969299, 2130969300 };

        public static int CircleProgressBar_mlpb_arrow_height = 0x00000000;

        public static int CircleProgressBar_mlpb_arrow_width = 0x00000001;

        public static int CircleProgressBar_mlpb_background_color = 0x00000002;

        public static int CircleProgressBar_mlpb_enable_circle_background = 0x00000003;

        public static int CircleProgressBar_mlpb_inner_radius = 0x00000004;

        public static int CircleProgressBar_mlpb_max = 0x00000005;

        public static int CircleProgressBar_mlpb_progress = 0x00000006;

        public static int CircleProgressBar_mlpb_progress_color = 0x00000007;

        public static int CircleProgressBar_mlpb_progress_stoke_width = 0x00000008;

        public static int CircleProgressBar_mlpb_progress_text_color = 0x00000009;

        public static int CircleProgressBar_mlpb_progress_text_size = 0x0000000a;

        public static int CircleProgressBar_mlpb_progress_text_visibility = 0x0000000b;

        public static int CircleProgressBar_mlpb_show_arrow = 0x0000000c;

        public static int[] CircleProgressBar = { 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
                2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319 };

        public static int ExpansionHeader_expansion_headerIndicator = 0x00000000;

        public static int ExpansionHeader_expansion_headerIndicatorRotationCollapsed = 0x00000001;

        public static int ExpansionHeader_expansion_headerIndicatorRotationExpanded = 0x00000002;

        public static int ExpansionHeader_expansion_layout = 0x00000003;

        public static int ExpansionHeader_expansion_toggleOnClick = 0x00000004;

        public static int[] ExpansionHeader = { 2130969022, 2130969023, 2130969024, 2130969025, 2130969027 };

        public static int ExpansionLayout_expansion_expanded = 0x00000000;

        public static int[] ExpansionLayout = { 2130969021 };

        public static int ExpansionsViewGroupConstraintLayout_expansion_openOnlyOne = 0x00000000;

        public static int[] ExpansionsViewGroupConstraintLayout = { 2130969026 };

        public static int ExpansionsViewGroupFrameLayout_expansion_openOnlyOne = 0x00000000;

        public static int[] ExpansionsViewGroupFrameLayout = { 2130969026 };

        public static int ExpansionsViewGroupLinearLayout_expansion_openOnlyOne = 0x00000000;

        public static int[] ExpansionsViewGroupLinearLayout = { 2130969026 };

        public static int ExpansionsViewGroupRelativeLayout_expansion_openOnlyOne = 0x00000000;

        public static int[] ExpansionsViewGroupRelativeLayout = { 2130969026 };

        public static int FixedAspectRatioFrameLayout_aspectRatioHeight = 0x00000000;

        public static int FixedAspectRatioFrameLayout_aspectRatioWidth = 0x00000001;

        public static int[] FixedAspectRatioFrameLayout = { 2130968631, 2130968632 };

        public static int MetalRecyclerViewPager_itemMargin = 0x00000000;

        public static int[] MetalRecyclerViewPager = { 2130969140 };

        public static int PagerSlidingTabStrip_pstsDividerColor = 0x00000000;

        public static int PagerSlidingTabStrip_pstsDividerPadding = 0x00000001;

        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0x00000002;

        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00000003;

        public static int PagerSlidingTabStrip_pstsScrollOffset = 0x00000004;

        public static int PagerSlidingTabStrip_pstsShouldExpand = 0x00000005;

        public static int PagerSlidingTabStrip_pstsTabBackground = 0x00000006;

        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00000007;

        public static int PagerSlidingTabStrip_pstsTextAllCaps = 0x00000008;

        public static int PagerSlidingTabStrip_pstsUnderlineColor = 0x00000009;

        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 0x0000000a;

        public static int[] PagerSlidingTabStrip = { 2130969406, 2130969407, 2130969408, 2130969409, 2130969410,
                2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416 };

        public static int PullRefreshLayout_colors = 0x00000000;

        public static int PullRefreshLayout_type = 0x00000001;

        public static int[] PullRefreshLayout = { 2130968841, 2130969663 };

        public static int SwipyRefreshLayout_direction = 0x00000000;

        public static int[] SwipyRefreshLayout = { 2130968963 };
    }

    public static final class xml {

        private xml() {}

        public static int file_provider_paths = 2132082688;

        public static int network_security_config = 2132082690;
    }
}

package com.welbevo.music;

public final class R {
    private R() {}

    public static final class anim {
        public static final int index_lower_upper = 2130772012;
        public static final int index_upper_lower = 2130772013;
        public static final int player_bottom = 2130772021;

        private anim() {}
    }

    public static final class color {
        public static final int back = 2131034147;
        public static final int back_click = 2131034149;
        public static final int black = 2131034163;
        public static final int like = 2131034391;
        public static final int like_bg = 2131034392;
        public static final int off = 2131034561;
        public static final int on = 2131034565;
        public static final int play_list_qq = 2131034578;
        public static final int play_list_wy = 2131034579;
        public static final int player_bottom = 2131034580;
        public static final int purple_200 = 2131034594;
        public static final int purple_500 = 2131034595;
        public static final int purple_700 = 2131034596;
        public static final int teal_200 = 2131034666;
        public static final int teal_700 = 2131034667;
        public static final int title = 2131034674;
        public static final int title_ash = 2131034675;
        public static final int title_line = 2131034676;
        public static final int title_shallow = 2131034677;
        public static final int tools = 2131034680;
        public static final int white = 2131034697;
        public static final int zhuti = 2131034711;

        private color() {}
    }

    public static final class dimen {
        public static final int button = 2131099733;
        public static final int margin = 2131099991;
        public static final int top = 2131100280;
        public static final int top_line = 2131100281;

        private dimen() {}
    }

    public static final class drawable {
        public static final int back_click = 2131165276;
        public static final int back_edit = 2131165277;
        public static final int ic_launcher_background = 2131165328;
        public static final int ic_launcher_foreground = 2131165329;
        public static final int index_circular_top = 2131165335;
        public static final int index_playlist_qq = 2131165336;
        public static final int index_playlist_wy = 2131165337;
        public static final int index_search_bg = 2131165338;
        public static final int index_search_like = 2131165339;
        public static final int index_select_left = 2131165340;
        public static final int index_select_right = 2131165341;
        public static final int index_tools = 2131165342;
        public static final int index_unchecked = 2131165343;
        public static final int lyric_back = 2131165941;
        public static final int lyric_color_1 = 2131165942;
        public static final int lyric_color_2 = 2131165943;
        public static final int lyric_color_3 = 2131165944;
        public static final int lyric_color_4 = 2131165945;
        public static final int lyric_color_5 = 2131165946;
        public static final int lyric_color_6 = 2131165947;
        public static final int lyric_color_7 = 2131165948;
        public static final int lyric_color_8 = 2131165949;
        public static final int main = 2131165950;
        public static final int player_botton = 2131166094;
        public static final int player_botton_play = 2131166095;
        public static final int player_current = 2131166096;
        public static final int player_lyric = 2131166097;
        public static final int player_more = 2131166098;
        public static final int player_play = 2131166099;
        public static final int search_record = 2131166133;
        public static final int search_tools = 2131166134;
        public static final int set_money = 2131166135;

        private drawable() {}
    }

    public static final class font {
        public static final int semibold = 2131230720;

        private font() {}
    }

    public static final class id {
        public static final int about = 2131296278;
        public static final int advertise = 2131296339;
        public static final int cache = 2131296393;
        public static final int cache_text = 2131296395;
        public static final int center = 2131296401;
        public static final int close_image = 2131296421;
        public static final int close_layout = 2131296422;
        public static final int color_1 = 2131296425;
        public static final int color_2 = 2131296426;
        public static final int color_3 = 2131296427;
        public static final int color_4 = 2131296428;
        public static final int color_5 = 2131296429;
        public static final int color_6 = 2131296430;
        public static final int color_7 = 2131296431;
        public static final int color_8 = 2131296432;
        public static final int dialog_play_button1 = 2131296469;
        public static final int dialog_play_button2 = 2131296470;
        public static final int dialog_play_edit = 2131296471;
        public static final int dialog_play_textlayout = 2131296472;
        public static final int dialog_play_title = 2131296473;
        public static final int dialog_player_align = 2131296474;
        public static final int dialog_player_align_switcher = 2131296475;
        public static final int dialog_player_equalizer = 2131296476;
        public static final int dialog_player_equalizer_img = 2131296477;
        public static final int dialog_player_like_img = 2131296478;
        public static final int dialog_player_like_layout = 2131296479;
        public static final int dialog_player_like_txt = 2131296480;
        public static final int dialog_player_send = 2131296481;
        public static final int dialog_player_send_img = 2131296482;
        public static final int dialog_player_size = 2131296483;
        public static final int dialog_player_size_txt = 2131296484;
        public static final int dialog_player_speed = 2131296485;
        public static final int dialog_player_speed_txt = 2131296486;
        public static final int dialog_player_trans = 2131296487;
        public static final int dialog_player_trans_switcher = 2131296488;
        public static final int dialog_speed_1 = 2131296489;
        public static final int dialog_speed_1_txt = 2131296490;
        public static final int dialog_speed_2 = 2131296491;
        public static final int dialog_speed_2_txt = 2131296492;
        public static final int dialog_speed_3 = 2131296493;
        public static final int dialog_speed_3_txt = 2131296494;
        public static final int dialog_speed_4 = 2131296495;
        public static final int dialog_speed_4_txt = 2131296496;
        public static final int dialog_speed_5 = 2131296497;
        public static final int dialog_speed_5_txt = 2131296498;
        public static final int dialog_speed_6 = 2131296499;
        public static final int dialog_speed_6_txt = 2131296500;
        public static final int down_lyric = 2131296508;
        public static final int down_lyric_hell = 2131296509;
        public static final int down_lyric_img = 2131296510;
        public static final int down_lyric_switcher = 2131296511;
        public static final int down_path = 2131296512;
        public static final int down_path_text = 2131296513;
        public static final int down_pos = 2131296514;
        public static final int down_type = 2131296515;
        public static final int down_type_text = 2131296516;
        public static final int id_flowlayout = 2131296599;
        public static final int img = 2131296605;
        public static final int index_dao = 2131296616;
        public static final int index_dao_title = 2131296617;
        public static final int index_down_img = 2131296618;
        public static final int index_down_layout = 2131296619;
        public static final int index_father_layout = 2131296620;
        public static final int index_img = 2131296621;
        public static final int index_img_layout = 2131296622;
        public static final int index_like = 2131296623;
        public static final int index_like_img = 2131296624;
        public static final int index_playlist_my = 2131296625;
        public static final int index_playlist_song = 2131296626;
        public static final int index_search_img = 2131296627;
        public static final int index_search_layout = 2131296628;
        public static final int index_set_img = 2131296629;
        public static final int index_set_layout = 2131296630;
        public static final int index_song_search = 2131296631;
        public static final int index_viewpager = 2131296632;
        public static final int layout = 2131297619;
        public static final int layout_tools = 2131297620;
        public static final int left = 2131297621;
        public static final int left_left = 2131297624;
        public static final int left_left_img = 2131297625;
        public static final int left_right = 2131297626;
        public static final int left_right_img = 2131297627;
        public static final int list = 2131297634;
        public static final int list_song_cover = 2131297638;
        public static final int list_song_img = 2131297639;
        public static final int list_song_more = 2131297640;
        public static final int list_song_more_img = 2131297641;
        public static final int list_song_name = 2131297642;
        public static final int list_song_num = 2131297643;
        public static final int list_song_title = 2131297644;
        public static final int lyric_have = 2131297649;
        public static final int lyric_nothing = 2131297650;
        public static final int lyric_text = 2131297651;
        public static final int more = 2131297797;
        public static final int my_playlist_close_image = 2131297823;
        public static final int my_playlist_close_layout = 2131297824;
        public static final int my_playlist_list = 2131297825;
        public static final int my_playlist_loading = 2131297826;
        public static final int my_playlist_title = 2131297827;
        public static final int my_playlist_user_image = 2131297828;
        public static final int my_playlist_user_layout = 2131297829;
        public static final int my_qq = 2131297830;
        public static final int my_wy = 2131297831;
        public static final int player_back = 2131297874;
        public static final int player_bottom = 2131297875;
        public static final int player_bottom_cover = 2131297876;
        public static final int player_bottom_layout = 2131297877;
        public static final int player_bottom_name = 2131297878;
        public static final int player_bottom_play = 2131297879;
        public static final int player_bottom_play_layout = 2131297880;
        public static final int player_bottom_title = 2131297881;
        public static final int player_cover = 2131297882;
        public static final int player_down = 2131297883;
        public static final int player_down_img = 2131297884;
        public static final int player_durationSec = 2131297885;
        public static final int player_flat = 2131297886;
        public static final int player_flat_left = 2131297887;
        public static final int player_flat_right = 2131297888;
        public static final int player_layout = 2131297889;
        public static final int player_layout_horizontal = 2131297890;
        public static final int player_layout_horizontal_pager = 2131297891;
        public static final int player_like = 2131297892;
        public static final int player_like_img = 2131297893;
        public static final int player_list = 2131297894;
        public static final int player_list_img = 2131297895;
        public static final int player_lyric_Coordinator = 2131297896;
        public static final int player_lyric_list = 2131297897;
        public static final int player_more = 2131297898;
        public static final int player_more_img = 2131297899;
        public static final int player_name = 2131297900;
        public static final int player_next = 2131297901;
        public static final int player_next_img = 2131297902;
        public static final int player_operation = 2131297903;
        public static final int player_pattern = 2131297904;
        public static final int player_pattern_img = 2131297905;
        public static final int player_play = 2131297906;
        public static final int player_play_close = 2131297907;
        public static final int player_play_close_img = 2131297908;
        public static final int player_play_list = 2131297909;
        public static final int player_progressSec = 2131297910;
        public static final int player_seekbar = 2131297911;
        public static final int player_song_cancel = 2131297912;
        public static final int player_song_cancel_img = 2131297913;
        public static final int player_song_current = 2131297914;
        public static final int player_song_name = 2131297915;
        public static final int player_song_title = 2131297916;
        public static final int player_state = 2131297917;
        public static final int player_state_img = 2131297918;
        public static final int player_time = 2131297919;
        public static final int player_time_img = 2131297920;
        public static final int player_time_seekbar = 2131297921;
        public static final int player_time_text = 2131297922;
        public static final int player_title = 2131297923;
        public static final int player_tools = 2131297924;
        public static final int player_tools_time = 2131297925;
        public static final int player_top = 2131297926;
        public static final int player_upper = 2131297927;
        public static final int player_upper_img = 2131297928;
        public static final int player_viewpager = 2131297929;
        public static final int playlist_bottom_layout = 2131297930;
        public static final int playlist_image = 2131297931;
        public static final int playlist_jiaz = 2131297932;
        public static final int playlist_layout1 = 2131297933;
        public static final int playlist_layout2 = 2131297934;
        public static final int playlist_list = 2131297935;
        public static final int playlist_list_1 = 2131297936;
        public static final int playlist_loading_1 = 2131297937;
        public static final int playlist_text = 2131297938;
        public static final int right = 2131297959;
        public static final int right_left = 2131297962;
        public static final int right_left_img = 2131297963;
        public static final int right_right = 2131297964;
        public static final int right_right_img = 2131297965;
        public static final int search_banner = 2131297987;
        public static final int search_song_edit = 2131297995;
        public static final int search_song_edit_img = 2131297996;
        public static final int search_song_list = 2131297997;
        public static final int search_song_loading = 2131297998;
        public static final int search_song_more = 2131297999;
        public static final int search_song_more_text = 2131298000;
        public static final int search_song_record_delete = 2131298001;
        public static final int search_song_record_img = 2131298002;
        public static final int search_song_record_layout = 2131298003;
        public static final int search_song_tip_layout = 2131298004;
        public static final int search_song_tip_list = 2131298005;
        public static final int search_tip_title = 2131298007;
        public static final int search_tools_1 = 2131298008;
        public static final int search_tools_1_name = 2131298009;
        public static final int search_tools_1_title = 2131298010;
        public static final int search_tools_2 = 2131298011;
        public static final int search_tools_2_name = 2131298012;
        public static final int search_tools_2_title = 2131298013;
        public static final int search_tools_3 = 2131298014;
        public static final int search_tools_3_name = 2131298015;
        public static final int search_tools_3_title = 2131298016;
        public static final int search_tools_4 = 2131298017;
        public static final int search_tools_4_name = 2131298018;
        public static final int search_tools_4_title = 2131298019;
        public static final int seekbar_left = 2131298022;
        public static final int seekbar_size = 2131298023;
        public static final int seekbar_top = 2131298024;
        public static final int seekbar_weight = 2131298025;
        public static final int send_app = 2131298029;
        public static final int send_app_img = 2131298030;
        public static final int set_bug = 2131298032;
        public static final int set_close_image = 2131298033;
        public static final int set_close_layout = 2131298034;
        public static final int set_lyric = 2131298035;
        public static final int set_mean = 2131298036;
        public static final int set_mean_hell = 2131298037;
        public static final int set_mean_img = 2131298038;
        public static final int set_mean_switcher = 2131298039;
        public static final int set_money = 2131298040;
        public static final int set_notice = 2131298041;
        public static final int set_notice_text = 2131298042;
        public static final int set_play = 2131298043;
        public static final int set_play_text = 2131298044;
        public static final int set_rouse = 2131298045;
        public static final int set_rouse_switcher = 2131298046;
        public static final int set_ui = 2131298047;
        public static final int set_update = 2131298048;
        public static final int set_update_txt = 2131298049;
        public static final int size_left = 2131298095;
        public static final int size_left_img = 2131298096;
        public static final int size_right = 2131298097;
        public static final int size_right_img = 2131298098;
        public static final int song_more_album = 2131298183;
        public static final int song_more_album_img = 2131298184;
        public static final int song_more_album_layout = 2131298185;
        public static final int song_more_down_img = 2131298186;
        public static final int song_more_down_layout = 2131298187;
        public static final int song_more_down_title = 2131298188;
        public static final int song_more_like_img = 2131298189;
        public static final int song_more_like_layout = 2131298190;
        public static final int song_more_like_txt = 2131298191;
        public static final int song_more_name = 2131298192;
        public static final int song_more_name_img = 2131298193;
        public static final int song_more_name_layout = 2131298194;
        public static final int song_more_plus_img = 2131298195;
        public static final int song_more_plus_layout = 2131298196;
        public static final int song_more_send_img = 2131298197;
        public static final int song_more_send_layout = 2131298198;
        public static final int song_more_title = 2131298199;
        public static final int song_more_title_img = 2131298200;
        public static final int song_more_title_layout = 2131298201;
        public static final int song_playlist_close_image = 2131298202;
        public static final int song_playlist_close_layout = 2131298203;
        public static final int song_playlist_layout = 2131298204;
        public static final int song_playlist_list = 2131298205;
        public static final int song_playlist_loading = 2131298206;
        public static final int song_playlist_more_image = 2131298207;
        public static final int song_playlist_more_layout = 2131298208;
        public static final int song_playlist_title = 2131298209;
        public static final int splash_container = 2131298217;
        public static final int top_left = 2131298288;
        public static final int top_left_img = 2131298289;
        public static final int top_right = 2131298290;
        public static final int top_right_img = 2131298291;
        public static final int txt = 2131298323;
        public static final int txt1 = 2131298324;
        public static final int txt2 = 2131298325;

        private id() {}
    }

    public static final class layout {
        public static final int _list_item_search_record = 2131492864;
        public static final int activity_feed = 2131492893;
        public static final int activity_index = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_player = 2131492896;
        public static final int activity_set = 2131492897;
        public static final int activity_suspend = 2131492900;
        public static final int dialog_down = 2131492918;
        public static final int dialog_playlist = 2131492919;
        public static final int dialog_search = 2131492920;
        public static final int dialog_song_more = 2131492921;
        public static final int index_my_playlist = 2131492924;
        public static final int index_song_playlist = 2131492925;
        public static final int index_song_search = 2131492926;
        public static final int index_viewpager = 2131492927;
        public static final int index_viewpager_1 = 2131492928;
        public static final int liset_item_lyric = 2131493227;
        public static final int list_item_down = 2131493228;
        public static final int list_item_feed = 2131493229;
        public static final int list_item_play = 2131493230;
        public static final int list_item_playlist = 2131493231;
        public static final int list_item_search_tip = 2131493232;
        public static final int list_item_song = 2131493233;
        public static final int list_suspend_item = 2131493234;
        public static final int player_cover = 2131493319;
        public static final int player_lrc_size = 2131493320;
        public static final int player_lyric = 2131493321;
        public static final int player_more = 2131493322;
        public static final int player_speed = 2131493323;
        public static final int player_time = 2131493324;

        private layout() {}
    }

    public static final class mipmap {
        public static final int album = 2131623936;
        public static final int cj2 = 2131623937;
        public static final int close = 2131623938;
        public static final int close_left = 2131623939;
        public static final int close_right = 2131623940;
        public static final int down = 2131623941;
        public static final int help = 2131623942;
        public static final int ic_launcher = 2131623943;
        public static final int ic_launcher_round = 2131623944;
        public static final int icon = 2131623948;
        public static final int icon_cancel = 2131623949;
        public static final int icon_comment = 2131623950;
        public static final int icon_copy = 2131623951;
        public static final int icon_delete = 2131623952;
        public static final int icon_down = 2131623953;
        public static final int icon_heart_false = 2131623954;
        public static final int icon_heart_true = 2131623955;
        public static final int icon_list = 2131623956;
        public static final int icon_mobile = 2131623957;
        public static final int icon_noti = 2131623958;
        public static final int icon_player = 2131623959;
        public static final int icon_plus = 2131623960;
        public static final int icon_ques = 2131623961;
        public static final int icon_send = 2131623962;
        public static final int icon_set = 2131623963;
        public static final int icon_time = 2131623964;
        public static final int imag = 2131623965;
        public static final int link = 2131623971;
        public static final int more_down = 2131623972;
        public static final int play_list_qq = 2131623973;
        public static final int play_list_wy = 2131623974;
        public static final int primary = 2131623975;
        public static final int right = 2131623976;
        public static final int search = 2131623977;
        public static final int search_a = 2131623978;
        public static final int search_more = 2131623979;
        public static final int set = 2131623980;
        public static final int setting_icon_qchc = 2131623981;
        public static final int song_dq = 2131623988;
        public static final int song_more = 2131623989;
        public static final int song_next = 2131623990;
        public static final int song_pause = 2131623991;
        public static final int song_play = 2131623992;
        public static final int song_pre = 2131623993;
        public static final int song_sj = 2131623994;
        public static final int song_sx = 2131623995;
        public static final int song_xh = 2131623996;
        public static final int user = 2131623997;

        private mipmap() {}
    }

    public static final class raw {
        public static final int loading = 2131755022;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131820578;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131886088;
        public static final int Theme_卡音 = 2131886577;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017154;
        public static final int file_provider_paths = 2132017155;
        public static final int net = 2132017160;

        private xml() {}
    }
}

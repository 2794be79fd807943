package androidx.fragment;

public final class R {
    public static final class anim {
        public static final int fragment_fast_out_extra_slow_in = 0x7F010000;
    }

    public static final class animator {
        public static final int fragment_close_enter = 0x7F020000;
        public static final int fragment_close_exit = 0x7F020001;
        public static final int fragment_fade_enter = 0x7F020002;
        public static final int fragment_fade_exit = 0x7F020003;
        public static final int fragment_open_enter = 0x7F020004;
        public static final int fragment_open_exit = 0x7F020005;
    }

    public static final class attr {
        public static final int alpha = 0x7F030000;
        public static final int font = 0x7F030001;
        public static final int fontProviderAuthority = 0x7F030002;
        public static final int fontProviderCerts = 0x7F030003;
        public static final int fontProviderFallbackQuery = 0x7F030004;
        public static final int fontProviderFetchStrategy = 0x7F030005;
        public static final int fontProviderFetchTimeout = 0x7F030006;
        public static final int fontProviderPackage = 0x7F030007;
        public static final int fontProviderQuery = 0x7F030008;
        public static final int fontProviderSystemFontFamily = 0x7F030009;
        public static final int fontStyle = 0x7F03000A;
        public static final int fontVariationSettings = 0x7F03000B;
        public static final int fontWeight = 0x7F03000C;
        public static final int lStar = 0x7F03000D;
        public static final int nestedScrollViewStyle = 0x7F03000E;
        public static final int queryPatterns = 0x7F03000F;
        public static final int shortcutMatchRequired = 0x7F030010;
        public static final int ttcIndex = 0x7F030011;
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 0x7F040000;
        public static final int androidx_core_secondary_text_default_material_light = 0x7F040001;
        public static final int call_notification_answer_color = 0x7F040002;
        public static final int call_notification_decline_color = 0x7F040003;
        public static final int colorAccent = 0x7F040004;
        public static final int colorControlHighlight = 0x7F040005;
        public static final int colorControlNormal = 0x7F040006;
        public static final int colorPrimary = 0x7F040007;
        public static final int colorPrimaryDark = 0x7F040008;
        public static final int notification_action_color_filter = 0x7F040009;
        public static final int notification_icon_bg_color = 0x7F04000A;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7F050000;
        public static final int compat_button_inset_vertical_material = 0x7F050001;
        public static final int compat_button_padding_horizontal_material = 0x7F050002;
        public static final int compat_button_padding_vertical_material = 0x7F050003;
        public static final int compat_control_corner_material = 0x7F050004;
        public static final int compat_notification_large_icon_max_height = 0x7F050005;
        public static final int compat_notification_large_icon_max_width = 0x7F050006;
        public static final int notification_action_icon_size = 0x7F050007;
        public static final int notification_action_text_size = 0x7F050008;
        public static final int notification_big_circle_margin = 0x7F050009;
        public static final int notification_content_margin_start = 0x7F05000A;
        public static final int notification_large_icon_height = 0x7F05000B;
        public static final int notification_large_icon_width = 0x7F05000C;
        public static final int notification_main_column_padding_top = 0x7F05000D;
        public static final int notification_media_narrow_margin = 0x7F05000E;
        public static final int notification_right_icon_size = 0x7F05000F;
        public static final int notification_right_side_padding_top = 0x7F050010;
        public static final int notification_small_icon_background_padding = 0x7F050011;
        public static final int notification_small_icon_size_as_large = 0x7F050012;
        public static final int notification_subtext_size = 0x7F050013;
        public static final int notification_top_pad = 0x7F050014;
        public static final int notification_top_pad_large_text = 0x7F050015;
    }

    public static final class drawable {
        public static final int app_icon = 0x7F060000;
        public static final int background = 0x7F060001;
        public static final int bulb = 0x7F060002;
        public static final int default_image = 0x7F060003;
        public static final int equal = 0x7F060004;
        public static final int err = 0x7F060005;
        public static final int exit = 0x7F060006;
        public static final int foreground = 0x7F060007;
        public static final int ic_add_white = 0x7F060008;
        public static final int ic_bluetooth_connected_white = 0x7F060009;
        public static final int ic_call_answer = 0x7F06000A;
        public static final int ic_call_answer_low = 0x7F06000B;
        public static final int ic_call_answer_video = 0x7F06000C;
        public static final int ic_call_answer_video_low = 0x7F06000D;
        public static final int ic_call_decline = 0x7F06000E;
        public static final int ic_call_decline_low = 0x7F06000F;
        public static final int ic_chevron_left_white = 0x7F060010;
        public static final int ic_clear_white = 0x7F060011;
        public static final int ic_create_white = 0x7F060012;
        public static final int ic_crop_free_white = 0x7F060013;
        public static final int ic_delete_white = 0x7F060014;
        public static final int ic_exit_to_app_white = 0x7F060015;
        public static final int ic_group_white = 0x7F060016;
        public static final int ic_info_white = 0x7F060017;
        public static final int ic_location_on_white = 0x7F060018;
        public static final int ic_menu_white = 0x7F060019;
        public static final int ic_person_add_white = 0x7F06001A;
        public static final int ic_refresh_black = 0x7F06001B;
        public static final int ic_replay_white = 0x7F06001C;
        public static final int ic_stay_primary_portrait_white = 0x7F06001D;
        public static final int ic_volume_up_white = 0x7F06001E;
        public static final int ic_warning_white = 0x7F06001F;
        public static final int logo = 0x7F060020;
        public static final int notification_action_background = 0x7F060021;
        public static final int notification_bg = 0x7F060022;
        public static final int notification_bg_low = 0x7F060023;
        public static final int notification_bg_low_normal = 0x7F060024;
        public static final int notification_bg_low_pressed = 0x7F060025;
        public static final int notification_bg_normal = 0x7F060026;
        public static final int notification_bg_normal_pressed = 0x7F060027;
        public static final int notification_icon_background = 0x7F060028;
        public static final int notification_oversize_large_icon_bg = 0x7F060029;
        public static final int notification_template_icon_bg = 0x7F06002A;
        public static final int notification_template_icon_low_bg = 0x7F06002B;
        public static final int notification_tile_bg = 0x7F06002C;
        public static final int notify_panel_notification_icon_bg = 0x7F06002D;
        public static final int play_as_o = 0x7F06002E;
        public static final int play_as_x = 0x7F06002F;
        public static final int progress = 0x7F060030;
        public static final int switch_off = 0x7F060031;
        public static final int switch_on = 0x7F060032;
        public static final int thumb = 0x7F060033;
        public static final int trophy = 0x7F060034;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7F070000;
        public static final int accessibility_custom_action_0 = 0x7F070001;
        public static final int accessibility_custom_action_1 = 0x7F070002;
        public static final int accessibility_custom_action_10 = 0x7F070003;
        public static final int accessibility_custom_action_11 = 0x7F070004;
        public static final int accessibility_custom_action_12 = 0x7F070005;
        public static final int accessibility_custom_action_13 = 0x7F070006;
        public static final int accessibility_custom_action_14 = 0x7F070007;
        public static final int accessibility_custom_action_15 = 0x7F070008;
        public static final int accessibility_custom_action_16 = 0x7F070009;
        public static final int accessibility_custom_action_17 = 0x7F07000A;
        public static final int accessibility_custom_action_18 = 0x7F07000B;
        public static final int accessibility_custom_action_19 = 0x7F07000C;
        public static final int accessibility_custom_action_2 = 0x7F07000D;
        public static final int accessibility_custom_action_20 = 0x7F07000E;
        public static final int accessibility_custom_action_21 = 0x7F07000F;
        public static final int accessibility_custom_action_22 = 0x7F070010;
        public static final int accessibility_custom_action_23 = 0x7F070011;
        public static final int accessibility_custom_action_24 = 0x7F070012;
        public static final int accessibility_custom_action_25 = 0x7F070013;
        public static final int accessibility_custom_action_26 = 0x7F070014;
        public static final int accessibility_custom_action_27 = 0x7F070015;
        public static final int accessibility_custom_action_28 = 0x7F070016;
        public static final int accessibility_custom_action_29 = 0x7F070017;
        public static final int accessibility_custom_action_3 = 0x7F070018;
        public static final int accessibility_custom_action_30 = 0x7F070019;
        public static final int accessibility_custom_action_31 = 0x7F07001A;
        public static final int accessibility_custom_action_4 = 0x7F07001B;
        public static final int accessibility_custom_action_5 = 0x7F07001C;
        public static final int accessibility_custom_action_6 = 0x7F07001D;
        public static final int accessibility_custom_action_7 = 0x7F07001E;
        public static final int accessibility_custom_action_8 = 0x7F07001F;
        public static final int accessibility_custom_action_9 = 0x7F070020;
        public static final int action_container = 0x7F070021;
        public static final int action_divider = 0x7F070022;
        public static final int action_image = 0x7F070023;
        public static final int action_text = 0x7F070024;
        public static final int actions = 0x7F070025;
        public static final int async = 0x7F070026;
        public static final int blocking = 0x7F070027;
        public static final int bluetooth = 0x7F070028;
        public static final int board = 0x7F070029;
        public static final int c1 = 0x7F07002A;
        public static final int c2 = 0x7F07002B;
        public static final int c3 = 0x7F07002C;
        public static final int c4 = 0x7F07002D;
        public static final int c5 = 0x7F07002E;
        public static final int c6 = 0x7F07002F;
        public static final int c7 = 0x7F070030;
        public static final int c8 = 0x7F070031;
        public static final int c9 = 0x7F070032;
        public static final int chooser = 0x7F070033;
        public static final int chronometer = 0x7F070034;
        public static final int creditss = 0x7F070035;
        public static final int dialog_button = 0x7F070036;
        public static final int edit_text_id = 0x7F070037;
        public static final int exit = 0x7F070038;
        public static final int forever = 0x7F070039;
        public static final int fragment_container_view_tag = 0x7F07003A;
        public static final int gameplay = 0x7F07003B;
        public static final int glide_custom_view_target_tag = 0x7F07003C;
        public static final int hide_ime_id = 0x7F07003D;
        public static final int icon = 0x7F07003E;
        public static final int icon_group = 0x7F07003F;
        public static final int imageview1 = 0x7F070040;
        public static final int imageview11 = 0x7F070041;
        public static final int imageview12 = 0x7F070042;
        public static final int imageview2 = 0x7F070043;
        public static final int imageview3 = 0x7F070044;
        public static final int imageview4 = 0x7F070045;
        public static final int imageview5 = 0x7F070046;
        public static final int imageview6 = 0x7F070047;
        public static final int imageview7 = 0x7F070048;
        public static final int imageview8 = 0x7F070049;
        public static final int imageview9 = 0x7F07004A;
        public static final int info = 0x7F07004B;
        public static final int italic = 0x7F07004C;
        public static final int line1 = 0x7F07004D;
        public static final int line3 = 0x7F07004E;
        public static final int linear1 = 0x7F07004F;
        public static final int linear13 = 0x7F070050;
        public static final int linear17 = 0x7F070051;
        public static final int linear18 = 0x7F070052;
        public static final int linear2 = 0x7F070053;
        public static final int linear20 = 0x7F070054;
        public static final int linear21 = 0x7F070055;
        public static final int linear22 = 0x7F070056;
        public static final int linear23 = 0x7F070057;
        public static final int linear24 = 0x7F070058;
        public static final int linear25 = 0x7F070059;
        public static final int linear26 = 0x7F07005A;
        public static final int linear27 = 0x7F07005B;
        public static final int linear28 = 0x7F07005C;
        public static final int linear29 = 0x7F07005D;
        public static final int linear3 = 0x7F07005E;
        public static final int linear31 = 0x7F07005F;
        public static final int linear32 = 0x7F070060;
        public static final int linear33 = 0x7F070061;
        public static final int linear34 = 0x7F070062;
        public static final int linear35 = 0x7F070063;
        public static final int linear36 = 0x7F070064;
        public static final int linear37 = 0x7F070065;
        public static final int linear38 = 0x7F070066;
        public static final int linear4 = 0x7F070067;
        public static final int linear5 = 0x7F070068;
        public static final int linear6 = 0x7F070069;
        public static final int linear7 = 0x7F07006A;
        public static final int linear8 = 0x7F07006B;
        public static final int linear9 = 0x7F07006C;
        public static final int listview1 = 0x7F07006D;
        public static final int local = 0x7F07006E;
        public static final int normal = 0x7F07006F;
        public static final int notification_background = 0x7F070070;
        public static final int notification_main_column = 0x7F070071;
        public static final int notification_main_column_container = 0x7F070072;
        public static final int o = 0x7F070073;
        public static final int playAsO = 0x7F070074;
        public static final int playAsX = 0x7F070075;
        public static final int report_drawn = 0x7F070076;
        public static final int right_icon = 0x7F070077;
        public static final int right_side = 0x7F070078;
        public static final int room = 0x7F070079;
        public static final int seekbar1 = 0x7F07007A;
        public static final int special_effects_controller_view_tag = 0x7F07007B;
        public static final int t1 = 0x7F07007C;
        public static final int t2 = 0x7F07007D;
        public static final int t3 = 0x7F07007E;
        public static final int t4 = 0x7F07007F;
        public static final int t5 = 0x7F070080;
        public static final int t6 = 0x7F070081;
        public static final int t7 = 0x7F070082;
        public static final int t8 = 0x7F070083;
        public static final int t9 = 0x7F070084;
        public static final int tag_accessibility_actions = 0x7F070085;
        public static final int tag_accessibility_clickable_spans = 0x7F070086;
        public static final int tag_accessibility_heading = 0x7F070087;
        public static final int tag_accessibility_pane_title = 0x7F070088;
        public static final int tag_compat_insets_dispatch = 0x7F070089;
        public static final int tag_on_apply_window_listener = 0x7F07008A;
        public static final int tag_on_receive_content_listener = 0x7F07008B;
        public static final int tag_on_receive_content_mime_types = 0x7F07008C;
        public static final int tag_screen_reader_focusable = 0x7F07008D;
        public static final int tag_state_description = 0x7F07008E;
        public static final int tag_system_bar_state_monitor = 0x7F07008F;
        public static final int tag_transition_group = 0x7F070090;
        public static final int tag_unhandled_key_event_manager = 0x7F070091;
        public static final int tag_unhandled_key_listeners = 0x7F070092;
        public static final int tag_window_insets_animation_callback = 0x7F070093;
        public static final int text = 0x7F070094;
        public static final int text2 = 0x7F070095;
        public static final int textview1 = 0x7F070096;
        public static final int textview10 = 0x7F070097;
        public static final int textview11 = 0x7F070098;
        public static final int textview12 = 0x7F070099;
        public static final int textview13 = 0x7F07009A;
        public static final int textview14 = 0x7F07009B;
        public static final int textview15 = 0x7F07009C;
        public static final int textview16 = 0x7F07009D;
        public static final int textview17 = 0x7F07009E;
        public static final int textview18 = 0x7F07009F;
        public static final int textview19 = 0x7F0700A0;
        public static final int textview2 = 0x7F0700A1;
        public static final int textview20 = 0x7F0700A2;
        public static final int textview3 = 0x7F0700A3;
        public static final int textview4 = 0x7F0700A4;
        public static final int textview5 = 0x7F0700A5;
        public static final int textview6 = 0x7F0700A6;
        public static final int textview7 = 0x7F0700A7;
        public static final int textview8 = 0x7F0700A8;
        public static final int textview9 = 0x7F0700A9;
        public static final int time = 0x7F0700AA;
        public static final int title = 0x7F0700AB;
        public static final int turns = 0x7F0700AC;
        public static final int turnt = 0x7F0700AD;
        public static final int view_tree_disjoint_parent = 0x7F0700AE;
        public static final int view_tree_lifecycle_owner = 0x7F0700AF;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7F0700B0;
        public static final int view_tree_saved_state_registry_owner = 0x7F0700B1;
        public static final int view_tree_view_model_store_owner = 0x7F0700B2;
        public static final int visible_removing_fragment_view_tag = 0x7F0700B3;
        public static final int vscroll1 = 0x7F0700B4;
        public static final int x = 0x7F0700B5;
        public static final int zoom = 0x7F0700B6;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7F080000;
    }

    public static final class layout {
        public static final int bt_chooser = 0x7F090000;
        public static final int credits = 0x7F090001;
        public static final int custom_dialog = 0x7F090002;
        public static final int error = 0x7F090003;
        public static final int exit = 0x7F090004;
        public static final int ime_base_split_test_activity = 0x7F090005;
        public static final int ime_secondary_split_test_activity = 0x7F090006;
        public static final int item = 0x7F090007;
        public static final int lobby = 0x7F090008;
        public static final int main = 0x7F090009;
        public static final int menu = 0x7F09000A;
        public static final int notification_action = 0x7F09000B;
        public static final int notification_action_tombstone = 0x7F09000C;
        public static final int notification_template_custom_big = 0x7F09000D;
        public static final int notification_template_icon_group = 0x7F09000E;
        public static final int notification_template_part_chronometer = 0x7F09000F;
        public static final int notification_template_part_time = 0x7F090010;
        public static final int player_bt = 0x7F090011;
        public static final int win = 0x7F090012;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7F0A0000;
        public static final int ic_launcher_background = 0x7F0A0001;
        public static final int ic_launcher_foreground = 0x7F0A0002;
        public static final int ic_launcher_monochrome = 0x7F0A0003;
    }

    public static final class raw {
        public static final int click = 0x7F0B0000;
        public static final int connecting = 0x7F0B0001;
        public static final int draw = 0x7F0B0002;
        public static final int lose = 0x7F0B0003;
        public static final int searching = 0x7F0B0004;
        public static final int win = 0x7F0B0005;
    }

    public static final class string {
        public static final int androidx_startup = 0x7F0C0000;
        public static final int app_name = 0x7F0C0001;
        public static final int call_notification_answer_action = 0x7F0C0002;
        public static final int call_notification_answer_video_action = 0x7F0C0003;
        public static final int call_notification_decline_action = 0x7F0C0004;
        public static final int call_notification_hang_up_action = 0x7F0C0005;
        public static final int call_notification_incoming_text = 0x7F0C0006;
        public static final int call_notification_ongoing_text = 0x7F0C0007;
        public static final int call_notification_screening_text = 0x7F0C0008;
        public static final int status_bar_notification_info_overflow = 0x7F0C0009;
    }

    public static final class style {
        public static final int AppTheme = 0x7F0D0000;
        public static final int AppTheme_DebugActivity = 0x7F0D0001;
        public static final int FullScreen = 0x7F0D0002;
        public static final int NoActionBar = 0x7F0D0003;
        public static final int NoStatusBar = 0x7F0D0004;
        public static final int TextAppearance_Compat_Notification = 0x7F0D0005;
        public static final int TextAppearance_Compat_Notification_Info = 0x7F0D0006;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7F0D0007;
        public static final int TextAppearance_Compat_Notification_Time = 0x7F0D0008;
        public static final int TextAppearance_Compat_Notification_Title = 0x7F0D0009;
        public static final int Theme_Transparent = 0x7F0D000A;
        public static final int Widget_Compat_NotificationActionContainer = 0x7F0D000B;
        public static final int Widget_Compat_NotificationActionText = 0x7F0D000C;
    }

    public static final class styleable {
        public static final int[] Capability = { 0x7F03000F, 0x7F030010 };
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;

        public static final int[] ColorStateListItem = { 0x010101A5, 0x0101031F, 0x01010647, 0x7F030000, 0x7F03000D };
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;

        public static final int[] FontFamily = {
                0x7F030002, 0x7F030003, 0x7F030004, 0x7F030005, 0x7F030006, 0x7F030007,
                0x7F030008, 0x7F030009
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;

        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F030001,
                0x7F03000A, 0x7F03000B, 0x7F03000C, 0x7F030011
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] FontFamilyProviderFallback = {
                0x7F030008, 0x7F030009, 0x7F03000B
        };
        public static final int FontFamilyProviderFallback_fontProviderQuery = 0;
        public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
        public static final int FontFamilyProviderFallback_fontVariationSettings = 2;

        public static final int[] Fragment = { 0x01010003, 0x010100D0, 0x010100D1 };
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_tag = 2;

        public static final int[] FragmentContainerView = { 0x01010003, 0x010100D1 };
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;

        public static final int[] GradientColor = {
                0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4,
                0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = { 0x010101A5, 0x01010514 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
    }
}

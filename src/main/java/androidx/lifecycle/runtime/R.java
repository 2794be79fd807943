package androidx.lifecycle.runtime;

public final class R {
    public static final class anim {
        public static final int fragment_fast_out_extra_slow_in = 0x7f010000;
    }

    public static final class animator {
        public static final int fragment_close_enter = 0x7f020000;
        public static final int fragment_close_exit = 0x7f020001;
        public static final int fragment_fade_enter = 0x7f020002;
        public static final int fragment_fade_exit = 0x7f020003;
        public static final int fragment_open_enter = 0x7f020004;
        public static final int fragment_open_exit = 0x7f020005;
    }

    public static final class attr {
        public static final int alpha = 0x7f030000;
        public static final int font = 0x7f030001;
        public static final int fontProviderAuthority = 0x7f030002;
        public static final int fontProviderCerts = 0x7f030003;
        public static final int fontProviderFallbackQuery = 0x7f030004;
        public static final int fontProviderFetchStrategy = 0x7f030005;
        public static final int fontProviderFetchTimeout = 0x7f030006;
        public static final int fontProviderPackage = 0x7f030007;
        public static final int fontProviderQuery = 0x7f030008;
        public static final int fontProviderSystemFontFamily = 0x7f030009;
        public static final int fontStyle = 0x7f03000a;
        public static final int fontVariationSettings = 0x7f03000b;
        public static final int fontWeight = 0x7f03000c;
        public static final int lStar = 0x7f03000d;
        public static final int nestedScrollViewStyle = 0x7f03000e;
        public static final int queryPatterns = 0x7f03000f;
        public static final int shortcutMatchRequired = 0x7f030010;
        public static final int ttcIndex = 0x7f030011;
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 0x7f040000;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f040001;
        public static final int call_notification_answer_color = 0x7f040002;
        public static final int call_notification_decline_color = 0x7f040003;
        public static final int colorAccent = 0x7f040004;
        public static final int colorControlHighlight = 0x7f040005;
        public static final int colorControlNormal = 0x7f040006;
        public static final int colorPrimary = 0x7f040007;
        public static final int colorPrimaryDark = 0x7f040008;
        public static final int notification_action_color_filter = 0x7f040009;
        public static final int notification_icon_bg_color = 0x7f04000a;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f050000;
        public static final int compat_button_inset_vertical_material = 0x7f050001;
        public static final int compat_button_padding_horizontal_material = 0x7f050002;
        public static final int compat_button_padding_vertical_material = 0x7f050003;
        public static final int compat_control_corner_material = 0x7f050004;
        public static final int compat_notification_large_icon_max_height = 0x7f050005;
        public static final int compat_notification_large_icon_max_width = 0x7f050006;
        public static final int notification_action_icon_size = 0x7f050007;
        public static final int notification_action_text_size = 0x7f050008;
        public static final int notification_big_circle_margin = 0x7f050009;
        public static final int notification_content_margin_start = 0x7f05000a;
        public static final int notification_large_icon_height = 0x7f05000b;
        public static final int notification_large_icon_width = 0x7f05000c;
        public static final int notification_main_column_padding_top = 0x7f05000d;
        public static final int notification_media_narrow_margin = 0x7f05000e;
        public static final int notification_right_icon_size = 0x7f05000f;
        public static final int notification_right_side_padding_top = 0x7f050010;
        public static final int notification_small_icon_background_padding = 0x7f050011;
        public static final int notification_small_icon_size_as_large = 0x7f050012;
        public static final int notification_subtext_size = 0x7f050013;
        public static final int notification_top_pad = 0x7f050014;
        public static final int notification_top_pad_large_text = 0x7f050015;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f060000;
        public static final int background = 0x7f060001;
        public static final int bulb = 0x7f060002;
        public static final int default_image = 0x7f060003;
        public static final int equal = 0x7f060004;
        public static final int err = 0x7f060005;
        public static final int exit = 0x7f060006;
        public static final int foreground = 0x7f060007;
        public static final int ic_add_white = 0x7f060008;
        public static final int ic_bluetooth_connected_white = 0x7f060009;
        public static final int ic_call_answer = 0x7f06000a;
        public static final int ic_call_answer_low = 0x7f06000b;
        public static final int ic_call_answer_video = 0x7f06000c;
        public static final int ic_call_answer_video_low = 0x7f06000d;
        public static final int ic_call_decline = 0x7f06000e;
        public static final int ic_call_decline_low = 0x7f06000f;
        public static final int ic_chevron_left_white = 0x7f060010;
        public static final int ic_clear_white = 0x7f060011;
        public static final int ic_create_white = 0x7f060012;
        public static final int ic_crop_free_white = 0x7f060013;
        public static final int ic_delete_white = 0x7f060014;
        public static final int ic_exit_to_app_white = 0x7f060015;
        public static final int ic_group_white = 0x7f060016;
        public static final int ic_info_white = 0x7f060017;
        public static final int ic_location_on_white = 0x7f060018;
        public static final int ic_menu_white = 0x7f060019;
        public static final int ic_person_add_white = 0x7f06001a;
        public static final int ic_refresh_black = 0x7f06001b;
        public static final int ic_replay_white = 0x7f06001c;
        public static final int ic_stay_primary_portrait_white = 0x7f06001d;
        public static final int ic_volume_up_white = 0x7f06001e;
        public static final int ic_warning_white = 0x7f06001f;
        public static final int logo = 0x7f060020;
        public static final int notification_action_background = 0x7f060021;
        public static final int notification_bg = 0x7f060022;
        public static final int notification_bg_low = 0x7f060023;
        public static final int notification_bg_low_normal = 0x7f060024;
        public static final int notification_bg_low_pressed = 0x7f060025;
        public static final int notification_bg_normal = 0x7f060026;
        public static final int notification_bg_normal_pressed = 0x7f060027;
        public static final int notification_icon_background = 0x7f060028;
        public static final int notification_oversize_large_icon_bg = 0x7f060029;
        public static final int notification_template_icon_bg = 0x7f06002a;
        public static final int notification_template_icon_low_bg = 0x7f06002b;
        public static final int notification_tile_bg = 0x7f06002c;
        public static final int notify_panel_notification_icon_bg = 0x7f06002d;
        public static final int play_as_o = 0x7f06002e;
        public static final int play_as_x = 0x7f06002f;
        public static final int progress = 0x7f060030;
        public static final int switch_off = 0x7f060031;
        public static final int switch_on = 0x7f060032;
        public static final int thumb = 0x7f060033;
        public static final int trophy = 0x7f060034;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7f070000;
        public static final int accessibility_custom_action_0 = 0x7f070001;
        public static final int accessibility_custom_action_1 = 0x7f070002;
        public static final int accessibility_custom_action_10 = 0x7f070003;
        public static final int accessibility_custom_action_11 = 0x7f070004;
        public static final int accessibility_custom_action_12 = 0x7f070005;
        public static final int accessibility_custom_action_13 = 0x7f070006;
        public static final int accessibility_custom_action_14 = 0x7f070007;
        public static final int accessibility_custom_action_15 = 0x7f070008;
        public static final int accessibility_custom_action_16 = 0x7f070009;
        public static final int accessibility_custom_action_17 = 0x7f07000a;
        public static final int accessibility_custom_action_18 = 0x7f07000b;
        public static final int accessibility_custom_action_19 = 0x7f07000c;
        public static final int accessibility_custom_action_2 = 0x7f07000d;
        public static final int accessibility_custom_action_20 = 0x7f07000e;
        public static final int accessibility_custom_action_21 = 0x7f07000f;
        public static final int accessibility_custom_action_22 = 0x7f070010;
        public static final int accessibility_custom_action_23 = 0x7f070011;
        public static final int accessibility_custom_action_24 = 0x7f070012;
        public static final int accessibility_custom_action_25 = 0x7f070013;
        public static final int accessibility_custom_action_26 = 0x7f070014;
        public static final int accessibility_custom_action_27 = 0x7f070015;
        public static final int accessibility_custom_action_28 = 0x7f070016;
        public static final int accessibility_custom_action_29 = 0x7f070017;
        public static final int accessibility_custom_action_3 = 0x7f070018;
        public static final int accessibility_custom_action_30 = 0x7f070019;
        public static final int accessibility_custom_action_31 = 0x7f07001a;
        public static final int accessibility_custom_action_4 = 0x7f07001b;
        public static final int accessibility_custom_action_5 = 0x7f07001c;
        public static final int accessibility_custom_action_6 = 0x7f07001d;
        public static final int accessibility_custom_action_7 = 0x7f07001e;
        public static final int accessibility_custom_action_8 = 0x7f07001f;
        public static final int accessibility_custom_action_9 = 0x7f070020;
        public static final int action_container = 0x7f070021;
        public static final int action_divider = 0x7f070022;
        public static final int action_image = 0x7f070023;
        public static final int action_text = 0x7f070024;
        public static final int actions = 0x7f070025;
        public static final int async = 0x7f070026;
        public static final int blocking = 0x7f070027;
        public static final int bluetooth = 0x7f070028;
        public static final int board = 0x7f070029;
        public static final int c1 = 0x7f07002a;
        public static final int c2 = 0x7f07002b;
        public static final int c3 = 0x7f07002c;
        public static final int c4 = 0x7f07002d;
        public static final int c5 = 0x7f07002e;
        public static final int c6 = 0x7f07002f;
        public static final int c7 = 0x7f070030;
        public static final int c8 = 0x7f070031;
        public static final int c9 = 0x7f070032;
        public static final int chooser = 0x7f070033;
        public static final int chronometer = 0x7f070034;
        public static final int creditss = 0x7f070035;
        public static final int dialog_button = 0x7f070036;
        public static final int edit_text_id = 0x7f070037;
        public static final int exit = 0x7f070038;
        public static final int forever = 0x7f070039;
        public static final int fragment_container_view_tag = 0x7f07003a;
        public static final int gameplay = 0x7f07003b;
        public static final int glide_custom_view_target_tag = 0x7f07003c;
        public static final int hide_ime_id = 0x7f07003d;
        public static final int icon = 0x7f07003e;
        public static final int icon_group = 0x7f07003f;
        public static final int imageview1 = 0x7f070040;
        public static final int imageview11 = 0x7f070041;
        public static final int imageview12 = 0x7f070042;
        public static final int imageview2 = 0x7f070043;
        public static final int imageview3 = 0x7f070044;
        public static final int imageview4 = 0x7f070045;
        public static final int imageview5 = 0x7f070046;
        public static final int imageview6 = 0x7f070047;
        public static final int imageview7 = 0x7f070048;
        public static final int imageview8 = 0x7f070049;
        public static final int imageview9 = 0x7f07004a;
        public static final int info = 0x7f07004b;
        public static final int italic = 0x7f07004c;
        public static final int line1 = 0x7f07004d;
        public static final int line3 = 0x7f07004e;
        public static final int linear1 = 0x7f07004f;
        public static final int linear13 = 0x7f070050;
        public static final int linear17 = 0x7f070051;
        public static final int linear18 = 0x7f070052;
        public static final int linear2 = 0x7f070053;
        public static final int linear20 = 0x7f070054;
        public static final int linear21 = 0x7f070055;
        public static final int linear22 = 0x7f070056;
        public static final int linear23 = 0x7f070057;
        public static final int linear24 = 0x7f070058;
        public static final int linear25 = 0x7f070059;
        public static final int linear26 = 0x7f07005a;
        public static final int linear27 = 0x7f07005b;
        public static final int linear28 = 0x7f07005c;
        public static final int linear29 = 0x7f07005d;
        public static final int linear3 = 0x7f07005e;
        public static final int linear31 = 0x7f07005f;
        public static final int linear32 = 0x7f070060;
        public static final int linear33 = 0x7f070061;
        public static final int linear34 = 0x7f070062;
        public static final int linear35 = 0x7f070063;
        public static final int linear36 = 0x7f070064;
        public static final int linear37 = 0x7f070065;
        public static final int linear38 = 0x7f070066;
        public static final int linear4 = 0x7f070067;
        public static final int linear5 = 0x7f070068;
        public static final int linear6 = 0x7f070069;
        public static final int linear7 = 0x7f07006a;
        public static final int linear8 = 0x7f07006b;
        public static final int linear9 = 0x7f07006c;
        public static final int listview1 = 0x7f07006d;
        public static final int local = 0x7f07006e;
        public static final int normal = 0x7f07006f;
        public static final int notification_background = 0x7f070070;
        public static final int notification_main_column = 0x7f070071;
        public static final int notification_main_column_container = 0x7f070072;
        public static final int o = 0x7f070073;
        public static final int playAsO = 0x7f070074;
        public static final int playAsX = 0x7f070075;
        public static final int report_drawn = 0x7f070076;
        public static final int right_icon = 0x7f070077;
        public static final int right_side = 0x7f070078;
        public static final int room = 0x7f070079;
        public static final int seekbar1 = 0x7f07007a;
        public static final int special_effects_controller_view_tag = 0x7f07007b;
        public static final int t1 = 0x7f07007c;
        public static final int t2 = 0x7f07007d;
        public static final int t3 = 0x7f07007e;
        public static final int t4 = 0x7f07007f;
        public static final int t5 = 0x7f070080;
        public static final int t6 = 0x7f070081;
        public static final int t7 = 0x7f070082;
        public static final int t8 = 0x7f070083;
        public static final int t9 = 0x7f070084;
        public static final int tag_accessibility_actions = 0x7f070085;
        public static final int tag_accessibility_clickable_spans = 0x7f070086;
        public static final int tag_accessibility_heading = 0x7f070087;
        public static final int tag_accessibility_pane_title = 0x7f070088;
        public static final int tag_compat_insets_dispatch = 0x7f070089;
        public static final int tag_on_apply_window_listener = 0x7f07008a;
        public static final int tag_on_receive_content_listener = 0x7f07008b;
        public static final int tag_on_receive_content_mime_types = 0x7f07008c;
        public static final int tag_screen_reader_focusable = 0x7f07008d;
        public static final int tag_state_description = 0x7f07008e;
        public static final int tag_system_bar_state_monitor = 0x7f07008f;
        public static final int tag_transition_group = 0x7f070090;
        public static final int tag_unhandled_key_event_manager = 0x7f070091;
        public static final int tag_unhandled_key_listeners = 0x7f070092;
        public static final int tag_window_insets_animation_callback = 0x7f070093;
        public static final int text = 0x7f070094;
        public static final int text2 = 0x7f070095;
        public static final int textview1 = 0x7f070096;
        public static final int textview10 = 0x7f070097;
        public static final int textview11 = 0x7f070098;
        public static final int textview12 = 0x7f070099;
        public static final int textview13 = 0x7f07009a;
        public static final int textview14 = 0x7f07009b;
        public static final int textview15 = 0x7f07009c;
        public static final int textview16 = 0x7f07009d;
        public static final int textview17 = 0x7f07009e;
        public static final int textview18 = 0x7f07009f;
        public static final int textview19 = 0x7f0700a0;
        public static final int textview2 = 0x7f0700a1;
        public static final int textview20 = 0x7f0700a2;
        public static final int textview3 = 0x7f0700a3;
        public static final int textview4 = 0x7f0700a4;
        public static final int textview5 = 0x7f0700a5;
        public static final int textview6 = 0x7f0700a6;
        public static final int textview7 = 0x7f0700a7;
        public static final int textview8 = 0x7f0700a8;
        public static final int textview9 = 0x7f0700a9;
        public static final int time = 0x7f0700aa;
        public static final int title = 0x7f0700ab;
        public static final int turns = 0x7f0700ac;
        public static final int turnt = 0x7f0700ad;
        public static final int view_tree_disjoint_parent = 0x7f0700ae;
        public static final int view_tree_lifecycle_owner = 0x7f0700af;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0700b0;
        public static final int view_tree_saved_state_registry_owner = 0x7f0700b1;
        public static final int view_tree_view_model_store_owner = 0x7f0700b2;
        public static final int visible_removing_fragment_view_tag = 0x7f0700b3;
        public static final int vscroll1 = 0x7f0700b4;
        public static final int x = 0x7f0700b5;
        public static final int zoom = 0x7f0700b6;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f080000;
    }

    public static final class layout {
        public static final int bt_chooser = 0x7f090000;
        public static final int credits = 0x7f090001;
        public static final int custom_dialog = 0x7f090002;
        public static final int error = 0x7f090003;
        public static final int exit = 0x7f090004;
        public static final int ime_base_split_test_activity = 0x7f090005;
        public static final int ime_secondary_split_test_activity = 0x7f090006;
        public static final int item = 0x7f090007;
        public static final int lobby = 0x7f090008;
        public static final int main = 0x7f090009;
        public static final int menu = 0x7f09000a;
        public static final int notification_action = 0x7f09000b;
        public static final int notification_action_tombstone = 0x7f09000c;
        public static final int notification_template_custom_big = 0x7f09000d;
        public static final int notification_template_icon_group = 0x7f09000e;
        public static final int notification_template_part_chronometer = 0x7f09000f;
        public static final int notification_template_part_time = 0x7f090010;
        public static final int player_bt = 0x7f090011;
        public static final int win = 0x7f090012;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0a0000;
        public static final int ic_launcher_background = 0x7f0a0001;
        public static final int ic_launcher_foreground = 0x7f0a0002;
        public static final int ic_launcher_monochrome = 0x7f0a0003;
    }

    public static final class raw {
        public static final int click = 0x7f0b0000;
        public static final int connecting = 0x7f0b0001;
        public static final int draw = 0x7f0b0002;
        public static final int lose = 0x7f0b0003;
        public static final int searching = 0x7f0b0004;
        public static final int win = 0x7f0b0005;
    }

    public static final class string {
        public static final int androidx_startup = 0x7f0c0000;
        public static final int app_name = 0x7f0c0001;
        public static final int call_notification_answer_action = 0x7f0c0002;
        public static final int call_notification_answer_video_action = 0x7f0c0003;
        public static final int call_notification_decline_action = 0x7f0c0004;
        public static final int call_notification_hang_up_action = 0x7f0c0005;
        public static final int call_notification_incoming_text = 0x7f0c0006;
        public static final int call_notification_ongoing_text = 0x7f0c0007;
        public static final int call_notification_screening_text = 0x7f0c0008;
        public static final int status_bar_notification_info_overflow = 0x7f0c0009;
    }

    public static final class style {
        public static final int AppTheme = 0x7f0d0000;
        public static final int AppTheme_DebugActivity = 0x7f0d0001;
        public static final int FullScreen = 0x7f0d0002;
        public static final int NoActionBar = 0x7f0d0003;
        public static final int NoStatusBar = 0x7f0d0004;
        public static final int TextAppearance_Compat_Notification = 0x7f0d0005;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0006;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0007;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0008;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0009;
        public static final int Theme_Transparent = 0x7f0d000a;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d000b;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d000c;
    }

    public static final class styleable {
        public static final int[] Capability = new int[]{2130903055, 2130903056};
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903040, 2130903053};
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;

        public static final int[] FontFamily = new int[]{2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;

        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903041, 2130903050, 2130903051, 2130903052, 2130903057};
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

        public static final int[] FontFamilyProviderFallback = new int[]{2130903048, 2130903049, 2130903051};
        public static final int FontFamilyProviderFallback_fontProviderQuery = 0;
        public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
        public static final int FontFamilyProviderFallback_fontVariationSettings = 2;

        public static final int[] Fragment = new int[]{16842755, 16842960, 16842961};
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_tag = 2;

        public static final int[] FragmentContainerView = new int[]{16842755, 16842961};
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;

        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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

        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
    }
}

package androidx.startup;

public final class R {
    public static final class anim {
        public static final int fragment_fast_out_extra_slow_in = 2130771968;
    }

    public static final class animator {
        public static final int fragment_close_enter = 2130837504;
        public static final int fragment_close_exit = 2130837505;
        public static final int fragment_fade_enter = 2130837506;
        public static final int fragment_fade_exit = 2130837507;
        public static final int fragment_open_enter = 2130837508;
        public static final int fragment_open_exit = 2130837509;
    }

    public static final class attr {
        public static final int alpha = 2130903040;
        public static final int font = 2130903041;
        public static final int fontProviderAuthority = 2130903042;
        public static final int fontProviderCerts = 2130903043;
        public static final int fontProviderFallbackQuery = 2130903044;
        public static final int fontProviderFetchStrategy = 2130903045;
        public static final int fontProviderFetchTimeout = 2130903046;
        public static final int fontProviderPackage = 2130903047;
        public static final int fontProviderQuery = 2130903048;
        public static final int fontProviderSystemFontFamily = 2130903049;
        public static final int fontStyle = 2130903050;
        public static final int fontVariationSettings = 2130903051;
        public static final int fontWeight = 2130903052;
        public static final int lStar = 2130903053;
        public static final int nestedScrollViewStyle = 2130903054;
        public static final int queryPatterns = 2130903055;
        public static final int shortcutMatchRequired = 2130903056;
        public static final int ttcIndex = 2130903057;
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2130968576;
        public static final int androidx_core_secondary_text_default_material_light = 2130968577;
        public static final int call_notification_answer_color = 2130968578;
        public static final int call_notification_decline_color = 2130968579;
        public static final int colorAccent = 2130968580;
        public static final int colorControlHighlight = 2130968581;
        public static final int colorControlNormal = 2130968582;
        public static final int colorPrimary = 2130968583;
        public static final int colorPrimaryDark = 2130968584;
        public static final int notification_action_color_filter = 2130968585;
        public static final int notification_icon_bg_color = 2130968586;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int compat_notification_large_icon_max_height = 2131034117;
        public static final int compat_notification_large_icon_max_width = 2131034118;
        public static final int notification_action_icon_size = 2131034119;
        public static final int notification_action_text_size = 2131034120;
        public static final int notification_big_circle_margin = 2131034121;
        public static final int notification_content_margin_start = 2131034122;
        public static final int notification_large_icon_height = 2131034123;
        public static final int notification_large_icon_width = 2131034124;
        public static final int notification_main_column_padding_top = 2131034125;
        public static final int notification_media_narrow_margin = 2131034126;
        public static final int notification_right_icon_size = 2131034127;
        public static final int notification_right_side_padding_top = 2131034128;
        public static final int notification_small_icon_background_padding = 2131034129;
        public static final int notification_small_icon_size_as_large = 2131034130;
        public static final int notification_subtext_size = 2131034131;
        public static final int notification_top_pad = 2131034132;
        public static final int notification_top_pad_large_text = 2131034133;
    }

    public static final class drawable {
        public static final int app_icon = 2131099648;
        public static final int background = 2131099649;
        public static final int bulb = 2131099650;
        public static final int default_image = 2131099651;
        public static final int equal = 2131099652;
        public static final int err = 2131099653;
        public static final int exit = 2131099654;
        public static final int foreground = 2131099655;
        public static final int ic_add_white = 2131099656;
        public static final int ic_bluetooth_connected_white = 2131099657;
        public static final int ic_call_answer = 2131099658;
        public static final int ic_call_answer_low = 2131099659;
        public static final int ic_call_answer_video = 2131099660;
        public static final int ic_call_answer_video_low = 2131099661;
        public static final int ic_call_decline = 2131099662;
        public static final int ic_call_decline_low = 2131099663;
        public static final int ic_chevron_left_white = 2131099664;
        public static final int ic_clear_white = 2131099665;
        public static final int ic_create_white = 2131099666;
        public static final int ic_crop_free_white = 2131099667;
        public static final int ic_delete_white = 2131099668;
        public static final int ic_exit_to_app_white = 2131099669;
        public static final int ic_group_white = 2131099670;
        public static final int ic_info_white = 2131099671;
        public static final int ic_location_on_white = 2131099672;
        public static final int ic_menu_white = 2131099673;
        public static final int ic_person_add_white = 2131099674;
        public static final int ic_refresh_black = 2131099675;
        public static final int ic_replay_white = 2131099676;
        public static final int ic_stay_primary_portrait_white = 2131099677;
        public static final int ic_volume_up_white = 2131099678;
        public static final int ic_warning_white = 2131099679;
        public static final int logo = 2131099680;
        public static final int notification_action_background = 2131099681;
        public static final int notification_bg = 2131099682;
        public static final int notification_bg_low = 2131099683;
        public static final int notification_bg_low_normal = 2131099684;
        public static final int notification_bg_low_pressed = 2131099685;
        public static final int notification_bg_normal = 2131099686;
        public static final int notification_bg_normal_pressed = 2131099687;
        public static final int notification_icon_background = 2131099688;
        public static final int notification_oversize_large_icon_bg = 2131099689;
        public static final int notification_template_icon_bg = 2131099690;
        public static final int notification_template_icon_low_bg = 2131099691;
        public static final int notification_tile_bg = 2131099692;
        public static final int notify_panel_notification_icon_bg = 2131099693;
        public static final int play_as_o = 2131099694;
        public static final int play_as_x = 2131099695;
        public static final int progress = 2131099696;
        public static final int switch_off = 2131099697;
        public static final int switch_on = 2131099698;
        public static final int thumb = 2131099699;
        public static final int trophy = 2131099700;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131165184;
        public static final int accessibility_custom_action_0 = 2131165185;
        public static final int accessibility_custom_action_1 = 2131165186;
        public static final int accessibility_custom_action_10 = 2131165187;
        public static final int accessibility_custom_action_11 = 2131165188;
        public static final int accessibility_custom_action_12 = 2131165189;
        public static final int accessibility_custom_action_13 = 2131165190;
        public static final int accessibility_custom_action_14 = 2131165191;
        public static final int accessibility_custom_action_15 = 2131165192;
        public static final int accessibility_custom_action_16 = 2131165193;
        public static final int accessibility_custom_action_17 = 2131165194;
        public static final int accessibility_custom_action_18 = 2131165195;
        public static final int accessibility_custom_action_19 = 2131165196;
        public static final int accessibility_custom_action_2 = 2131165197;
        public static final int accessibility_custom_action_20 = 2131165198;
        public static final int accessibility_custom_action_21 = 2131165199;
        public static final int accessibility_custom_action_22 = 2131165200;
        public static final int accessibility_custom_action_23 = 2131165201;
        public static final int accessibility_custom_action_24 = 2131165202;
        public static final int accessibility_custom_action_25 = 2131165203;
        public static final int accessibility_custom_action_26 = 2131165204;
        public static final int accessibility_custom_action_27 = 2131165205;
        public static final int accessibility_custom_action_28 = 2131165206;
        public static final int accessibility_custom_action_29 = 2131165207;
        public static final int accessibility_custom_action_3 = 2131165208;
        public static final int accessibility_custom_action_30 = 2131165209;
        public static final int accessibility_custom_action_31 = 2131165210;
        public static final int accessibility_custom_action_4 = 2131165211;
        public static final int accessibility_custom_action_5 = 2131165212;
        public static final int accessibility_custom_action_6 = 2131165213;
        public static final int accessibility_custom_action_7 = 2131165214;
        public static final int accessibility_custom_action_8 = 2131165215;
        public static final int accessibility_custom_action_9 = 2131165216;
        public static final int action_container = 2131165217;
        public static final int action_divider = 2131165218;
        public static final int action_image = 2131165219;
        public static final int action_text = 2131165220;
        public static final int actions = 2131165221;
        public static final int async = 2131165222;
        public static final int blocking = 2131165223;
        public static final int bluetooth = 2131165224;
        public static final int board = 2131165225;
        public static final int c1 = 2131165226;
        public static final int c2 = 2131165227;
        public static final int c3 = 2131165228;
        public static final int c4 = 2131165229;
        public static final int c5 = 2131165230;
        public static final int c6 = 2131165231;
        public static final int c7 = 2131165232;
        public static final int c8 = 2131165233;
        public static final int c9 = 2131165234;
        public static final int chooser = 2131165235;
        public static final int chronometer = 2131165236;
        public static final int creditss = 2131165237;
        public static final int dialog_button = 2131165238;
        public static final int edit_text_id = 2131165239;
        public static final int exit = 2131165240;
        public static final int forever = 2131165241;
        public static final int fragment_container_view_tag = 2131165242;
        public static final int gameplay = 2131165243;
        public static final int glide_custom_view_target_tag = 2131165244;
        public static final int hide_ime_id = 2131165245;
        public static final int icon = 2131165246;
        public static final int icon_group = 2131165247;
        public static final int imageview1 = 2131165248;
        public static final int imageview11 = 2131165249;
        public static final int imageview12 = 2131165250;
        public static final int imageview2 = 2131165251;
        public static final int imageview3 = 2131165252;
        public static final int imageview4 = 2131165253;
        public static final int imageview5 = 2131165254;
        public static final int imageview6 = 2131165255;
        public static final int imageview7 = 2131165256;
        public static final int imageview8 = 2131165257;
        public static final int imageview9 = 2131165258;
        public static final int info = 2131165259;
        public static final int italic = 2131165260;
        public static final int line1 = 2131165261;
        public static final int line3 = 2131165262;
        public static final int linear1 = 2131165263;
        public static final int linear13 = 2131165264;
        public static final int linear17 = 2131165265;
        public static final int linear18 = 2131165266;
        public static final int linear2 = 2131165267;
        public static final int linear20 = 2131165268;
        public static final int linear21 = 2131165269;
        public static final int linear22 = 2131165270;
        public static final int linear23 = 2131165271;
        public static final int linear24 = 2131165272;
        public static final int linear25 = 2131165273;
        public static final int linear26 = 2131165274;
        public static final int linear27 = 2131165275;
        public static final int linear28 = 2131165276;
        public static final int linear29 = 2131165277;
        public static final int linear3 = 2131165278;
        public static final int linear31 = 2131165279;
        public static final int linear32 = 2131165280;
        public static final int linear33 = 2131165281;
        public static final int linear34 = 2131165282;
        public static final int linear35 = 2131165283;
        public static final int linear36 = 2131165284;
        public static final int linear37 = 2131165285;
        public static final int linear38 = 2131165286;
        public static final int linear4 = 2131165287;
        public static final int linear5 = 2131165288;
        public static final int linear6 = 2131165289;
        public static final int linear7 = 2131165290;
        public static final int linear8 = 2131165291;
        public static final int linear9 = 2131165292;
        public static final int listview1 = 2131165293;
        public static final int local = 2131165294;
        public static final int normal = 2131165295;
        public static final int notification_background = 2131165296;
        public static final int notification_main_column = 2131165297;
        public static final int notification_main_column_container = 2131165298;
        public static final int o = 2131165299;
        public static final int playAsO = 2131165300;
        public static final int playAsX = 2131165301;
        public static final int report_drawn = 2131165302;
        public static final int right_icon = 2131165303;
        public static final int right_side = 2131165304;
        public static final int room = 2131165305;
        public static final int seekbar1 = 2131165306;
        public static final int special_effects_controller_view_tag = 2131165307;
        public static final int t1 = 2131165308;
        public static final int t2 = 2131165309;
        public static final int t3 = 2131165310;
        public static final int t4 = 2131165311;
        public static final int t5 = 2131165312;
        public static final int t6 = 2131165313;
        public static final int t7 = 2131165314;
        public static final int t8 = 2131165315;
        public static final int t9 = 2131165316;
        public static final int tag_accessibility_actions = 2131165317;
        public static final int tag_accessibility_clickable_spans = 2131165318;
        public static final int tag_accessibility_heading = 2131165319;
        public static final int tag_accessibility_pane_title = 2131165320;
        public static final int tag_compat_insets_dispatch = 2131165321;
        public static final int tag_on_apply_window_listener = 2131165322;
        public static final int tag_on_receive_content_listener = 2131165323;
        public static final int tag_on_receive_content_mime_types = 2131165324;
        public static final int tag_screen_reader_focusable = 2131165325;
        public static final int tag_state_description = 2131165326;
        public static final int tag_system_bar_state_monitor = 2131165327;
        public static final int tag_transition_group = 2131165328;
        public static final int tag_unhandled_key_event_manager = 2131165329;
        public static final int tag_unhandled_key_listeners = 2131165330;
        public static final int tag_window_insets_animation_callback = 2131165331;
        public static final int text = 2131165332;
        public static final int text2 = 2131165333;
        public static final int textview1 = 2131165334;
        public static final int textview10 = 2131165335;
        public static final int textview11 = 2131165336;
        public static final int textview12 = 2131165337;
        public static final int textview13 = 2131165338;
        public static final int textview14 = 2131165339;
        public static final int textview15 = 2131165340;
        public static final int textview16 = 2131165341;
        public static final int textview17 = 2131165342;
        public static final int textview18 = 2131165343;
        public static final int textview19 = 2131165344;
        public static final int textview2 = 2131165345;
        public static final int textview20 = 2131165346;
        public static final int textview3 = 2131165347;
        public static final int textview4 = 2131165348;
        public static final int textview5 = 2131165349;
        public static final int textview6 = 2131165350;
        public static final int textview7 = 2131165351;
        public static final int textview8 = 2131165352;
        public static final int textview9 = 2131165353;
        public static final int time = 2131165354;
        public static final int title = 2131165355;
        public static final int turns = 2131165356;
        public static final int turnt = 2131165357;
        public static final int view_tree_disjoint_parent = 2131165358;
        public static final int view_tree_lifecycle_owner = 2131165359;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131165360;
        public static final int view_tree_saved_state_registry_owner = 2131165361;
        public static final int view_tree_view_model_store_owner = 2131165362;
        public static final int visible_removing_fragment_view_tag = 2131165363;
        public static final int vscroll1 = 2131165364;
        public static final int x = 2131165365;
        public static final int zoom = 2131165366;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230720;
    }

    public static final class layout {
        public static final int bt_chooser = 2131296256;
        public static final int credits = 2131296257;
        public static final int custom_dialog = 2131296258;
        public static final int error = 2131296259;
        public static final int exit = 2131296260;
        public static final int ime_base_split_test_activity = 2131296261;
        public static final int ime_secondary_split_test_activity = 2131296262;
        public static final int item = 2131296263;
        public static final int lobby = 2131296264;
        public static final int main = 2131296265;
        public static final int menu = 2131296266;
        public static final int notification_action = 2131296267;
        public static final int notification_action_tombstone = 2131296268;
        public static final int notification_template_custom_big = 2131296269;
        public static final int notification_template_icon_group = 2131296270;
        public static final int notification_template_part_chronometer = 2131296271;
        public static final int notification_template_part_time = 2131296272;
        public static final int player_bt = 2131296273;
        public static final int win = 2131296274;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361792;
        public static final int ic_launcher_background = 2131361793;
        public static final int ic_launcher_foreground = 2131361794;
        public static final int ic_launcher_monochrome = 2131361795;
    }

    public static final class raw {
        public static final int click = 2131427328;
        public static final int connecting = 2131427329;
        public static final int draw = 2131427330;
        public static final int lose = 2131427331;
        public static final int searching = 2131427332;
        public static final int win = 2131427333;
    }

    public static final class string {
        public static final int androidx_startup;
        public static final int app_name = 2131492865;
        public static final int call_notification_answer_action = 2131492866;
        public static final int call_notification_answer_video_action = 2131492867;
        public static final int call_notification_decline_action = 2131492868;
        public static final int call_notification_hang_up_action = 2131492869;
        public static final int call_notification_incoming_text = 2131492870;
        public static final int call_notification_ongoing_text = 2131492871;
        public static final int call_notification_screening_text = 2131492872;
        public static final int status_bar_notification_info_overflow = 2131492873;

        static {
            androidx_startup = 2131492864;
        }
    }

    public static final class style {
        public static final int AppTheme = 2131558400;
        public static final int AppTheme_DebugActivity = 2131558401;
        public static final int FullScreen = 2131558402;
        public static final int NoActionBar = 2131558403;
        public static final int NoStatusBar = 2131558404;
        public static final int TextAppearance_Compat_Notification = 2131558405;
        public static final int TextAppearance_Compat_Notification_Info = 2131558406;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558407;
        public static final int TextAppearance_Compat_Notification_Time = 2131558408;
        public static final int TextAppearance_Compat_Notification_Title = 2131558409;
        public static final int Theme_Transparent = 2131558410;
        public static final int Widget_Compat_NotificationActionContainer = 2131558411;
        public static final int Widget_Compat_NotificationActionText = 2131558412;
    }

    public static final class styleable {
        public static final int[] Capability = {
                2130903055, 2130903056
        };
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 16844359, 2130903040, 2130903053
        };
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {
                2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049
        };
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903041, 2130903050,
                2130903051, 2130903052, 2130903057
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyProviderFallback = {
                2130903048, 2130903049, 2130903051
        };
        public static final int FontFamilyProviderFallback_fontProviderQuery = 0;
        public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
        public static final int FontFamilyProviderFallback_fontVariationSettings = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] Fragment = {
                16842755, 16842960, 16842961
        };
        public static final int[] FragmentContainerView = {
                16842755, 16842961
        };
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
    }
}

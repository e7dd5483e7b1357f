package com.evnerel.sgp4f;

public final class R {

    public static final class attr {
        public static final int appboyInAppMessageCustomFontFile = 0x7f010000;
    }

    public static final class color {
        public static final int com_appboy_button = 0x7f0d004b;

        public static final int com_appboy_button_disabled = 0x7f0d000a;

        public static final int com_appboy_button_enabled = 0x7f0d000b;

        public static final int com_appboy_card_background_border = 0x7f0d000c;

        public static final int com_appboy_card_background_shadow = 0x7f0d000d;

        public static final int com_appboy_card_title_container = 0x7f0d000e;

        public static final int com_appboy_cross_promotion_card_price = 0x7f0d000f;

        public static final int com_appboy_cross_promotion_card_review_count = 0x7f0d0010;

        public static final int com_appboy_cross_promotion_card_subtitle = 0x7f0d0011;

        public static final int com_appboy_cross_promotion_small_card_recommendation_tab_text = 0x7f0d0012;

        public static final int com_appboy_custom_notification_content = 0x7f0d0013;

        public static final int com_appboy_custom_notification_time = 0x7f0d0014;

        public static final int com_appboy_custom_notification_title = 0x7f0d0015;

        public static final int com_appboy_description = 0x7f0d0016;

        public static final int com_appboy_domain = 0x7f0d0017;

        public static final int com_appboy_feedback_form_background = 0x7f0d0018;

        public static final int com_appboy_feedback_form_is_bug = 0x7f0d0019;

        public static final int com_appboy_feedback_form_navigation_bar_background = 0x7f0d001a;

        public static final int com_appboy_inappmessage_background_dark = 0x7f0d001b;

        public static final int com_appboy_inappmessage_background_light = 0x7f0d001c;

        public static final int com_appboy_inappmessage_button_bg_light = 0x7f0d001d;

        public static final int com_appboy_inappmessage_button_close_light = 0x7f0d001e;

        public static final int com_appboy_inappmessage_button_text_light = 0x7f0d001f;

        public static final int com_appboy_inappmessage_chevron = 0x7f0d0020;

        public static final int com_appboy_inappmessage_header_text_light = 0x7f0d0021;

        public static final int com_appboy_inappmessage_icon = 0x7f0d0022;

        public static final int com_appboy_inappmessage_icon_background = 0x7f0d0023;

        public static final int com_appboy_inappmessage_modal_frame_light = 0x7f0d0024;

        public static final int com_appboy_inappmessage_text_dark = 0x7f0d0025;

        public static final int com_appboy_inappmessage_text_light = 0x7f0d0026;

        public static final int com_appboy_newsfeed_swipe_refresh_color_1 = 0x7f0d0027;

        public static final int com_appboy_newsfeed_swipe_refresh_color_2 = 0x7f0d0028;

        public static final int com_appboy_newsfeed_swipe_refresh_color_3 = 0x7f0d0029;

        public static final int com_appboy_newsfeed_swipe_refresh_color_4 = 0x7f0d002a;

        public static final int com_appboy_title = 0x7f0d002b;
    }

    public static final class dimen {
        public static final int com_appboy_card_background_border_bottom = 0x7f080000;

        public static final int com_appboy_card_background_border_left = 0x7f080001;

        public static final int com_appboy_card_background_border_right = 0x7f080002;

        public static final int com_appboy_card_background_border_top = 0x7f080003;

        public static final int com_appboy_card_background_corner_radius = 0x7f080012;

        public static final int com_appboy_card_background_shadow_bottom = 0x7f080004;

        public static final int com_appboy_card_background_shadow_radius = 0x7f080013;

        public static final int com_appboy_feed_max_width = 0x7f08000e;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f02005c;

        public static final int com_appboy_button = 0x7f02006e;

        public static final int com_appboy_button_disabled = 0x7f02006f;

        /**
         * Button background.
         */
        public static final int com_appboy_button_normal = 0x7f020070;

        public static final int com_appboy_button_pressed = 0x7f020071;

        public static final int com_appboy_card_background = 0x7f020072;

        /**
         * CrossPromotion Small Card
         */
        public static final int com_appboy_cross_promotion_small_card_recommended_tab_background = 0x7f020073;

        public static final int com_appboy_ic_arrow_forward_white = 0x7f020074;

        public static final int com_appboy_ic_attach_money_white = 0x7f020075;

        public static final int com_appboy_ic_cancel_white = 0x7f020076;

        public static final int com_appboy_ic_check_circle_white = 0x7f020077;

        public static final int com_appboy_ic_check_white = 0x7f020078;

        public static final int com_appboy_ic_chevron_right_white = 0x7f020079;

        public static final int com_appboy_ic_close_white = 0x7f02007a;

        public static final int com_appboy_ic_exit_to_app_white = 0x7f02007b;

        public static final int com_appboy_ic_favorite_white = 0x7f02007c;

        public static final int com_appboy_ic_grade_white = 0x7f02007d;

        public static final int com_appboy_ic_highlight_off_white = 0x7f02007e;

        public static final int com_appboy_ic_info_white = 0x7f02007f;

        public static final int com_appboy_ic_language_white = 0x7f020080;

        public static final int com_appboy_ic_local_atm_white = 0x7f020081;

        public static final int com_appboy_ic_people_white = 0x7f020082;

        public static final int com_appboy_ic_phone_android_white = 0x7f020083;

        public static final int com_appboy_ic_place_white = 0x7f020084;

        public static final int com_appboy_ic_public_white = 0x7f020085;

        public static final int com_appboy_ic_schedule_white = 0x7f020086;

        public static final int com_appboy_ic_settings_white = 0x7f020087;

        public static final int com_appboy_ic_share_white = 0x7f020088;

        public static final int com_appboy_ic_shopping_cart_white = 0x7f020089;

        public static final int com_appboy_ic_thumb_down_white = 0x7f02008a;

        public static final int com_appboy_ic_thumb_up_white = 0x7f02008b;

        public static final int com_appboy_icon_background = 0x7f02008c;

        public static final int com_appboy_inappmessage_button_background = 0x7f02008d;

        public static final int com_appboy_inappmessage_button_close = 0x7f02008e;

        public static final int com_appboy_inappmessage_chevron = 0x7f02008f;

        /**
         * In-App Messages
         */
        public static final int com_appboy_inappmessage_modal_background = 0x7f020090;

        public static final int com_appboy_rating_empty_star = 0x7f020091;

        public static final int com_appboy_rating_full_star = 0x7f020092;

        public static final int com_appboy_rating_half_star = 0x7f020093;

        public static final int icon_read = 0x7f0200e4;

        public static final int icon_unread = 0x7f0200e5;
    }

    public static final class id {
        public static final int appboy_feed_swipe_container = 0x7f0e009d;

        public static final int com_appboy_banner_image_card_drawee_stub = 0x7f0e008b;

        public static final int com_appboy_banner_image_card_imageview_stub = 0x7f0e008a;

        public static final int com_appboy_captioned_image_card_domain = 0x7f0e0092;

        public static final int com_appboy_captioned_image_card_drawee_stub = 0x7f0e008e;

        public static final int com_appboy_captioned_image_card_image = 0x7f0e008d;

        public static final int com_appboy_captioned_image_card_imageview_stub = 0x7f0e008c;

        public static final int com_appboy_captioned_image_card_title_container = 0x7f0e008f;

        public static final int com_appboy_captioned_image_description = 0x7f0e0091;

        public static final int com_appboy_captioned_image_title = 0x7f0e0090;

        public static final int com_appboy_cross_promotion_small_card_drawee_stub = 0x7f0e0096;

        public static final int com_appboy_cross_promotion_small_card_image = 0x7f0e0094;

        public static final int com_appboy_cross_promotion_small_card_imageview_stub = 0x7f0e0095;

        public static final int com_appboy_cross_promotion_small_card_price = 0x7f0e0097;

        public static final int com_appboy_cross_promotion_small_card_recommendation_tab = 0x7f0e0093;

        public static final int com_appboy_cross_promotion_small_card_review_count = 0x7f0e009b;

        public static final int com_appboy_cross_promotion_small_card_star_rating = 0x7f0e009a;

        public static final int com_appboy_cross_promotion_small_card_subtitle = 0x7f0e0099;

        public static final int com_appboy_cross_promotion_small_card_title = 0x7f0e0098;

        public static final int com_appboy_feed = 0x7f0e00a3;

        public static final int com_appboy_feed_empty_feed = 0x7f0e00a1;

        public static final int com_appboy_feed_loading_spinner = 0x7f0e009f;

        public static final int com_appboy_feed_network_error = 0x7f0e00a0;

        public static final int com_appboy_feed_root = 0x7f0e009e;

        public static final int com_appboy_feed_transparent_full_bounds_container_view = 0x7f0e00a2;

        public static final int com_appboy_feedback = 0x7f0e00ac;

        public static final int com_appboy_feedback_cancel = 0x7f0e00a7;

        public static final int com_appboy_feedback_email = 0x7f0e00aa;

        public static final int com_appboy_feedback_is_bug = 0x7f0e00ab;

        public static final int com_appboy_feedback_message = 0x7f0e00a9;

        public static final int com_appboy_feedback_navigation_bar = 0x7f0e00a6;

        public static final int com_appboy_feedback_root = 0x7f0e00a5;

        public static final int com_appboy_feedback_send = 0x7f0e00a8;

        public static final int com_appboy_inappmessage_full = 0x7f0e00ad;

        public static final int com_appboy_inappmessage_full_button_layout = 0x7f0e00b3;

        public static final int com_appboy_inappmessage_full_button_one = 0x7f0e00b4;

        public static final int com_appboy_inappmessage_full_button_two = 0x7f0e00b5;

        public static final int com_appboy_inappmessage_full_close_button = 0x7f0e00b6;

        public static final int com_appboy_inappmessage_full_drawee_stub = 0x7f0e00af;

        public static final int com_appboy_inappmessage_full_header_text = 0x7f0e00b1;

        public static final int com_appboy_inappmessage_full_imageview_stub = 0x7f0e00ae;

        public static final int com_appboy_inappmessage_full_message = 0x7f0e00b2;

        public static final int com_appboy_inappmessage_full_text_layout = 0x7f0e00b0;

        public static final int com_appboy_inappmessage_html_full = 0x7f0e00b7;

        public static final int com_appboy_inappmessage_html_full_webview = 0x7f0e00b8;

        public static final int com_appboy_inappmessage_modal = 0x7f0e00bb;

        public static final int com_appboy_inappmessage_modal_button_layout = 0x7f0e00c3;

        public static final int com_appboy_inappmessage_modal_button_one = 0x7f0e00c4;

        public static final int com_appboy_inappmessage_modal_button_two = 0x7f0e00c5;

        public static final int com_appboy_inappmessage_modal_close_button = 0x7f0e00c6;

        public static final int com_appboy_inappmessage_modal_container = 0x7f0e00b9;

        public static final int com_appboy_inappmessage_modal_drawee_stub = 0x7f0e00be;

        public static final int com_appboy_inappmessage_modal_frame = 0x7f0e00ba;

        public static final int com_appboy_inappmessage_modal_header_text = 0x7f0e00c1;

        public static final int com_appboy_inappmessage_modal_icon = 0x7f0e00bf;

        public static final int com_appboy_inappmessage_modal_image_layout = 0x7f0e00bc;

        public static final int com_appboy_inappmessage_modal_imageview_stub = 0x7f0e00bd;

        public static final int com_appboy_inappmessage_modal_message = 0x7f0e00c2;

        public static final int com_appboy_inappmessage_modal_text_layout = 0x7f0e00c0;

        public static final int com_appboy_inappmessage_overlay = 0x7f0e00c7;

        public static final int com_appboy_inappmessage_slideup = 0x7f0e00c8;

        public static final int com_appboy_inappmessage_slideup_chevron = 0x7f0e00ce;

        public static final int com_appboy_inappmessage_slideup_drawee_stub = 0x7f0e00cb;

        public static final int com_appboy_inappmessage_slideup_icon = 0x7f0e00cc;

        public static final int com_appboy_inappmessage_slideup_image_layout = 0x7f0e00c9;

        public static final int com_appboy_inappmessage_slideup_imageview_stub = 0x7f0e00ca;

        public static final int com_appboy_inappmessage_slideup_message = 0x7f0e00cd;

        public static final int com_appboy_newsfeed_item_read_indicator_image_switcher = 0x7f0e00a4;

        public static final int com_appboy_notification_base = 0x7f0e00d1;

        public static final int com_appboy_notification_content = 0x7f0e00d4;

        public static final int com_appboy_notification_icon = 0x7f0e00d0;

        public static final int com_appboy_notification_time = 0x7f0e00d3;

        public static final int com_appboy_notification_title = 0x7f0e00d2;

        public static final int com_appboy_short_news_card_description = 0x7f0e00d9;

        public static final int com_appboy_short_news_card_domain = 0x7f0e00da;

        public static final int com_appboy_short_news_card_drawee_stub = 0x7f0e00d7;

        public static final int com_appboy_short_news_card_image = 0x7f0e00d5;

        public static final int com_appboy_short_news_card_imageview_stub = 0x7f0e00d6;

        public static final int com_appboy_short_news_card_title = 0x7f0e00d8;

        public static final int com_appboy_stubbed_feed_drawee_view = 0x7f0e00dc;

        public static final int com_appboy_stubbed_feed_drawee_view_parent = 0x7f0e00db;

        public static final int com_appboy_stubbed_feed_image_view = 0x7f0e00de;

        public static final int com_appboy_stubbed_feed_image_view_parent = 0x7f0e00dd;

        public static final int com_appboy_stubbed_inappmessage_drawee_view = 0x7f0e00e0;

        public static final int com_appboy_stubbed_inappmessage_drawee_view_parent = 0x7f0e00df;

        public static final int com_appboy_stubbed_inappmessage_image_view = 0x7f0e00e2;

        public static final int com_appboy_stubbed_inappmessage_image_view_parent = 0x7f0e00e1;

        public static final int com_appboy_text_announcement_card_description = 0x7f0e00e4;

        public static final int com_appboy_text_announcement_card_domain = 0x7f0e00e5;

        public static final int com_appboy_text_announcement_card_title = 0x7f0e00e3;

        public static final int com_appboy_webview_activity_webview = 0x7f0e00e6;

        public static final int status_bar_latest_event_content = 0x7f0e00cf;

        public static final int tag = 0x7f0e009c;
    }

    public static final class layout {
        public static final int com_appboy_banner_image_card = 0x7f030026;

        public static final int com_appboy_captioned_image_card = 0x7f030027;

        public static final int com_appboy_cross_promotion_small_card = 0x7f030028;

        public static final int com_appboy_default_card = 0x7f030029;

        public static final int com_appboy_feed = 0x7f03002a;

        public static final int com_appboy_feed_activity = 0x7f03002b;

        public static final int com_appboy_feed_footer = 0x7f03002c;

        public static final int com_appboy_feed_header = 0x7f03002d;

        public static final int com_appboy_feed_read_indicator_holder = 0x7f03002e;

        public static final int com_appboy_feedback = 0x7f03002f;

        public static final int com_appboy_feedback_activity = 0x7f030030;

        public static final int com_appboy_inappmessage_full = 0x7f030031;

        public static final int com_appboy_inappmessage_html_full = 0x7f030032;

        public static final int com_appboy_inappmessage_modal = 0x7f030033;

        public static final int com_appboy_inappmessage_overlay = 0x7f030034;

        public static final int com_appboy_inappmessage_slideup = 0x7f030035;

        public static final int com_appboy_notification = 0x7f030036;

        public static final int com_appboy_notification_base = 0x7f030037;

        public static final int com_appboy_notification_no_icon = 0x7f030038;

        public static final int com_appboy_short_news_card = 0x7f030039;

        public static final int com_appboy_stubbed_feed_drawee_view = 0x7f03003a;

        public static final int com_appboy_stubbed_feed_image_view = 0x7f03003b;

        public static final int com_appboy_stubbed_inappmessage_drawee_view = 0x7f03003c;

        public static final int com_appboy_stubbed_inappmessage_image_view = 0x7f03003d;

        public static final int com_appboy_text_announcement_card = 0x7f03003e;

        public static final int com_appboy_webview_activity = 0x7f03003f;
    }

    public static final class string {
        public static final int app_name = 0x7f070142;

        /**
         * Feed card view strings.
         */
        public static final int com_appboy_feed_connection_error_body = 0x7f07001a;

        public static final int com_appboy_feed_connection_error_title = 0x7f07001b;

        public static final int com_appboy_feed_empty = 0x7f07001c;

        /**
         * Feedback form strings
         */
        public static final int com_appboy_feedback_form_cancel = 0x7f07001d;

        public static final int com_appboy_feedback_form_email = 0x7f07001e;

        public static final int com_appboy_feedback_form_empty_email = 0x7f07001f;

        public static final int com_appboy_feedback_form_invalid_email = 0x7f070020;

        public static final int com_appboy_feedback_form_invalid_message = 0x7f070021;

        public static final int com_appboy_feedback_form_is_bug = 0x7f070022;

        public static final int com_appboy_feedback_form_message = 0x7f070023;

        public static final int com_appboy_feedback_form_send = 0x7f070024;

        public static final int com_appboy_notification_time_twelve_hour_format = 0x7f070025;

        public static final int com_appboy_notification_time_twenty_four_hour_format = 0x7f070026;

        public static final int com_appboy_recommendation_free = 0x7f070027;

        public static final int resource_for_package_identification = 0x7f07018e;
    }

    public static final class style {
        public static final int Appboy = 0x7f0b0000;

        public static final int Appboy_Button = 0x7f0b0064;

        public static final int Appboy_Cards = 0x7f0b0065;

        public static final int Appboy_Cards_BannerImage = 0x7f0b0066;

        public static final int Appboy_Cards_BannerImage_Image = 0x7f0b0067;

        public static final int Appboy_Cards_CaptionedImage = 0x7f0b0068;

        public static final int Appboy_Cards_CaptionedImage_Description = 0x7f0b0069;

        public static final int Appboy_Cards_CaptionedImage_Domain = 0x7f0b006a;

        public static final int Appboy_Cards_CaptionedImage_Image = 0x7f0b006b;

        public static final int Appboy_Cards_CaptionedImage_Title = 0x7f0b006c;

        public static final int Appboy_Cards_CaptionedImage_Title_Container = 0x7f0b006d;

        public static final int Appboy_Cards_CrossPromotionSmall = 0x7f0b006e;

        public static final int Appboy_Cards_CrossPromotionSmall_Image = 0x7f0b006f;

        public static final int Appboy_Cards_CrossPromotionSmall_Layout = 0x7f0b0070;

        public static final int Appboy_Cards_CrossPromotionSmall_Price = 0x7f0b0071;

        public static final int Appboy_Cards_CrossPromotionSmall_RatingBar = 0x7f0b0072;

        public static final int Appboy_Cards_CrossPromotionSmall_RecommendationTab = 0x7f0b0073;

        public static final int Appboy_Cards_CrossPromotionSmall_ReviewCount = 0x7f0b0074;

        public static final int Appboy_Cards_CrossPromotionSmall_Subtitle = 0x7f0b0075;

        public static final int Appboy_Cards_CrossPromotionSmall_Title = 0x7f0b0076;

        public static final int Appboy_Cards_ShortNews = 0x7f0b0077;

        public static final int Appboy_Cards_ShortNews_Description = 0x7f0b0078;

        public static final int Appboy_Cards_ShortNews_Domain = 0x7f0b0079;

        public static final int Appboy_Cards_ShortNews_Image = 0x7f0b007a;

        public static final int Appboy_Cards_ShortNews_Title = 0x7f0b007b;

        public static final int Appboy_Cards_TextAnnouncement = 0x7f0b007c;

        public static final int Appboy_Cards_TextAnnouncement_Description = 0x7f0b007d;

        public static final int Appboy_Cards_TextAnnouncement_Domain = 0x7f0b007e;

        public static final int Appboy_Cards_TextAnnouncement_Title = 0x7f0b007f;

        public static final int Appboy_EventContent = 0x7f0b0080;

        public static final int Appboy_EventContent_Time = 0x7f0b0081;

        public static final int Appboy_EventContent_Title = 0x7f0b0082;

        public static final int Appboy_Feed = 0x7f0b0083;

        public static final int Appboy_Feed_Empty = 0x7f0b0084;

        public static final int Appboy_Feed_List = 0x7f0b0085;

        public static final int Appboy_Feed_NetworkErrorBody = 0x7f0b0086;

        public static final int Appboy_Feed_NetworkErrorTitle = 0x7f0b0087;

        public static final int Appboy_Feedback = 0x7f0b0088;

        public static final int Appboy_Feedback_EmailEditText = 0x7f0b0089;

        public static final int Appboy_Feedback_IsBugCheckBox = 0x7f0b008a;

        public static final int Appboy_Feedback_Layout = 0x7f0b008b;

        public static final int Appboy_Feedback_MessageEditText = 0x7f0b008c;

        public static final int Appboy_Feedback_NavigationBar = 0x7f0b008d;

        public static final int Appboy_Feedback_NavigationBarCancelButton = 0x7f0b008e;

        public static final int Appboy_Feedback_NavigationBarSendButton = 0x7f0b008f;

        public static final int Appboy_InAppMessage = 0x7f0b0001;

        public static final int Appboy_InAppMessage_Button = 0x7f0b0002;

        public static final int Appboy_InAppMessage_Button_Full = 0x7f0b0003;

        public static final int Appboy_InAppMessage_Button_Full_One = 0x7f0b0004;

        public static final int Appboy_InAppMessage_Button_Full_Two = 0x7f0b0005;

        public static final int Appboy_InAppMessage_Button_Modal = 0x7f0b0006;

        public static final int Appboy_InAppMessage_Button_Modal_One = 0x7f0b0007;

        public static final int Appboy_InAppMessage_Button_Modal_Two = 0x7f0b0008;

        public static final int Appboy_InAppMessage_Chevron = 0x7f0b0009;

        public static final int Appboy_InAppMessage_CloseButton = 0x7f0b000a;

        public static final int Appboy_InAppMessage_CloseButton_Full = 0x7f0b000b;

        public static final int Appboy_InAppMessage_CloseButton_Modal = 0x7f0b000c;

        public static final int Appboy_InAppMessage_Full = 0x7f0b000d;

        public static final int Appboy_InAppMessage_Full_TextArea = 0x7f0b000e;

        public static final int Appboy_InAppMessage_Full_TextArea_Landscape = 0x7f0b000f;

        public static final int Appboy_InAppMessage_Full_TextArea_Portrait = 0x7f0b0010;

        public static final int Appboy_InAppMessage_Header = 0x7f0b0011;

        public static final int Appboy_InAppMessage_Header_Full = 0x7f0b0012;

        public static final int Appboy_InAppMessage_Header_Modal = 0x7f0b0013;

        public static final int Appboy_InAppMessage_Html = 0x7f0b0090;

        public static final int Appboy_InAppMessage_Html_Webview = 0x7f0b0091;

        public static final int Appboy_InAppMessage_Icon = 0x7f0b0014;

        public static final int Appboy_InAppMessage_Icon_Modal = 0x7f0b0015;

        public static final int Appboy_InAppMessage_Icon_Slideup = 0x7f0b0016;

        public static final int Appboy_InAppMessage_Image = 0x7f0b0017;

        public static final int Appboy_InAppMessage_Image_Full = 0x7f0b0018;

        public static final int Appboy_InAppMessage_Image_Full_Landscape = 0x7f0b0019;

        public static final int Appboy_InAppMessage_Image_Full_Portrait = 0x7f0b001a;

        public static final int Appboy_InAppMessage_Image_Modal = 0x7f0b001b;

        public static final int Appboy_InAppMessage_Image_Slideup = 0x7f0b001c;

        public static final int Appboy_InAppMessage_Layout = 0x7f0b001d;

        public static final int Appboy_InAppMessage_Layout_Button = 0x7f0b001e;

        public static final int Appboy_InAppMessage_Layout_Button_Full = 0x7f0b001f;

        public static final int Appboy_InAppMessage_Layout_Button_Modal = 0x7f0b0020;

        public static final int Appboy_InAppMessage_Layout_Text = 0x7f0b0021;

        public static final int Appboy_InAppMessage_Layout_Text_Full = 0x7f0b0022;

        public static final int Appboy_InAppMessage_Layout_Text_Modal = 0x7f0b0023;

        public static final int Appboy_InAppMessage_Message = 0x7f0b0024;

        public static final int Appboy_InAppMessage_Message_Full = 0x7f0b0025;

        public static final int Appboy_InAppMessage_Message_Modal = 0x7f0b0026;

        public static final int Appboy_InAppMessage_Message_Slideup = 0x7f0b0027;

        public static final int Appboy_InAppMessage_Modal = 0x7f0b0028;

        public static final int Appboy_InAppMessage_Modal_Frame = 0x7f0b0029;

        public static final int Appboy_InAppMessage_Slideup = 0x7f0b002a;

        public static final int Appboy_Theme_Transparent = 0x7f0b0092;
    }

    public static final class styleable {
        public static final int[] com_appboy_ui_inappmessage_AppboyInAppMessageButtonView = {
            0x7f010000
        };

        public static final int[] com_appboy_ui_inappmessage_AppboyInAppMessageTextView = {
            0x7f010000
        };

        public static final int com_appboy_ui_inappmessage_AppboyInAppMessageButtonView_appboyInAppMessageCustomFontFile = 0;

        public static final int com_appboy_ui_inappmessage_AppboyInAppMessageTextView_appboyInAppMessageCustomFontFile = 0;
    }
}

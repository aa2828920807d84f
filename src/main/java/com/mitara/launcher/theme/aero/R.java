package com.mitara.launcher.theme.aero;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int icon_light_shadow = 0x7f040000;
    }
    public static final class color {
        public static final int status_bar_icon_color = 0x7f050000;
        public static final int status_bar_text_color = 0x7f050001;
        public static final int status_bar_number_color = 0x7f050002;
        public static final int def_apps_text_color = 0x7f050003;
        public static final int def_apps_shadow_color = 0x7f050004;
        public static final int page_title_text_color = 0x7f050005;
        public static final int page_title_text_shadow_color = 0x7f050006;
        public static final int page_untitle_text_color = 0x7f050007;
        public static final int page_untitle_text_shadow_color = 0x7f050008;
        public static final int status_bar_icon_color_light = 0x7f050009;
        public static final int status_bar_text_color_light = 0x7f05000a;
        public static final int status_bar_number_color_light = 0x7f05000b;
        public static final int def_apps_text_color_light = 0x7f05000c;
        public static final int def_apps_shadow_color_light = 0x7f05000d;
        public static final int page_title_text_color_light = 0x7f05000e;
        public static final int page_title_text_shadow_color_light = 0x7f05000f;
        public static final int page_untitle_text_color_light = 0x7f050010;
        public static final int page_untitle_text_shadow_color_light = 0x7f050011;
    }
    public static final class drawable {
        public static final int label_bubble = 0x7f020002;
        public static final int label_bubble_base16 = 0x7f020003;
        public static final int icon = 0x7f020001;
        public static final int bubble_for_sort = 0x7f020000;
        public static final int preview_9 = 0x7f020008;
        public static final int preview_16 = 0x7f020004;
        public static final int thumbnail_settings_16 = 0x7f02000c;
        public static final int preview_81 = 0x7f020007;
        public static final int thumbnail_9 = 0x7f02000a;
        public static final int thumbnail_16 = 0x7f020009;
        public static final int thumbnail_settings = 0x7f02000b;
        public static final int preview_36 = 0x7f020005;
        public static final int preview_64 = 0x7f020006;
    }
    public static final class integer {
        public static final int text_shadow_radius = 0x7f060001;
        public static final int text_shadow_dx = 0x7f060002;
        public static final int text_shadow_dy = 0x7f060003;
        public static final int text_shadow_radius_light = 0x7f060008;
        public static final int text_shadow_dx_light = 0x7f060009;
        public static final int text_shadow_dy_light = 0x7f06000a;
        public static final int page_untitle_text_shadow_radius = 0x7f060004;
        public static final int page_untitle_text_shadow_dx = 0x7f060005;
        public static final int page_untitle_text_shadow_dy = 0x7f060006;
        public static final int page_untitle_text_shadow_radius_light = 0x7f06000b;
        public static final int page_untitle_text_shadow_dx_light = 0x7f06000c;
        public static final int page_untitle_text_shadow_dy_light = 0x7f06000d;
        public static final int text_typeface_bold_light = 0x7f060007;
        public static final int text_typeface_bold = 0x7f060000;
    }
    public static final class array {
        public static final int icon_shadow_radius = 0x7f070000;
        public static final int icon_shadow_color = 0x7f070001;
        public static final int background_init_color_for_unlock_animation = 0x7f070003;
        public static final int cell_init_color_for_unlock_animation9 = 0x7f070004;
        public static final int dock_init_color_for_unlock_animation9 = 0x7f070005;
        public static final int cell_init_color_for_unlock_animation16 = 0x7f070006;
        public static final int dock_init_color_for_unlock_animation16 = 0x7f070007;
        public static final int shadow_init_color_for_unlock_animation = 0x7f070002;
        public static final int background_init_color_for_unlock_animation_light = 0x7f070009;
        public static final int cell_init_color_for_unlock_animation9_light = 0x7f07000a;
        public static final int dock_init_color_for_unlock_animation9_light = 0x7f07000b;
        public static final int cell_init_color_for_unlock_animation16_light = 0x7f07000c;
        public static final int dock_init_color_for_unlock_animation16_light = 0x7f07000d;
        public static final int shadow_init_color_for_unlock_animation_light = 0x7f070008;
    }
    public static final class string {
        public static final int theme_name = 0x7f030001;
        public static final int theme_desc = 0x7f030002;
        public static final int theme_author = 0x7f030003;
        public static final int app_name = 0x7f030000;
        public static final int theme_id = 0x7f030004;
    }
}

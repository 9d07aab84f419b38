package com.renvidex.chtsafe;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f06007e;
        public static int splashscreen_background = 0x7f0603c9;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_pnpm_exporouter55017_ead6657fe118891738aab77b3e3d521d_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_pnpm_exporouter55017_ead6657fe118891738aab77b3e3d521d_node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_pnpm_exporouter55017_ead6657fe118891738aab77b3e3d521d_node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_pnpm_exporouter55017_ead6657fe118891738aab77b3e3d521d_node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_pnpm_exporouter55017_ead6657fe118891738aab77b3e3d521d_node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_pnpm_exporouter55017_ead6657fe118891738aab77b3e3d521d_node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_pnpm_exporouter55017_ead6657fe118891738aab77b3e3d521d_node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_pnpm_reactnavigationdrawer7102_632334768326956281f180138073df7c_node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08002f;
        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0836_b_1534f6705e881bd5b27b88d84fccf7f8_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080030;
        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0836_b_1534f6705e881bd5b27b88d84fccf7f8_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080031;
        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0836_b_1534f6705e881bd5b27b88d84fccf7f8_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080032;
        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0836_b_1534f6705e881bd5b27b88d84fccf7f8_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080033;
        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0836_b_1534f6705e881bd5b27b88d84fccf7f8_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080034;
        public static int ic_launcher_background = 0x7f08010c;
        public static int rn_edit_text_material = 0x7f0801b3;
        public static int splashscreen_logo = 0x7f0801bb;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120000;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120001;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120002;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120003;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120004;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120005;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f120006;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120007;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120008;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120009;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000a;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000b;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000c;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000d;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000e;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000f;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120010;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120011;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120012;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120013;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120014;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120015;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120016;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120017;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120018;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0836_babelcore7290_reac_41c426386ef50e5c9902d53ad7ed95d0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120019;
        public static int keep = 0x7f12001c;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001f;
        public static int expo_splash_screen_resize_mode = 0x7f1300b6;
        public static int react_native_dev_server_ip = 0x7f130156;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140288;
    }
}

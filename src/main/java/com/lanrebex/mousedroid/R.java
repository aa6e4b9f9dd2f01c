package com.lanrebex.mousedroid;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int card_dark = 0x7f05002b;
        public static int card_text = 0x7f05002c;
        public static int card_text2 = 0x7f05002d;
        public static int ic_launcher_background = 0x7f050063;
        public static int md_theme_dark_background = 0x7f050203;
        public static int md_theme_dark_error = 0x7f050204;
        public static int md_theme_dark_errorContainer = 0x7f050205;
        public static int md_theme_dark_inverseOnSurface = 0x7f050206;
        public static int md_theme_dark_inversePrimary = 0x7f050207;
        public static int md_theme_dark_inverseSurface = 0x7f050208;
        public static int md_theme_dark_onBackground = 0x7f050209;
        public static int md_theme_dark_onError = 0x7f05020a;
        public static int md_theme_dark_onErrorContainer = 0x7f05020b;
        public static int md_theme_dark_onPrimary = 0x7f05020c;
        public static int md_theme_dark_onPrimaryContainer = 0x7f05020d;
        public static int md_theme_dark_onSecondary = 0x7f05020e;
        public static int md_theme_dark_onSecondaryContainer = 0x7f05020f;
        public static int md_theme_dark_onSurface = 0x7f050210;
        public static int md_theme_dark_onSurfaceVariant = 0x7f050211;
        public static int md_theme_dark_onTertiary = 0x7f050212;
        public static int md_theme_dark_onTertiaryContainer = 0x7f050213;
        public static int md_theme_dark_outline = 0x7f050214;
        public static int md_theme_dark_outlineVariant = 0x7f050215;
        public static int md_theme_dark_primary = 0x7f050216;
        public static int md_theme_dark_primaryContainer = 0x7f050217;
        public static int md_theme_dark_scrim = 0x7f050218;
        public static int md_theme_dark_secondary = 0x7f050219;
        public static int md_theme_dark_secondaryContainer = 0x7f05021a;
        public static int md_theme_dark_shadow = 0x7f05021b;
        public static int md_theme_dark_surface = 0x7f05021c;
        public static int md_theme_dark_surfaceTint = 0x7f05021d;
        public static int md_theme_dark_surfaceVariant = 0x7f05021e;
        public static int md_theme_dark_tertiary = 0x7f05021f;
        public static int md_theme_dark_tertiaryContainer = 0x7f050220;
        public static int md_theme_light_background = 0x7f050221;
        public static int md_theme_light_error = 0x7f050222;
        public static int md_theme_light_errorContainer = 0x7f050223;
        public static int md_theme_light_inverseOnSurface = 0x7f050224;
        public static int md_theme_light_inversePrimary = 0x7f050225;
        public static int md_theme_light_inverseSurface = 0x7f050226;
        public static int md_theme_light_onBackground = 0x7f050227;
        public static int md_theme_light_onError = 0x7f050228;
        public static int md_theme_light_onErrorContainer = 0x7f050229;
        public static int md_theme_light_onPrimary = 0x7f05022a;
        public static int md_theme_light_onPrimaryContainer = 0x7f05022b;
        public static int md_theme_light_onSecondary = 0x7f05022c;
        public static int md_theme_light_onSecondaryContainer = 0x7f05022d;
        public static int md_theme_light_onSurface = 0x7f05022e;
        public static int md_theme_light_onSurfaceVariant = 0x7f05022f;
        public static int md_theme_light_onTertiary = 0x7f050230;
        public static int md_theme_light_onTertiaryContainer = 0x7f050231;
        public static int md_theme_light_outline = 0x7f050232;
        public static int md_theme_light_outlineVariant = 0x7f050233;
        public static int md_theme_light_primary = 0x7f050234;
        public static int md_theme_light_primaryContainer = 0x7f050235;
        public static int md_theme_light_scrim = 0x7f050236;
        public static int md_theme_light_secondary = 0x7f050237;
        public static int md_theme_light_secondaryContainer = 0x7f050238;
        public static int md_theme_light_shadow = 0x7f050239;
        public static int md_theme_light_surface = 0x7f05023a;
        public static int md_theme_light_surfaceTint = 0x7f05023b;
        public static int md_theme_light_surfaceVariant = 0x7f05023c;
        public static int md_theme_light_tertiary = 0x7f05023d;
        public static int md_theme_light_tertiaryContainer = 0x7f05023e;
        public static int numpadHighlight = 0x7f050274;
        public static int primary = 0x7f050275;
        public static int seed = 0x7f050285;
        public static int toolbar_text = 0x7f05028f;

        private color() {
        }
    }

    public static final class drawable {
        public static int add_icon = 0x7f070056;
        public static int backspace_vector = 0x7f070059;
        public static int baseline_add_24 = 0x7f07005a;
        public static int baseline_arrow_back_24 = 0x7f07005b;
        public static int desktop_icon = 0x7f070069;
        public static int deviceaddpopupbackground = 0x7f07006a;
        public static int devicelistitembackground = 0x7f07006b;
        public static int deviceremovepopupbackground = 0x7f07006c;
        public static int enter_vector = 0x7f07006d;
        public static int ic_baseline_dialpad_24 = 0x7f07006e;
        public static int ic_baseline_keyboard_24 = 0x7f07006f;
        public static int ic_iconmonstr_check_mark_thin = 0x7f070071;
        public static int ic_iconmonstr_x_mark_thin = 0x7f070072;
        public static int ic_launcher_background = 0x7f070074;
        public static int ic_launcher_foreground = 0x7f070075;
        public static int item_shape = 0x7f07007d;
        public static int logo = 0x7f07007e;
        public static int usb = 0x7f0700ac;
        public static int wifi = 0x7f0700ad;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnAddDevice = 0x7f080062;
        public static int btnBack = 0x7f080063;
        public static int btnConnectUSB = 0x7f080064;
        public static int btnConnectWIFI = 0x7f080065;
        public static int btnOK = 0x7f080066;
        public static int cancelAdd = 0x7f08006a;
        public static int cancelDelete = 0x7f08006b;
        public static int deviceAddConfirm = 0x7f08009e;
        public static int deviceDeleteConfirm = 0x7f08009f;
        public static int deviceWrapper = 0x7f0800a0;
        public static int device_address = 0x7f0800a1;
        public static int device_name = 0x7f0800a2;
        public static int fragment_container = 0x7f0800cb;
        public static int imageView = 0x7f0800e3;
        public static int imageView2 = 0x7f0800e4;
        public static int inputConstraintLayout = 0x7f0800e8;
        public static int main = 0x7f0800f9;
        public static int num0 = 0x7f080144;
        public static int num1 = 0x7f080145;
        public static int num2 = 0x7f080146;
        public static int num3 = 0x7f080147;
        public static int num4 = 0x7f080148;
        public static int num5 = 0x7f080149;
        public static int num6 = 0x7f08014a;
        public static int num7 = 0x7f08014b;
        public static int num8 = 0x7f08014c;
        public static int num9 = 0x7f08014d;
        public static int numback = 0x7f08014e;
        public static int numdiv = 0x7f08014f;
        public static int numdot = 0x7f080150;
        public static int numenter = 0x7f080151;
        public static int numminus = 0x7f080152;
        public static int nummultiply = 0x7f080153;
        public static int nump = 0x7f080154;
        public static int openKeyboard = 0x7f080158;
        public static int openNumpad = 0x7f080159;
        public static int progressBar = 0x7f08016b;
        public static int recyclerView = 0x7f080171;
        public static int softinput_view = 0x7f08019e;
        public static int textAddress = 0x7f0801cb;
        public static int textInputLayout = 0x7f0801cd;
        public static int textInputLayout2 = 0x7f0801ce;
        public static int textName = 0x7f0801cf;
        public static int textView = 0x7f0801d4;
        public static int textView2 = 0x7f0801d5;
        public static int textView3 = 0x7f0801d6;
        public static int textView4 = 0x7f0801d7;
        public static int touchpadFragment = 0x7f0801e9;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_input = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int connection_disconnected_fragment = 0x7f0b001e;
        public static int connection_failed_fragment = 0x7f0b001f;
        public static int device_add_fragment = 0x7f0b0030;
        public static int device_delete_fragment = 0x7f0b0031;
        public static int devicelistitem = 0x7f0b0032;
        public static int fragment_device_list = 0x7f0b0033;
        public static int fragment_main = 0x7f0b0034;
        public static int fragment_numpad = 0x7f0b0035;
        public static int fragment_touchpad = 0x7f0b0036;
        public static int loading_fragment = 0x7f0b0037;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int connectionFailed = 0x7f0e0025;
        public static int connectionFailedUSB = 0x7f0e0026;
        public static int connectionFailedWIFI = 0x7f0e0027;
        public static int connectionLost = 0x7f0e0028;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Mousedroid = 0x7f0f023d;
        public static int Toolbar = 0x7f0f02a0;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {
        }
    }
}

package com.pelsavik.android;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {

    public static final class array {
        public static final int GameMenu=0x7f030000;
        public static final int NetworkGameMenu=0x7f030001;
    }

    public static final class attr {
    }

    public static final class mipmap {

        public static final int button_delete_green=0x7f020000;

        public static final int check=0x7f020001;

        public static final int ic_launcher=0x7f020002;
    }

    public static final class string {

        public static final int AUTHOR_EMAIL=0x7f040000;

        public static final int AUTHOR_MSG=0x7f040001;

        public static final int AUTHOR_WEBSITE=0x7f040002;

        public static final int HELP_MSG_COPYRIGHT=0x7f040003;

        public static final int HELP_MSG_GAMEERROROCCURRED=0x7f040004;

        public static final int HELP_MSG_GAMEFUNCTIONAVAILABLEONLYINFULLVERSION=0x7f040005;

        public static final int HELP_MSG_GAMELOST=0x7f040006;

        public static final int HELP_MSG_GAMEWON=0x7f040007;

        public static final int HELP_MSG_TRIALSCENARIO=0x7f040008;

        public static final int HELP_MSG_WELCOME=0x7f040009;

        public static final int MainScreenTitle=0x7f04000a;

        public static final int app_name=0x7f04000b;

        public static final int app_network_id=0x7f04000c;

        public static final int app_packagename=0x7f04000d;

        public static final int app_version=0x7f04000e;

        public static final int dummy_button=0x7f04000f;

        public static final int dummy_content=0x7f040010;

        public static final int item1_summary=0x7f040011;

        public static final int item2_summary=0x7f040012;

        public static final int menu_item_1=0x7f040013;

        public static final int menu_item_2=0x7f040014;

        public static final int settings_label=0x7f040015;

        public static final int settings_shortcut=0x7f040016;

        public static final int settings_title=0x7f040017;
    }

    public static final class style {

        public static final int GdxTheme=0x7f050000;
    }
}

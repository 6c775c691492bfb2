package com.android.customlocale;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int header_background;
        static {
            header_background = 2130968576;
        }
    }
    public static final class drawable {
        public static final int icon;
        static {
            icon = 2130837504;
        }
    }
    public static final class id {
        public static final int add;
        public static final int add_and_select;
        public static final int current_locale;
        public static final int locale_code;
        public static final int locale_name;
        public static final int new_locale;
        public static final int value;
        static {
            current_locale = 2131165186;
            locale_code = 2131165184;
            locale_name = 2131165185;
            value = 2131165188;
            new_locale = 2131165187;
            add = 2131165189;
            add_and_select = 2131165190;
        }
    }
    public static final class layout {
        public static final int list_item;
        public static final int main;
        public static final int new_locale;
        static {
            main = 2130903041;
            list_item = 2130903040;
            new_locale = 2130903042;
        }
    }
    public static final class string {
        public static final int add_button;
        public static final int add_new_locale_button;
        public static final int add_select_button;
        public static final int app_name;
        public static final int header_current_locale;
        public static final int header_locale_list;
        public static final int locale_default;
        public static final int new_locale_label;
        public static final int no_data_label;
        static {
            app_name = 2131034112;
            locale_default = 2131034113;
            add_new_locale_button = 2131034114;
            new_locale_label = 2131034115;
            add_button = 2131034116;
            no_data_label = 2131034117;
            header_current_locale = 2131034118;
            header_locale_list = 2131034119;
            add_select_button = 2131034120;
        }
    }
    public static final class style {
        public static final int TextAppearance;
        public static final int TextAppearance_header;
        static {
            TextAppearance = 2131099648;
            TextAppearance_header = 2131099649;
        }
    }
}

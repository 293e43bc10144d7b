package solveTec.tools.DocxParser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int listArray=0x7f040000;
        public static final int listValues=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_menu_close_clear_cancel=0x7f020001;
        public static final int ic_menu_preferences=0x7f020002;
        public static final int ic_menu_send=0x7f020003;
    }
    public static final class id {
        public static final int list=0x7f070002;
        public static final int localfolders=0x7f070003;
        public static final int menu_exit=0x7f070007;
        public static final int menu_link=0x7f070006;
        public static final int menu_preferences=0x7f070005;
        public static final int path=0x7f070001;
        public static final int rowtext=0x7f070004;
        public static final int webViewPlaceholder=0x7f070000;
    }
    public static final class layout {
        public static final int file=0x7f030000;
        public static final int folderview=0x7f030001;
        public static final int main=0x7f030002;
        public static final int preferences=0x7f030003;
        public static final int row=0x7f030004;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int action_label_exit=0x7f050001;
        public static final int action_label_link=0x7f050002;
        public static final int action_label_preferences=0x7f050003;
        public static final int Path=0x7f050005;
        public static final int app_name=0x7f050000;
        public static final int set_preferences=0x7f050004;
    }
}

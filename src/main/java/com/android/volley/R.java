package com.android.volley;

/**
 * Convenience class that exposes compiled resource IDs.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        /** Default Authentication Failed. */
        public static final int auth_failed = 0x7F0F0040;

        /** Default strings for an unknown error. **/
        public static final int generic_error = 0x7F0F0083;

        /** Default strings for an unknown Server Down Error. **/
        public static final int generic_server_down = 0x7F0F0084;

        /** Default strings for an unknown Server Timeout. **/
        public static final int generic_server_timeout = 0x7F0F0085;

        /** Default strings for No Internet Found. **/
        public static final int no_internet = 0x7F0F0097;

        /** Default strings for no network connection. **/
        public static final int no_network_connection = 0x7F0F0098;

        /** Default strings for parsing failure. **/
        public static final int parsing_failed = 0x7F0F0099;
    }

    public static final class color {
        private color() {
        }

        public static final int solid_black = 0x7f0600a1;
        public static final int photo_crop_highlight_color = 0x7f06008e;
        public static final int photo_crop_dim_color = 0x7f06008d;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int photo_crop_stroke_width = 0x7f0700d8;
        public static final int photo_crop_width = 0x7f0700d9;
        public static final int photo_preview_size = 0x7f0700da;
    }
}

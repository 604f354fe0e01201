/*
 * Fixed integer resource IDs, grouped into nested classes by kind: layouts, strings, view IDs and
 * one style. Nothing here runs any code; other classes only read the constants. Each field is a
 * static final int set from a literal, so javac copies its value into every class that reads it. A
 * changed value therefore reaches a caller only after that caller is recompiled.
 */
package com.jalvonex.tpl.core;

/**
 * This class cannot be subclassed, and every member is a static constant in a nested holder.
 */
public final class AppFactoryResources {

    /**
     * The four layout IDs run consecutively from 0x7f030001 to 0x7f030004.
     */
    public static final class Layout{
        public static final int app_fac_ad = 0x7f030001;
        public static final int app_fac_boot = 0x7f030002;
        public static final int app_fac_update_dialog = 0x7f030003;
        public static final int app_fac_update_notificationbar = 0x7f030004;
    }

    /**
     * Two naming families share this class, app_factory_ and app_fac_, and some entries in the two
     * families cover similar text. For example, the splash jump labels are 0x7f0903c6 and
     * 0x7f0903b4. Check which family a caller reads before editing either one.
     */
    public static final class Strings {

        public static final int app_factory_splash_jump = 0x7f0903c6;

        public static final int app_factory_download_file_error = 0x7f0903bf;//文件出现错误
        public static final int app_factory_network_error = 0x7f0903c5;//网络连接错误
        public static final int app_factory_download_link_invaild = 0x7f0903c0; //下载链接无效
        public static final int app_factory_downloaded = 0x7f0903c3;//已下载
        public static final int app_factory_downloaded_failed = 0x7f0903c4;//下载失败
        public static final int app_factory_download_progress = 0x7f0903c2;//下载进度
        public static final int app_factory_download_now = 0x7f0903c1;//立即下载
        //app factory update
        public static final int app_factory_app_upgrade = 0x7f0903bc;
        public static final int app_factory_app_upgrade_confirm = 0x7f0903be;
        public static final int app_factory_app_upgrade_cancel = 0x7f0903bd;

        public static final int app_fac_splash_jump = 0x7f0903b4;
        public static final int app_fac_update_dialog_cancel = 0x7f0903b5;
        public static final int app_fac_update_dialog_confirm = 0x7f0903b6;
        public static final int app_fac_update_dialog_title = 0x7f0903b7;
        public static final int app_fac_update_msg_file_error = 0x7f0903b8;
        public static final int app_fac_update_notification_complete = 0x7f0903b9;
        public static final int app_fac_update_notification_progress = 0x7f0903ba;
        public static final int app_fac_update_notification_title_content= 0x7f0903bb;
    }

    /**
     * The declaration order does not follow the values here: ivSplash, 0x7f0c0023, comes after
     * btnJump, 0x7f0c0024.
     */
    public static final class Id {
        public static final int asyncImageView = 0x7f0c0021;
        public static final int btnJump = 0x7f0c0024;
        public static final int ivSplash = 0x7f0c0023;
        public static final int textViewJump = 0x7f0c0022;

        /**
         * These seven dialog IDs fill 0x7f0c0025 through 0x7f0c002b with no gaps.
         */
        public static final int common_dialog_bottom_ll = 0x7f0c0029;
        public static final int common_dialog_cancel_tv = 0x7f0c002a;
        public static final int common_dialog_close_iv = 0x7f0c0027;
        public static final int common_dialog_confirm_tv = 0x7f0c002b;
        public static final int common_dialog_message_tv = 0x7f0c0028;
        public static final int common_dialog_title_tv = 0x7f0c0026;
        public static final int common_dialog_top_rl = 0x7f0c0025;

        /**
         * These six notification bar IDs fill 0x7f0c002c through 0x7f0c0031, again listed out of
         * value order.
         */
        public static final int app_fac_update_notification_bar_img = 0x7f0c002c;
        public static final int app_fac_update_notification_bar_message = 0x7f0c002d;
        public static final int app_fac_update_notification_bar_pb = 0x7f0c002f;
        public static final int app_fac_update_notification_bar_percent = 0x7f0c0031;
        public static final int app_fac_update_notification_bar_progress = 0x7f0c0030;
        public static final int app_fac_update_notification_bar_time = 0x7f0c002e;
    }
    public static final class Style {
        public static final int Dialog_Common = 0x7f0d0001;
    }
}

package com.mob.shopsdk;

public final class R {

    public static final class string{
        /* @string/shopsdk_default_refund_money */
        public static final int shopsdk_default_refund_money = 0x7f0904c7;
        /* @string/shopsdk_default_refund_product */
        public static final int shopsdk_default_refund_product = 0x7f0904ca;
        /* @string/shopsdk_default_refund_status_agreed */
        public static final int shopsdk_default_refund_status_agreed = 0x7f0904d4;
        /* @string/shopsdk_default_refund_status_applying */
        public static final int shopsdk_default_refund_status_applying = 0x7f0904d5;
        /* @string/shopsdk_default_refund_status_closed */
        public static final int shopsdk_default_refund_status_closed = 0x7f0904d6;
        /* @string/shopsdk_default_refund_status_delivering */
        public static final int shopsdk_default_refund_status_delivering = 0x7f0904d7;
        /* @string/shopsdk_default_refund_status_disagreed */
        public static final int shopsdk_default_refund_status_disagreed = 0x7f0904d8;
        /* @string/shopsdk_default_refund_status_succeeded */
        public static final int shopsdk_default_refund_status_succeeded = 0x7f0904d9;
        /* @string/shopsdk_default_refund_status_transferring */
        public static final int shopsdk_default_refund_status_transferring = 0x7f0904da;
        /* @string/shopsdk_error_msg_4113002 */
        public static final int shopsdk_error_msg_4113002 = 0x7f090000;
        /* @string/shopsdk_error_msg_4113003 */
        public static final int shopsdk_error_msg_4113003 = 0x7f090001;
        /* @string/shopsdk_error_msg_4113004 */
        public static final int shopsdk_error_msg_4113004 = 0x7f090002;
        /* @string/shopsdk_error_msg_4113005 */
        public static final int shopsdk_error_msg_4113005 = 0x7f090003;
        /* @string/shopsdk_error_msg_5113001 */
        public static final int shopsdk_error_msg_5113001 = 0x7f090004;
        /* @string/shopsdk_error_msg_5113201 */
        public static final int shopsdk_error_msg_5113201 = 0x7f090005;
        /* @string/shopsdk_error_msg_5113202 */
        public static final int shopsdk_error_msg_5113202 = 0x7f090006;
        /* @string/shopsdk_error_msg_5113203 */
        public static final int shopsdk_error_msg_5113203 = 0x7f090007;
        /* @string/shopsdk_error_msg_5113204 */
        public static final int shopsdk_error_msg_5113204 = 0x7f090008;
        /* @string/shopsdk_error_msg_5113205 */
        public static final int shopsdk_error_msg_5113205 = 0x7f090009;
        /* @string/shopsdk_error_msg_5113206 */
        public static final int shopsdk_error_msg_5113206 = 0x7f09000a;
        /* @string/shopsdk_error_msg_5113207 */
        public static final int shopsdk_error_msg_5113207 = 0x7f09000b;
        /* @string/shopsdk_error_msg_5113208 */
        public static final int shopsdk_error_msg_5113208 = 0x7f09000c;
        /* @string/shopsdk_error_msg_5113209 */
        public static final int shopsdk_error_msg_5113209 = 0x7f09000d;
        /* @string/shopsdk_error_msg_5113210 */
        public static final int shopsdk_error_msg_5113210 = 0x7f09000e;
        /* @string/shopsdk_error_msg_5113211 */
        public static final int shopsdk_error_msg_5113211 = 0x7f09000f;
        /* @string/shopsdk_error_msg_5113212 */
        public static final int shopsdk_error_msg_5113212 = 0x7f090010;
        /* @string/shopsdk_error_msg_5113213 */
        public static final int shopsdk_error_msg_5113213 = 0x7f090011;
        /* @string/shopsdk_error_msg_5113214 */
        public static final int shopsdk_error_msg_5113214 = 0x7f090012;
        /* @string/shopsdk_error_msg_5113215 */
        public static final int shopsdk_error_msg_5113215 = 0x7f090013;
        /* @string/shopsdk_error_msg_5113216 */
        public static final int shopsdk_error_msg_5113216 = 0x7f090014;
        /* @string/shopsdk_error_msg_5113217 */
        public static final int shopsdk_error_msg_5113217 = 0x7f090015;
        /* @string/shopsdk_error_msg_5113218 */
        public static final int shopsdk_error_msg_5113218 = 0x7f090016;
        /* @string/shopsdk_error_msg_5113219 */
        public static final int shopsdk_error_msg_5113219 = 0x7f090017;
        /* @string/shopsdk_error_msg_5113220 */
        public static final int shopsdk_error_msg_5113220 = 0x7f090018;
        /* @string/shopsdk_error_msg_5113221 */
        public static final int shopsdk_error_msg_5113221 = 0x7f090019;
        /* @string/shopsdk_error_msg_5113242 */
        public static final int shopsdk_error_msg_5113242 = 0x7f09001a;
        /* @string/shopsdk_error_msg_5113243 */
        public static final int shopsdk_error_msg_5113243 = 0x7f09001b;
        /* @string/shopsdk_error_msg_6113000 */
        public static final int shopsdk_error_msg_6113000 = 0x7f09001c;
        /* @string/shopsdk_error_msg_6113001 */
        public static final int shopsdk_error_msg_6113001 = 0x7f09001d;
        /* @string/shopsdk_error_msg_6113002 */
        public static final int shopsdk_error_msg_6113002 = 0x7f09001e;
        /* @string/shopsdk_error_msg_6113003 */
        public static final int shopsdk_error_msg_6113003 = 0x7f09001f;
        /* @string/shopsdk_error_msg_6113004 */
        public static final int shopsdk_error_msg_6113004 = 0x7f090020;
        /* @string/shopsdk_error_msg_6113005 */
        public static final int shopsdk_error_msg_6113005 = 0x7f090021;
        /* @string/shopsdk_error_msg_6113006 */
        public static final int shopsdk_error_msg_6113006 = 0x7f090022;
        /* @string/shopsdk_error_msg_6113099 */
        public static final int shopsdk_error_msg_6113099 = 0x7f090023;
        /* @string/shopsdk_subject */
        public static final int shopsdk_subject = 0x7f090024;
    }
}

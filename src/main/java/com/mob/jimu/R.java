package com.mob.jimu;

public final class R {
    public static final class string {
        public static final int jimu_error_401 = 0x7f0903c9;
        public static final int jimu_error_402 = 0x7f0903ca;
        public static final int jimu_error_403 = 0x7f0903cb;
        public static final int jimu_error_404 = 0x7f0903cc;
        public static final int jimu_error_405 = 0x7f0903cd;
        public static final int jimu_error_406 = 0x7f0903ce;
        public static final int jimu_error_407 = 0x7f0903cf;
        public static final int jimu_error_408 = 0x7f0903d0;
        public static final int jimu_error_409 = 0x7f0903d1;
        public static final int jimu_error_410 = 0x7f0903d2;
        public static final int jimu_error_501 = 0x7f0903d3;
        public static final int jimu_error_502 = 0x7f0903d4;
        public static final int jimu_error_503 = 0x7f0903d5;
        public static final int jimu_error_504 = 0x7f0903d6;
        public static final int jimu_error_505 = 0x7f0903d7;
        public static final int jimu_error_506 = 0x7f0903d8;
        public static final int jimu_error_507 = 0x7f0903d9;
        public static final int jimu_error_n1 = 0x7f0903da;
        public static final int jimu_error_n2 = 0x7f0903db;
    }
}

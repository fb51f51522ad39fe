package com.privoza.tacklupper.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int filepaths = 2131230720;

        private xml() {
        }
    }
}

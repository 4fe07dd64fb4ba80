package net.valrerel.updatelibrary;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static int provider_paths = 0x7f150003;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f120034;
    }
}

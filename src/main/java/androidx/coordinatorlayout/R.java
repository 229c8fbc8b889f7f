package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 0x7f030081;
        public static final int keylines = 0x7f0300bc;
        public static final int layout_anchor = 0x7f0300c0;
        public static final int layout_anchorGravity = 0x7f0300c1;
        public static final int layout_behavior = 0x7f0300c2;
        public static final int layout_dodgeInsetEdges = 0x7f0300c3;
        public static final int layout_insetEdge = 0x7f0300c4;
        public static final int layout_keyline = 0x7f0300c5;
        public static final int statusBarBackground = 0x7f03010c;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 0x7f080046;
        public static final int end = 0x7f080070;
        public static final int left = 0x7f080085;
        public static final int none = 0x7f080091;
        public static final int right = 0x7f08009f;
        public static final int start = 0x7f0800be;
        public static final int top = 0x7f0800d8;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 0x7f0f0175;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout = {0x7f0300bc, 0x7f03010c};
        public static final int[] CoordinatorLayout_Layout = {0x010100b3, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0300c5};

        private styleable() {
        }
    }
}

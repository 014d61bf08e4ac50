package androidx.coordinatorlayout;

public final class R {
	public static final class attr {
		public static final int coordinatorLayoutStyle = 0x7F03015F;

		public static final int keylines = 0x7F03029A;

		public static final int layout_anchor = 0x7F0302A6;

		public static final int layout_anchorGravity = 0x7F0302A7;

		public static final int layout_behavior = 0x7F0302A8;

		public static final int layout_dodgeInsetEdges = 0x7F0302D9;

		public static final int layout_insetEdge = 0x7F0302E3;

		public static final int layout_keyline = 0x7F0302E4;

		public static final int statusBarBackground = 0x7F03045B;
	}

	public static final class id {
		public static final int bottom = 0x7F090088;

		public static final int end = 0x7F09010E;

		public static final int left = 0x7F090163;

		public static final int none = 0x7F0901C6;

		public static final int right = 0x7F09022B;

		public static final int start = 0x7F09027B;

		public static final int top = 0x7F0902C6;
	}

	public static final class style {
		public static final int Widget_Support_CoordinatorLayout = 0x7F1304B5;
	}

	public static final class styleable {
		public static final int[] CoordinatorLayout = {
				0x7F03029A,
				0x7F03045B
		};

		public static final int CoordinatorLayout_keylines = 0;

		public static final int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = {
				0x010100B3,
				0x7F0302A6,
				0x7F0302A7,
				0x7F0302A8,
				0x7F0302D9,
				0x7F0302E3,
				0x7F0302E4
		};

		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static final int CoordinatorLayout_Layout_layout_anchor = 1;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

		public static final int CoordinatorLayout_Layout_layout_behavior = 3;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static final int CoordinatorLayout_Layout_layout_keyline = 6;
	}
}

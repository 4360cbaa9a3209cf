package com.halilibo.richtext.ui.material;

public final class R {
	private R() {
	}

	public static final class color {
		// aapt resource value: 0x7F050019
		public static final int vector_tint_color = 0x7f050019;

		// aapt resource value: 0x7F05001A
		public static final int vector_tint_theme_color = 0x7f05001a;

		private color() {
		}
	}

	public static final class id {
		// aapt resource value: 0x7F080001
		public static final int accessibility_custom_action_0 = 0x7f080001;

		// aapt resource value: 0x7F080002
		public static final int accessibility_custom_action_1 = 0x7f080002;

		// aapt resource value: 0x7F080003
		public static final int accessibility_custom_action_10 = 0x7f080003;

		// aapt resource value: 0x7F080004
		public static final int accessibility_custom_action_11 = 0x7f080004;

		// aapt resource value: 0x7F080005
		public static final int accessibility_custom_action_12 = 0x7f080005;

		// aapt resource value: 0x7F080006
		public static final int accessibility_custom_action_13 = 0x7f080006;

		// aapt resource value: 0x7F080007
		public static final int accessibility_custom_action_14 = 0x7f080007;

		// aapt resource value: 0x7F080008
		public static final int accessibility_custom_action_15 = 0x7f080008;

		// aapt resource value: 0x7F080009
		public static final int accessibility_custom_action_16 = 0x7f080009;

		// aapt resource value: 0x7F08000A
		public static final int accessibility_custom_action_17 = 0x7f08000a;

		// aapt resource value: 0x7F08000B
		public static final int accessibility_custom_action_18 = 0x7f08000b;

		// aapt resource value: 0x7F08000C
		public static final int accessibility_custom_action_19 = 0x7f08000c;

		// aapt resource value: 0x7F08000D
		public static final int accessibility_custom_action_2 = 0x7f08000d;

		// aapt resource value: 0x7F08000E
		public static final int accessibility_custom_action_20 = 0x7f08000e;

		// aapt resource value: 0x7F08000F
		public static final int accessibility_custom_action_21 = 0x7f08000f;

		// aapt resource value: 0x7F080010
		public static final int accessibility_custom_action_22 = 0x7f080010;

		// aapt resource value: 0x7F080011
		public static final int accessibility_custom_action_23 = 0x7f080011;

		// aapt resource value: 0x7F080012
		public static final int accessibility_custom_action_24 = 0x7f080012;

		// aapt resource value: 0x7F080013
		public static final int accessibility_custom_action_25 = 0x7f080013;

		// aapt resource value: 0x7F080014
		public static final int accessibility_custom_action_26 = 0x7f080014;

		// aapt resource value: 0x7F080015
		public static final int accessibility_custom_action_27 = 0x7f080015;

		// aapt resource value: 0x7F080016
		public static final int accessibility_custom_action_28 = 0x7f080016;

		// aapt resource value: 0x7F080017
		public static final int accessibility_custom_action_29 = 0x7f080017;

		// aapt resource value: 0x7F080018
		public static final int accessibility_custom_action_3 = 0x7f080018;

		// aapt resource value: 0x7F080019
		public static final int accessibility_custom_action_30 = 0x7f080019;

		// aapt resource value: 0x7F08001A
		public static final int accessibility_custom_action_31 = 0x7f08001a;

		// aapt resource value: 0x7F08001B
		public static final int accessibility_custom_action_4 = 0x7f08001b;

		// aapt resource value: 0x7F08001C
		public static final int accessibility_custom_action_5 = 0x7f08001c;

		// aapt resource value: 0x7F08001D
		public static final int accessibility_custom_action_6 = 0x7f08001d;

		// aapt resource value: 0x7F08001E
		public static final int accessibility_custom_action_7 = 0x7f08001e;

		// aapt resource value: 0x7F08001F
		public static final int accessibility_custom_action_8 = 0x7f08001f;

		// aapt resource value: 0x7F080020
		public static final int accessibility_custom_action_9 = 0x7f080020;

		// aapt resource value: 0x7F080029
		public static final int androidx_compose_ui_view_composition_context = 0x7f080029;

		// aapt resource value: 0x7F08003A
		public static final int compose_view_saveable_id_tag = 0x7f08003a;

		// aapt resource value: 0x7F08003B
		public static final int consume_window_insets_tag = 0x7f08003b;

		// aapt resource value: 0x7F080044
		public static final int hide_in_inspector_tag = 0x7f080044;

		// aapt resource value: 0x7F080049
		public static final int inspection_slot_table_set = 0x7f080049;

		// aapt resource value: 0x7F080076
		public static final int wrapped_composition_tag = 0x7f080076;

		private id() {
		}
	}

	public static final class string {
		// aapt resource value: 0x7F0D0006
		public static final int close_drawer = 0x7f0d0006;

		// aapt resource value: 0x7F0D0007
		public static final int close_sheet = 0x7f0d0007;

		// aapt resource value: 0x7F0D003A
		public static final int default_error_message = 0x7f0d003a;

		// aapt resource value: 0x7F0D003B
		public static final int default_popup_window_title = 0x7f0d003b;

		// aapt resource value: 0x7F0D003E
		public static final int dropdown_menu = 0x7f0d003e;

		// aapt resource value: 0x7F0D0045
		public static final int in_progress = 0x7f0d0045;

		// aapt resource value: 0x7F0D0046
		public static final int indeterminate = 0x7f0d0046;

		// aapt resource value: 0x7F0D0047
		public static final int navigation_menu = 0x7f0d0047;

		// aapt resource value: 0x7F0D0048
		public static final int not_selected = 0x7f0d0048;

		// aapt resource value: 0x7F0D0049
		public static final int off = 0x7f0d0049;

		// aapt resource value: 0x7F0D0051
		public static final int on = 0x7f0d0051;

		// aapt resource value: 0x7F0D0053
		public static final int range_end = 0x7f0d0053;

		// aapt resource value: 0x7F0D0054
		public static final int range_start = 0x7f0d0054;

		// aapt resource value: 0x7F0D005D
		public static final int selected = 0x7f0d005d;

		// aapt resource value: 0x7F0D0062
		public static final int tab = 0x7f0d0062;

		// aapt resource value: 0x7F0D0063
		public static final int template_percent = 0x7f0d0063;

		private string() {
		}
	}

	public static final class style {
		// aapt resource value: 0x7F0E0000
		public static final int DialogWindowTheme = 0x7f0e0000;

		private style() {
		}
	}
}

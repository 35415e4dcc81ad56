package com.kg.parentsmail;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	private R() {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f05004e;
		public static final int activity_vertical_margin = 0x7f05004f;
		public static final int back_text = 0x7f050050;
		// dimension values
		public static final int bt_width = 0x7f050053;

		public static final int title_text = 0x7f05007d;
		private dimen() {
		}

		
	}

	public static final class drawable {
		// in this class are all the resource defined as drawables
		public static final int bt_bg = 0x7f060058;
		public static final int dialog_bg = 0x7f060074;
		public static final int ic_launcher = 0x7f06008c;
		public static final int shap_title_bg = 0x7f06009e;
		public static final int shap_webview_bg = 0x7f06009f;

		private drawable() {
		}
	}

	public static final class id {
		// 控件ID
		public static final int img_back=0x7f07007e;
		public static final int top_layout=0x7f0700d1;
		public static final int middle_layout = 0x7f07008b;
		public static final int txt_title = 0x7f0700d2;
		public static final int webview = 0x7f0700d6;

		public static final int bottom_layout = 0x7f070046;

		private id() {
		}
	}

	public static final class layout {
		// layout files

		// kg_dialog is my custom dialog layout
		public static final int kg_dialog = 0x7f0a0022;

		private layout() {
		}
	}

	public static final class string {
		// string from the app
		public static final int my_lib_app_name = 0x7f0b0035;
		public static final int my_lib_hello_world = 0x7f0b0036;

		public static final int title = 0x7f0b0046;
		public static final int action_settings = 0x7f0b001b;
		public static final int back=0x7f0b001e;

		private string() {
		}

	}

	public static final class style {
		// styles
		public static final int MyDialogStyle = 0x7f0c00a1;

		private style() {
		}
	}
}

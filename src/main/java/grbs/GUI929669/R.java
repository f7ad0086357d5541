package grbs.GUI929669;

public final class R {
	private R(){}
	// 应用图标的索引id值
	public final static class drawable {
		public static int icon=2131099862;
		private drawable() {}
	}
	// 应用程序名称的索引id值
	public static final class string {
		public static int app_name=2131558427;
		public static int dcloud_permission_write_external_storage_message=2131558659;
		public static int dcloud_permission_read_phone_state_message=2131558658;
		private string() {}
	}
	// 应用程序Activity窗口显示的索引id值
	public static final class style {
		public static int DCloudActivityTheme=2131624100;
		public static int DCloudTranslucentTheme=2131624103;
		private style() {}
	}
}

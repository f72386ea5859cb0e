package plus.H5478DCF0;

/**
 * Resource identifiers of the application.
 */
public final class R {

	private R() {
		// Prevents instantiation
		
	}

	public static final class string {
		
		private string() {
			// Prevents instantiation
			
		}
		public static int app_name = 2131623963;
		
	}

	public static final class style {
		
		private style() {
			// Prevents instantiation
			
		}
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudActivityWithSPlashTheme = 2131689637;
		public static int DCloudSplashTheme = 2131689638;
		public static int DCloudTranslucentTheme = 2131689641;
		
	}

	public static final class drawable {
		
		private drawable() {
			// Prevents instantiation
			
		}
		public static int icon = 2131165372;
		public static int splash = 2131165409;
		public static int splash_for_android11 = 2131165410;
		
	}
}

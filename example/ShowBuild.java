import com.qualato.powerchat.BuildConfig;
import com.qualato.powerchat.R;

/** Prints the app's build identity and a few resource ids, as the app's code reads them. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary: 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
  }
}

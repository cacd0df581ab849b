/*
 * Prints the application id, version name and code, and build type from BuildConfig, then four R
 * resource ids as hex, so both generated classes can be checked by eye.
 */
import com.belvenix.apps.sushiittomx.BuildConfig;
import com.belvenix.apps.sushiittomx.R;

public class Identity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // The %08x pattern pads to eight hex digits, so a leading package byte is never dropped.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.drawable.splashscreen = 0x%08x%n", R.drawable.splashscreen);
    System.out.printf("R.raw.app_pages_pos_usesound_alert2 = 0x%08x%n", R.raw.app_pages_pos_usesound_alert2);
  }
}

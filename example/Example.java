/*
 * Prints the app title, screen orientation and ad placement identifiers from BuildConfig's static
 * fields to standard output, one labelled line each.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
  /**
   * Command-line arguments are ignored, and the lines print in the order of the statements below.
   */
  public static void main(String[] args) {
    System.out.println("title: " + BuildConfig.APP_TITLE);
    System.out.println("orientation: " + BuildConfig.orientation);
    System.out.println("app id: " + BuildConfig.APP_ID);
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("native template: " + BuildConfig.NATIVE_TMP_POS_ID);
  }
}

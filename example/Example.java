/*
 * Prints two constants from each of the two BuildConfig classes to standard output, one labelled
 * line per value.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad banner slot: " + BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad main activity: " + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified, since the simple name BuildConfig already refers to the imported huaweiad
    // class.
    System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity flavor: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
  }
}

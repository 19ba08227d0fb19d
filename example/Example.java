import com.duowan.mobile.aar.BuildConfig;

// A caller that prints the build's identity and the module kinds it injects.
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + ", branch " + BuildConfig.BRANCH + ", build " + BuildConfig.BUILD);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}

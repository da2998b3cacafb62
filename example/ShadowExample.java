/*
 * Reads arguments in groups of six as ShadowStyle values, prints the build identity, then prints
 * one line per shadow saying whether it is visible, repeats an earlier group, or equals
 * ShadowStyle.DEFAULT.
 */
import com.dralanix.uniwebview.internal.obfuscated.ShadowStyle;
import com.pribenex.jhyy.BuildConfig;
import java.util.HashMap;
import java.util.Map;

public final class ShadowExample {
  public static final void main(final String[] args) {
    // Seven arguments are rejected here because 7 % 6 is 1.
    if (args.length == 0 || args.length % 6 != 0) {
      System.out.println("usage: ShadowExample radius opacity offsetX offsetY spread color [...]");
      System.exit(1);
    }

    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ", " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? ", debug" : "") + ")");
    Map<ShadowStyle, Integer> seen = new HashMap<>();
    for (int i = 0; i < args.length; i += 6) {
      ShadowStyle shadow = new ShadowStyle(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1]),
          Float.parseFloat(args[i + 2]), Float.parseFloat(args[i + 3]), Float.parseFloat(args[i + 4]),
          Integer.parseInt(args[i + 5]));
      // Keeps the first 1-based position, so a later equal group gets that number back; for
      // example, group 3 (i=12) matching group 1 prints same as #1.
      Integer earlier = seen.putIfAbsent(shadow, i / 6 + 1);
      System.out.println(shadow + (shadow.isVisible() ? " visible" : " invisible")
          + (earlier != null ? ", same as #" + earlier : "")
          + (shadow.equals(ShadowStyle.DEFAULT) ? ", same as DEFAULT" : ""));
    }
  }
}

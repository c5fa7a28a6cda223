/*
 * Prints the build's application id and version name, then one integer constant from another
 * class.
 */
import static com.wg.world.craft.survival.BuildConfig.*;

import com.ironsource.sdk.controller.ji.iftdixhtexxocnxfzfogfkf.bsasvslpumbablurjrvpprswsqalv;

public class Example {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME);
    System.out.println(bsasvslpumbablurjrvpprswsqalv.EYQQNPHZCL);
  }
}

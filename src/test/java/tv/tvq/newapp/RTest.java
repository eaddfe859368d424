/*
 * Checks the built APK against generated constants by searching aapt dump output for resource ids
 * and package identity.
 */
package tv.tvq.newapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  static String dump(String what) throws Exception {
    // Returns aapt's standard output for the given dump kind, read to end of stream.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    // Dots become underscores on both sides, so matching ignores dot-versus-underscore
    // differences.
    String table = dump("resources").replace('.', '_');
    // Each field's id is printed as eight hex digits, so 255 becomes 0x000000ff, then
    // package:type/name.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertTrue(f.getName(), table.contains(String.format("0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName()).replace('.', '_')));
  }

  /**
   * The badging output must begin with the package line built from BuildConfig.
   */
  @Test
  public void appIsTheOneBuildConfigNames() throws Exception {
    assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}

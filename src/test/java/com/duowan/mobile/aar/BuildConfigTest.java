/*
 * Checks BuildConfig's identity and kind constants as any caller reads them, and that loading the
 * class in a fresh loader prints its initializer signature exactly once. Standard output is
 * swapped only around that loading and restored afterwards.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void loadingRecordsClinitOnce() throws Exception {
    // A fresh loader initializes BuildConfig here, whatever ran before.
    URL classes = BuildConfig.class.getProtectionDomain().getCodeSource().getLocation();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Capture starts before loading so the line printed during static initialization lands in the
    // buffer.
    System.setOut(new PrintStream(out, true));
    // A null parent keeps this loader from reusing the test's copy of BuildConfig, so
    // initialization runs anew.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
      Class<?> c = Class.forName(BuildConfig.class.getName(), true, loader);
      c.getField("KINDS_INJECT_NAME_ARRAY").get(null);
      // The class is already initialized in this loader, so nothing more is printed.
      Class.forName(BuildConfig.class.getName(), true, loader);
    } finally {
      System.setOut(stdout);
    }
    assertEquals("com/duowan/mobile/aar/BuildConfig:<clinit>:()V" + System.lineSeparator(), out.toString());
  }

  @Test
  public void callerGetsIdentity() {
    assertEquals("com.duowan.mobile.aar 5.0.1-SNAPSHOT 6514 release",
        BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
  }

  @Test
  public void callerGetsKinds() {
    assertEquals(38, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    // Index 37 is the last of the 38 entries.
    assertEquals("audienceKINDSyymobile_core", BuildConfig.KINDS_INJECT_NAME_ARRAY[37]);
  }
}

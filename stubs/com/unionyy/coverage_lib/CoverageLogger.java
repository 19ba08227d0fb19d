// Stand-in for the coverage library: records each signature reached once and prints it.
package com.unionyy.coverage_lib;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CoverageLogger {
  private static final Set<String> COVERED = ConcurrentHashMap.newKeySet();

  public static void Log(String signature) {
    if (COVERED.add(signature)) {
      System.out.println(signature);
    }
  }
}

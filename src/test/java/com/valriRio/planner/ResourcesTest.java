/*
 * Checks that every int field in R's nested classes appears, by hex id and qualified name, in the
 * resource dump aapt prints for the packed app.
 */
package com.valriRio.planner;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void packedAppHoldsEveryIdOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/planner.ap_").redirectErrorStream(true).start();
    // Dots become underscores here and in each entry, so both sides compare alike.
    String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The id pads to eight hex digits, so 5 prints as 0x00000005.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}

/*
 * Builds the app's resources with aapt into a text symbol file, then checks that each public field
 * of four nested R classes appears there as a line with the same name and value.
 */
package com.evrarel.virtual.grandpa.schoolkids.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachResourceItsIdInR() throws Exception {
    // A nonzero aapt exit fails the test before the symbol file is read.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-J", "target", "--output-text-symbols", "target").inheritIO().start().waitFor());
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
      for (Field field : type.getFields()) {
        // The field value is padded to eight hex digits, so 1 becomes 0x00000001, matching the
        // symbol file's line format exactly.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}

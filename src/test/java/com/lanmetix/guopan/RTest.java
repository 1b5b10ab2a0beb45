/*
 * Reflects over R's nested classes and checks that every constant's top byte is 0x7f, that each
 * class shares one type byte unique across classes, and that no ID repeats.
 */
package com.lanmetix.guopan;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnByteAndNoIdRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        String at = c.getSimpleName() + "." + f.getName();
        assertTrue(at, id >>> 24 == 0x7f);
        // The first field fixes the expected type byte, and a class with no fields adds -1
        // instead.
        if (type < 0) {
          type = id >> 16 & 0xff;
        }
        assertTrue(at, (id >> 16 & 0xff) == type);
        assertTrue(at, ids.add(id));
      }
      assertTrue(c.getSimpleName(), types.add(type));
    }
  }
}

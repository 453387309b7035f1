/*
 * Reflects over R's nested classes, checking that each field's id has top byte 0x7f, that one
 * class's ids share one second byte that no other class uses, that no id repeats, and that seven
 * classes hold fields.
 */
package com.garlalix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " lacks package byte 0x7f", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example 0x7f030001 yields 0x03.
        int thisType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisType;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          // put returns any earlier owner of this byte, so non-null means another class claimed
          // it.
          assertTrue(name + " shares its type byte with " + owner, owner == null);
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, thisType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, typeOwners.size());
  }
}

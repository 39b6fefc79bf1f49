/*
 * Reads every static field of R's nested classes by reflection and checks each resource id:
 * package byte 0x7f, one type byte per nested class shared with no other class, and no repeated
 * id.
 */
package com.qualato.powerchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 hold the type, so 0x7f0b0012 gives package 0x7f and type 0x0b.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte, and a class with no fields registers none.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " type byte shared with R." + other, other);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " id occurs twice", ids.add(id));
      }
    }
    // Exactly nine nested classes must have registered a type byte.
    assertEquals(9, typeOwners.size());
  }
}

/*
 * Walks R's nested classes by reflection and checks each id's layout: the top byte must be 0x7f,
 * every field in one nested class must share the next byte, no two classes may share that byte,
 * and no id may repeat. Only nested classes with at least one field count toward the nine
 * expected.
 */
package com.quareto.buku;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsFollowTheResourceIdLayout() throws IllegalAccessException {
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name + " package byte");
        // Bits 16 to 23; for example 0x7f0b0003 yields 0x0b.
        int thisTypeByte = (id >>> 16) & 0xff;
        // The class's first field fixes its type byte, and its later fields are compared against
        // it.
        if (typeByte == null) {
          typeByte = thisTypeByte;
          assertNull(typeOfTypeByte.put(typeByte, type.getSimpleName()),
              type.getSimpleName() + " shares its type byte with another type");
        }
        assertEquals(typeByte.intValue(), thisTypeByte, name + " type byte");
        assertNull(nameOfId.put(id, name), name + " repeats an id");
      }
    }
    assertEquals(9, typeOfTypeByte.size());
  }
}

/*
 * Reads every static field of each class nested in R by reflection and checks three things: each
 * id's top byte is 0x7f, all ids in one class share a type byte that no other class uses, and no
 * id repeats. Exactly seven classes that have fields must be found.
 */
package com.syreren.cmgplatform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsCarryThePackageByteAndOneTypeByteForEachType() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // For example, id 0x7f040001 gives type byte 0x04.
        int idType = (id >> 16) & 0xff;
        assertEquals(0x7f, id >>> 24, name + " package byte");
        // The first field of each class fixes the type byte that the other fields in that class
        // must match.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()), name + " shares its type byte");
        }
        assertEquals(typeByte, idType, name + " type byte");
        assertNull(idOwners.put(id, name), name + " repeats an id");
      }
    }
    assertEquals(7, typeOwners.size());
  }
}

/*
 * Checks by reflection that the generated R and BuildConfig classes are consistent. One test reads
 * every static int field of each nested R class. It requires package byte 0x7f, a single type byte
 * per class, and ids and type bytes that are unique across classes. The other test ties DEBUG to
 * the build type and requires a numeric dotted version name.
 */
package com.belvenix.apps.sushiittomx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class GeneratedClassesTest {
  @Test
  public void resourceIdsArePackagedTypedAndUnique() throws Exception {
    Map<Integer, String> types = new HashMap<>();
    Map<Integer, String> ids = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16–23 are the type byte, so 0x7f0b0001 gives 0x0b.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The class's first id sets its type byte, and every later field must match it.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertNull(name + " repeats an id", ids.put(id, name));
      }
      assertNotNull(type.getSimpleName() + " holds no id", typeByte);
      assertNull(type.getSimpleName() + " shares a type byte", types.put(typeByte, type.getSimpleName()));
    }
    assertTrue(types.size() > 1);
  }

  @Test
  public void buildIdentityIsConsistent() {
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse("a release build is not a debug build", BuildConfig.DEBUG);
    }
    if ("debug".equals(BuildConfig.BUILD_TYPE)) {
      assertTrue("a debug build is a debug build", BuildConfig.DEBUG);
    }
    // Accepts 1 or 1.2.3, but rejects 1.2-beta and a trailing dot.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
  }
}

/*
 * Checks, by reflection over the public fields of three id classes, that each int value equals the
 * hex written after the name's three-character prefix.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.core.CoreIds;
import app.ids.misc.MiscIds;
import java.lang.reflect.Field;
import org.junit.Test;

public class IdsTest {
   @Test
   public void everyValueIsTheHexInItsName() throws Exception {
      for (Class<?> c : new Class<?>[] {ViewIds.class, CoreIds.class, MiscIds.class}) {
         for (Field f : c.getFields()) {
            // For example, "id_7f0a000b" parses to 2131361803. The unsigned parse also accepts hex
            // above 7fffffff, and getInt(null) only works for static fields.
            assertEquals(f.toString(), Integer.parseUnsignedInt(f.getName().substring(3), 16), f.getInt(null));
         }
      }
   }
}

/*
 * Uses reflection to walk each nested id class in R and checks that each id round-trips through
 * Resources: its type and entry names match the nested class and field, and a lookup by name
 * returns the same id. Drawables and mipmaps must load, raw files must be non-empty, and the app
 * name and two port integers are then checked against fixed values.
 */
package com.ralbedor.procup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null in place of an instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, context.getDrawable(id));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // read() returns -1 at end of stream, so an empty raw file fails here.
            assertTrue(name, in.read() >= 0);
          }
        }
      }
    }
    assertEquals("procup", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}

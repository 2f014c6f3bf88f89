/*
 * Checks, under Robolectric at SDK 35, that the generated R class matches the packaged resources.
 * Every field of every nested R class must resolve by id to a resource with the same type and
 * entry name. A few specific resources are then read back to confirm their values.
 */
package com.renrelio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void resolvesEveryResourceById() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots while field names use underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // The bytes are decoded with the platform default charset.
      assertEquals("<resources/>\n", new String(keep.readAllBytes()));
    }
    XmlPullParser paths = res.getXml(R.xml.file_paths);
    // Skips the document start and any other events up to the root element's start tag.
    while (paths.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", paths.getName());
  }
}

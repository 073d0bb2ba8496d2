/*
 * Checks under Robolectric that the app's label, icon, theme, dev-server settings, drawables,
 * mipmaps, update paths XML and raw keep file resolve as expected.
 */
package com.telrivia.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
  android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void identity() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServer() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void images() throws Exception {
    for (var c : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var f : c.getFields()) {
        // Each static field holds a resource ID, and decodeResource yields null for anything it
        // cannot decode as a bitmap.
        assertNotNull(android.graphics.BitmapFactory.decodeResource(res, f.getInt(null)));
      }
    }
  }

  @Test
  public void pathsAndKeep() throws Exception {
    var p = res.getXml(R.xml.update_paths);
    // Skips to the first start tag, which is the root element.
    while (p.next() != p.START_TAG) {}
    assertEquals("paths", p.getName());
    // Opening the raw file proves it exists, since a missing one throws.
    res.openRawResource(R.raw.keep).close();
  }
}

/*
 * Robolectric tests that check the packaged Android resources against expected values. Each test
 * reads through the shared application and its Resources, then either checks single entries or
 * uses reflection to walk nested R classes and check every generated ID. Together they cover the
 * manifest's label, icon and theme, that resource names and IDs match, fixed strings and integers,
 * colours and theme attributes, drawable loading, and bundled font files.
 */
package ai.brironex.mobile;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Every nested R class is visited, so a newly added resource type is checked without editing
    // this test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names with dots become underscores in R field names, so the underscores are turned
        // back into dots. For example, Theme_App_SplashScreen is expected as
        // style/Theme.App.SplashScreen.
        name = type == R.style.class ? name.replace('_', '.') : name;
        assertEquals("ai.brironex.mobile:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appSettings() {
    assertEquals("mobile", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursAndThemes() throws Exception {
    for (Field field : R.color.class.getDeclaredFields()) {
      int id = field.getInt(null);
      // Every colour resource must be opaque white except colorPrimary, so adding a colour with
      // another value makes this fail.
      assertEquals(id == R.color.colorPrimary ? 0xff023c69 : 0xffffffff, res.getColor(id, null));
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed down to the colour itself, so data holds the
    // ARGB value.
    assertTrue(splash.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(0xff023c69, value.data);
    // With resolveRefs false, the reference is not followed, so data holds the colour's resource
    // ID rather than its colour. The same TypedValue is reused, and this call overwrites it.
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
  }

  @Test
  public void imagesOpenAsDrawables() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void iconFontsLoadWithTheirGlyphs() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Every raw resource except the one named keep must begin with this four-byte version word.
      if (!field.getName().equals("keep")) {
        InputStream font = res.openRawResource(field.getInt(null));
        assertEquals(0x00010000, new DataInputStream(font).readInt()); // TrueType
      }
    }
    // Typeface.createFromFile needs a real file, so the raw stream is first copied to a temporary
    // path.
    Path file = Files.createTempDirectory("font").resolve("fontawesome.ttf");
    Files.copy(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome), file);
    Paint paint = new Paint();
    // The default typeface lacks this glyph, so the later assertion shows that the loaded font
    // supplies it.
    assertFalse(paint.hasGlyph("\uf015"));
    paint.setTypeface(Typeface.createFromFile(file.toFile()));
    assertTrue(paint.hasGlyph("\uf015")); // the house icon
  }
}

/*
 * Robolectric tests that walk the generated R class by reflection and check that each id maps back
 * to its type and field name and loads as that kind of resource. They also check that the
 * application info's label, icons and theme point at the expected R ids.
 */
package online.zalvetra.courts.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensTheResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names spell as underscores, so the
        // dots are mapped before comparing.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          // Shifting right by 24 leaves the alpha byte, so 0xff336699 gives 0xff and only fully
          // opaque colors pass.
          case "color" -> assertEquals(name, 0xff, res.getColor(id, null) >>> 24);
          case "string" -> assertTrue(name, !res.getString(id).isEmpty());
          // Every integer resource must equal 8081, so adding one with any other value fails here.
          case "integer" -> assertEquals(8081, res.getInteger(id));
          // decodeResource returns null when the data cannot be decoded as a bitmap.
          case "drawable", "mipmap" -> assertNotNull(name, BitmapFactory.decodeResource(res, id));
          case "raw" -> { try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } }
          case "style" -> {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // The style passes if windowBackground resolves through the style, including values it
            // inherits.
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
            assertTrue(name, a.hasValue(0));
            a.recycle();
          }
          // Any resource type without a case here fails the test until a case is added.
          default -> throw new AssertionError("unknown resource type " + name);
        }
        count++;
      }
    }
    // 63 is the total number of fields across all R types, so adding or removing a resource means
    // updating it.
    assertEquals(63, count);
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("online.zalvetra.courts.owner", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

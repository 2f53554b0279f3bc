/*
 * Checks, under Robolectric's simulated Android runtime, that the app's generated resource tables
 * match the packaged resources. One test walks every id field of both R classes by reflection and
 * maps each back to its resource name. The others inflate the two ad layouts, read custom view
 * attributes through the LoadingImageView styleable, apply each theme and compare the manifest's
 * label, icon and theme with R constants. All tests share the application and Resources objects
 * built in the fields below.
 */
package com.belnerix.ice.candy.maker.store.cashier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test, so these fields are read after Robolectric has
     * set up the application for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.belnerix.ice.candy.maker.store.cashier.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are int arrays and attribute indexes rather than resource ids,
                // so getInt or getResourceName would fail or give wrong results on them.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // For example, a field "app_name" in the nested class "string" must resolve to
                    // "package:string/app_name".
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void bothAdLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View ad = inflater.inflate(R.layout.layout_consoli_full_ad, null);
        View download = inflater.inflate(R.layout.layout_consoli_full_ad_download, null);
        for (View root : new View[] {ad, download}) {
            assertNotNull(root.findViewById(R.id.ad_image_view));
            assertNotNull(root.findViewById(R.id.iv_frame));
            assertNotNull(root.findViewById(R.id.btn_close));
        }
        // Only the download variant is required to have this extra button.
        assertNotNull(download.findViewById(R.id.btn_download));
    }

    @Test
    public void loadingImageViewAttributesAreRead() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The test expects the enum name "adjust_height" to be stored as the value 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Arrays from obtainStyledAttributes must be recycled after use.
        a.recycle();
    }

    @Test
    public void eachThemeApplies() {
        TypedValue value = new TypedValue();
        // An empty theme resolves nothing, so each later success proves that the applied style
        // supplied the window background.
        assertFalse(res.newTheme().resolveAttribute(android.R.attr.windowBackground, value, true));
        for (int style : new int[] {R.style.AppBaseTheme, R.style.AppTheme2, R.style.VrActivityTheme, R.style.UnityThemeSelector}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            // The resource name is the failure message, so a failing assertion shows which style
            // had no background.
            assertTrue(res.getResourceName(style), theme.resolveAttribute(android.R.attr.windowBackground, value, true));
        }
    }

    @Test
    public void manifestNamesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // loadLabel goes through the package manager, so this also checks that the label text
        // matches the string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }
}

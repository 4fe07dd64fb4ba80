/*
 * Checks every binding class in the databinding source folder. Each class is loaded by its file
 * name and inflated through its one-argument inflate, and it must end with a non-null root and
 * non-null public view fields. A second test checks that bind returns the same views for a
 * correctly inflated root and otherwise names the first missing id.
 */
package com.torvozo.cbit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.torvozo.cbit.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the working directory, so the test must run from the module
        // root. Elsewhere listFiles returns null.
        File[] sources = new File("src/main/java/com/torvozo/cbit/databinding").listFiles();
        // The count pins the number of binding files, so adding or removing one means updating it.
        assertEquals(181, sources.length);
        for (File source : sources) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + source.getName().replace(".java", ""));
            ViewBinding binding;
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the failure shows the binding's name with the
                // real inflate exception.
                throw new AssertionError(type.getSimpleName(), e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, and in these bindings those are the views.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(activity.getLayoutInflater());
        assertSame(binding.btnSkip, ActivitySplashBinding.bind(binding.getRoot()).btnSkip);

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new RelativeLayout(activity)));
        assertEquals("Missing required view with ID: com.torvozo.cbit:id/btnSkip", missing.getMessage());
    }
}

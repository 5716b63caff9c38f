/*
 * Inflates each layout that the app's data-binding mapper knows, through DataBindingUtil, and
 * checks the resulting binding object. R.layout is walked by reflection, and each layout is kept
 * only if the mapper gives an id for its tag. The public instance fields of the binding's
 * generated superclass are then read by reflection. A themed context with AppTheme is used so the
 * layouts' theme attributes resolve when inflated.
 */
package com.rg.your11circle.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.DataBinderMapperImpl;
import com.rg.your11circle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Every layout the mapper names inflates through DataBindingUtil as its BindingImpl, with every view field set. */
    @Test
    public void everyMappedLayoutBindsAllItsViews() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mapper returns 0 for a tag it does not know, so layouts without data binding are
            // skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) continue;
            mapped++;
            // With attachToParent false, DataBindingUtil binds the single inflated root; the
            // FrameLayout only supplies layout params.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(context), false);
            assertNotNull(layout.getName(), binding);
            assertTrue(layout.getName(), binding.getClass().getSimpleName().endsWith("BindingImpl"));
            // The public view fields live on the generated abstract binding class that the
            // BindingImpl extends, not on the Impl itself.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // Pins the number of mapped layouts, so a layout dropped from the mapper fails here.
        assertEquals(113, mapped);
    }
}

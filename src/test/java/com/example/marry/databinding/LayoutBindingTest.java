/*
 * Robolectric test that walks every layout in R.layout and keeps those the generated data binding
 * mapper knows. It inflates each one through DataBindingUtil in a themed activity, then checks the
 * binding class name and its view fields. Problems are collected into one list, so a single run
 * reports all of them, and the mapped count pins how many layouts use data binding.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.DataBinderMapperImpl;
import com.example.marry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** Every layout the mapper knows inflates through DataBindingUtil to its own *BindingImpl. */
    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        // A set-up activity with the app theme gives the inflater the theme attributes the layouts
        // may reference.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(host);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> mismatches = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper returns 0 for the key layout/<name>_0 of a layout without data binding,
            // and such layouts are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            StringBuilder impl = new StringBuilder();
            // Expected class name: each underscore-separated word is capitalised, so activity_main
            // becomes ActivityMainBindingImpl.
            for (String word : name.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            impl.append("BindingImpl");
            // The layout is inflated against a throwaway FrameLayout parent without attaching, so
            // its layout params resolve as they would in real use.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(host), false);
            // Running pending bindings makes the first bind happen now, inside the test.
            binding.executePendingBindings();
            if (!binding.getClass().getSimpleName().equals(impl.toString())) {
                mismatches.add(name + " -> " + binding.getClass().getSimpleName());
            }
            // A view the Impl expects but the layout lacks leaves its field null.
            for (Field view : binding.getClass().getFields()) {
                // Only final instance fields with a null value are reported; static and non-final
                // fields are skipped.
                if (Modifier.isFinal(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())
                        && view.get(binding) == null) {
                    mismatches.add(name + " lacks " + view.getName());
                }
            }
        }
        // This count must change whenever a layout gains or loses data binding.
        assertEquals(135, mapped);
        // Comparing against an empty list prints every mismatch when the test fails.
        assertEquals(new ArrayList<String>(), mismatches);
    }
}

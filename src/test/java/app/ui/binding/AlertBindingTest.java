/*
 * Checks AlertBinding under Robolectric. Inflating it must fill background, alertIcon and
 * alertTitle with the views that have their ids. Binding a tree that lacks a required view must
 * throw and name the first missing view.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.samecitiy.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alert row. */
@RunWith(RobolectricTestRunner.class)
public class AlertBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesBackgroundIconAndTitle() {
        AlertBinding binding = AlertBinding.inflate(LayoutInflater.from(context));
        assertSame(binding.getRoot().findViewById(R.id.layout_Background), binding.background);
        assertSame(binding.getRoot().findViewById(R.id.view_AlertIco), binding.alertIcon);
        assertSame(binding.getRoot().findViewById(R.id.view_AlertTitle), binding.alertTitle);
        // Writing the title and reading it back shows that alertTitle is a working text view, not
        // only a matching reference.
        binding.alertTitle.setText("Storm warning");
        assertEquals("Storm warning", binding.alertTitle.getText().toString());
    }

    @Test
    public void bindNamesFirstMissingView() {
        FrameLayout root = new FrameLayout(context);
        LinearLayout background = new LinearLayout(context);
        background.setId(R.id.layout_Background);
        root.addView(background);
        // Only layout_Background is present, so the message must name view_AlertIco. Because
        // view_AlertTitle is missing too, the test also fixes that the icon is checked before the
        // title.
        ListBindingsTest.assertMissing("view_AlertIco", () -> AlertBinding.bind(root));
    }
}

/*
 * Inflates city_manager without a parent, wraps it in CityManagerBinding through its constructor,
 * and checks two things: every field holds the view with the matching id, and the root carries the
 * binding as its tag. It then drives the main looper with Robolectric. This shows that a fresh
 * binding, and again one after invalidateAll, has pending bindings that a single idle clears.
 */
package app.ui.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.samecitiy.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The city manager screen's data binding. */
@RunWith(RobolectricTestRunner.class)
public class CityManagerBindingTest {
    @Test
    public void bindsEveryViewAndRunsPendingBindings() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.city_manager, null, false);
        // The component parameter is @Nullable in the base constructor, so null is enough here.
        CityManagerBinding binding = new CityManagerBinding(null, root);

        assertSame(root, binding.rootLayout);
        assertSame(root, binding.getRoot());
        // setRootTag in the base stores the binding as the view's tag, so this line proves the
        // constructor called it on the root.
        assertSame(binding, root.getTag());
        assertSame(root.findViewById(R.id.fl_city_manager_ad), binding.flCityManagerAd);
        assertSame(root.findViewById(R.id.layout_GpsRefresh), binding.layoutGpsRefresh);
        assertSame(root.findViewById(R.id.tv_city_manager_about_us), binding.tvCityManagerAboutUs);
        assertSame(root.findViewById(R.id.tv_city_manager_settings), binding.tvCityManagerSettings);
        assertSame(root.findViewById(R.id.v_line_vertical), binding.vLineVertical);
        assertSame(root.findViewById(R.id.view_ActionBar), binding.viewActionBar);
        assertSame(root.findViewById(R.id.view_Add), binding.viewAdd);
        assertSame(root.findViewById(R.id.view_Back), binding.viewBack);
        assertSame(root.findViewById(R.id.view_Editor), binding.viewEditor);
        assertSame(root.findViewById(R.id.view_GpsRefreshAnimation), binding.viewGpsRefreshAnimation);
        assertSame(root.findViewById(R.id.view_RecyclerView), binding.viewRecyclerView);
        assertSame(root.findViewById(R.id.view_Search), binding.viewSearch);

        // A new binding starts with bindings pending. The idle below shows it has already posted a
        // rebind to the main looper.
        assertTrue(binding.hasPendingBindings());
        // Robolectric's main looper runs nothing posted until it is idled. Idling runs the rebind,
        // whose executeBindings clears the pending state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        // invalidateAll must both mark everything as pending and request a new rebind; otherwise
        // the second idle would leave bindings pending.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}

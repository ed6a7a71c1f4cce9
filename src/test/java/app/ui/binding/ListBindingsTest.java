/*
 * Checks two generated bindings under Robolectric: SwlVaayqBinding, a titled list, and
 * CityWeatherItemBinding, one city row. The list test gives the recycler view a layout manager and
 * a three-item adapter. It then measures and lays out the root by hand, because nothing attaches
 * the root to a window. The row test inflates two rows into one parent. A shared helper, which
 * AlertBindingTest also uses, checks the message that bind throws when a required view is absent.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samecitiy.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The titled list and the city weather row. */
@RunWith(RobolectricTestRunner.class)
public class ListBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void titledListLaysOutItsItems() {
        SwlVaayqBinding binding = SwlVaayqBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.view_Title), binding.titleView);
        String[] cities = {"Oslo", "Lima", "Pune"};
        // Without a layout manager a RecyclerView lays out no children, so the count check below
        // would see zero.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(cities[position]);
            }

            @Override
            public int getItemCount() {
                return cities.length;
            }
        });
        LinearLayout root = binding.getRoot();
        // Exact specs give the tree a fixed size of 480 by 800. Layout then makes the RecyclerView
        // create and bind one child for each item that fits, and three single-line text rows fit
        // well within 800 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        assertEquals(3, binding.recyclerView.getChildCount());
        for (int i = 0; i < cities.length; i++) {
            assertEquals(cities[i], ((TextView) binding.recyclerView.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void cityRowsInflateSeparatelyIntoParent() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent set to true, each inflate adds its row to parent, so two calls give
        // two children in call order.
        CityWeatherItemBinding first = CityWeatherItemBinding.inflate(inflater, parent, true);
        CityWeatherItemBinding second = CityWeatherItemBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(first.getRoot(), parent.getChildAt(0));
        assertSame(second.getRoot(), parent.getChildAt(1));
        // Separate inflates must give separate view trees, with no views shared between the two
        // bindings.
        assertNotSame(first.viewCity, second.viewCity);
        ConstraintLayout row = second.getRoot();
        assertSame(row.findViewById(R.id.layout_Content), second.layoutContent);
        assertSame(row.findViewById(R.id.view_Area), second.viewArea);
        assertSame(row.findViewById(R.id.view_City), second.viewCity);
        assertSame(row.findViewById(R.id.view_Weather), second.viewWeather);
        assertSame(row.findViewById(R.id.view_Delete), second.viewDelete);
        assertSame(row.findViewById(R.id.view_Drag), second.viewDrag);
        assertSame(row.findViewById(R.id.view_LocalFlag), second.viewLocalFlag);
    }

    @Test
    public void bindNamesFirstMissingView() {
        LinearLayout list = new LinearLayout(context);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setId(R.id.view_RecyclerView);
        list.addView(recyclerView);
        // Only view_RecyclerView exists, so bind must report view_Title as the missing view.
        assertMissing("view_Title", () -> SwlVaayqBinding.bind(list));
        // An empty ConstraintLayout has none of the row's views, so the message names
        // layout_Content, the first view that bind looks for.
        assertMissing("layout_Content", () -> CityWeatherItemBinding.bind(new ConstraintLayout(context)));
    }

    /** Asserts that bind throws for the missing view with this id, by its resource name. */
    static void assertMissing(String id, Runnable bind) {
        // bind signals a missing view with a NullPointerException. The message gives the full
        // resource name in package:id/name form, so the id passed in is only the part after the
        // slash.
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.samecitiy.weather:id/" + id, e.getMessage());
    }
}

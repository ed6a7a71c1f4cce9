/*
 * Checks forty-one text-only bindings by class name through reflection, in three groups by the
 * field that holds the tv_text view: text, textView and tvText. For each class, check calls its
 * static inflate methods and bind. So every class must sit in app.ui.binding, have a LinearLayout
 * root, and offer inflate(LayoutInflater), inflate(LayoutInflater, ViewGroup, boolean) and
 * bind(View).
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.samecitiy.weather.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each text binding inflates its own layout, attaches only when asked, and binds tv_text. */
@RunWith(RobolectricTestRunner.class)
public class TextBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void textItemsBindText() throws Exception {
        check("text", "TextItemBinding", "TextItemBinding2", "TextItemBinding3", "TextItemBinding4",
                "TextItemBinding5", "TextItemBinding6", "TextItemBinding7", "TextItemBinding8",
                "TextItemBinding9", "TextItemBinding10", "TextItemBinding11", "TextItemBinding12",
                "TextItemBinding13");
    }

    @Test
    public void textRowsBindTextView() throws Exception {
        check("textView", "TextRowOneBinding", "TextRowTwoBinding", "TextRowThreeBinding",
                "TextRowFourBinding", "TextRowFiveBinding", "TextRowSixBinding", "TextRowSevenBinding",
                "TextRowEightBinding", "TextRowNineBinding", "TextRowTenBinding", "TextRowElevenBinding",
                "TextRowTwelveBinding", "TextRowThirteenBinding", "TextRowFourteenBinding",
                "TextRowFifteenBinding");
    }

    @Test
    public void activityTextsBindTvText() throws Exception {
        check("tvText", "ActivityChpjxb1Binding", "ActivityFybgyj9Binding", "ActivityJwhwom12Binding",
                "ActivityJqsfvt19Binding", "ActivityNvvfkk10Binding", "ActivityLmsram12Binding",
                "ActivityTjqydv21Binding", "ActivityZmnxev21Binding", "ActivityMyxmxm12Binding",
                "ActivityWxtxtw22Binding", "ActivityWdyrin13Binding", "ActivityAqmzah7Binding",
                "ActivityCpentq16Binding");
    }

    /**
     * Classes are checked one after another, and the first failing assertion stops the loop. The
     * name passed to each assertion tells which class failed.
     */
    private void check(String field, String... names) throws Exception {
        for (String name : names) {
            // A name that is not a class makes Class.forName throw ClassNotFoundException, which
            // the throws clause lets fail the test.
            Class<?> type = Class.forName("app.ui.binding." + name);
            // invoke takes a null receiver because inflate is static. The result is cast to
            // ViewBinding to reach getRoot.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            LinearLayout root = (LinearLayout) binding.getRoot();
            // getField finds only public fields, so each binding's field must be public and
            // spelled exactly as given.
            assertSame(name, root.findViewById(R.id.tv_text), type.getField(field).get(binding));

            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            FrameLayout parent = new FrameLayout(context);
            // Each class gets a fresh parent. The attached inflate adds its root and the detached
            // one does not, so exactly one child is expected.
            ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            ViewBinding detached = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            assertEquals(name, 1, parent.getChildCount());
            assertSame(name, attached.getRoot(), parent.getChildAt(0));
            // With attachToParent set to false, the root comes back with no parent at all.
            assertSame(name, null, detached.getRoot().getParent());

            try {
                // An empty LinearLayout has no tv_text, so bind must throw before fail is reached.
                type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
                fail(name + " bound a view without tv_text");
            } catch (InvocationTargetException e) {
                assertTrue(name, e.getCause() instanceof NullPointerException);
                assertEquals(name, "Missing required view with ID: com.samecitiy.weather:id/tv_text",
                        e.getCause().getMessage());
            }
        }
    }
}

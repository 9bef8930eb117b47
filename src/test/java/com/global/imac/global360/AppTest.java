/*
 * Base for the Robolectric app tests. Before each test it makes RxJava io work run at once on the
 * calling thread, starts a StubServer and points the app's server URL, storage URL and user id at
 * it; after the test it stops the server and resets the hooks. Subclasses call launch to build
 * MainActivity, then current or row, which first drain the main looper so posted results and
 * layouts are done. Screens are reached through the data binding that each fragment's root view
 * holds as its tag.
 */
package com.global.imac.global360;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBinding;

import com.global.imac.global360.ui.MainActivity;
import com.global.imac.global360.util.ConfigurationProfileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.StubServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // With trampoline the io work runs synchronously, but results observed on the main thread
        // are still posted there and need idle().
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new StubServer();
        ConfigurationProfileUtils.getInstance().setUrlServer(server.url());
        // Uploads land under the server path /files/, which the photo test finds by stripping
        // server.url().
        ConfigurationProfileUtils.getInstance().setUrlStorage(server.url() + "files/");
        // U100 is the default signed-in user; some tests switch to U200 to get other data.
        ConfigurationProfileUtils.getInstance().setId360("U100");
    }

    @After
    public void stopServer() {
        server.stop();
        RxJavaPlugins.reset();
    }

    protected Fragment launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return current();
    }

    protected Fragment current() {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected FragmentTapsSaturatedNetworkBinding openTaps(boolean proactive) {
        FragmentReportesTrabajoBinding menu = (FragmentReportesTrabajoBinding) launch().requireView().getTag();
        (proactive ? menu.btnSaturatedNetworkProactivo : menu.btnSaturatedNetwork).getRoot().performClick();
        return (FragmentTapsSaturatedNetworkBinding) current().requireView().getTag();
    }

    protected static View row(RecyclerView list, int position) {
        idle();
        // This is null, and so throws a NullPointerException, if the row has not been laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

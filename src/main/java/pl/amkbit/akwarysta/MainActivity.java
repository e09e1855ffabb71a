/*
 * The launcher activity: creates the app context over the store, starts the reminder set-up
 * (StartupCoroutine) and shows the main screen.
 */
package pl.amkbit.akwarysta;

import android.app.Activity;
import android.os.Bundle;

import app.aquarium.AppContext;
import app.aquarium.ContentLambda;
import app.aquarium.StartupCoroutine;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appName = getString(R.string.app_name);
        AppContext appContext = new AppContext(this, text.StringResources.of(appName));
        N3.y_2.q(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new StartupCoroutine(this, null), 3);
        V.p_2.setContent(this, new ContentLambda(new settings.SettingsViewModel(this), new app.navigation.NavHostState(), appContext, "przeglad", "", 0));
    }

    /** A picked document (backup export or import) goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        e.f_2.deliver(resultCode, data);
    }
}

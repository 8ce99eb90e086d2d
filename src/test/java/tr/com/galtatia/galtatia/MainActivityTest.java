package tr.com.galtatia.galtatia;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchLoadsApp() throws Exception {
		PackageInfo webView = new PackageInfo();
		webView.packageName = "webview";
		webView.versionName = "120";
		// Registered before setupActivity, which runs the activity's creation straight away.
		ShadowWebView.setCurrentWebViewPackage(webView);
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
		// open throws if the asset is missing, which fails the test.
		activity.getAssets().open("public/index.html").close();
	}
}

package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app, or its store page if it isn't installed. */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME_PACKAGE = "jp.co.a_tm.android.launcher";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE)));
    // Finishing keeps this blank activity from staying behind the launched screen.
    finish();
  }
}

/*
 * Reuses the shared theme install-check activity unchanged, exposing it under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_galaxy_dreamcatcher;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}

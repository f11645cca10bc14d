/*
 * Reuses the shared theme wallpaper service unchanged, exposing it under this app's own package.
 */
package jp.co.evbelio.android.plus_galaxy_dreamcatcher;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}

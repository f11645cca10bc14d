/*
 * Returns a new, unmodified base Engine for each wallpaper request, so this code draws nothing
 * itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/** Wallpaper service with a plain engine. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}

// Stands in for the ads library's class VideoController.
package com.google.android.gms.ads;

/**
 * This stub has no members, whereas in the ads library VideoController offers playback methods and
 * VideoLifecycleCallbacks is an abstract class, not an empty interface.
 */
public final class VideoController {
  public interface VideoLifecycleCallbacks {}
}

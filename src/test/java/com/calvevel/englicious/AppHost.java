package com.calvevel.englicious;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part: starts the app at the activity the manifest names as launcher, with media set
 * up, and follows the activities that the app starts.
 */
final class AppHost {
    private AppHost() {
    }

    static Activity launch() throws ClassNotFoundException {
        // ShadowMediaPlayer needs media info for every data source the app sets. This gives every
        // source a default one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and start then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(launch);
    }

    /** Starts the activity that {@code from} asked for last, as the host would. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity takes the intent off the queue, so each start can be followed
        // only once. It is null when nothing was started.
        return start(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible before it is
        // returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

/*
 * Static helpers for Android media APIs: a cast to an audio routing listener and factories for a
 * video performance point, a playback metrics builder and a track change event builder; they keep
 * no state.
 */
package com.ironsource;

import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * A null obj is returned as null; a non-null object not implementing the listener raises
     * ClassCastException.
     */
    public static /* synthetic */ AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    /**
     * Arguments go in unchanged, so m(1920, 1080, 30) describes 1920x1080 at 30 frames per second.
     */
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static /* synthetic */ PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * The type argument is passed straight to the builder without checks.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int type) {
        return new TrackChangeEvent.Builder(type);
    }
}

/*
 * Each static method calls one platform constructor with the caller's arguments unchanged and
 * returns the new builder or value object. The methods share no state and can be called in any
 * order.
 */
package androidx.tracing;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

/* Static factories that keep references to newer platform API classes out of their callers. */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The trigger list and destination URI pass straight to the builder constructor, so the
     * platform class alone decides what it accepts.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List triggerParams, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, uri);
    }

    public static UpdateSignalsRequest.Builder newUpdateSignalsRequestBuilder(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags value is handed over as given, with no check here.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * A call has no effect and returns at once, as do calls to the three methods after it.
     */
    public static void doNothing() {
    }

    public static void doNothingSecond() {
    }

    public static void doNothingThird() {
    }

    public static void doNothingFourth() {
    }
}

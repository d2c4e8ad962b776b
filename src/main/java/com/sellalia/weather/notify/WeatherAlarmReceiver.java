/*
 * Turns a broadcast into background work. onReceive reads the notify_kind extra and resolves it to
 * a NotifyKind. It then enqueues a one-time NotifyWorker request that carries the kind's name as
 * input, under one unique work name.
 */
package com.sellalia.weather.notify;

import kotlin.jvm.internal.Intrinsics;

import work.DataBuilder;
import work.OneTimeRequest;
import work.OneTimeRequestBuilder;
import work.RequestBuilder;
import work.WorkData;
import work.WorkPolicy;

import workruntime.WorkManagerHolder;

import workspec.WorkSpecRecord;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import time.OffsetFactory;

import java.util.Iterator;

import app.weather.notify.NotifyKind;

import common.AlertSeenEntry;

public final class WeatherAlarmReceiver extends BroadcastReceiver {
    public final void onReceive(Context context, Intent intent) {
        NotifyKind kind;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Runs before the intent is read, so OffsetFactory is initialised with this context
        // whatever the extra holds.
        OffsetFactory.init(context);
        String stringExtra = intent.getStringExtra("notify_kind");
        if (stringExtra != null) {
            // A linear scan that compares name() exactly and case-sensitively; for example, an
            // extra of "xyz" matches nothing and falls back to ALERT, as a missing extra does.
            Iterator it = NotifyKind.getEntries().iterator();
            Object entry;
            while (true) {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                entry = it.next();
                if (Intrinsics.areEqual(((NotifyKind) entry).name(), stringExtra)) {
                    break;
                }
            }
            kind = (NotifyKind) entry;
            if (kind == null) {
                kind = NotifyKind.ALERT;
            }
        } else {
            kind = NotifyKind.ALERT;
        }
        Intrinsics.checkNotNullParameter(kind, "kind");
        RequestBuilder requestBuilder = new OneTimeRequestBuilder(NotifyWorker.class);
        AlertSeenEntry[] entries = new AlertSeenEntry[1];
        String name = kind.name();
        // The worker receives the resolved constant's name, not the raw extra, so its input is
        // always a valid NotifyKind name.
        entries[0] = new AlertSeenEntry("notify_kind", name);
        DataBuilder dataBuilder = new DataBuilder(0);
        AlertSeenEntry alertSeenEntry = entries[0];
        dataBuilder.put(alertSeenEntry.key, (String) alertSeenEntry.value);
        WorkData data = dataBuilder.build();
        ((WorkSpecRecord) requestBuilder.workSpec).input = data;
        OneTimeRequest request = (OneTimeRequest) requestBuilder.build();
        // Every alarm enqueues under the same name, weather_notify_work, with WorkPolicy.REPLACE,
        // so requests of all kinds share one unique work slot.
        WorkManagerHolder.getInstance(context).enqueueUnique("weather_notify_work", WorkPolicy.REPLACE, request);
    }
}

/*
 * Serves as one object for several single-method callback interfaces. The constructor fixes an int
 * eventType, and payload carries the data each branch casts to its expected type. invoke either
 * updates fields on an s_2 receiver or forwards the payload to a K_2 listener method, and a
 * records a sample according to eventType. b, c, d and e do not read eventType; each uses payload
 * as a renderer, a selected format, a k0_2 holder or an adapter. removeFromList drops this entry
 * from a shared list under a lock.
 */
package app.events;

import A.k0_2;

import I1.A_2;
import I1.B_2;

import L1.v_2;

import T1.G;

import c3.D_2;
import c3.X_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import s1.K_2;
import s1.T_2;

import z1.x_2;

public final class PlayerEventHandler implements v1.h_2, w1.t_2, A_2, O1.o_2, T1.f_2, v1.d_2 {
    public final int eventType;
    public final Object payload;

    /**
     * eventType is fixed at 9. The event must be a Kotlin Lambda, or the cast throws
     * ClassCastException.
     */
    public PlayerEventHandler(y3.e_2 event) {
        this.eventType = 9;
        this.payload = (kotlin.jvm.internal.Lambda) event;
    }

    public PlayerEventHandler(a_2 destination, Object payload, int eventType) {
        this.eventType = eventType;
        this.payload = payload;
    }

    /**
     * eventType is fixed at 3, and only the payload is kept.
     */
    public PlayerEventHandler(a_2 destination, Object payload, long payloadLen) {
        this.eventType = 3;
        this.payload = payload;
    }

    public PlayerEventHandler(int eventType, Object payload) {
        this.eventType = eventType;
        this.payload = payload;
    }

    /**
     * eventType is fixed at 2, and only the error is kept as payload; invoke later reads its a
     * field.
     */
    public PlayerEventHandler(a_2 destination, v_2 mediaItem, L1.A_2 error, IOException args, boolean unused) {
        this.eventType = 2;
        this.payload = error;
    }

    @Override
    public void invoke(Object receiver) {
        switch (this.eventType) {
            case 0: ((s_2) receiver).o = (s1.G) this.payload; break;
            case 1: {
                s_2 player = (s_2) receiver;
                int y = player.y;
                z1.f_2 counters = (z1.f_2) this.payload;
                // Adds the payload's g to y and its e to z, so the totals build up across events
                // instead of being replaced.
                player.y = y + counters.g;
                player.z += counters.e;
                break;
            }
            case 2: {
                s_2 player = (s_2) receiver;
                player.getClass();
                player.w = ((L1.A_2) this.payload).a;
                break;
            }
            case 3: {
                s_2 player = (s_2) receiver;
                player.getClass();
                break;
            }
            case 14: ((K_2) receiver).onMediaMetadataChanged((s1.B_2) this.payload); break;
            case 15: ((K_2) receiver).onTrackSelectionParametersChanged((s1.X_2) this.payload); break;
            case 16: ((K_2) receiver).onCues((u1.c_2) this.payload); break;
            case 17: ((K_2) receiver).onMediaMetadataChanged(((x_2) this.payload).i.P); break;
            case 18: ((K_2) receiver).onMetadata((s1.D_2) this.payload); break;
            // Every type without its own case treats the payload as a List.
            default: ((K_2) receiver).onCues((List) this.payload); break;
        }
    }

    @Override
    public void a(Object event) {
        q2.a_2 sample = (q2.a_2) event;
        switch (this.eventType) {
            case 11: {
                q2.h_2 histogram = (q2.h_2) this.payload;
                histogram.getClass();
                q2.g_2 measurement = new q2.g_2(sample.b, a1.e_2.r(sample.a, sample.c));
                histogram.c.add(measurement);
                // The measurement is always added to c. a() is called only when j holds
                // -9223372036854775807L or the sample's b is at least j.
                if (histogram.j == -9223372036854775807L || sample.b >= histogram.j) {
                    histogram.a(measurement);
                }
                break;
            }
            default: ((D_2) this.payload).a(sample); break;
        }
    }

    @Override
    public long b(long income) {
        T1.s_2 renderer = (T1.s_2) this.payload;
        // Multiplies income by e and divides by 1,000,000 using truncating long division, then
        // passes 0 and j - 1 as bounds to v1.v_2.j. For example, income 2,500,000 and e 30 give
        // 75.
        return v1.v_2.j((income * renderer.e) / 1000000, 0, renderer.j - 1);
    }

    @Override
    public int c(Object target) {
        I1.q_2 candidate = (I1.q_2) target;
        candidate.getClass();
        s1.q_2 selected = (s1.q_2) this.payload;
        String sampleMime = selected.n;
        String candidateMime = candidate.b;
        boolean eligibleMime = false;
        // Returns 1 only when the candidate's b equals the selected n or B_2.b(selected), and both
        // c(selected, false) and d(selected) pass. A mime mismatch returns 0 without calling c or
        // d. A null candidate b throws NullPointerException.
        if (candidateMime.equals(sampleMime) || candidateMime.equals(B_2.b(selected))) {
            eligibleMime = true;
        }
        if (!eligibleMime || !candidate.c(selected, false) || !candidate.d(selected)) {
            return 0;
        }
        return 1;
    }

    @Override
    public void d(long byteCount, v1.o_2 payload) {
        T1.b_2.d(byteCount, payload, (G[]) ((k0_2) this.payload).k_3);
    }

    @Override
    public X_2 e(int groupIndex, T_2 trackGroup, int[] supported) {
        D_2 builder = c3.G.i();
        // Builds one O1.h_2 for each track index from 0 to trackGroup.a - 1. supported must have
        // at least that many entries.
        for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
            T_2 source = trackGroup;
            int formatSupport = supported[trackIndex];
            O1.k_2 adapter = (O1.k_2) this.payload;
            builder.a(new O1.h_2(groupIndex, source, trackIndex, adapter, formatSupport));
            trackGroup = source;
        }
        return builder.f();
    }

    public void removeFromList() {
        kotlin.jvm.internal.Lambda entry = (kotlin.jvm.internal.Lambda) this.payload;
        // Under the lock V.n_2.b, a new list replaces the old one instead of the old list being
        // edited, so the old list object is left unchanged. If no item equals this entry, the new
        // list is a full copy.
        synchronized (V.n_2.b) {
            List oldList = (List) V.n_2.g;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldList, "<this>");
            // Copies the list, leaving out only the first item equal to this entry.
            ArrayList filteredList = new ArrayList(n3.o_2.J(oldList));
            int skipped = 0;
            for (Object item : oldList) {
                if (skipped == 0 && kotlin.jvm.internal.Intrinsics.areEqual(item, entry)) {
                    skipped = 1;
                } else {
                    filteredList.add(item);
                }
            }
            V.n_2.g = filteredList;
        }
    }
}

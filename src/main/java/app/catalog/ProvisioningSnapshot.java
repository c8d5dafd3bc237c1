/*
 * Immutable pair of device credentials and an activation result, compared and hashed by value.
 * Both are checked to be non-null at construction, so equals and hashCode use them without guards.
 */
package app.catalog;

import app.model.ActivationResult;
import app.model.DeviceCredentials;
import kotlin.jvm.internal.Intrinsics;

public final class ProvisioningSnapshot {

    public final DeviceCredentials identity;
    public final ActivationResult result;

    public ProvisioningSnapshot(DeviceCredentials identity, ActivationResult result) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(result, "result");
        this.identity = identity;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvisioningSnapshot)) {
            return false;
        }
        ProvisioningSnapshot that = (ProvisioningSnapshot) other;
        return Intrinsics.areEqual(this.identity, that.identity) && Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public final int hashCode() {
        // Example: an identity hash of 2 and a result hash of 5 give 2 * 31 + 5 = 67, so swapping
        // which value sits in which field changes the hash.
        return (this.identity.hashCode() * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ProvisioningSnapshot(identity=" + this.identity + ", result=" + this.result + ')';
    }
}

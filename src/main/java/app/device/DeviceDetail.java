/*
 * Value type for one labelled device attribute: a label, the value as displayed, and an
 * explanation text, all fixed at construction. equals compares the three strings through
 * Intrinsics.areEqual, which accepts nulls, but hashCode calls hashCode on each one, so all three
 * must be non-null to be hashed. DeviceInfoLoader creates one per reported attribute.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

import p.t0_2;

public final class DeviceDetail {
    public final String explanation;
    public final String label;
    public final String value;

    public DeviceDetail(String label, String value, String explanation) {
        this.label = label;
        this.value = value;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetail)) {
            return false;
        }
        DeviceDetail deviceDetail = (DeviceDetail) obj;
        return Intrinsics.areEqual(this.label, deviceDetail.label) && Intrinsics.areEqual(this.value, deviceDetail.value) && Intrinsics.areEqual(this.explanation, deviceDetail.explanation);
    }

    @Override
    public final int hashCode() {
        // The hash is (label*31 + value)*31 + explanation; with string hashes 1, 2 and 3 that
        // gives (31 + 2)*31 + 3 = 1026.
        int labelHash = this.label.hashCode() * 31;
        int valueHash = (this.value.hashCode() + labelHash) * 31;
        return this.explanation.hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceDetail(label=");
        builder.append(this.label);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", explanation=");
        return t0_2.l(builder, this.explanation, ')');
    }
}

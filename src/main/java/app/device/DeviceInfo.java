/*
 * Value type for the device summary that DeviceInfoLoader builds: a display name, the API level,
 * the list of DeviceDetail rows, and optional chipset and CPU names. The Android version is not a
 * field. equals, hashCode and toString each read Build.VERSION.RELEASE when they are called, so it
 * is always the running device's version. hashCode chains name, release, API level, details,
 * chipset and cpu with factor 31.
 */
package app.device;

import android.os.Build;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import p.t0_2;

public final class DeviceInfo {
    public final int apiLevel;
    public final String chipset;
    public final String cpu;
    /**
     * Holds DeviceDetail entries in display order; the constructor keeps the passed list itself
     * rather than a copy.
     */
    public final ArrayList details;
    public final String name;

    public DeviceInfo(String name, int apiLevel, ArrayList details, String chipset, String cpu) {
        this.name = name;
        this.apiLevel = apiLevel;
        this.details = details;
        this.chipset = chipset;
        this.cpu = cpu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!this.name.equals(deviceInfo.name)) {
            return false;
        }
        String release = Build.VERSION.RELEASE;
        return Intrinsics.areEqual(release, release) && this.apiLevel == deviceInfo.apiLevel && this.details.equals(deviceInfo.details) && Intrinsics.areEqual(this.chipset, deviceInfo.chipset) && Intrinsics.areEqual(this.cpu, deviceInfo.cpu);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int versionHash = (Build.VERSION.RELEASE.hashCode() + nameHash) * 31;
        int hashCode = (this.details.hashCode() + t0_2.c(this.apiLevel, versionHash, 31)) * 31;
        String chipset = this.chipset;
        // chipset and cpu may be null when the chip table has no usable entry; a null adds 0 to
        // the hash instead of throwing.
        int hashCode2 = (hashCode + (chipset == null ? 0 : chipset.hashCode())) * 31;
        String cpu = this.cpu;
        return hashCode2 + (cpu != null ? cpu.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceInfo(name=");
        builder.append(this.name);
        builder.append(", androidVersion=");
        builder.append(Build.VERSION.RELEASE);
        builder.append(", apiLevel=");
        builder.append(this.apiLevel);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", chipset=");
        builder.append(this.chipset);
        builder.append(", cpu=");
        return t0_2.l(builder, this.cpu, ')');
    }
}

/*
 * Immutable settings: theme and colour options, reporting currency, exchange rates, per-module
 * feature switches, a Profile, reminder and backup flags, two numeric goals and a transparency
 * flag. The short constructor fills every field except theme and dynamicColor with fixed defaults,
 * building the feature map so each catalog module id maps to true. copy derives a new instance
 * from an existing one, chosen field by field through a keep-mask, and passes the result to the
 * full constructor. Equality and hashing cover all twelve fields.
 */
package app.billing;

import java.util.LinkedHashMap;
import java.util.Map;

import C.HashMixer;
import app.screens.ValueHashMixer;
import p5.Intrinsics;
import t.IntHashMixer;
import kotlin.collections.CollectionsKt;

public final class Settings2 {
    public final String theme;
    public final boolean dynamicColor;
    public final String reportingCurrency;
    public final Map rates;
    public final Map features;
    public final Profile profile;
    public final boolean reminders;
    public final boolean autoBackup;
    public final String backupFolder;
    public final int visitGoal;
    public final int accountGoal;
    public final boolean reduceTransparency;

    // Each set bit in i swaps the matching argument for its default.
    public Settings2(int i, String theme, boolean dynamicColor) {
        // Apart from bits 1 and 2, the defaults are fixed: currency "AED",
        // CrmCatalog.currencyRates, every module enabled, a default Profile, reminders on, auto
        // backup off, an empty backup folder, visit goal 40, account goal 4 and reduced
        // transparency off. Example: i = 3 yields theme "sage" and dynamicColor false whatever was
        // passed.
        this((i & 1) != 0 ? "sage" : theme, (i & 2) != 0 ? false : dynamicColor, "AED", (Map) CrmCatalog.currencyRates, enabledFeatures(), new Profile((String) null, (String) null, (String) (null), (String) (null), (String) (null), 63), true, false, "", 40, 4, false);
    }

    // Every catalog module starts out switched on.
    private static final Map enabledFeatures() {
        Iterable iterable = CrmCatalog.modules;
        int iB = d5.C_2.b(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // The capacity that d5.C_2.b derives from the module count is raised to at least 16 before
        // the map is created.
        if (iB < 16) {
            iB = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iB);
        // Keys are the module ids; if two modules share an id, the later put leaves a single
        // entry.
        for (Feature feature : (Iterable<Feature>) iterable) {
            linkedHashMap.put(feature.id, Boolean.TRUE);
        }
        return linkedHashMap;
    }

    /**
     * Only theme and rates go through Intrinsics.e here; the remaining references are stored as
     * given.
     */
    public Settings2(String theme, boolean dynamicColor, String reportingCurrency, Map rates, Map features, Profile profile, boolean reminders, boolean autoBackup, String backupFolder, int visitGoal, int accountGoal, boolean reduceTransparency) {
        Intrinsics.e(theme, "theme");
        Intrinsics.e(rates, "rates");
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.reportingCurrency = reportingCurrency;
        this.rates = rates;
        this.features = features;
        this.profile = profile;
        this.reminders = reminders;
        this.autoBackup = autoBackup;
        this.backupFolder = backupFolder;
        this.visitGoal = visitGoal;
        this.accountGoal = accountGoal;
        this.reduceTransparency = reduceTransparency;
    }

    // Each set bit in i3 keeps the current value instead of the given one.
    public static Settings2 copy(Settings2 settings2, String str, LinkedHashMap linkedHashMap, Profile profile, boolean z, boolean z2, String str2, int i, int i2, int i3) {
        // Bits 1, 16, 32, 64, 128, 256, 512 and 1024 are read; dynamicColor, reportingCurrency,
        // rates and reduceTransparency always come from the source. Example: to change only
        // visitGoal, clear bit 512 and set the others, i3 = 1 + 16 + 32 + 64 + 128 + 256 + 1024 =
        // 1521, so i becomes the new visitGoal.
        String str3 = (i3 & 1) != 0 ? settings2.theme : str;
        boolean z3 = settings2.dynamicColor;
        String str4 = settings2.reportingCurrency;
        Map map = settings2.rates;
        Map map2 = (i3 & 16) != 0 ? settings2.features : linkedHashMap;
        Profile profile2 = (i3 & 32) != 0 ? settings2.profile : profile;
        boolean z4 = (i3 & 64) != 0 ? settings2.reminders : z;
        boolean z5 = (i3 & 128) != 0 ? settings2.autoBackup : z2;
        String str5 = (i3 & 256) != 0 ? settings2.backupFolder : str2;
        int i4 = (i3 & 512) != 0 ? settings2.visitGoal : i;
        int i5 = (i3 & 1024) != 0 ? settings2.accountGoal : i2;
        boolean z6 = settings2.reduceTransparency;
        settings2.getClass();
        Intrinsics.e(str3, "theme");
        Intrinsics.e(str4, "reportingCurrency");
        Intrinsics.e(map, "rates");
        Intrinsics.e(map2, "features");
        Intrinsics.e(profile2, "profile");
        Intrinsics.e(str5, "backupFolder");
        return new Settings2(str3, z3, str4, map, map2, profile2, z4, z5, str5, i4, i5, z6);
    }

    /**
     * Forwards every argument to copy unchanged, mask included.
     */
    public static Settings2 copy$default(Settings2 settings2, String str, LinkedHashMap linkedHashMap, Profile profile, boolean z, boolean z2, String str2, int i, int i2, int i3) {
        return copy(settings2, str, linkedHashMap, profile, z, z2, str2, i, i2, i3);
    }

    // No language is kept in settings; the device language is used.
    public final String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    public final boolean isFeatureEnabled(java.lang.String str) {
        if (!CrmCatalog.moduleKeys.contains(str)) {
            Boolean bool = (Boolean) this.features.get(str);
            if (bool != null ? bool.booleanValue() : true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the twelve fields in declaration order, returning false at the first difference.
     */
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 settings2 = (Settings2) obj;
        if (!Intrinsics.a(this.theme, settings2.theme)) {
            return false;
        }
        if (this.dynamicColor != settings2.dynamicColor) {
            return false;
        }
        if (!Intrinsics.a(this.reportingCurrency, settings2.reportingCurrency)) {
            return false;
        }
        if (!Intrinsics.a(this.rates, settings2.rates)) {
            return false;
        }
        if (!Intrinsics.a(this.features, settings2.features)) {
            return false;
        }
        if (!Intrinsics.a(this.profile, settings2.profile)) {
            return false;
        }
        if (this.reminders != settings2.reminders) {
            return false;
        }
        if (this.autoBackup != settings2.autoBackup) {
            return false;
        }
        if (!Intrinsics.a(this.backupFolder, settings2.backupFolder)) {
            return false;
        }
        if (this.visitGoal != settings2.visitGoal) {
            return false;
        }
        if (this.accountGoal != settings2.accountGoal) {
            return false;
        }
        if (this.reduceTransparency != settings2.reduceTransparency) {
            return false;
        }
        return true;
    }

    /**
     * theme, rates, features and profile are dereferenced directly, so each must be non-null for
     * hashing; fields are chained in declaration order and reduceTransparency's hash is added
     * last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.reduceTransparency) + IntHashMixer.mixInt(this.accountGoal, IntHashMixer.mixInt(this.visitGoal, HashMixer.mixString(ValueHashMixer.mixBoolean(ValueHashMixer.mixBoolean((this.profile.hashCode() + ((this.features.hashCode() + ((this.rates.hashCode() + HashMixer.mixString(ValueHashMixer.mixBoolean(this.theme.hashCode() * 31, 31, this.dynamicColor), 31, this.reportingCurrency)) * 31)) * 31)) * 31, 31, this.reminders), 31, this.autoBackup), 31, this.backupFolder), 31), 31);
    }

    public final java.lang.String toString() {
        // The printed prefix is "Settings(" rather than the class name.
        StringBuilder sb = new StringBuilder("Settings(theme=");
        sb.append(this.theme);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", reportingCurrency=");
        sb.append(this.reportingCurrency);
        sb.append(", rates=");
        sb.append(this.rates);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", autoBackup=");
        sb.append(this.autoBackup);
        sb.append(", backupFolder=");
        sb.append(this.backupFolder);
        sb.append(", visitGoal=");
        sb.append(this.visitGoal);
        sb.append(", accountGoal=");
        sb.append(this.accountGoal);
        sb.append(", reduceTransparency=");
        sb.append(this.reduceTransparency);
        sb.append(")");
        return sb.toString();
    }
}

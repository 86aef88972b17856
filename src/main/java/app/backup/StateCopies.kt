/*
 * Named-argument copy functions for AppState, Settings2 and Profile. Each builds a new instance
 * through the full constructor and takes every argument not given from the receiver.
 */
package app.backup

import app.billing.Profile
import app.billing.Settings2
import app.billing.Workspace

/** Named-argument copies of the Java state classes, as the Kotlin callers write them. */
fun AppState.copy(
    data: Workspace = this.data,
    settings: Settings2 = this.settings,
    activity: List<Any?> = this.activity,
    dismissed: Set<Any?> = this.dismissed,
    readOnly: Boolean = this.readOnly,
    loaded: Boolean = this.loaded,
): AppState = AppState(data, settings, activity, dismissed, readOnly, loaded)

/**
 * Only eight of the twelve constructor arguments can be overridden here; dynamicColor,
 * reportingCurrency, rates and reduceTransparency are always taken from the receiver.
 */
fun Settings2.copy(
    theme: String = this.theme,
    features: Map<*, *> = this.features,
    profile: Profile = this.profile,
    reminders: Boolean = this.reminders,
    autoBackup: Boolean = this.autoBackup,
    backupFolder: String = this.backupFolder,
    visitGoal: Int = this.visitGoal,
    accountGoal: Int = this.accountGoal,
): Settings2 = Settings2(theme, dynamicColor, reportingCurrency, rates, features, profile, reminders, autoBackup,
    backupFolder, visitGoal, accountGoal, reduceTransparency)

/**
 * For example, profile.copy(photo = p) keeps name, role, organization, email and phone and
 * replaces only photo.
 */
fun Profile.copy(
    name: String = this.name,
    role: String = this.role,
    organization: String = this.organization,
    email: String = this.email,
    phone: String = this.phone,
    photo: String = this.photo,
): Profile = Profile(name, role, organization, email, phone, photo)

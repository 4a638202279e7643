/*
 * Keeps one reminder Setting per ReminderKind in Compose state, restored at construction from a
 * single JSON string in preferences keyed by each kind's key. update applies a change, forces the
 * setting off if confirmation fails, writes the whole map back, and schedules through the gate's
 * scheduler. The optional gate drives confirmation: a null check triggers a request, and denied
 * mirrors the latest outcome. instance provides one lazily created shared store.
 */
package com.telbenia.app.core.data

import androidx.compose.runtime.mutableStateOf
import com.telbenia.app.core.data.`TrainingReminder$Setting` as Setting
import api.client.JsonConverter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import helpers.Lists
import reminder.ReminderGate
import app.billing.PreferenceStore
import app.billing.ReminderKind

/**
 * 训练提醒的设置存储：每个 [ReminderKind] 一条 [TrainingReminder.Setting]，以 kind 的键持久化为一个 JSON。
 */
class TrainingReminderStore {

    val preferenceStore = PreferenceStore()

    /** 开启提醒前的确认入口；为 null 时不做确认。 */
    @JvmField
    var gate: ReminderGate? = null

    /** kind → 当前 [Setting]。创建时从持久化内容还原，缺项用该 kind 的默认值 + 默认关。 */
    val reminders = mutableStateOf<Map<ReminderKind, Setting>>(emptyMap())

    /** 最近一次确认是否未通过。 */
    val denied = mutableStateOf(false)

    init {
        // A missing value and undecodable JSON both yield an empty map, so a corrupt entry falls
        // back to defaults instead of throwing.
        val persisted = preferenceStore
            .prefs()
            .getString(PREF_KEY, null)
            ?.let { stored ->
                runCatching { JsonConverter.json.decodeFromString(serializer, stored) }
                    .getOrNull()
            }
            .orEmpty()
        // Every enum entry gets a value, so a kind with no stored setting gets its default hour
        // and minute, switched off; stored keys that match no kind are dropped.
        reminders.value = ReminderKind.entries.associateWith { kind ->
            persisted[kind.key] ?: Setting(kind.defaultHour, kind.defaultMinute, false)
        }
    }

    /** 开启前的确认：没有 [gate] 时视为通过；结果未定时发起请求。同时更新 [denied]。 */
    suspend fun confirm(): Boolean {
        val current = gate ?: return true
        return when (current.check()) {
            true -> {
                denied.value = false
                true
            }
            false -> {
                denied.value = true
                false
            }
            null -> {
                val granted = current.request()
                denied.value = !granted
                granted
            }
        }
    }

    /** 按 [gate] 的当前结果刷新 [denied]；没有 [gate] 时不变。 */
    suspend fun refreshDenied() {
        val current = gate ?: return
        // Only an explicit false marks denied; an undecided null clears it.
        denied.value = current.check() == false
    }

    /** kind 的当前设置（未持久化过/解不出来时回退到该 kind 的默认值 + 默认关）。 */
    fun settingFor(kind: ReminderKind): Setting = reminders.value[kind] ?: Setting(kind.defaultHour, kind.defaultMinute, false)

    /** 改 kind 的某项设置 → 存 JSON → 持久化。开的时候要经 [confirm]（未通过就 [Setting.on]=false），再交给 [gate]。 */
    suspend fun update(kind: ReminderKind, change: (Setting) -> Setting) {
        var setting = change(settingFor(kind))
        // Example: the change sets on=true and confirm returns false, so the saved setting keeps
        // its hour and minute but has on=false.
        if (setting.on && !confirm()) setting = Setting(setting.hour, setting.minute, false)
        reminders.value = reminders.value + (kind to setting)
        val json = reminders.value.mapKeys { (enum, _) -> enum.key }
        val encoded = JsonConverter.json.encodeToString(serializer, json)
        preferenceStore.prefs().edit().putString(PREF_KEY, encoded).apply()
        // Scheduling needs a gate; without one the setting is still saved.
        gate?.let { g -> Lists.scheduleReminder(g.scheduler, kind, setting) }
    }

    companion object {
        /**
         * Stored settings are looked up only under this key, so renaming it makes earlier saved
         * settings unreadable.
         */
        private const val PREF_KEY = "training.reminders.v1"

        /** 以 kind 的键为键的 JSON 序列化器。 */
        private val serializer = MapSerializer(String.serializer(), Setting.`$serializer`.INSTANCE as KSerializer<Setting>)

        val instance: TrainingReminderStore by lazy { TrainingReminderStore() }
    }
}

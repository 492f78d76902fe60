package com.dream.baselib.utils;

/**
 * 对应 Kotlin 的 data class UsbState
 * USB 连接状态
 */
public final class UsbState {
    // Kotlin 字段默认 val（只读），Java 用 final 修饰
    public final boolean connect;
    public final boolean mtp;
    public final boolean adb;

    // 构造函数（对应 Kotlin 主构造）
    public UsbState(boolean connect, boolean mtp, boolean adb) {
        this.connect = connect;
        this.mtp = mtp;
        this.adb = adb;
    }

    // 2. equals() 逻辑（对比所有字段）
    @Override
    public final boolean equals(Object obj) {
        // 同一引用直接返回 true
        if (this == obj) return true;
        // 类型不匹配返回 false
        if (!(obj instanceof UsbState)) return false;
        // 强转并逐字段对比
        UsbState that = (UsbState) obj;
        // The class is final, so the instanceof check above works the same in both directions and
        // equals stays symmetric.
        if (this.connect != that.connect) return false;
        if (this.mtp != that.mtp) return false;
        return this.adb == that.adb; // 全字段一致才返回 true
    }

    // 3. hashCode() 逻辑（同步 equals，字段组合唯一值）
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For (true, false, false):
        // 1231*31+1237 = 39398, then 39398*31+1237 = 1222575.
        int result = Boolean.hashCode(connect);
        // 乘以 31 减少哈希冲突（Java 推荐方案）
        result = result * 31 + Boolean.hashCode(mtp);
        result = result * 31 + Boolean.hashCode(adb);
        return result;
    }

    // 4. toString() 逻辑（按 Kotlin data class 格式）
    @Override
    public final String toString() {
        // Field order matches the constructor: connect, mtp, adb.
        return "UsbState(connect=" + this.connect + ", mtp=" + this.mtp + ", adb=" + this.adb + ")";
    }

}

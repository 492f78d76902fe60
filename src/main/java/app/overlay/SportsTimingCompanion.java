package app.overlay;

// SportsTimingActivity.Companion 的类型
public final class SportsTimingCompanion {
}

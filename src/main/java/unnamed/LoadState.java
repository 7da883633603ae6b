package unnamed;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() and compareTo
 * results.
 */
public enum LoadState {
    Idle,
    // 正在加载数据
    Loading,
    // 正在刷新
    Refreshing,
    // 加载成功
    Success,
    // 加载失败
    Failed;

    LoadState() {
    }
}

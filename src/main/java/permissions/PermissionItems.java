package permissions;

import java.util.List;

/** The permissions the privacy card lists, in the order its footer names them: album, camera, notifications. */
public final class PermissionItems {
    public static final List<PermissionItem> items = List.of(
            new PermissionItem(new b2.g_2(), "相册", "只在你上传图片（比如反馈截图）时由系统照片选择器打开，不需要存储权限"),
            new PermissionItem(new b2.g_2(), "相机", "用到拍照的那一刻再申请"),
            new PermissionItem(new b2.g_2(), "通知", "开启训练提醒时再申请，用来按时提醒"));

    private PermissionItems() {
    }
}

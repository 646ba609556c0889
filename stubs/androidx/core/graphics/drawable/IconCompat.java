// Stand-in for androidx.core.graphics.drawable.IconCompat of a resource icon (a = createWithResource, b = getResId).
package androidx.core.graphics.drawable;

public final class IconCompat {
    public final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    public static IconCompat a(int resId) {
        return new IconCompat(resId);
    }

    public int b() {
        return resId;
    }
}

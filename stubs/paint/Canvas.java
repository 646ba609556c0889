// Stand-in for androidx.compose.ui.graphics.Canvas: nothing is drawn; save/restore keep a depth count, clips are ignored.
package paint;

public class Canvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** save (obfuscated name i). */
    public void i() {
        save();
    }

    /** restore (obfuscated name c). */
    public void c() {
        restore();
    }

    /**
     * Ignores the clip, where Compose limits later drawing to the rectangle.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}

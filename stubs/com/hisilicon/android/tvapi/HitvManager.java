// Stand-in for the HiSilicon TV API.
package com.hisilicon.android.tvapi;

public class HitvManager {
    private static final HitvManager instance = new HitvManager();
    private final Picture picture = new Picture();
    public static HitvManager getInstance() { return instance; }
    public Picture getPicture() { return picture; }
    public static class Picture {
        private int backlight;
        private boolean backlightEnabled;
        public void setBacklight(int value) { backlight = value; }
        public int getBacklight() { return backlight; }
        public void enableBacklight(boolean enable) { backlightEnabled = enable; }
    }
}

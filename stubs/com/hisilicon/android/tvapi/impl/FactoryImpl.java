// Stand-in for the HiSilicon TV API.
package com.hisilicon.android.tvapi.impl;

public class FactoryImpl {
    private static final FactoryImpl instance = new FactoryImpl();
    private int panelFlipMirror;
    private int windowRotation;
    private boolean uartEnabled;
    public static FactoryImpl getInstance() { return instance; }
    public int getPanelFlipMirror() { return panelFlipMirror; }
    public void setPanelFlipMirror(int value) { panelFlipMirror = value; }
    public void enableUart(boolean enable) { uartEnabled = enable; }
    public int getWindowRotation() { return windowRotation; }
    public int setWindowRotation(int rotation) { windowRotation = rotation; return 0; }
}

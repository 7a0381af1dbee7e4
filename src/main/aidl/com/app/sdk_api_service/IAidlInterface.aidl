package com.app.sdk_api_service;

interface IAidlInterface {
    void ax_setBacklight(int value);
    int ax_getBacklight();
    int ax_getPanelFlipMirror();
    void ax_setPanelFlipMirror(int rotation);
    void ax_EnableUart(boolean enable);
    int ax_getWindowRotation();
    int ax_setWindowRotation(int rotation);
    void ax_EnableBacklight(boolean enable);
}

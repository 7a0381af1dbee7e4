/*
 * Exposes backlight, panel flip/mirror, UART and window rotation controls to other apps through a
 * bound service. onBind hands out one stub, and each stub method forwards its argument to either
 * the picture object from HitvManager or the FactoryImpl singleton. Results from those calls are
 * returned unchanged, and no state is kept here beyond the stub itself.
 */
package com.app.sdk_api_service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.hisilicon.android.tvapi.HitvManager;
import com.hisilicon.android.tvapi.impl.FactoryImpl;

public class AIDLService extends Service {

    private static final String TAG = "AIDLService";
    @Override
    public IBinder onBind(Intent intent) {
        // The same stub instance is returned for every bind, so all clients share it.
        return stub;
    }
    IAidlInterface.Stub stub = new IAidlInterface.Stub() {



        @Override
        public void ax_setBacklight(int value) {
            HitvManager.getInstance().getPicture().setBacklight(value);
        }

        @Override
        public int ax_getBacklight() {
            return HitvManager.getInstance().getPicture().getBacklight();
        }

        @Override
        public int ax_getPanelFlipMirror() {
            return FactoryImpl.getInstance().getPanelFlipMirror();
        }

        @Override
        public void ax_setPanelFlipMirror(int rotation) {
            FactoryImpl.getInstance().setPanelFlipMirror(rotation);
        }

        @Override
        public void ax_EnableUart(boolean enable) {
            FactoryImpl.getInstance().enableUart(enable);
        }

        @Override
        public int ax_getWindowRotation() {
            int rotation=FactoryImpl.getInstance().getWindowRotation();
            return rotation;
        }

        @Override
        public int ax_setWindowRotation(int rotation) {
            // The int from FactoryImpl goes back to the caller as is; its meaning is defined
            // there.
            return FactoryImpl.getInstance().setWindowRotation(rotation);
        }

        @Override
        public void ax_EnableBacklight(boolean enable) {
            HitvManager.getInstance().getPicture().enableBacklight(enable);
        }
    };
}

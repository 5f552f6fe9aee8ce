/*
 * Stand-in for expo's LocationTaskService: a plain Service, which is all that
 * PlatformCompatHelpers.createNotificationBuilder needs of it (it serves as the Context).
 */
package expo.modules.location.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LocationTaskService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

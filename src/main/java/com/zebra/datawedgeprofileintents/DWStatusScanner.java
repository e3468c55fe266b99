/*
 * Listens for scanner status notifications and passes each status string to the callback held in
 * the settings object. start() first registers a broadcast receiver for the notification action on
 * the application context, then broadcasts a request for SCANNER_STATUS notifications for the
 * package name in the settings. stop() removes the receiver and then broadcasts the matching
 * unregister request. The context, receiver and settings are set once in the constructor and
 * shared by every method, and the callback is read from the settings each time a notification
 * arrives.
 */
package com.zebra.datawedgeprofileintents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class DWStatusScanner {
  private   Context                    mContext             = null;
  private   dataWedgeScannerStatusReceiver
            mStatusBroadcastReceiver     = null;
  private   DWStatusScannerSettings    mStatusSettings      = null;

  /**
   * The receiver is only created here and only registered by start(). stop() should follow a
   * start() on the same instance, because Android's unregisterReceiver throws
   * IllegalArgumentException for a receiver that is not registered.
   */
  public DWStatusScanner(Context ctx,
                         DWStatusScannerSettings statusSettings)
  {
    mContext             = ctx;
    mStatusSettings      = statusSettings;
    mStatusBroadcastReceiver = new dataWedgeScannerStatusReceiver();
  }

  public  void start()
  {
    // Registering the receiver before sending the request means a notification sent in reply
    // already has a receiver to reach.
    registerNotificationReceiver();
    registerForScannerStatus(mStatusSettings);
  }
  public  void stop()
  {
    unRegisterNotificationReceiver();
    unRegisterForScannerStatus(mStatusSettings);
  }
  // Somewhere in your apps life cycle (e.g onResume) add:
  public  void registerForScannerStatus(DWStatusScannerSettings statusSettings)
  {
    // REGISTER FOR NOTIFICATION:
    Bundle b = new Bundle();
    // The request is a Bundle naming the package and the notification type, carried as an extra of
    // a broadcast with the API action.
    b.putString("com.symbol.datawedge.api.APPLICATION_NAME", statusSettings.mPackageName);
    b.putString("com.symbol.datawedge.api.NOTIFICATION_TYPE",  "SCANNER_STATUS");
    Intent i = new Intent();
    i.setAction("com.symbol.datawedge.api.ACTION");
    i.putExtra("com.symbol.datawedge.api.REGISTER_FOR_NOTIFICATION", b);
    mContext.getApplicationContext().sendBroadcast(i);
  }

  // Somewhere in your apps life cycle (e.g onPause) add:
  public  void unRegisterForScannerStatus(DWStatusScannerSettings statusSettings)
  {
    // UNREGISTER FOR NOTIFICATION:
    Bundle b = new Bundle();
    // This mirrors registerForScannerStatus; only the extra key differs.
    b.putString("com.symbol.datawedge.api.APPLICATION_NAME", statusSettings.mPackageName );
    b.putString("com.symbol.datawedge.api.NOTIFICATION_TYPE",  "SCANNER_STATUS");
    Intent i = new Intent();
    i.setAction("com.symbol.datawedge.api.ACTION");
    i.putExtra("com.symbol.datawedge.api.UNREGISTER_FOR_NOTIFICATION", b);
    mContext.getApplicationContext().sendBroadcast(i);
  }
  // create the broadcast receiver to recieve the DW app  result
  protected class dataWedgeScannerStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      // Each guard returns without calling the callback when it fails: another action, no
      // notification bundle, no type or a null status.
      if (intent.getAction().equals("com.symbol.datawedge.api.NOTIFICATION_ACTION")) {
        if (intent.hasExtra("com.symbol.datawedge.api.NOTIFICATION")) {
          Bundle notificationConfig = intent.getBundleExtra("com.symbol.datawedge.api.NOTIFICATION");
          String NOTIFICATION_TYPE = notificationConfig.getString("NOTIFICATION_TYPE");
          if ( null != NOTIFICATION_TYPE) {
            switch (NOTIFICATION_TYPE) {
              // Only SCANNER_STATUS is handled, and other types fall out of the switch. The status
              // string is handed as-is to the callback on the main thread, since the receiver is
              // registered without a handler.
              case "SCANNER_STATUS":
                String zebraScannerStatus = notificationConfig.getString("STATUS");
                if (null != zebraScannerStatus) {
                  mStatusSettings.mScannerCallback.result(zebraScannerStatus);
                }
                }
            }
          }
        }
      }

  } // end of class
  
  void registerNotificationReceiver() {
    IntentFilter filter = new IntentFilter();
    filter.addAction("com.symbol.datawedge.api.NOTIFICATION_ACTION");
    // The receiver is registered on the application context, the same one
    // unRegisterNotificationReceiver uses to remove it.
    mContext.getApplicationContext().registerReceiver(mStatusBroadcastReceiver  , filter);
  }

  void unRegisterNotificationReceiver() {
    mContext.getApplicationContext().unregisterReceiver(mStatusBroadcastReceiver);
  }
}

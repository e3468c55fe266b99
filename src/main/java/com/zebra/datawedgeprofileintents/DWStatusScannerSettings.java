package com.zebra.datawedgeprofileintents;

/**
 * Settings of a DWStatusScanner: the package whose scanner status is asked for, and the callback that
 * receives each status (WAITING, SCANNING, IDLE, DISABLED...).
 */
public class DWStatusScannerSettings {
  public String                   mPackageName     = null;
  public ScannerStatusCallback    mScannerCallback = null;
}

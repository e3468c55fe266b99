package com.zebra.datawedgeprofileintents;

/**
 * Receives the scanner status strings DWStatusScanner gets from DataWedge notifications.
 */
public interface ScannerStatusCallback {
  void result(String status);
}
